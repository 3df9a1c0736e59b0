/*
 * Drives single screens under Robolectric without the splash or a config server: each test builds
 * one activity directly, clicks a view or reads its texts, and checks the intent it started, the
 * stored preference or what the screen shows.
 */
package com.garlenor.hesgoal.live_tv.yacine_tv.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.garlenor.hesgoal.live_tv.yacine_tv.R;
import com.garlenor.hesgoal.live_tv.yacine_tv.StartApp;
import com.garlenor.hesgoal.live_tv.yacine_tv.prefs.AppPrefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void agreeEndsFirstLaunchAndOpensStart() {
        Activity firstLaunch = Robolectric.setupActivity(urdytescy.class);
        firstLaunch.findViewById(R.id.button).performClick();
        // A fresh AppPrefs opens the same app_settings file as the screen, so it sees the flag
        // that the click stored.
        assertFalse(new AppPrefs(firstLaunch).isFirstTimeLaunch());
        assertEquals(Stytxcyutart.class.getName(), shadowOf(firstLaunch).getNextStartedActivity().getComponent().getClassName());
        assertTrue(firstLaunch.isFinishing());
    }

    @Test
    public void redirectButtonOpensStoredLink() {
        Activity notLive = Robolectric.setupActivity(pojonunct.class);
        // The link is stored only after the screen is set up, so the test passes only if the click
        // reads the preference at click time.
        new AppPrefs(notLive).setRedirect("https://example.com/new-app");
        notLive.findViewById(R.id.btn_redirect).performClick();
        Intent redirect = shadowOf(notLive).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, redirect.getAction());
        assertEquals("https://example.com/new-app", redirect.getDataString());
    }

    @Test
    public void mainAndWebScreensShowTheirLayouts() {
        for (Class<? extends Activity> screen : java.util.List.of(Moiuhny.class, Wtrsrexy.class)) {
            Activity activity = Robolectric.setupActivity(screen);
            // StartApp.texts keeps only shown, non-empty TextViews, the action bar's title among
            // them, so app_name must be visible and not merely present.
            assertTrue(StartApp.texts(activity).contains(activity.getString(R.string.app_name)));
        }
    }
}
