/*
 * Fills the screen's native ad slot from the network that AdsPrefs names as main, and retries with
 * the backup network and id when the main attempt yields nothing. loadNativeAd checks the ads
 * switch, then load picks the SDK by network name and starts an asynchronous load. On success the
 * MAX SDK renders its own template view, while the FAN and Wortise branches inflate a layout
 * through bind. Each result goes to show, which swaps it into the container. No tap counter is
 * consulted here, and when both attempts fail nothing changes on screen.
 */
package com.garlenor.hesgoal.live_tv.yacine_tv.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.garlenor.hesgoal.live_tv.yacine_tv.AppConstants;
import com.garlenor.hesgoal.live_tv.yacine_tv.R;
import com.garlenor.hesgoal.live_tv.yacine_tv.prefs.AdsPrefs;
import com.wortise.ads.natives.GoogleNativeAd;

/**
 * Loads a native ad from the main network, then from the backup network when that one fails,
 * and shows it in the screen's native_ad_view_container, which stays hidden while nothing has
 * loaded.
 */
public class MyNativeAd {
    /**
     * Supplies the inflater and the container lookup, so this activity's current layout must hold
     * native_ad_view_container when an ad arrives.
     */
    private final Activity activity;
    private final AdsPrefs adsPrefs;

    public MyNativeAd(Activity activity) {
        this.activity = activity;
        adsPrefs = new AdsPrefs(activity);
    }

    public void loadNativeAd(String mainId, String backupId) {
        if (adsPrefs.getAdsStatus()) {
            // The backup attempt gets an empty runnable, so its failure is silent.
            load(adsPrefs.getMainAds(), mainId, () -> load(adsPrefs.getBackupAds(), backupId, () -> {
            }));
        }
    }

    /**
     * Loads one native ad of the network and shows it; onFailed runs when the network has no
     * native ad, no id is given or the load fails.
     */
    private void load(String network, String id, Runnable onFailed) {
        // An empty or "0" id is treated as no placement and fails without any SDK request.
        if (id.isEmpty() || id.equals("0")) {
            onFailed.run();
            return;
        }
        // There is no Unity case, so a Unity network name reaches default and falls through to the
        // backup.
        switch (network) {
            case AppConstants.MAX:
                MaxNativeAdLoader maxLoader = new MaxNativeAdLoader(id, activity);
                maxLoader.setNativeAdListener(new MaxNativeAdListener() {
                    @Override
                    public void onNativeAdLoaded(MaxNativeAdView view, MaxAd ad) {
                        show(view);
                    }

                    @Override
                    public void onNativeAdLoadFailed(String adUnitId, MaxError error) {
                        onFailed.run();
                    }
                });
                // The binder maps the template's title, body and call-to-action views, and the SDK
                // fills them before it hands the view to onNativeAdLoaded.
                maxLoader.loadAd(new MaxNativeAdView(new MaxNativeAdViewBinder.Builder(R.layout.max_native_template)
                        .setTitleTextViewId(R.id.title_text_view)
                        .setBodyTextViewId(R.id.body_text_view)
                        .setCallToActionButtonId(R.id.cta_button)
                        .build(), activity));
                break;
            case AppConstants.FAN:
                NativeAd fanAd = new NativeAd(activity, id);
                fanAd.loadAd(fanAd.buildLoadAdConfig().withAdListener(new NativeAdListener() {
                    @Override
                    public void onMediaDownloaded(Ad ad) {
                    }

                    @Override
                    public void onError(Ad ad, AdError error) {
                        onFailed.run();
                    }

                    @Override
                    public void onAdLoaded(Ad ad) {
                        View view = bind(R.layout.fayetdn_itufe_temprtetx, R.id.native_ad_title, fanAd.getAdHeadline(),
                                R.id.native_ad_body, fanAd.getAdBodyText(), R.id.native_ad_call_to_action, fanAd.getAdCallToAction());
                        // Registers the inflated view for clicks and impressions, with
                        // native_ad_media as the media view.
                        fanAd.registerViewForInteraction(view, view.findViewById(R.id.native_ad_media));
                        show(view);
                    }

                    @Override
                    public void onAdClicked(Ad ad) {
                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {
                    }
                }).build());
                break;
            case AppConstants.WORTISE:
                new GoogleNativeAd(activity, id, new GoogleNativeAd.Listener() {
                    @Override
                    public void onNativeFailed(GoogleNativeAd ad, com.wortise.ads.AdError error) {
                        onFailed.run();
                    }

                    @Override
                    public void onNativeLoaded(GoogleNativeAd ad, com.google.android.gms.ads.nativead.NativeAd nativeAd) {
                        // Copies the Google native ad's headline, body and call to action into the
                        // Wortise template.
                        show(bind(R.layout.wortise_native_template, R.id.primary, nativeAd.getHeadline(),
                                R.id.body, nativeAd.getBody(), R.id.cta, nativeAd.getCallToAction()));
                    }
                }).load();
                break;
            default:
                onFailed.run();
        }
    }

    /** Inflates a template and sets its title, body and call to action. */
    private View bind(int layout, int titleId, String title, int bodyId, String body, int actionId, String action) {
        // Inflated without a parent; show attaches it to the container afterwards.
        View view = activity.getLayoutInflater().inflate(layout, null);
        ((TextView) view.findViewById(titleId)).setText(title);
        ((TextView) view.findViewById(bodyId)).setText(body);
        ((TextView) view.findViewById(actionId)).setText(action);
        return view;
    }

    private void show(View adView) {
        ViewGroup container = activity.findViewById(R.id.native_ad_view_container);
        // Clearing first means a later successful load replaces the ad on screen instead of adding
        // a second one.
        container.removeAllViews();
        container.addView(adView);
        // Visibility changes only here, after a view has been added.
        container.setVisibility(View.VISIBLE);
    }
}
