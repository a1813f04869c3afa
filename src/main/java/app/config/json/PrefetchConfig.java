package app.config.json;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;

public class PrefetchConfig {

    public static void load(String configStr) {
        if (TextUtils.isEmpty(configStr)) {
            return;
        }
        try {
            JSONObject obj = new JSONObject(configStr);
            // Read but not kept
            obj.optInt(StringDecoder.decode(""), 0);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
