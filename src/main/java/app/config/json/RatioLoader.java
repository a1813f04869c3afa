/*
 * Holds a public static fallbackRatio and reads one double key from a JSON config, with that ratio
 * as the default.
 */
package app.config.json;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;

public class RatioLoader {
    public static double fallbackRatio = 6.4016;

    public static void loadRatio(String jsonContent) {
        if (TextUtils.isEmpty(jsonContent)) {
            return;
        }
        try {
            JSONObject jSONObject = new JSONObject(jsonContent);
            // optDouble returns fallbackRatio when the key is missing or not numeric. loadRatio
            // does not assign to fallbackRatio.
            jSONObject.optDouble(StringDecoder.decode(""), fallbackRatio);
        } catch (JSONException jSONException) {

        }
    }
}
