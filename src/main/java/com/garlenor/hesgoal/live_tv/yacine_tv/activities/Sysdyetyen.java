/*
 * Shows a splash layout while it downloads a JSON configuration, saves its app and ad settings
 * into two preference stores, starts the chosen ad SDKs and then opens the next screen. The
 * network callbacks only set configState. A main-thread runnable reads it first after five seconds
 * and then every half second while it is still 0. On success, startMainActivity picks one of three
 * screens from the stored app status and first-launch flag. On failure a short snackbar reports a
 * network error and the splash stays open without retrying.
 */
package com.garlenor.hesgoal.live_tv.yacine_tv.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.applovin.sdk.AppLovinSdk;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.material.snackbar.Snackbar;
import com.garlenor.hesgoal.live_tv.yacine_tv.BuildConfig;
import com.garlenor.hesgoal.live_tv.yacine_tv.R;
import com.garlenor.hesgoal.live_tv.yacine_tv.prefs.AdsPrefs;
import com.garlenor.hesgoal.live_tv.yacine_tv.prefs.AppPrefs;
import com.garlenor.hesgoal.live_tv.yacine_tv.utils.Tools;
import com.unity3d.ads.UnityAds;
import com.wortise.ads.WortiseSdk;

import org.json.JSONException;
import org.json.JSONObject;

public class Sysdyetyen extends AppCompatActivity {

