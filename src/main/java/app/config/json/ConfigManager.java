/*
 * Serves two kinds of settings. The first is a speed-test server URL, read from the default shared
 * preferences on each call. The second is a set of ad and content switches held in static fields
 * that only update changes. update reads a JSON text, turns 0/1 integers into flags and hands
 * nested entries to their own parsers. The getters return the last stored values, so before the
 * first successful update they return the field initializers or null.
 */
package app.config.json;

import android.preference.PreferenceManager;

import app.core.common.ActivityStack;

/**
 * Settings read from the app's preferences.
 */
public class ConfigManager {
    public static final String KEY_SERVER_URL = "speed_test_server_url";
    // The speed test downloads from this machine unless the setting names another server.
    private static final String DEFAULT_SERVER_URL = "http://127.0.0.1/";

    /**
     * Preferences are read on every call, so a new value under KEY_SERVER_URL applies at the next
     * call, and the default is used only while the key is absent.
     */
    public static String getServerUrl() {
        return PreferenceManager.getDefaultSharedPreferences(ActivityStack.getApplication())
                .getString(KEY_SERVER_URL, DEFAULT_SERVER_URL);
    }

    // Ad settings from the cloud config (see update); the defaults let ads load
    private static boolean reportEnabled = true;
    private static int logLevel = 10;
    private static int retryLimit = 1;
    private static boolean pushEnabled;
    private static boolean testMode;
    private static int versionCode;
    private static PlacementConfig adConfig;
    private static BlockListConfig themeConfig;
    private static StatusConfig payConfig;
    private static LimitConfig limitConfig;
    private static RemoteConfig2 rewardConfig;
    private static ShareConfig shareConfig;
    private static IntListConfig trackingConfig;
    private static boolean promptEnabled = true;

    public static void update(String configText) {
        // Null or empty text returns before anything is touched, so every setting keeps its value.
        if (android.text.TextUtils.isEmpty(configText)) return;
        try {
            // Malformed text makes this constructor throw, and the catch is reached before any
            // field is assigned.
            org.json.JSONObject json = new org.json.JSONObject(configText);
            // A flag is on only when its value is exactly 1. The current value serves as the
            // default, so a missing key keeps it: with reportEnabled true and no key, optInt
            // returns 1 and it stays true, while a value of 2 turns it off.
            reportEnabled = json.optInt("reportEnabled", reportEnabled ? 1 : 0) == 1;
            logLevel = json.optInt("logLevel", logLevel);
            retryLimit = json.optInt("retryLimit", retryLimit);
            pushEnabled = json.optInt("pushEnabled", pushEnabled ? 1 : 0) == 1;
            testMode = json.optInt("testMode", testMode ? 1 : 0) == 1;
            versionCode = json.optInt("versionCode", versionCode);
            // Unlike the scalars above, nested configs are replaced on every update. For a missing
            // key optString returns an empty string, and LimitConfig.parse turns that into null,
            // clearing the earlier limitConfig.
            adConfig = PlacementConfig.parse(json.optString("adConfig"));
            themeConfig = BlockListConfig.parse(json.optString("themeConfig"));
            payConfig = StatusConfig.parse(json.optString("payConfig"));
            limitConfig = LimitConfig.parse(json.optString("limitConfig"));
            rewardConfig = RemoteConfig2.fromJson(json.optString("rewardConfig"));
            // optJSONObject returns null when the key is absent or not an object, and parse then
            // returns null, which clears shareConfig.
            shareConfig = ShareConfig.parse(json.optJSONObject("shareConfig"));
            trackingConfig = IntListConfig.parse(json.optString("trackingConfig"));
            promptEnabled = json.optInt("promptEnabled", promptEnabled ? 1 : 0) == 1;
        } catch (org.json.JSONException e) {
            e.printStackTrace();
        }
    }

    /** 插屏广告开关 */
    public static boolean isReportEnabled() {
        return reportEnabled;
    }

    /** 插屏广告每天最多展示次数 */
    public static int getLogLevel() {
        return logLevel;
    }

    /** 插屏广告展示间隔（分钟） */
    public static int getRetryLimit() {
        return retryLimit;
    }

    /** 广告关闭时直接回调结果 */
    public static boolean isPushEnabled() {
        return pushEnabled;
    }

    public static boolean isTestMode() {
        return testMode;
    }

    /** 开屏广告超时（毫秒），0 表示用默认值 */
    public static int getVersionCode() {
        return versionCode;
    }

    public static PlacementConfig getAdConfig() {
        return adConfig;
    }

    public static BlockListConfig getThemeConfig() {
        return themeConfig;
    }

    public static StatusConfig getPayConfig() {
        return payConfig;
    }

    /** 提现规则页 */
    public static RemoteConfig2 getRewardConfig() {
        return rewardConfig;
    }

    /** 回到前台的开屏广告设置 */
    public static LimitConfig getLimitConfig() {
        return limitConfig;
    }

    /** 清理结果页是否展示资讯流 */
    public static boolean isPromptEnabled() {
        return promptEnabled;
    }

    /** 信息流中插入广告的位置 */
    public static IntListConfig getTrackingConfig() {
        return trackingConfig;
    }

    /** 内容来源与关键词 */
    public static ShareConfig getShareConfig() {
        return shareConfig;
    }

    public static class ShareConfig {
        public String autoPlay;
        public String tags;
        public String keywords;
        public String ownerName;
        public String appKey;
        public String appId;
        public String ownerAppId;

        /**
         * Absent keys become empty strings, because optString without a fallback does not return
         * null. Only a null object gives a null result.
         */
        static ShareConfig parse(org.json.JSONObject json) {
            if (json == null) return null;
            ShareConfig config = new ShareConfig();
            config.autoPlay = json.optString("autoPlay");
            config.tags = json.optString("tags");
            config.keywords = json.optString("keywords");
            config.ownerName = json.optString("ownerName");
            config.appKey = json.optString("appKey");
            config.appId = json.optString("appId");
            config.ownerAppId = json.optString("ownerAppId");
            return config;
        }
    }
}
