package app.main;

import android.util.Log;

import com.betplay.android.MainActivity;
import com.betplay.android.Singh;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SinghCallback implements Callback<List<Singh>> {
    public final MainActivity.DataLoader outer;
    @Override
    public void onResponse(final Call<List<Singh>> call, final Response<List<Singh>> response) {
        this.outer.activity.singhs = response.body();
        Log.d("ContentValues", "onResponse: " + this.outer.activity.singhs);
        this.outer.activity.singhAdapter.items = this.outer.activity.singhs;
        this.outer.activity.singhAdapter.notifyDataSetChanged();
    }
    
    @Override
    public void onFailure(final Call<List<Singh>> call, final Throwable t) {
        Log.d("TAG", "Response: " + t.toString());
    }
    
    public SinghCallback(final MainActivity.DataLoader outer) {
        this.outer = outer;
    }
}
