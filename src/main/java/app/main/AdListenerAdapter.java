/*
 * Receives the full-screen lifecycle events (shown, dismissed, failed to show, impression, click)
 * of an interstitial that InterstitialLoadCallback has already shown. Each event is handled here
 * with no side effect.
 */
package app.main;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class AdListenerAdapter extends FullScreenContentCallback {
    public AdListenerAdapter(final InterstitialLoadCallback interstitialLoadCallback) {
    }
    @Override
    public void onAdShowedFullScreenContent() {
    }
    @Override
    public void onAdDismissedFullScreenContent() {
    }
    @Override
    public void onAdFailedToShowFullScreenContent(final AdError error) {
    }
    @Override
    public void onAdImpression() {
    }
    @Override
    public void onAdClicked() {
    }
}
