/*
 * Fetches server settings through ApiClient2 and keeps them in static fields. initialize sends the
 * request, and on success apply parses the response before the caller's callback runs, so the
 * callback can already read config and both string values. On failure nothing is stored, and the
 * callback gets only the code and message.
 */
package app.cache.store;

import android.content.Context;

import com.fast.wifimaster.StringDecoder;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.SettingsInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * SDK 配置：服务端下发的设置，以及微信开放平台的 AppID 与 AppSecret
 */
public class SdkConfig2 {
    public static SettingsInfo config;
    public static boolean initialized;
    private static String configSecret;
    private static String configToken;

    /** 微信 AppID */
    public static String getConfigSecret() {
        return configSecret;
    }

    /** 微信 AppSecret */
    public static String getConfigToken() {
        return configToken;
    }

    public static void initialize(Context context, final ResponseCallback<String> callback) {
        ApiClient2.requestDefault(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                apply(response);
                if (callback != null) {
                    callback.onSuccess(code, response);
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (callback != null) {
                    callback.onFailure(code, message);
                }
            }
        });
    }

    public static void apply(String response) {
        config = SettingsInfo.parse(response);
        try {
            JSONObject json = new JSONObject(response);
            // optString gives an empty string for an absent key. Malformed JSON leaves both
            // strings at their earlier values, while config is still replaced.
            configSecret = json.optString("configSecret");
            configToken = json.optString("configToken");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The flag follows the latest parse, so a response SettingsInfo cannot parse sets it back
        // to false even after an earlier success.
        initialized = config != null;
    }
}
