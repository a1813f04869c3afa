/*
 * Parses two integer limits from JSON into static fields, using -1 for any value that is absent or
 * unreadable.
 */
package app.config.json;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;

public class FrequencyConfig {
    public static int dailyLimit = -1;

    public static int hourlyLimit = -1;

    public static void parse(String json) {
        // Both limits are reset first, so empty or malformed input leaves -1 rather than values
        // from an earlier parse.
        dailyLimit = -1;
        hourlyLimit = -1;
        if (TextUtils.isEmpty(json)) {
            return;
        }

        try {
            JSONObject jObj = new JSONObject(json);
            // optInt also accepts numeric strings; any other value falls back to -1.
            dailyLimit = jObj.optInt(StringDecoder.decode(""), -1);
            hourlyLimit = jObj.optInt(StringDecoder.decode(""), -1);
        } catch (JSONException e) {
        }
    }
}
