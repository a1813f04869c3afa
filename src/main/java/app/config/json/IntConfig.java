package app.config.json;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;

public class IntConfig {
    public static int value = 0;

    public static void load(String configStr) {
        value = 0;
        if (TextUtils.isEmpty(configStr)) {
            return;
        }
        try {
            JSONObject obj = new JSONObject(configStr);
            value = obj.optInt(StringDecoder.decode(""), 0);
        } catch (JSONException ignored) {
        }
    }
}
