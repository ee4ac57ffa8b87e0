package com.google.android.gms.ads;

/**
 * Plain stand-in for the mobile-ads load error.
 */
public class LoadAdError extends AdError {
}
