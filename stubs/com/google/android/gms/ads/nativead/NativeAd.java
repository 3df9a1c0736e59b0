package com.google.android.gms.ads.nativead;

/**
 * Stand-in for the native ad that the Wortise SDK hands on (see com.wortise.ads.WortiseSdk):
 * the texts that the app shows.
 */
public abstract class NativeAd {
    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();
}
