/*
 * Takes the interstitial ad unit ID from a JSON Volley response for DetailActivity and starts
 * loading that interstitial. InterstitialLoadCallback then shows it once it loads; it gets this
 * listener so it can reach the activity.
 */
package app.main;

import com.android.volley.Response;
import com.betplay.android.DetailActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.json.JSONException;
import org.json.JSONObject;

public class InterstitialIdListener implements Response.Listener<String> {
    public final DetailActivity activity;
    @Override
    public void onResponse(final String response) {
        try {
            final String adUnitId = new JSONObject(response).getString("interid");
            final AdRequest.Builder builder = new AdRequest.Builder();
            final AdRequest request = new AdRequest(builder);
            InterstitialAd.load(this.activity, adUnitId, request, new InterstitialLoadCallback(this));
        }
        catch (JSONException ex) {
            ex.printStackTrace();
        }
    }
    public InterstitialIdListener(DetailActivity activity) {
        this.activity = activity;
    }

}
