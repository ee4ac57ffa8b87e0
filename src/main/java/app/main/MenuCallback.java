package app.main;

import android.util.Log;

import com.betplay.android.MainActivity;
import com.betplay.android.Menu;

import i.u;

import java.util.List;

public class MenuCallback implements i.f_2<List<Menu>> {
    public final MainActivity.DataLoader outer;
    @Override
    public void a(final i.d_2<List<Menu>> call, final u<List<Menu>> response) {
        this.outer.activity.menus = response.b;
        Log.d("TAG", "Response: " + this.outer.activity.menus);
        this.outer.activity.menuAdapter.items = this.outer.activity.menus;
        this.outer.activity.menuAdapter.a.a();
    }
    
    @Override
    public void b(final i.d_2<List<Menu>> call, final Throwable t) {
        Log.d("TAG", "Response: " + t.toString());
    }
    
    public MenuCallback(final MainActivity.DataLoader outer) {
        this.outer = outer;
    }
}
