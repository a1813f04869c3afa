package app.config.json;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;

public class SwitchConfig2 {
    public static boolean enabled = true;
    public static int threshold = 10;

    public static void load(String configStr) {
        if (TextUtils.isEmpty(configStr)) {
            return;
        }
        try {
            JSONObject obj = new JSONObject(configStr);
            enabled = obj.optInt(StringDecoder.decode(""), 1) == 1;
            threshold = obj.optInt(StringDecoder.decode(""), 10);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
