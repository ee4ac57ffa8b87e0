package app.main;

import android.util.Log;

import com.betplay.android.MainActivity;
import com.betplay.android.Share;

import i.u;

import java.util.List;

public class ShareCallback implements i.f_2<List<Share>> {
    public final MainActivity.DataLoader outer;
    @Override
    public void a(final i.d_2<List<Share>> call, final u<List<Share>> response) {
        this.outer.activity.shares = response.b;
        Log.d("ContentValues", "onResponse: " + this.outer.activity.shares);
        this.outer.activity.shareAdapter.items = this.outer.activity.shares;
        this.outer.activity.shareAdapter.a.a();
    }
    
    @Override
    public void b(final i.d_2<List<Share>> call, final Throwable t) {
        Log.d("TAG", "Response: " + t.toString());
    }
    
    public ShareCallback(final MainActivity.DataLoader outer) {
        this.outer = outer;
    }
}
