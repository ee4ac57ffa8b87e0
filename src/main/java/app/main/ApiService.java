package app.main;

import com.betplay.android.Menu;
import com.betplay.android.Share;
import com.betplay.android.Singh;

import java.util.List;

/**
 * Endpoint paths are relative to the base URL; each returns a list call.
 */
public interface ApiService {
    @i.b0.f_2("menu")
    i.d_2<List<Menu>> getMenus();
    @i.b0.f_2("share")
    i.d_2<List<Share>> getShares();
    @i.b0.f_2("singh")
    i.d_2<List<Singh>> getSinghs();
}
