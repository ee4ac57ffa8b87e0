/*
 * Handles a Volley response carrying banner ad unit IDs. It parses the body as JSON and, for each
 * key from bannerid_1 to bannerid_3 in turn, creates a standard-size AdView, adds it to the
 * matching MainActivity banner container and starts loading an ad.
 */
package app.main;

import com.android.volley.Response;
import com.betplay.android.MainActivity;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;

import org.json.JSONException;
import org.json.JSONObject;

public class BannerListener implements Response.Listener<String> {
    public final MainActivity activity;
    @Override
    public void onResponse(final String response) {
        try {
            final JSONObject jsonObject = new JSONObject(response);
            final BaseAdView banner1 = new AdView(this.activity);
            banner1.setAdUnitId(jsonObject.getString("bannerid_1"));
            // The ad unit ID and size are both set before loadAd, which needs them.
            banner1.setAdSize(AdSize.BANNER);
            this.activity.bannerLayout1.addView(banner1);
            banner1.loadAd(new AdRequest(new AdRequest.Builder()));
            final BaseAdView banner2 = new AdView(this.activity);
            banner2.setAdUnitId(jsonObject.getString("bannerid_2"));
            banner2.setAdSize(AdSize.BANNER);
            this.activity.bannerLayout2.addView(banner2);
            banner2.loadAd(new AdRequest(new AdRequest.Builder()));
            final BaseAdView banner3 = new AdView(this.activity);
            banner3.setAdUnitId(jsonObject.getString("bannerid_3"));
            banner3.setAdSize(AdSize.BANNER);
            this.activity.bannerLayout3.addView(banner3);
            banner3.loadAd(new AdRequest(new AdRequest.Builder()));
        }
        catch (JSONException ex) {
            ex.printStackTrace();
        }
    }
    
    public BannerListener(final MainActivity activity) {
        this.activity = activity;
    }
}
