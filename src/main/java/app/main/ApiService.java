/*
 * Retrofit endpoints, each a GET relative to ApiClient's base URL that returns a JSON array, which
 * Gson parses into a list of Menu, Share or Singh.
 */
package app.main;

import com.betplay.android.Menu;
import com.betplay.android.Share;
import com.betplay.android.Singh;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface ApiService {
    @GET("menu")
    Call<List<Menu>> getMenus();
    @GET("share")
    Call<List<Share>> getShares();
    @GET("singh")
    Call<List<Singh>> getSinghs();
}
