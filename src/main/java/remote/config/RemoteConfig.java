/*
 * Keeps one enabled flag read from a JSON config. The static initializer restores the last
 * response cached in preferences. reportEvents posts a JSON array to a URL and, on success, parses
 * the reply and caches it for the next start. The flag is true only when the config's integer
 * field equals 1.
 */
package remote.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.PrefsHelper;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.ResponseCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RemoteConfig {
    public static boolean enabled;

    static {
        StringDecoder.decode("");
        // restore the last cached config
        PrefsHelper prefs = PrefsHelper.getInstance(StringDecoder.decode(""));
        String cached = prefs.getString(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(cached)) {
            parseConfig(cached);
        }
    }

    /**
     * Malformed JSON leaves enabled unchanged, while a missing key makes optInt return 0, so
     * enabled becomes false.
     */
    private static void parseConfig(String json) {
        try {
            JSONObject obj = new JSONObject(json);
            enabled = obj.optInt(StringDecoder.decode("")) == 1;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    static void loadConfig(String json) {
        parseConfig(json);
    }

    public static void reportEvents(String url, JSONArray jsonArray) {
        ApiClient2.postStringArray(url, jsonArray, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                // The response is parsed before it is stored, and it is cached even when parsing
                // fails.
                loadConfig(response);
                PrefsHelper prefs = PrefsHelper.getInstance(StringDecoder.decode(""));
                prefs.putString2(StringDecoder.decode(""), response);
            }

            @Override
            public void onFailure(int code, String message) {
                // no-op
            }
        });
    }
}
