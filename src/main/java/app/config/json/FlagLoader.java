/*
 * Keeps one process-wide enabled flag, which starts true; loadEnabled updates it from a JSON
 * config, and isEnabled reads it.
 */
package app.config.json;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;

public class FlagLoader {
    private static boolean enabled = true;

    public static void loadEnabled(String jsonContent) {
        if (TextUtils.isEmpty(jsonContent)) {
            return;
        }
        try {
            JSONObject jSONObject = new JSONObject(jsonContent);
            // A missing key falls back to 1, so only an explicit value other than 1 turns the flag
            // off. Empty input or malformed JSON keeps the earlier value.
            enabled = jSONObject.optInt(StringDecoder.decode(""), 1) == 1;
            jSONObject.optInt(StringDecoder.decode(""), 0);
        } catch (JSONException jSONException) {

        }
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
