/*
 * Application subclass whose onCreate runs at each process start, before any activity. It sets up
 * push messaging and analytics with the keys held in BuildConfig.
 */
package com.garlenor.hesgoal.live_tv.yacine_tv;

import android.app.Application;

import com.flurry.android.FlurryAgent;
import com.onesignal.OneSignal;

public class MainApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        // OneSignal is given a context first, then the app id, and only then asks the user for
        // notification permission.
        OneSignal.initWithContext(this);
        OneSignal.setAppId(BuildConfig.onesignal);
        OneSignal.promptForPushNotifications();

        new FlurryAgent.Builder().withLogEnabled(true).build(this, BuildConfig.flurry);

    }

}
