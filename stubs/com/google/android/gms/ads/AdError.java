package com.google.android.gms.ads;

/**
 * Plain stand-in for the mobile-ads ad error.
 */
public class AdError {
}
