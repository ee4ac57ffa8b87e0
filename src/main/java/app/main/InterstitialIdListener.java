package app.main;

import com.android.volley.Response;
import com.betplay.android.DetailActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class InterstitialIdListener implements Response.Listener<String> {
    public final DetailActivity activity;
    @Override
    public void onResponse(final String response) {
        try {
            final String adUnitId = new JSONObject(response).getString("interid");
            final d.d.b.b.a.e_2.a builder = new d.d.b.b.a.e_2.a();
            final d.d.b.b.a.e_2 request = new d.d.b.b.a.e_2(builder);
            // The callback keeps this listener to reach the activity.
            d.d.b.b.a.x.a.a(this.activity, adUnitId, request, new InterstitialLoadCallback(this));
        }
        catch (JSONException ex) {
            ex.printStackTrace();
        }
    }
    public InterstitialIdListener(DetailActivity activity) {
        this.activity = activity;
    }

}
