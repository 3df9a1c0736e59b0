/*
 * Stores app settings in a private SharedPreferences file named "app_settings": a first-launch
 * flag, three link strings, a status code, API settings and an in-app review counter. Each setter
 * writes through one shared editor and calls apply, which updates the in-memory values at once and
 * writes them to disk in the background. Each getter reads straight from the preferences and falls
 * back to a fixed default when the key is absent.
 */
package com.garlenor.hesgoal.live_tv.yacine_tv.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPrefs {
    Context context;
    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor;
    /**
     * The editor is created once here and reused by every setter, so all writes go through the
     * same instance.
     */
    public AppPrefs(Context context) {
        this.context = context;
        sharedPreferences = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
    }
    private static final String IS_FIRST_TIME_LAUNCH = "is_first_time";
    public void setFirstTimeLaunch(boolean isFirstTime) {
        editor.putBoolean(IS_FIRST_TIME_LAUNCH, isFirstTime);
        editor.apply();
    }

    /**
     * The default is true, so this reports a first launch until setFirstTimeLaunch(false) has been
     * stored.
     */
    public boolean isFirstTimeLaunch() {
        return sharedPreferences.getBoolean(IS_FIRST_TIME_LAUNCH, true);
    }
    private static final String PRIVACY_POLICY = "privacy_policy_link";
    public void setPrivacyPolicy(String link) {
        editor.putString(PRIVACY_POLICY, link);
        editor.apply();
    }
    /**
     * Returns an empty string when no link has been saved; the other link getters behave the same
     * way.
     */
    public String getPrivacyPolicy() {
        return sharedPreferences.getString(PRIVACY_POLICY, "");
    }
    private static final String MORE_APPS = "more_apps_link";
    public void setMoreApps(String link) {
        editor.putString(MORE_APPS, link);
        editor.apply();
    }
    public String getMoreApps() {
        return sharedPreferences.getString(MORE_APPS, "");
    }
    private static final String REDIRECT = "redirect_link";
    public void setRedirect(String link) {
        editor.putString(REDIRECT, link);
        editor.apply();
    }
    public String getRedirect() {
        return sharedPreferences.getString(REDIRECT, "");
    }
    private static final String APP_STATUS = "app_status";
    public void setAppStatus(int status) {
        editor.putInt(APP_STATUS, status);
        editor.apply();
    }
    /**
     * Returns 0 when no status has been stored.
     */
    public int getAppStatus() {
        return sharedPreferences.getInt(APP_STATUS,0);
    }

    /**
     * All three values go into one apply, so they are saved together instead of one at a time.
     */
    public void setAppConfig(String api_url,String api_key,String app_id) {
        editor.putString("api_url", api_url);
        editor.putString("api_key", api_key);
        editor.putString("app_id", app_id);
        editor.apply();
    }

    public String getApiUrl() {
        return sharedPreferences.getString("api_url", "");
    }
    public String getApiKey() {
        return sharedPreferences.getString("api_key", "");
    }
    public String getAppId() {
        return sharedPreferences.getString("app_id", "");
    }
    /**
     * The stored int is boxed into an Integer, which is 0 when the count was never set.
     */
    public Integer getInAppReviewCount() {
        return sharedPreferences.getInt("in_app_review_count", 0);
    }
    public void setInAppReviewCount(int count) {
        editor.putInt("in_app_review_count", count);
        editor.apply();
    }

}
