/*
 * Retrofit callback for the share request. On any HTTP response it stores the body in
 * MainActivity.shares, points shareAdapter at the same list and refreshes the rows; a failure is
 * only logged.
 */
package app.main;

import android.util.Log;

import com.betplay.android.MainActivity;
import com.betplay.android.Share;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ShareCallback implements Callback<List<Share>> {
    public final MainActivity.DataLoader loader;
    @Override
    public void onResponse(final Call<List<Share>> call, final Response<List<Share>> response) {
        // For a non-2xx status body() is null, which the adapter treats as zero rows.
        this.loader.activity.shares = response.body();
        Log.d("ContentValues", "onResponse: " + this.loader.activity.shares);
        this.loader.activity.shareAdapter.items = this.loader.activity.shares;
        this.loader.activity.shareAdapter.notifyDataSetChanged();
    }
    
    @Override
    public void onFailure(final Call<List<Share>> call, final Throwable t) {
        Log.d("TAG", "Response: " + t.toString());
    }
    
    public ShareCallback(final MainActivity.DataLoader loader) {
        this.loader = loader;
    }
}
