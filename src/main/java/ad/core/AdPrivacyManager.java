/*
 * Keeps the user's ad-personalization choice in preferences as 1 (allowed), 0 (denied) or -1
 * (never stored), and pushes it to several ad SDKs. saveConsent writes the value and then updates
 * the Pangle (TTAdSdk), GDT (GlobalSetting), Kuaishou (KsAdSDK) and Baidu
 * (MobadsPermissionSettings) settings in turn. Each SDK call catches NoClassDefFoundError, so a
 * missing SDK is skipped and the rest still run. init replays a stored choice at startup, and
 * setUserConsent records a new choice.
 */
package ad.core;

import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.fast.wifimaster.StringDecoder;
import com.kwad.sdk.api.KsAdSDK;
import com.lib.sensors.SensorsTracker;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.to.base.common.DebugLog;
import com.to.base.common.PrefsHelper;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdPrivacyManager {
    private static final String TAG = StringDecoder.decode("");

    /**
     * Leaves every SDK untouched when nothing has been stored yet. Otherwise it re-applies the
     * stored choice, treating only the value 1 as allowed.
     */
    public static void init() {
        DebugLog.d(TAG, StringDecoder.decode(""));
        int state = readConsentState();
        if (state < 0) {
            DebugLog.d(TAG, StringDecoder.decode(""));
        } else {
            saveConsent(true, state == 1);
        }
    }

    private static void updateTtConfig(boolean allowPersonal) {
        DebugLog.d(TAG, StringDecoder.decode(""), StringDecoder.decode(""), allowPersonal);
        // If building the JSON throws, the SDK update still runs, with this initial value as its
        // data.
        String dataJson = "";
        try {
            try {
                JSONObject data = new JSONObject();
                data.put(StringDecoder.decode(""), StringDecoder.decode(""));
                data.put(StringDecoder.decode(""), StringDecoder.decode(allowPersonal ? "" : ""));
                JSONArray array = new JSONArray();
                array.put(data);
                dataJson = array.toString();
            } catch (Exception e) {
                e.printStackTrace();
            }
            TTAdSdk.updateAdConfig(new TTAdConfig.Builder().data(dataJson).build());
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }

    private static int readConsentState() {
        // The default of -1 lets callers tell "never stored" apart from a stored 0 or 1.
        return PrefsHelper.getInstance(StringDecoder.decode("")).getInt(StringDecoder.decode(""), -1);
    }

    public static void setUserConsent(boolean allowPersonal) {
        saveConsent(false, allowPersonal);
        if (allowPersonal) {
            // The click event is tracked only when personalization is allowed; a denial records
            // nothing.
            SensorsTracker.getInstance().trackElementClickEvent("", StringDecoder.decode(""));
        }
    }

    public static boolean isConsentGiven() {
        return readConsentState() == 1;
    }

    /**
     * The preference is written before any SDK is touched, so the stored choice survives even if
     * an SDK call fails partway through.
     */
    public static void saveConsent(boolean syncTt, boolean allowPersonal) {
        DebugLog.d(TAG, StringDecoder.decode(""), StringDecoder.decode("") + syncTt, StringDecoder.decode("") + allowPersonal);
        PrefsHelper.getInstance(StringDecoder.decode("")).putInt2(StringDecoder.decode(""), allowPersonal ? 1 : 0);
        syncTtAds(syncTt, allowPersonal);
        setGlobalPersonalized(allowPersonal);
        setKsRecommend(allowPersonal);
        setLimitPersonalAds(allowPersonal);
    }

    private static void setKsRecommend(boolean allowPersonal) {
        DebugLog.d(TAG, StringDecoder.decode(""), StringDecoder.decode(""), allowPersonal);
        try {
            // Kuaishou receives the negation of allowPersonal for both its personal and
            // programmatic recommendation settings.
            KsAdSDK.setPersonalRecommend(!allowPersonal);
            KsAdSDK.setProgrammaticRecommend(!allowPersonal);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }

    private static void syncTtAds(boolean syncTt, boolean allowPersonal) {
        // Pangle is only updated once its SDK reports a successful init. Before that, this call
        // does nothing.
        if (TTAdSdk.isInitSuccess()) {
            updateTtConfig(allowPersonal);
        }
    }

    private static void setGlobalPersonalized(boolean allowPersonal) {
        DebugLog.d(TAG, StringDecoder.decode(""), StringDecoder.decode(""), allowPersonal);
        int state = allowPersonal ? 1 : 0;
        try {
            // GDT receives the choice as an int: 1 when allowed, 0 when not.
            GlobalSetting.setPersonalizedState(state);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }

    private static void setLimitPersonalAds(boolean allowPersonal) {
        DebugLog.d(TAG, StringDecoder.decode(""), StringDecoder.decode(""), allowPersonal);
        try {
            // Baidu receives allowPersonal unchanged, unlike Kuaishou, which receives its
            // negation.
            MobadsPermissionSettings.setLimitPersonalAds(allowPersonal);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }
}
