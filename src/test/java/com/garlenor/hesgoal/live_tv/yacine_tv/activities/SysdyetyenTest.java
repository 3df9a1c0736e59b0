/*
 * Launches the app through StartApp against a served copy of stubs/config.json with single keys
 * changed, and checks which screen the splash opens, what it stores and what it shows. Each
 * launchWith call starts a new server on a free port and re-points the json system property, so
 * each launch reads that call's config.
 */
package com.garlenor.hesgoal.live_tv.yacine_tv.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.applovin.sdk.AppLovinSdk;
import com.flurry.android.FlurryAgent;
import com.garlenor.hesgoal.live_tv.yacine_tv.MainApplication;
import com.garlenor.hesgoal.live_tv.yacine_tv.R;
import com.garlenor.hesgoal.live_tv.yacine_tv.StartApp;
import com.garlenor.hesgoal.live_tv.yacine_tv.prefs.AdsPrefs;
import com.garlenor.hesgoal.live_tv.yacine_tv.prefs.AppPrefs;
import com.onesignal.OneSignal;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SysdyetyenTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Launches the app on stubs/config.json with each key of the group set to its value (null removes it). */
    private Activity launchWith(String group, Object... keysAndValues) throws Exception {
        JSONObject config = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/config.json"))));
        for (int i = 0; i < keysAndValues.length; i += 2) {
            // Keys and values come in pairs: an odd count throws on the missing value, and a key
            // that is not a String fails the cast.
            config.getJSONObject(group).put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        StartApp.serve(config.toString().getBytes());
        return StartApp.launch();
    }

    private void assertShowsNetworkErrorAndOpensNothing(Activity splash) throws Exception {
        List<String> shown = new ArrayList<>();
        // next returns null only after all 100 rounds pass with no screen started, about 5 s of
        // real time; shown gathers texts from every round, so a message that later goes away still
        // counts.
        assertNull(StartApp.next(splash, shown));
        assertTrue(shown.contains(app.getString(R.string.txt_network_error)));
    }

    @Test
    public void appStartsPushAndAnalytics() {
        assertTrue(app instanceof MainApplication);
        // Nothing is launched here: the Application that Robolectric creates for the test must
        // already have started both services.
        assertNotNull(OneSignal.getDeviceState());
        assertTrue(FlurryAgent.isSessionActive());
    }

    @Test
    public void storesConfigAndOpensFirstLaunch() throws Exception {
        Activity next = StartApp.next(launchWith("app_settings", "privacy_policy", "https://example.com/p"));
        assertEquals(urdytescy.class, next.getClass());
        assertEquals("https://example.com/p", new AppPrefs(app).getPrivacyPolicy());
        // Checks that each config group reaches its own file, app_settings and ads_settings.
        assertEquals("MAX_INTERSTITIAL_START", new AdsPrefs(app).getMaxInterstitialStart());
    }

    @Test
    public void appNotLiveOpensPojonunct() throws Exception {
        // Status 0 is also what AppPrefs.getAppStatus returns when none is stored.
        assertEquals(pojonunct.class, StartApp.next(launchWith("app_settings", "app_status", 0)).getClass());
    }

    @Test
    public void laterLaunchOpensStart() throws Exception {
        new AppPrefs(app).setFirstTimeLaunch(false);
        Activity splash = launchWith("app_settings", "app_status", 1);
        assertEquals(Stytxcyutart.class, StartApp.next(splash).getClass());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashDestroyedBeforeItsCheckOpensNothing() throws Exception {
        StartApp.serve(Files.readAllBytes(Paths.get("stubs/config.json")));
        ActivityController<Sysdyetyen> splash = Robolectric.buildActivity(Sysdyetyen.class).setup();
        // Destroyed after setup but before the looper runs, so no screen may start afterwards.
        assertNull(StartApp.next(splash.destroy().get()));
    }

    @Test
    public void keyMissingShowsNetworkErrorAndOpensNothing() throws Exception {
        assertShowsNetworkErrorAndOpensNothing(launchWith("ads_settings", "native_ad_index", null));
    }

    @Test
    public void noAnswerShowsNetworkErrorAndOpensNothing() throws Exception {
        // Port 1 on localhost, where no server is expected, so the request gets no answer.
        System.setProperty("json", "http://127.0.0.1:1/config.json");
        assertShowsNetworkErrorAndOpensNothing(StartApp.launch());
    }

    @Test
    public void startsMainAndBackupNetworksOnlyWhenAdsAreOn() throws Exception {
        AppLovinSdk max = AppLovinSdk.getInstance(app);
        // The mediation provider serves as a marker: it stays "none" unless a launch initialises
        // MAX.
        max.setMediationProvider("none");
        StartApp.next(launchWith("ads_settings", "ad_status", false));
        assertEquals("none", max.getMediationProvider());
        // Follows the ads-off launch, so the provider is still "none" before this one.
        StartApp.next(launchWith("ads_settings", "backup_ads", "0"));
        assertEquals("max", max.getMediationProvider());

        max.setMediationProvider("none");
        // With MAX only as backup it is initialised too, so both networks start when ads are on.
        StartApp.next(launchWith("ads_settings", "main_ads", "fan", "backup_ads", "max"));
        assertEquals("max", max.getMediationProvider());
    }
}