    /**
     * Both preference wrappers are created in onCreate before the request is sent, because the
     * response callback writes into them.
     */
    private AppPrefs appPrefs;
    private AdsPrefs adsPrefs;
    // 0 = loading, 1 = config loaded, 2 = error
    private int configState = 0;
    /**
     * Bound to the main looper; the same instance is cleared in onDestroy so no queued check
     * outlives the activity.
     */
    private Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.etysvity_sptysrdlash_screoihl);

        appPrefs = new AppPrefs(this);
        adsPrefs = new AdsPrefs(this);

        // The request starts before the first check is scheduled, so a fast reply only sets
        // configState early; the screen change still waits for the 5000 ms check.
        appRemoteConfig();

        handler = new Handler(Looper.getMainLooper());
        // Example: a reply arriving at 6.2 s is first seen at the check posted for 6.5 s (5000,
        // 5500, 6000, 6500 ms), and the next screen opens then.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (configState == 0) {
                    // Re-posting the same runnable keeps a single polling chain alive until
                    // configState leaves 0.
                    handler.postDelayed(this, 500);
                } else if (configState == 1) {
                    startMainActivity();
                } else if (configState == 2) {
                    // No new post happens here, so after an error the splash remains visible with
                    // only this message.
                    Snackbar.make(findViewById(android.R.id.content), getString(R.string.txt_network_error), Snackbar.LENGTH_SHORT).show();
                }
            }
        }, 5000);
    }

    @Override
    protected void onDestroy() {
        // A destroyed splash (e.g. recreated on rotation) must not open the next screen.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }


    /*--- Api Config ---*/
    private void appRemoteConfig() {
        // Volley delivers both callbacks on the main thread, which also runs the polling runnable,
        // so configState is only touched from one thread.
        RequestQueue queue = Volley.newRequestQueue(this);
        // A system property named "json" replaces the BuildConfig value when set; the decrypted
        // result is the request URL, and the null body makes it a plain GET.
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.GET, Tools.decrypt(System.getProperty("json", BuildConfig.json)), null, response -> {
            try {
                // Every getJSONObject, getString, getInt and getBoolean here throws JSONException
                // when its key is missing or has the wrong type. Any such gap ends in the catch
                // with configState 2, and the settings already written before the failing key stay
                // stored.
                JSONObject adsSettings = response.getJSONObject("ads_settings");
                JSONObject appSettings = response.getJSONObject("app_settings");

                appPrefs.setAppStatus(appSettings.getInt("app_status"));
                // Only api_url goes through decrypt; the key and id are stored exactly as
                // received.
                appPrefs.setAppConfig(Tools.decrypt(appSettings.getString("api_url")), appSettings.getString("api_key"), appSettings.getString("app_id"));
                appPrefs.setPrivacyPolicy(appSettings.getString("privacy_policy"));
                appPrefs.setMoreApps(appSettings.getString("more_apps"));
                appPrefs.setRedirect(appSettings.getString("redirect_url"));

                adsPrefs.setAdsStatus(adsSettings.getBoolean("ad_status"));
                adsPrefs.setMainAds(adsSettings.getString("main_ads"));
                adsPrefs.setBackupAds(adsSettings.getString("backup_ads"));
                adsPrefs.setFanInterstitialPrivacy(adsSettings.getString("fan_interstitial_privacy"));
                adsPrefs.setFanInterstitialStart(adsSettings.getString("fan_interstitial_start"));
                adsPrefs.setFanInterstitialCategory(adsSettings.getString("fan_interstitial_category"));
                adsPrefs.setFanInterstitialChannel(adsSettings.getString("fan_interstitial_channel"));
                adsPrefs.setFanInterstitialPlayer(adsSettings.getString("fan_interstitial_player"));
                adsPrefs.setFanNativeStart(adsSettings.getString("fan_native_start"));
                adsPrefs.setFanNativeCategory(adsSettings.getString("fan_native_category"));
                adsPrefs.setFanNativeChannel(adsSettings.getString("fan_native_channel"));
                adsPrefs.setFanBannerHome(adsSettings.getString("fan_banner_home"));
                adsPrefs.setFanBannerFavorites(adsSettings.getString("fan_banner_favorites"));
                adsPrefs.setFanBannerSettings(adsSettings.getString("fan_banner_settings"));
                adsPrefs.setMaxOpenAd(adsSettings.getString("max_open_ad"));
                adsPrefs.setMaxInterstitialPrivacy(adsSettings.getString("max_interstitial_privacy"));
                adsPrefs.setMaxInterstitialStart(adsSettings.getString("max_interstitial_start"));
                adsPrefs.setMaxInterstitialCategory(adsSettings.getString("max_interstitial_category"));
                adsPrefs.setMaxInterstitialChannel(adsSettings.getString("max_interstitial_channel"));
                adsPrefs.setMaxInterstitialPlayer(adsSettings.getString("max_interstitial_player"));
                adsPrefs.setMaxNativeStart(adsSettings.getString("max_native_start"));
                adsPrefs.setMaxNativeCategory(adsSettings.getString("max_native_category"));
                adsPrefs.setMaxNativeChannel(adsSettings.getString("max_native_channel"));
                adsPrefs.setMaxBannerHome(adsSettings.getString("max_banner_home"));
                adsPrefs.setMaxBannerFavorites(adsSettings.getString("max_banner_favorites"));
                adsPrefs.setMaxBannerSettings(adsSettings.getString("max_banner_settings"));
                adsPrefs.setUnityGameId(adsSettings.getString("unity_game_id"));
                adsPrefs.setUnityInterstitialPrivacy(adsSettings.getString("unity_interstitial_privacy"));
                adsPrefs.setUnityInterstitialStart(adsSettings.getString("unity_interstitial_start"));
                adsPrefs.setUnityInterstitialCategory(adsSettings.getString("unity_interstitial_category"));
                adsPrefs.setUnityInterstitialChannel(adsSettings.getString("unity_interstitial_channel"));
                adsPrefs.setUnityInterstitialPlayer(adsSettings.getString("unity_interstitial_player"));
                adsPrefs.setUnityBannerHome(adsSettings.getString("unity_banner_home"));
                adsPrefs.setUnityBannerFavorites(adsSettings.getString("unity_banner_favorites"));
                adsPrefs.setUnityBannerSettings(adsSettings.getString("unity_banner_settings"));
                adsPrefs.setInterstitialInterval(adsSettings.getInt("interstitial_ad_interval"));
                adsPrefs.setNativeInterval(adsSettings.getInt("native_ad_interval"));
                adsPrefs.setNativeIndex(adsSettings.getInt("native_ad_index"));
                adsPrefs.setWortiseAppId(adsSettings.getString("wortise_app_id"));
                adsPrefs.setWortiseInterstitialPrivacy(adsSettings.getString("wortise_interstitial_privacy"));
                adsPrefs.setWortiseInterstitialStart(adsSettings.getString("wortise_interstitial_start"));
                adsPrefs.setWortiseInterstitialCategory(adsSettings.getString("wortise_interstitial_category"));
                adsPrefs.setWortiseInterstitialChannel(adsSettings.getString("wortise_interstitial_channel"));
                adsPrefs.setWortiseInterstitialPlayer(adsSettings.getString("wortise_interstitial_player"));
                adsPrefs.setWortiseNativeStart(adsSettings.getString("wortise_native_start"));
                adsPrefs.setWortiseNativeCategory(adsSettings.getString("wortise_native_category"));
                adsPrefs.setWortiseNativeChannel(adsSettings.getString("wortise_native_channel"));
                adsPrefs.setWortiseBannerHome(adsSettings.getString("wortise_banner_home"));
                adsPrefs.setWortiseBannerFavorites(adsSettings.getString("wortise_banner_favorites"));
                adsPrefs.setWortiseBannerSettings(adsSettings.getString("wortise_banner_settings"));

                // Runs before configState becomes 1, so the SDKs are started before the polling
                // runnable can switch screens; it reads back the values just saved in adsPrefs.
                iniAds();

                configState = 1;

            } catch (JSONException e) {
                e.printStackTrace();
                // The error state also stops the polling chain at its next check.
                configState = 2;
                Log.d("--->JSON", "appRemoteConfig: "+e.getMessage());
            }
        }, error -> {
            // Any Volley failure, such as no connection, a timeout or an error status, lands here
            // and marks the config as failed.
            configState = 2;
            Log.d("--->JSON", "appRemoteConfig: "+error.getMessage());
        });

        // Skipping the cache makes each launch fetch the current config instead of reusing an
        // earlier response.
        request.setShouldCache(false);
        queue.add(request);
    }


    /*--- Start New Activity ---*/
    private void startMainActivity() {
        // Any app status other than 1 goes to pojonunct, whether or not this is the first launch.
        if (appPrefs.getAppStatus() != 1) {
            startActivity(new Intent(this, pojonunct.class));
        } else if (appPrefs.isFirstTimeLaunch()) {
            startActivity(new Intent(this, urdytescy.class));
        } else {
            startActivity(new Intent(this, Stytxcyutart.class));
        }
        // Finishing removes the splash from the back stack, so pressing back from the next screen
        // does not return here.
        finish();
    }


    /*--- Initialize ADs ---*/
    private void iniAds() {
        // A main_ads value matching none of the four cases starts no SDK.
        if (adsPrefs.getAdsStatus()) {
            switch (adsPrefs.getMainAds()) {
                case "fan":
                    AudienceNetworkAds.initialize(this);
                    break;
                case "unity":
                    UnityAds.initialize(this, adsPrefs.getUnityGameId(), true);
                    break;
                case "wortise":
                    WortiseSdk.initialize(this, adsPrefs.getWortiseAppId());
                    break;
                case "max":
                    // The mediation provider is set on the shared AppLovin instance before
                    // initializeSdk, which is the order the library expects.
                    AppLovinSdk.getInstance(this).setMediationProvider("max");
                    AppLovinSdk.initializeSdk(this);
                    break;
            }
        }

        // The string "0" means no backup network. The disabled-ads check runs after equals, so
        // getBackupAds must not return null even when ads are off.
        if (!adsPrefs.getBackupAds().equals("0") && adsPrefs.getAdsStatus()) {
            switch (adsPrefs.getBackupAds()) {
                case "fan":
                    AudienceNetworkAds.initialize(this);
                    break;
                case "unity":
                    UnityAds.initialize(this, adsPrefs.getUnityGameId(), true);
                    break;
                case "wortise":
                    WortiseSdk.initialize(this, adsPrefs.getWortiseAppId());
                    break;
                case "max":
                    AppLovinSdk.getInstance(this).setMediationProvider("max");
                    AppLovinSdk.initializeSdk(this);
                    break;
            }
        }
    }

}
