/*
 * Keeps a static scale factor, starting at 1.0, which loadScale updates from a double value in a
 * JSON config.
 */
package app.config.json;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;

public class ScaleLoader {
    public static double scale = 1.0;

    public static void loadScale(String jsonContent) {
        if (TextUtils.isEmpty(jsonContent)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonContent);
            // The current scale is the default, so a missing or non-numeric key keeps the last
            // value; after loading 2.5, a config without the key leaves 2.5.
            scale = jsonObject.optDouble(StringDecoder.decode(""), scale);
        } catch (JSONException jSONException) {
            jSONException.printStackTrace();
        }
    }
}
