package app.main;

import android.util.Log;

import com.betplay.android.MainActivity;
import com.betplay.android.Singh;

import i.u;

import java.util.List;

public class SinghCallback implements i.f_2<List<Singh>> {
    public final MainActivity.DataLoader outer;
    @Override
    public void a(final i.d_2<List<Singh>> call, final u<List<Singh>> response) {
        this.outer.activity.singhs = response.b;
        Log.d("ContentValues", "onResponse: " + this.outer.activity.singhs);
        this.outer.activity.singhAdapter.items = this.outer.activity.singhs;
        this.outer.activity.singhAdapter.a.a();
    }
    
    @Override
    public void b(final i.d_2<List<Singh>> call, final Throwable t) {
        Log.d("TAG", "Response: " + t.toString());
    }
    
    public SinghCallback(final MainActivity.DataLoader outer) {
        this.outer = outer;
    }
}
