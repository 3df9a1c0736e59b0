/*
 * Exercises the screen whose button3 leads to Moiuhny, with ads on, "max" as main network and
 * "fan" as backup unless a test changes them. A click is checked at once for an activity started
 * without any looper run, while StartApp.next idles the main looper so the ad loads' queued
 * no-fill callbacks can fire.
 */
package com.garlenor.hesgoal.live_tv.yacine_tv.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.garlenor.hesgoal.live_tv.yacine_tv.R;
import com.garlenor.hesgoal.live_tv.yacine_tv.StartApp;
import com.garlenor.hesgoal.live_tv.yacine_tv.prefs.AdsPrefs;
import com.garlenor.hesgoal.live_tv.yacine_tv.prefs.AppPrefs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StytxcyutartTest {
    /**
     * Bound to the application context; each test that changes a value does so before
     * setupActivity, so the screen is built with it.
     */
    private final AdsPrefs adsPrefs = new AdsPrefs(RuntimeEnvironment.getApplication());

    @Before
    public void adsOnMaxThenFan() {
        adsPrefs.setAdsStatus(true);
        adsPrefs.setMainAds("max");
        adsPrefs.setBackupAds("fan");
        adsPrefs.setMaxInterstitialStart("MAX_INTERSTITIAL_START");
        adsPrefs.setFanInterstitialStart("FAN_INTERSTITIAL_START");
        adsPrefs.setMaxNativeStart("MAX_NATIVE_START");
        adsPrefs.setFanNativeStart("FAN_NATIVE_START");
    }

    /**
     * Returns the screen so the click and shadowOf can be chained in one expression.
     */
    private Activity tap(Activity start, int button) {
        start.findViewById(button).performClick();
        return start;
    }

    @Test
    public void startWithAdsOffOpensMoiuhnyAtOnce() {
        adsPrefs.setAdsStatus(false);
        Activity start = Robolectric.setupActivity(Stytxcyutart.class);
        // Read right after the click with no looper run, so Moiuhny must start synchronously when
        // ads are off.
        Intent next = shadowOf(tap(start, R.id.button3)).getNextStartedActivity();
        assertEquals(Moiuhny.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void startShowsInterstitialOnIntervalTurnAndOpensMoiuhnyAfterBothNetworksFail() throws Exception {
        // With an interval of 2 the test expects the first tap to open Moiuhny at once and leave
        // the counter at 2, and the second tap, the interstitial turn, to start nothing at once
        // and put the counter back to 1.
        adsPrefs.setInterstitialInterval(2);
        Activity start = Robolectric.setupActivity(Stytxcyutart.class);
        Intent next = shadowOf(tap(start, R.id.button3)).getNextStartedActivity();
        assertEquals(Moiuhny.class.getName(), next.getComponent().getClassName());
        assertEquals(2, adsPrefs.getCounter());

        assertNull(shadowOf(tap(start, R.id.button3)).getNextStartedActivity());
        assertEquals(1, adsPrefs.getCounter());
        // Idling the looper lets the failed interstitial loads run, after which Moiuhny opens.
        assertEquals(Moiuhny.class, StartApp.next(start).getClass());
    }

    @Test
    public void buttonsOpenPrivacyLinkAndStorePage() {
        new AppPrefs(RuntimeEnvironment.getApplication()).setPrivacyPolicy("https://example.com/privacy");
        Activity start = Robolectric.setupActivity(Stytxcyutart.class);
        Intent privacy = shadowOf(tap(start, R.id.button1)).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://example.com/privacy", privacy.getDataString());
        Intent store = shadowOf(tap(start, R.id.button2)).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The expected store link is built from the running package name, not from a stored
        // preference.
        assertEquals("http://play.google.com/store/apps/details?id=" + start.getPackageName(), store.getDataString());
    }

    @Test
    public void nativeAdContainerStaysHiddenWhenNothingLoads() throws Exception {
        Activity start = Robolectric.setupActivity(Stytxcyutart.class);
        // Only drives the looper so the native loads can fail; the returned screen is ignored.
        StartApp.next(start);
        assertEquals(View.GONE, start.findViewById(R.id.native_ad_view_container).getVisibility());
    }
}
