package app.config.json;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;

public class BoolConfig {
    public static boolean enabled = false;

    public static void load(String configStr) {
        if (TextUtils.isEmpty(configStr)) {
            return;
        }
        try {
            JSONObject obj = new JSONObject(configStr);
            enabled = obj.optInt(StringDecoder.decode(""), 0) == 1;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
