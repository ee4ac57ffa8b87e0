/*
 * Retrofit callback for the singh request. On any HTTP response it stores the body in
 * MainActivity.singhs, points singhAdapter at the same list and refreshes the rows; a failure is
 * only logged.
 */
package app.main;

import android.util.Log;

import com.betplay.android.MainActivity;
import com.betplay.android.Singh;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SinghCallback implements Callback<List<Singh>> {
    public final MainActivity.DataLoader loader;
    @Override
    public void onResponse(final Call<List<Singh>> call, final Response<List<Singh>> response) {
        // For a non-2xx status body() is null, which the adapter treats as zero rows.
        this.loader.activity.singhs = response.body();
        Log.d("ContentValues", "onResponse: " + this.loader.activity.singhs);
        this.loader.activity.singhAdapter.items = this.loader.activity.singhs;
        this.loader.activity.singhAdapter.notifyDataSetChanged();
    }
    
    @Override
    public void onFailure(final Call<List<Singh>> call, final Throwable t) {
        Log.d("TAG", "Response: " + t.toString());
    }
    
    public SinghCallback(final MainActivity.DataLoader loader) {
        this.loader = loader;
    }
}
