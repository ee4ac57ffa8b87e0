package com.google.android.gms.ads;

/**
 * Plain stand-in for the mobile-ads full-screen content callback.
 */
public abstract class FullScreenContentCallback {
    public abstract void onAdClicked();

    public abstract void onAdDismissedFullScreenContent();

    public abstract void onAdFailedToShowFullScreenContent(AdError error);

    public abstract void onAdImpression();

    public abstract void onAdShowedFullScreenContent();
}
