package com.google.android.gms.ads;

import android.content.Context;
import android.widget.TextView;

/**
 * Plain stand-in for the mobile-ads banner view (no ad service): loaded, it shows its ad unit id.
 */
public class BaseAdView extends TextView {
    public String adUnitId;

    public BaseAdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize size) {
        setMinHeight((int) (size.height * getResources().getDisplayMetrics().density));
    }

    /**
     * Shows the id, where the real banner fetches an ad.
     */
    public void loadAd(AdRequest request) {
        setText(adUnitId);
        setBackgroundColor(0xFFFFE082);
    }
}
