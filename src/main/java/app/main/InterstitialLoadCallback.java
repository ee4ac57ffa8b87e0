/*
 * Load callback for the interstitial requested by InterstitialIdListener: a loaded ad is shown at
 * once over the owner's DetailActivity.
 */
package app.main;

import android.widget.Toast;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    /**
     * Gives access to the DetailActivity that hosts both the ad and the failure toast.
     */
    public final InterstitialIdListener owner;
    @Override
    public void onAdLoaded(final InterstitialAd ad) {
        ad.show(this.owner.activity);
        ad.setFullScreenContentCallback(new AdListenerAdapter(this));
    }
    
    public InterstitialLoadCallback(final InterstitialIdListener owner) {
        this.owner = owner;
    }
    @Override
    public void onAdFailedToLoad(final LoadAdError error) {
        // A load failure only shows a short toast.
        Toast.makeText(this.owner.activity, "Ad Failed", Toast.LENGTH_SHORT).show();
    }
}
