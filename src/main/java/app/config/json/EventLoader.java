/*
 * Parses a JSON config and reads two integer keys and one string key from it, returning nothing.
 * Null or empty input returns at once, and malformed JSON is caught silently.
 */
package app.config.json;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;

public class EventLoader {
    public static void loadEvent(String jsonContent) {
        if (TextUtils.isEmpty(jsonContent)) {
            return;
        }
        try {
            JSONObject jSONObject = new JSONObject(jsonContent);
            new EventLoader();
            jSONObject.optInt(StringDecoder.decode(""));
            // For this key, a missing value yields -1 instead of optInt's usual 0.
            jSONObject.optInt(StringDecoder.decode(""), -1);
            jSONObject.optString(StringDecoder.decode(""));
        } catch (JSONException jSONException) {

        }
    }
}
