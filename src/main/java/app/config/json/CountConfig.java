package app.config.json;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;

public class CountConfig {
    public static int count = 0;

    public static void load(String configStr) {
        if (TextUtils.isEmpty(configStr)) {
            return;
        }
        try {
            JSONObject obj = new JSONObject(configStr);
            count = obj.optInt(StringDecoder.decode(""), 0);
        } catch (JSONException ignored) {
        }
    }
}
