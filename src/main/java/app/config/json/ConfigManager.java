package app.config.json;

import android.preference.PreferenceManager;

import com.fast.wifimaster.WiFiApp;

/**
 * Settings read from the app's preferences.
 */
public class ConfigManager {
    public static final String KEY_SERVER_URL = "speed_test_server_url";
    // The speed test downloads from this machine unless the setting names another server.
    private static final String DEFAULT_SERVER_URL = "http://127.0.0.1/";

    public static String getServerUrl() {
        return PreferenceManager.getDefaultSharedPreferences(WiFiApp.getInstance())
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

    public static void update(String configText) {
        if (android.text.TextUtils.isEmpty(configText)) return;
        try {
            org.json.JSONObject json = new org.json.JSONObject(configText);
            reportEnabled = json.optInt(com.fast.wifimaster.StringDecoder.decode(""), reportEnabled ? 1 : 0) == 1;
            logLevel = json.optInt(com.fast.wifimaster.StringDecoder.decode(""), logLevel);
            retryLimit = json.optInt(com.fast.wifimaster.StringDecoder.decode(""), retryLimit);
            pushEnabled = json.optInt(com.fast.wifimaster.StringDecoder.decode(""), pushEnabled ? 1 : 0) == 1;
            testMode = json.optInt(com.fast.wifimaster.StringDecoder.decode(""), testMode ? 1 : 0) == 1;
            versionCode = json.optInt(com.fast.wifimaster.StringDecoder.decode(""), versionCode);
            adConfig = PlacementConfig.parse(json.optString(com.fast.wifimaster.StringDecoder.decode("")));
            themeConfig = BlockListConfig.parse(json.optString(com.fast.wifimaster.StringDecoder.decode("")));
            payConfig = StatusConfig.parse(json.optString(com.fast.wifimaster.StringDecoder.decode("")));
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
}
