/*
 * Unlike the mobile-ads library, load calls back at once and fails only on an empty unit id, and
 * show lays a tappable text view over the activity.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

/**
 * Plain stand-in for the mobile-ads interstitial (no ad service): an empty ad unit id fails to
 * load; shown, it lays its ad unit id over the activity until tapped.
 */
public class InterstitialAd {
    public final String adUnitId;
    public FullScreenContentCallback callback;

    InterstitialAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        if (adUnitId.isEmpty()) {
            callback.onAdFailedToLoad(new LoadAdError());
        } else {
            callback.onAdLoaded(new InterstitialAd(adUnitId));
        }
    }

    public void show(Activity activity) {
        TextView view = new TextView(activity);
        view.setText(adUnitId);
        view.setBackgroundColor(0xFF90CAF9);
        view.setOnClickListener(tapped -> {
            ((ViewGroup) view.getParent()).removeView(view);
            if (callback != null) {
                callback.onAdDismissedFullScreenContent();
            }
        });
        activity.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }
}
