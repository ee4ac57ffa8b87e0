package com.google.android.gms.ads;

import android.content.Context;

/**
 * Plain stand-in for the mobile-ads banner (see BaseAdView).
 */
public final class AdView extends BaseAdView {
    public AdView(Context context) {
        super(context);
    }
}
