/*
 * Retrofit callback for the menu request. On any HTTP response it stores the body in
 * MainActivity.menus, hands the same list to menuAdapter and refreshes the rows; a failure is only
 * logged.
 */
package app.main;

import android.util.Log;

import com.betplay.android.MainActivity;
import com.betplay.android.Menu;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MenuCallback implements Callback<List<Menu>> {
    public final MainActivity.DataLoader loader;
    @Override
    public void onResponse(final Call<List<Menu>> call, final Response<List<Menu>> response) {
        // For a non-2xx status body() is null, which the adapter shows as zero rows.
        this.loader.activity.menus = response.body();
        Log.d("TAG", "Response: " + this.loader.activity.menus);
        this.loader.activity.menuAdapter.items = this.loader.activity.menus;
        this.loader.activity.menuAdapter.notifyDataSetChanged();
    }
    
    @Override
    public void onFailure(final Call<List<Menu>> call, final Throwable t) {
        Log.d("TAG", "Response: " + t.toString());
    }
    
    public MenuCallback(final MainActivity.DataLoader loader) {
        this.loader = loader;
    }
}
