/*
 * Start screen that loads a native ad and wires three buttons: one opens the privacy policy
 * address stored in AppPrefs, one opens the store page for this app's package, and one shows an
 * interstitial before launching Moiuhny. Ad unit ids are picked from AdsPrefs by the configured
 * main and backup network names, and any unmatched name gives "0".
 */
package com.garlenor.hesgoal.live_tv.yacine_tv.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.garlenor.hesgoal.live_tv.yacine_tv.R;
import com.garlenor.hesgoal.live_tv.yacine_tv.ads.MyInterstitialAd;
import com.garlenor.hesgoal.live_tv.yacine_tv.ads.MyNativeAd;
import com.garlenor.hesgoal.live_tv.yacine_tv.prefs.AdsPrefs;
import com.garlenor.hesgoal.live_tv.yacine_tv.prefs.AppPrefs;

public class Stytxcyutart extends AppCompatActivity {
    private AdsPrefs adsPrefs;
    private AppPrefs appPrefs;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.trcivity_stagcuy);

        Button btnPrivacyPolicy = findViewById(R.id.button1);
        Button btnIARate = findViewById(R.id.button2);
        Button btnStartApp = findViewById(R.id.button3);
        // Both prefs objects must be built before the native ad load below, because getMainNative
        // and getBackupNative read adsPrefs.
        appPrefs = new AppPrefs(this);
        adsPrefs = new AdsPrefs(this);
        MyInterstitialAd interstitialAd = new MyInterstitialAd(this);
        MyNativeAd nativeAd = new MyNativeAd(this);
        // The ids are resolved once, at creation, so later changes to AdsPrefs take effect only
        // when the activity is created again.
        nativeAd.loadNativeAd(getMainNative(), getBackupNative());

        btnIARate.setOnClickListener(e-> showInAppReview());
        btnPrivacyPolicy.setOnClickListener(e->{
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // The stored string is parsed as is, with no check, so the view intent targets
            // whatever address AppPrefs holds.
            intent.setData(Uri.parse(appPrefs.getPrivacyPolicy()));
            startActivity(intent);
        });
        // Moiuhny is started only inside the callback handed to showInterstitial, so navigation
        // depends on MyInterstitialAd running that callback.
        btnStartApp.setOnClickListener(e-> interstitialAd.showInterstitial(getMainInterstitial(),
                getBackupInterstitial(), () -> startActivity(new Intent(Stytxcyutart.this,
                        Moiuhny.class))));
    }
    private void showInAppReview() {
        // This is a plain view intent on the store details address for this package, not an in-app
        // review flow.
        startActivity(new Intent(
                Intent.ACTION_VIEW,
                Uri.parse("http://play.google.com/store/apps/details?id=com.garlenor.hesgoal.live_tv.yacine_tv")
        ));
    }
    private String getMainNative() {
        // For example, "fan" yields getFanNativeStart(), while "unity", which has no native case
        // here, falls to "0". A null name would make the string switch throw NullPointerException.
        switch (adsPrefs.getMainAds()) {
            case "max":
                return adsPrefs.getMaxNativeStart();
            case "fan":
                return adsPrefs.getFanNativeStart();
            case "wortise":
                return adsPrefs.getWortiseNativeStart();
            default:
                return "0";
        }
    }
    private String getBackupNative() {
        // Same mapping as getMainNative but keyed on getBackupAds(), so the main and backup names
        // can differ.
        switch (adsPrefs.getBackupAds()) {
            case "max":
                return adsPrefs.getMaxNativeStart();
            case "fan":
                return adsPrefs.getFanNativeStart();
            case "wortise":
                return adsPrefs.getWortiseNativeStart();
            default:
                return "0";
        }
    }
    private String getMainInterstitial() {
        // Unlike the native getters, this one also maps "unity".
        switch (adsPrefs.getMainAds()) {
            case "max":
                return adsPrefs.getMaxInterstitialStart();
            case "fan":
                return adsPrefs.getFanInterstitialStart();
            case "wortise":
                return adsPrefs.getWortiseInterstitialStart();
            case "unity":
                return adsPrefs.getUnityInterstitialStart();
            default:
                return "0";
        }
    }
    private String getBackupInterstitial() {
        // Same mapping as getMainInterstitial, but keyed on the backup network name.
        switch (adsPrefs.getBackupAds()) {
            case "max":
                return adsPrefs.getMaxInterstitialStart();
            case "fan":
                return adsPrefs.getFanInterstitialStart();
            case "wortise":
                return adsPrefs.getWortiseInterstitialStart();
            case "unity":
                return adsPrefs.getUnityInterstitialStart();
            default:
                return "0";
        }
    }
}
