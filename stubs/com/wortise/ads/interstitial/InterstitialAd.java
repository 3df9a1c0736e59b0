package com.wortise.ads.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.wortise.ads.AdError;

/**
 * Stand-in for the Wortise SDK's interstitial (see WortiseSdk): a load or a show reports no fill
 * on the main looper, as the SDK's failure callback would.
 */
public class InterstitialAd {
    public interface Listener {
        void onInterstitialDismissed(InterstitialAd ad);

        void onInterstitialFailed(InterstitialAd ad, AdError error);

        void onInterstitialLoaded(InterstitialAd ad);
    }

    private Listener listener;

    public InterstitialAd(Context context, String adUnitId) {
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onInterstitialFailed(this, AdError.NO_FILL));
    }

    public void showAd() {
        loadAd();
    }
}
