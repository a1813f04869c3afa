/*
 * Parses a JSON config and reads three integer keys with optInt, which gives 0 for missing or
 * non-numeric values, and returns nothing. Null or empty input exits early, and malformed JSON is
 * caught silently.
 */
package app.config.json;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;

public class RemoteIntLoader {
    public static void loadIntConfig(String jsonContent) {
        if (TextUtils.isEmpty(jsonContent)) {
            return;
        }
        try {
            JSONObject jSONObject = new JSONObject(jsonContent);
            jSONObject.optInt(StringDecoder.decode(""));
            jSONObject.optInt(StringDecoder.decode(""));
            jSONObject.optInt(StringDecoder.decode(""));
        } catch (JSONException jSONException) {

        }
    }
}
