/*
 * Persists the ad configuration in one private preferences file: the ads switch, which network is
 * main and which is backup, one placement id per network and screen slot, the interstitial tap
 * counter and interval, and the native interval and index. MyInterstitialAd and MyNativeAd each
 * build their own instance and read the switch and network names on every request, so a value
 * written by any setter reaches the next ad request. Ids are opaque strings here, and the ad
 * classes treat "" and "0" as no placement. No method checks or converts a value, so callers read
 * back exactly what was stored.
 */
package com.garlenor.hesgoal.live_tv.yacine_tv.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Typed accessors over the "ads_settings" preferences file. Every setter writes one key and
 * applies it at once. Every getter returns a fixed default while its key is unset.
 */
public class AdsPrefs {
    Context context ;
    private SharedPreferences.Editor editor;
    private SharedPreferences sharedPreferences;
    /**
     * After the first open in a process, opening the store is cheap. The first getter call may
     * wait while the file is loaded.
     */
    public AdsPrefs(Context context) {
        this.context = context;
        // Within a process the same name returns the same SharedPreferences instance, so every
        // instance of this class reads and writes one shared store.
        sharedPreferences = context.getSharedPreferences("ads_settings", Context.MODE_PRIVATE);
        // One editor is reused by every setter. Each setter calls apply itself, so no pending
        // change waits on a later call.
        editor = sharedPreferences.edit();
    }
    /**
     * Gates both ad classes: while this is false, showInterstitial runs its callback at once and
     * loadNativeAd does nothing.
     */
    private static final String ADS_STATUS = "ads_status";
    /**
     * The parameter is unboxed into putBoolean, so passing null throws a NullPointerException.
     */
    public void setAdsStatus(Boolean ads) {
        editor.putBoolean(ADS_STATUS, ads);
        // apply() updates the in-memory copy at once and writes to disk in the background. A
        // getter called right after sees the new value, but no disk failure is reported here.
        editor.apply();
    }
    /**
     * The Boolean return never holds null, since getBoolean returns a primitive.
     */
    public Boolean getAdsStatus() {
        // Reads false until a value has been stored, so ads count as off on a fresh install.
        return sharedPreferences.getBoolean(ADS_STATUS, false);
    }
    /**
     * The stored name is switched on in MyInterstitialAd.show and MyNativeAd.load. A name that
     * matches no case makes the main attempt fail and hand over to the backup.
     */
    private static final String MAIN_ADS = "main_ads";
    /**
     * The value is stored as given. Passing null removes the key, and getMainAds then returns "".
     */
    public void setMainAds(String adsNetwork) {
        editor.putString(MAIN_ADS, adsNetwork);
        editor.apply();
    }
    /**
     * Returns "" rather than null when unset, so callers test for the empty string.
     */
    public String getMainAds() {
        return sharedPreferences.getString(MAIN_ADS, "");
    }
    /**
     * Read for the second attempt only. When that network fails too, the interstitial callback
     * runs and the native slot stays as it was.
     */
    private static final String BACKUP_ADS = "backup_ads";
    /**
     * Nothing stops this from naming the same network as the main one. In that case the backup
     * retries that network with the backup id.
     */
    public void setBackupAds(String adsNetwork) {
        editor.putString(BACKUP_ADS, adsNetwork);
        editor.apply();
    }
    /**
     * Returns "" when unset, which matches no network case, so the backup attempt fails at once.
     */
    public String getBackupAds() {
        return sharedPreferences.getString(BACKUP_ADS, "");
    }
    /**
     * Each FAN_, MAX_, UNITY_ and WORTISE_ block holds one string per placement. The key strings
     * are what is persisted: renaming one leaves the old stored value unread, and the getter falls
     * back to "".
     */
    private static final String FAN_INTERSTITIAL_PRIVACY = "fan_interstitial_privacy";
    /**
     * If a value read here is passed as an id to the ad classes, "" or "0" makes that attempt fail
     * without a request. The unset default "" therefore skips a network whose slot was never
     * written.
     */
    public void setFanInterstitialPrivacy(String fanId) {
        editor.putString(FAN_INTERSTITIAL_PRIVACY, fanId);
        editor.apply();
    }
    public String getFanInterstitialPrivacy() {
        return sharedPreferences.getString(FAN_INTERSTITIAL_PRIVACY, "");
    }
    private static final String FAN_INTERSTITIAL_START = "fan_interstitial_start";
    /**
     * FAN interstitial ids reach the com.facebook.ads InterstitialAd in MyInterstitialAd when the
     * network name is the FAN constant.
     */
    public void setFanInterstitialStart(String fanId) {
        editor.putString(FAN_INTERSTITIAL_START, fanId);
        editor.apply();
    }
    public String getFanInterstitialStart() {
        return sharedPreferences.getString(FAN_INTERSTITIAL_START, "");
    }
    private static final String FAN_INTERSTITIAL_CATEGORY = "fan_interstitial_category";
    public void setFanInterstitialCategory(String fanId) {
        editor.putString(FAN_INTERSTITIAL_CATEGORY, fanId);
        editor.apply();
    }
    public String getFanInterstitialCategory() {
        return sharedPreferences.getString(FAN_INTERSTITIAL_CATEGORY, "");
    }
    private static final String FAN_INTERSTITIAL_CHANNEL = "fan_interstitial_channel";
    public void setFanInterstitialChannel(String fanId) {
        editor.putString(FAN_INTERSTITIAL_CHANNEL, fanId);
        editor.apply();
    }
    public String getFanInterstitialChannel() {
        return sharedPreferences.getString(FAN_INTERSTITIAL_CHANNEL, "");
    }
    private static final String FAN_INTERSTITIAL_PLAYER = "fan_interstitial_player";
    public void setFanInterstitialPlayer(String fanId) {
        editor.putString(FAN_INTERSTITIAL_PLAYER, fanId);
        editor.apply();
    }
    public String getFanInterstitialPlayer() {
        return sharedPreferences.getString(FAN_INTERSTITIAL_PLAYER, "");
    }
    /**
     * Native ids matter only for the networks that MyNativeAd.load handles: FAN, MAX and Wortise.
     */
    private static final String FAN_NATIVE_START = "fan_native_start";
    public void setFanNativeStart(String fanId) {
        editor.putString(FAN_NATIVE_START, fanId);
        editor.apply();
    }
    public String getFanNativeStart() {
        return sharedPreferences.getString(FAN_NATIVE_START, "");
    }
    private static final String FAN_NATIVE_CATEGORY = "fan_native_category";
    /**
     * FAN native ids are loaded as a com.facebook.ads NativeAd and rendered into the FAN native
     * template by MyNativeAd.
     */
    public void setFanNativeCategory(String fanId) {
        editor.putString(FAN_NATIVE_CATEGORY, fanId);
        editor.apply();
    }
    public String getFanNativeCategory() {
        return sharedPreferences.getString(FAN_NATIVE_CATEGORY, "");
    }
    private static final String FAN_NATIVE_CHANNEL = "fan_native_channel";
    public void setFanNativeChannel(String fanId) {
        editor.putString(FAN_NATIVE_CHANNEL, fanId);
        editor.apply();
    }
    public String getFanNativeChannel() {
        return sharedPreferences.getString(FAN_NATIVE_CHANNEL, "");
    }
    /**
     * Neither MyInterstitialAd nor MyNativeAd reads an id key itself; ids reach them only as
     * arguments.
     */
    private static final String FAN_BANNER_SETTINGS = "fan_banner_settings";
    public void setFanBannerSettings(String fanId) {
        editor.putString(FAN_BANNER_SETTINGS, fanId);
        editor.apply();
    }
    public String getFanBannerSettings() {
        return sharedPreferences.getString(FAN_BANNER_SETTINGS, "");
    }
    private static final String FAN_BANNER_HOME = "fan_banner_home";
    public void setFanBannerHome(String fanId) {
        editor.putString(FAN_BANNER_HOME, fanId);
        editor.apply();
    }
    public String getFanBannerHome() {
        return sharedPreferences.getString(FAN_BANNER_HOME, "");
    }
    private static final String FAN_BANNER_FAVORITES = "fan_banner_favorites";
    public void setFanBannerFavorites(String fanId) {
        editor.putString(FAN_BANNER_FAVORITES, fanId);
        editor.apply();
    }
    public String getFanBannerFavorites() {
        return sharedPreferences.getString(FAN_BANNER_FAVORITES, "");
    }
    /**
     * This is the only open-ad key in the file. No other prefix has one.
     */
    private static final String MAX_OPEN_AD = "max_open_ad";
    public void setMaxOpenAd(String maxId) {
        editor.putString(MAX_OPEN_AD, maxId);
        editor.apply();
    }
    public String getMaxOpenAd() {
        return sharedPreferences.getString(MAX_OPEN_AD, "");
    }
    /**
     * An id read from this group goes to MaxInterstitialAd or MaxNativeAdLoader only when the
     * network name passed with it is the MAX constant. The ad classes do not check whether an id
     * suits the network.
     */
    private static final String MAX_INTERSTITIAL_PRIVACY = "max_interstitial_privacy";
    public void setMaxInterstitialPrivacy(String maxId) {
        editor.putString(MAX_INTERSTITIAL_PRIVACY, maxId);
        editor.apply();
    }
    public String getMaxInterstitialPrivacy() {
        return sharedPreferences.getString(MAX_INTERSTITIAL_PRIVACY, "");
    }
    private static final String MAX_INTERSTITIAL_START = "max_interstitial_start";
    /**
     * MAX interstitial ids are loaded as a MaxInterstitialAd, built anew for each attempt.
     */
    public void setMaxInterstitialStart(String maxId) {
        editor.putString(MAX_INTERSTITIAL_START, maxId);
        editor.apply();
    }
    public String getMaxInterstitialStart() {
        return sharedPreferences.getString(MAX_INTERSTITIAL_START, "");
    }
    private static final String MAX_INTERSTITIAL_CATEGORY = "max_interstitial_category";
    public void setMaxInterstitialCategory(String maxId) {
        editor.putString(MAX_INTERSTITIAL_CATEGORY, maxId);
        editor.apply();
    }
    public String getMaxInterstitialCategory() {
        return sharedPreferences.getString(MAX_INTERSTITIAL_CATEGORY, "");
    }
    private static final String MAX_INTERSTITIAL_CHANNEL = "max_interstitial_channel";
    public void setMaxInterstitialChannel(String maxId) {
        editor.putString(MAX_INTERSTITIAL_CHANNEL, maxId);
        editor.apply();
    }
    public String getMaxInterstitialChannel() {
        return sharedPreferences.getString(MAX_INTERSTITIAL_CHANNEL, "");
    }
    private static final String MAX_INTERSTITIAL_PLAYER = "max_interstitial_player";
    public void setMaxInterstitialPlayer(String maxId) {
        editor.putString(MAX_INTERSTITIAL_PLAYER, maxId);
        editor.apply();
    }
    public String getMaxInterstitialPlayer() {
        return sharedPreferences.getString(MAX_INTERSTITIAL_PLAYER, "");
    }
    private static final String MAX_NATIVE_START = "max_native_start";
    public void setMaxNativeStart(String maxId) {
        editor.putString(MAX_NATIVE_START, maxId);
        editor.apply();
    }
    public String getMaxNativeStart() {
        return sharedPreferences.getString(MAX_NATIVE_START, "");
    }
    private static final String MAX_NATIVE_CATEGORY = "max_native_category";
    /**
     * MAX native ids feed MaxNativeAdLoader, which renders into the max_native_template layout.
     */
    public void setMaxNativeCategory(String maxId) {
        editor.putString(MAX_NATIVE_CATEGORY, maxId);
        editor.apply();
    }
    public String getMaxNativeCategory() {
        return sharedPreferences.getString(MAX_NATIVE_CATEGORY, "");
    }
    private static final String MAX_NATIVE_CHANNEL = "max_native_channel";
    public void setMaxNativeChannel(String maxId) {
        editor.putString(MAX_NATIVE_CHANNEL, maxId);
        editor.apply();
    }
    public String getMaxNativeChannel() {
        return sharedPreferences.getString(MAX_NATIVE_CHANNEL, "");
    }
    private static final String MAX_BANNER_SETTINGS = "max_banner_settings";
    public void setMaxBannerSettings(String maxId) {
        editor.putString(MAX_BANNER_SETTINGS, maxId);
        editor.apply();
    }
    public String getMaxBannerSettings() {
        return sharedPreferences.getString(MAX_BANNER_SETTINGS, "");
    }
    private static final String MAX_BANNER_HOME = "max_banner_home";
    public void setMaxBannerHome(String maxId) {
        editor.putString(MAX_BANNER_HOME, maxId);
        editor.apply();
    }
    public String getMaxBannerHome() {
        return sharedPreferences.getString(MAX_BANNER_HOME, "");
    }
    private static final String MAX_BANNER_FAVORITES = "max_banner_favorites";
    public void setMaxBannerFavorites(String maxId) {
        editor.putString(MAX_BANNER_FAVORITES, maxId);
        editor.apply();
    }
    public String getMaxBannerFavorites() {
        return sharedPreferences.getString(MAX_BANNER_FAVORITES, "");
    }
    /**
     * The UNITY_ group stores a game id and interstitial and banner keys, but it has no native
     * keys, unlike the FAN_, MAX_ and WORTISE_ groups.
     */
    private static final String UNITY_GAME_ID = "unity_game_id";
    /**
     * The game id is not a placement. MyInterstitialAd's Unity branch takes a placement id and
     * loads it through UnityAds.load.
     */
    public void setUnityGameId(String unityId) {
        editor.putString(UNITY_GAME_ID, unityId);
        editor.apply();
    }
    public String getUnityGameId() {
        return sharedPreferences.getString(UNITY_GAME_ID, "");
    }
    private static final String UNITY_INTERSTITIAL_PRIVACY = "unity_interstitial_privacy";
    /**
     * Unity placement ids go to UnityAds.load and then to UnityAds.show in MyInterstitialAd.
     */
    public void setUnityInterstitialPrivacy(String unityId) {
        editor.putString(UNITY_INTERSTITIAL_PRIVACY, unityId);
        editor.apply();
    }
    public String getUnityInterstitialPrivacy() {
        return sharedPreferences.getString(UNITY_INTERSTITIAL_PRIVACY, "");
    }
    private static final String UNITY_INTERSTITIAL_START = "unity_interstitial_start";
    public void setUnityInterstitialStart(String unityId) {
        editor.putString(UNITY_INTERSTITIAL_START, unityId);
        editor.apply();
    }
    public String getUnityInterstitialStart() {
        return sharedPreferences.getString(UNITY_INTERSTITIAL_START, "");
    }
    private static final String UNITY_INTERSTITIAL_CATEGORY = "unity_interstitial_category";
    public void setUnityInterstitialCategory(String unityId) {
        editor.putString(UNITY_INTERSTITIAL_CATEGORY, unityId);
        editor.apply();
    }
    public String getUnityInterstitialCategory() {
        return sharedPreferences.getString(UNITY_INTERSTITIAL_CATEGORY, "");
    }
    private static final String UNITY_INTERSTITIAL_CHANNEL = "unity_interstitial_channel";
    public void setUnityInterstitialChannel(String unityId) {
        editor.putString(UNITY_INTERSTITIAL_CHANNEL, unityId);
        editor.apply();
    }
    public String getUnityInterstitialChannel() {
        return sharedPreferences.getString(UNITY_INTERSTITIAL_CHANNEL, "");
    }
    private static final String UNITY_INTERSTITIAL_PLAYER = "unity_interstitial_player";
    public void setUnityInterstitialPlayer(String unityId) {
        editor.putString(UNITY_INTERSTITIAL_PLAYER, unityId);
        editor.apply();
    }
    public String getUnityInterstitialPlayer() {
        return sharedPreferences.getString(UNITY_INTERSTITIAL_PLAYER, "");
    }
    private static final String UNITY_BANNER_SETTINGS = "unity_banner_settings";
    /**
     * Unity banners use the same screen suffixes as the other groups: settings, home and
     * favorites.
     */
    public void setUnityBannerSettings(String unityId) {
        editor.putString(UNITY_BANNER_SETTINGS, unityId);
        editor.apply();
    }
    public String getUnityBannerSettings() {
        return sharedPreferences.getString(UNITY_BANNER_SETTINGS, "");
    }
    private static final String UNITY_BANNER_HOME = "unity_banner_home";
    public void setUnityBannerHome(String unityId) {
        editor.putString(UNITY_BANNER_HOME, unityId);
        editor.apply();
    }
    public String getUnityBannerHome() {
        return sharedPreferences.getString(UNITY_BANNER_HOME, "");
    }
    private static final String UNITY_BANNER_FAVORITES = "unity_banner_favorites";
    public void setUnityBannerFavorites(String unityId) {
        editor.putString(UNITY_BANNER_FAVORITES, unityId);
        editor.apply();
    }
    public String getUnityBannerFavorites() {
        return sharedPreferences.getString(UNITY_BANNER_FAVORITES, "");
    }
    /**
     * The interval and index values are ints. getInt throws ClassCastException if the same key was
     * ever stored with another type.
     */
    private static final String INTERSTITIAL_INTERVAL = "interstitial_ad_interval";
    /**
     * Sets how many showInterstitial calls make one cycle. A value of 1 or less shows an ad on
     * every call, because the counter never goes below 1.
     */
    public void setInterstitialInterval(int interval) {
        editor.putInt(INTERSTITIAL_INTERVAL, interval);
        editor.apply();
    }
    /**
     * Example: with this default and the counter's default of 1, the very first showInterstitial
     * call with ads on already shows an ad.
     */
    public int getInterstitialInterval() {
        // Defaults to 1 when unset.
        return sharedPreferences.getInt(INTERSTITIAL_INTERVAL, 1);
    }
    private static final String NATIVE_INTERVAL = "native_ad_interval";
    /**
     * The native interval and index are stored and returned as given. MyNativeAd loads one ad per
     * call and reads neither of them.
     */
    public void setNativeInterval(int interval) {
        editor.putInt(NATIVE_INTERVAL, interval);
        editor.apply();
    }
    /**
     * Example: before any setNativeInterval call this returns 2, and a stored 0 is returned as 0,
     * not replaced by the default.
     */
    public int getNativeInterval() {
        // Defaults to 2 when unset.
        return sharedPreferences.getInt(NATIVE_INTERVAL, 2);
    }
    private static final String NATIVE_INDEX = "native_ad_index";
    /**
     * No range check is made, so a negative index is stored as it is.
     */
    public void setNativeIndex(int index) {
        editor.putInt(NATIVE_INDEX, index);
        editor.apply();
    }
    public int getNativeIndex() {
        // Also defaults to 2 when unset, the same as the native interval.
        return sharedPreferences.getInt(NATIVE_INDEX, 2);
    }
    /**
     * The key here is a literal rather than a constant, and getCounter repeats it. Both strings
     * must stay identical, or updates will never be read back.
     */
    public void updateCounter(int count) {
        // MyInterstitialAd writes counter+1 after each skipped call and 1 when an ad is due. With
        // an interval of at least 1, the stored value therefore stays between 1 and the interval.
        // If the interval is lowered below the stored value, the next call finds the counter not
        // below it and shows an ad.
        editor.putInt("interstitial_counter", count);
        editor.apply();
    }
    /**
     * One key serves every MyInterstitialAd call site, whatever its slot, so taps on different
     * screens advance one common count.
     */
    public int getCounter() {
        // Returns 1 before the first updateCounter call, not 0.
        return sharedPreferences.getInt("interstitial_counter", 1);
    }
    private static final String WORTISE_APP_ID = "wortise_app_id";
    /**
     * Storing "" here makes the getter return "", not its "0" default, because the default applies
     * only while the key is absent.
     */
    public void setWortiseAppId(String wortiseId) {
        editor.putString(WORTISE_APP_ID, wortiseId);
        editor.apply();
    }
    public String getWortiseAppId() {
        // Unlike every other id here, the default is "0", not "". A check for "" will not detect
        // an unset Wortise app id.
        return sharedPreferences.getString(WORTISE_APP_ID, "0");
    }
    /**
     * Wortise interstitial ids are loaded through the Wortise InterstitialAd class in
     * MyInterstitialAd when the network name is the Wortise constant.
     */
    private static final String WORTISE_INTERSTITIAL_PRIVACY = "wortise_interstitial_privacy";
    public void setWortiseInterstitialPrivacy(String wortiseId) {
        editor.putString(WORTISE_INTERSTITIAL_PRIVACY, wortiseId);
        editor.apply();
    }
    public String getWortiseInterstitialPrivacy() {
        return sharedPreferences.getString(WORTISE_INTERSTITIAL_PRIVACY, "");
    }
    private static final String WORTISE_INTERSTITIAL_START = "wortise_interstitial_start";
    public void setWortiseInterstitialStart(String wortiseId) {
        editor.putString(WORTISE_INTERSTITIAL_START, wortiseId);
        editor.apply();
    }
    public String getWortiseInterstitialStart() {
        return sharedPreferences.getString(WORTISE_INTERSTITIAL_START, "");
    }
    private static final String WORTISE_INTERSTITIAL_CATEGORY = "wortise_interstitial_category";
    public void setWortiseInterstitialCategory(String wortiseId) {
        editor.putString(WORTISE_INTERSTITIAL_CATEGORY, wortiseId);
        editor.apply();
    }
    public String getWortiseInterstitialCategory() {
        return sharedPreferences.getString(WORTISE_INTERSTITIAL_CATEGORY, "");
    }
    private static final String WORTISE_INTERSTITIAL_CHANNEL = "wortise_interstitial_channel";
    public void setWortiseInterstitialChannel(String wortiseId) {
        editor.putString(WORTISE_INTERSTITIAL_CHANNEL, wortiseId);
        editor.apply();
    }
    public String getWortiseInterstitialChannel() {
        return sharedPreferences.getString(WORTISE_INTERSTITIAL_CHANNEL, "");
    }
    /**
     * Player ids are the fifth interstitial slot in every group, alongside privacy, start,
     * category and channel.
     */
    private static final String WORTISE_INTERSTITIAL_PLAYER = "wortise_interstitial_player";
    public void setWortiseInterstitialPlayer(String wortiseId) {
        editor.putString(WORTISE_INTERSTITIAL_PLAYER, wortiseId);
        editor.apply();
    }
    public String getWortiseInterstitialPlayer() {
        return sharedPreferences.getString(WORTISE_INTERSTITIAL_PLAYER, "");
    }
    /**
     * Wortise native ids go through GoogleNativeAd in MyNativeAd, which hands back a Google native
     * ad for the template.
     */
    private static final String WORTISE_NATIVE_START = "wortise_native_start";
    public void setWortiseNativeStart(String wortiseId) {
        editor.putString(WORTISE_NATIVE_START, wortiseId);
        editor.apply();
    }
    public String getWortiseNativeStart() {
        return sharedPreferences.getString(WORTISE_NATIVE_START, "");
    }
    /**
     * Native slots are start, category and channel in each group that has them. No group has a
     * privacy or player native key.
     */
    private static final String WORTISE_NATIVE_CATEGORY = "wortise_native_category";
    public void setWortiseNativeCategory(String wortiseId) {
        editor.putString(WORTISE_NATIVE_CATEGORY, wortiseId);
        editor.apply();
    }
    public String getWortiseNativeCategory() {
        return sharedPreferences.getString(WORTISE_NATIVE_CATEGORY, "");
    }
    private static final String WORTISE_NATIVE_CHANNEL = "wortise_native_channel";
    public void setWortiseNativeChannel(String wortiseId) {
        editor.putString(WORTISE_NATIVE_CHANNEL, wortiseId);
        editor.apply();
    }
    public String getWortiseNativeChannel() {
        return sharedPreferences.getString(WORTISE_NATIVE_CHANNEL, "");
    }
    /**
     * The Wortise group mirrors the FAN and MAX groups, with interstitial, native and banner slots
     * under the same screen suffixes.
     */
    private static final String WORTISE_BANNER_SETTINGS = "wortise_banner_settings";
    public void setWortiseBannerSettings(String wortiseId) {
        editor.putString(WORTISE_BANNER_SETTINGS, wortiseId);
        editor.apply();
    }
    public String getWortiseBannerSettings() {
        return sharedPreferences.getString(WORTISE_BANNER_SETTINGS, "");
    }
    private static final String WORTISE_BANNER_HOME = "wortise_banner_home";
    public void setWortiseBannerHome(String wortiseId) {
        editor.putString(WORTISE_BANNER_HOME, wortiseId);
        editor.apply();
    }
    public String getWortiseBannerHome() {
        return sharedPreferences.getString(WORTISE_BANNER_HOME, "");
    }
    /**
     * This is the last of the per-slot ids. Any new key needs its own distinct string, because two
     * constants with the same value would overwrite each other.
     */
    private static final String WORTISE_BANNER_FAVORITES = "wortise_banner_favorites";
    public void setWortiseBannerFavorites(String wortiseId) {
        editor.putString(WORTISE_BANNER_FAVORITES, wortiseId);
        editor.apply();
    }
    public String getWortiseBannerFavorites() {
        return sharedPreferences.getString(WORTISE_BANNER_FAVORITES, "");
    }

}
