package com.google.android.gms.ads;

/**
 * Plain stand-in for the mobile-ads ad request and its builder.
 */
public class AdRequest {
    public AdRequest(Builder builder) {
    }

    public static class Builder {
    }
}
