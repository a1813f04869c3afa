/*
 * Parses a JSON config and reads two integer keys from it, returning nothing. Null or empty input
 * returns early, and malformed JSON is caught silently.
 */
package app.config.json;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;

public class PingReporter {
    public static void loadPing(String jsonContent) {
        new PingReporter();
        if (TextUtils.isEmpty(jsonContent)) {
            return;
        }
        try {
            JSONObject jSONObject = new JSONObject(jsonContent);
            jSONObject.optInt(StringDecoder.decode(""));
            jSONObject.optInt(StringDecoder.decode(""));
        } catch (JSONException jSONException) {

        }
    }
}
