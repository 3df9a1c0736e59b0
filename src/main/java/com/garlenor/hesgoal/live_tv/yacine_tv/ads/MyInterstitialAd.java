/*
 * Decides on each call whether an interstitial is due and, when it is, loads and shows one through
 * the network that AdsPrefs names as main, then through the backup network and id if that attempt
 * fails. showInterstitial reads the ads switch and the persisted tap counter, then hands show a
 * chain of runnables: the main attempt's failure path starts the backup attempt, and both outcomes
 * of the backup end in the caller's callback. show builds a new SDK ad object for each attempt and
 * shows it from its load listener. It reports back only through the SDK callbacks, so the callback
 * often runs later, not inside showInterstitial.
 */
package com.garlenor.hesgoal.live_tv.yacine_tv.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.garlenor.hesgoal.live_tv.yacine_tv.AppConstants;
import com.garlenor.hesgoal.live_tv.yacine_tv.prefs.AdsPrefs;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

/**
 * Shows an interstitial every getInterstitialInterval() taps: from the main network, then from
 * the backup network when that one fails. The callback runs once, when the ad is closed, when
 * no network could show one, or at once when there is no ad to show.
 */
public class MyInterstitialAd {
    /**
     * Serves as the context for every SDK ad object and as the host activity when Unity shows its
     * ad.
     */
    private final Activity activity;
    /**
     * A separate AdsPrefs over the shared store, read on every call so changed settings apply to
     * the next tap.
     */
    private final AdsPrefs adsPrefs;

    public MyInterstitialAd(Activity activity) {
        this.activity = activity;
        adsPrefs = new AdsPrefs(activity);
    }

    public void showInterstitial(String mainId, String backupId, Runnable callback) {
        // With ads off the counter is left untouched and the callback runs synchronously.
        if (!adsPrefs.getAdsStatus()) {
            callback.run();
            return;
        }
        int counter = adsPrefs.getCounter();
        // Example with interval 3 and the counter at its default 1: the first call stores 2, the
        // second stores 3, and the third finds 3 not below 3 and shows an ad, so one call in three
        // shows one. With the default interval 1, every call shows an ad.
        if (counter < adsPrefs.getInterstitialInterval()) {
            adsPrefs.updateCounter(counter + 1);
            callback.run();
            return;
        }
        // The counter is reset before the load starts, so a failed ad still begins a new cycle of
        // skipped calls.
        adsPrefs.updateCounter(1);
        // A closed main ad goes straight to the callback. Only a main failure tries the backup,
        // which passes callback for both of its outcomes.
        show(adsPrefs.getMainAds(), mainId, callback,
                () -> show(adsPrefs.getBackupAds(), backupId, callback, callback));
    }

    /**
     * Loads and shows one interstitial of the network: onClosed runs after it is closed, onFailed
     * when it could not load or show.
     */
    private void show(String network, String id, Runnable onClosed, Runnable onFailed) {
        // An empty or "0" id counts as no placement and fails at once without contacting any SDK,
        // which moves the chain on.
        if (id.isEmpty() || id.equals("0")) {
            onFailed.run();
            return;
        }
        // The network name is matched against the AppConstants values. An unset name reads as ""
        // and reaches default.
        switch (network) {
            case AppConstants.MAX:
                MaxInterstitialAd maxAd = new MaxInterstitialAd(id, activity);
                maxAd.setListener(new MaxAdListener() {
                    @Override
                    public void onAdLoaded(MaxAd ad) {
                        // Shown as soon as it loads; nothing is cached for a later call.
                        maxAd.showAd();
                    }

                    @Override
                    public void onAdDisplayed(MaxAd ad) {
                    }

                    @Override
                    public void onAdHidden(MaxAd ad) {
                        onClosed.run();
                    }

                    @Override
                    public void onAdClicked(MaxAd ad) {
                    }

                    @Override
                    public void onAdLoadFailed(String adUnitId, MaxError error) {
                        onFailed.run();
                    }

                    @Override
                    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                        // A display failure takes the same path as a load failure.
                        onFailed.run();
                    }
                });
                maxAd.loadAd();
                break;
            case AppConstants.FAN:
                InterstitialAd fanAd = new InterstitialAd(activity, id);
                // The FAN listener is attached through the load config rather than through a
                // setter.
                fanAd.loadAd(fanAd.buildLoadAdConfig().withAdListener(new InterstitialAdListener() {
                    @Override
                    public void onInterstitialDisplayed(Ad ad) {
                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        onClosed.run();
                    }

                    @Override
                    public void onError(Ad ad, AdError error) {
                        onFailed.run();
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        fanAd.show();
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                    }
                }).build());
                break;
            case AppConstants.UNITY:
                UnityAds.load(id, new IUnityAdsLoadListener() {
                    @Override
                    public void onUnityAdsAdLoaded(String placementId) {
                        // The show call uses the placement id that the load callback reports.
                        UnityAds.show(activity, placementId, new IUnityAdsShowListener() {
                            @Override
                            public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
                                onFailed.run();
                            }

                            // Runs onClosed whatever the completion state, so a skipped ad ends
                            // the flow the same way as a watched one.
                            @Override
                            public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {
                                onClosed.run();
                            }
                        });
                    }

                    @Override
                    public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
                        onFailed.run();
                    }
                });
                break;
            case AppConstants.WORTISE:
                // Fully qualified because InterstitialAd already names the FAN class in this file.
                com.wortise.ads.interstitial.InterstitialAd wortiseAd = new com.wortise.ads.interstitial.InterstitialAd(activity, id);
                wortiseAd.setListener(new com.wortise.ads.interstitial.InterstitialAd.Listener() {
                    @Override
                    public void onInterstitialDismissed(com.wortise.ads.interstitial.InterstitialAd ad) {
                        onClosed.run();
                    }

                    @Override
                    public void onInterstitialFailed(com.wortise.ads.interstitial.InterstitialAd ad, com.wortise.ads.AdError error) {
                        onFailed.run();
                    }

                    @Override
                    public void onInterstitialLoaded(com.wortise.ads.interstitial.InterstitialAd ad) {
                        wortiseAd.showAd();
                    }
                });
                wortiseAd.loadAd();
                break;
            default:
                onFailed.run();
        }
    }
}
