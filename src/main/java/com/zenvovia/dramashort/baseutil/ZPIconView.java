/*
 * Every value lives in one private SharedPreferences file named "zp_icon_view", fetched again from
 * the application context on each call. Most values are kept as text through put(String, Object);
 * counters and flags are kept as int, long or boolean. Each key has to be written and read with
 * the same type, because SharedPreferences throws ClassCastException when, for example, getInt
 * meets a value stored as a String. Writes use apply(), so they reach memory at once and disk
 * later.
 */
package com.zenvovia.dramashort.baseutil;

import android.content.Context;
import android.content.SharedPreferences;

import me.goldze.mvvmhabit.utils.VCUtils;

/** The app's stored settings: the signed-in user, the server's config and the ad counters. */
public class ZPIconView {

    /**
     * Android returns the same SharedPreferences object for the same file name, so looking it up
     * on every call does not reload the file.
     */
    private static SharedPreferences sp() {
        return VCUtils.getAPPContext().getSharedPreferences("zp_icon_view", Context.MODE_PRIVATE);
    }

    /**
     * A key that was never written reads as "", the same as a value stored from null.
     */
    private static String str(String key) {
        return sp().getString(key, "");
    }

    private static void put(String key, Object value) {
        // Any value is stored through String.valueOf, so setSex(1) stores "1", and null stores "".
        // An Integer passed as Object lands here as text, not as an int.
        sp().edit().putString(key, value == null ? "" : String.valueOf(value)).apply();
    }

    /**
     * The default is returned only when the key is absent.
     */
    private static int num(String key, int def) {
        return sp().getInt(key, def);
    }

    /**
     * Chosen over put(String, Object) when the argument's static type is int, so the value is
     * stored as a real int that num can read.
     */
    private static void put(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }

    // user
    public static int getUserId() { return num("user_id", 0); }
    /**
     * Read back by getUserId, which yields 0 when no user has been stored.
     */
    public static void setUserId(int userId) { put("user_id", userId); }
    public static void setUserName(String name) { put("user_name", name); }
    public static String getUserNickName() { return str("user_nick_name"); }
    public static void setUserNickName(String name) { put("user_nick_name", name); }
    public static String getUserHeadUrl() { return str("user_head_url"); }
    public static void setUserHeadUrl(String url) { put("user_head_url", url); }
    public static String getToken() { return str("token"); }
    public static void setToken(String token) { put("token", token); }
    /**
     * getLoginType reads this back with 0 as the default.
     */
    public static int getLoginType() { return num("login_type", 0); }
    public static void setLoginType(int type) { put("login_type", type); }
    public static String getCreateTime() { return str("create_time"); }
    public static void setCreateTime(String time) { put("create_time", time); }
    public static void setUpdateUser(Object value) { put("update_user", value); }
    public static void setSex(Object sex) { put("sex", sex); }
    public static void setAge(Object age) { put("age", age); }

    // VIP
    public static long getUserVipTime() { return sp().getLong("user_vip_time", 0); }
    /**
     * Stored as a long under its own key, apart from the string and int helpers.
     */
    public static void setUserVipTime(long seconds) { sp().edit().putLong("user_vip_time", seconds).apply(); }
    public static int getUserIsSvip() { return num("user_is_svip", 0); }
    public static void setUserIsSVip(int svip) { put("user_is_svip", svip); }
    /**
     * Unset reads as false.
     */
    public static boolean getFreeAd() { return sp().getBoolean("free_ad", false); }
    public static void setFreeAd(boolean freeAd) { sp().edit().putBoolean("free_ad", freeAd).apply(); }
    public static String getPayListUrl() { return str("pay_list_url"); }

    // config
    public static String getBaseUrl() { return str("base_url"); }
    public static void setBaseUrl(String url) { put("base_url", url); }
    /**
     * Read only, defaulting to 0.
     */
    public static int getAllUrlIndex() { return num("all_url_index", 0); }
    public static String getAppLanguage() { return str("app_language"); }
    public static void setAppLanguage(String language) { put("app_language", language); }
    /**
     * Read only, defaulting to 0 when the server never set it.
     */
    public static int getShow18() { return num("show18", 0); }
    public static void setIsProjection(Object value) { put("is_projection", value); }
    /** "1" when the server shows casting. */
    public static String getIsProjection() { return str("is_projection"); }
    public static void setWebSite(Object value) { put("web_site", value); }
    public static String getWebSite() { return str("web_site"); }
    public static void setMaxViewNum(Object value) { put("max_view_num", value); }
    public static String getprivacyUrl() { return str("privacy_url"); }
    public static void setprivacyUrl(String url) { put("privacy_url", url); }
    public static String getTracker_name() { return str("tracker_name"); }
    public static String getMyGameUrl() { return str("my_game_url"); }
    public static void setMyGameUrl(String url) { put("my_game_url", url); }
    public static void setPublicStringConf(String conf) { put("public_string_conf", conf); }
    public static void setFeedbackTags(Object tags) { put("feedback_tags", tags); }
    /** The feedback form's tags, comma-separated. */
    public static String getFeedbackTags() { return str("feedback_tags"); }
    public static String getVodFeedbackTags() { return str("vod_feedback_tags"); }
    public static void setVodFeedbackTags(String tags) { put("vod_feedback_tags", tags); }
    public static void setShareState(int state) { put("share_state", state); }

    // ads
    public static int getAdShowPos() { return num("ad_show_pos", 5); }
    /**
     * getAdShowPos returns 5 until this is first called.
     */
    public static void setAdShowPos(int pages) { put("ad_show_pos", pages); }
    public static void setAdViewTime(int ms) { put("ad_view_time", ms); }
    public static void setAdCenterViewTime(int ms) { put("ad_center_view_time", ms); }
    public static void setTodayViewAd(Object value) { put("today_view_ad", value); }
    public static void setAdDownloadNum(Object value) { put("ad_download_num", value); }
    public static void setAdTop(int value) { put("ad_top", value); }
    /**
     * The value must be a whole number in text form, such as 30 or "30", because
     * getbackgroundAdTime runs Integer.parseInt on it; only an unset or "" value reads as 0.
     */
    public static void setbackgroundAdTime(Object value) { put("background_ad_time", value); }
    /** Seconds the app must stay in the background before the background ad; 0 when not set. */
    public static int getbackgroundAdTime() { String v = str("background_ad_time"); return v.isEmpty() ? 0 : Integer.parseInt(v); }
    public static int getAdReward() { return num("ad_reward", 0); }
    public static void setAdReward(int value) { put("ad_reward", value); }
    public static int getMyAdDownloadNum() { return num("my_ad_download_num", 0); }
    public static void setMyAdDownloadNum(int value) { put("my_ad_download_num", value); }
    public static int getAdDownloadSecondView() { return num("ad_download_second_view", 0); }
    public static void setAdDownloadSecondView(int value) { put("ad_download_second_view", value); }

    // player
    public static String getPlayerSeep() { return sp().getString("player_speed", "1"); }
    /**
     * The speed is kept as text; getPlayerSeep returns "1" when nothing has been saved.
     */
    public static void setPlayerSeep(String speed) { put("player_speed", speed); }
    public static long getVideoLookTime() { return sp().getLong("video_look_time", 0); }
    /**
     * Milliseconds as a long; reads as 0 when unset.
     */
    public static void setVideoLookTime(long ms) { sp().edit().putLong("video_look_time", ms).apply(); }
}
