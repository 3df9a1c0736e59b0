package com.wortise.ads.natives;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;
import com.wortise.ads.AdError;

/**
 * Stand-in for the Wortise SDK's native ad (see WortiseSdk): a load reports no fill on the main
 * looper, as the SDK's failure callback would.
 */
public class GoogleNativeAd {
    public interface Listener {
        void onNativeFailed(GoogleNativeAd ad, AdError error);

        void onNativeLoaded(GoogleNativeAd ad, NativeAd nativeAd);
    }

    private final Listener listener;

    public GoogleNativeAd(Context context, String adUnitId, Listener listener) {
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onNativeFailed(this, AdError.NO_FILL));
    }
}
