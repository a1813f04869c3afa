package app.config.json;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;

public class ReportConfig {

    public static void load(String configStr) {
        if (TextUtils.isEmpty(configStr)) {
            return;
        }
        try {
            JSONObject obj = new JSONObject(configStr);
            // Values are read but not kept
            obj.optInt(StringDecoder.decode(""));
            obj.optInt(StringDecoder.decode(""));
            obj.optInt(StringDecoder.decode(""));
            obj.optInt(StringDecoder.decode(""));
            obj.optInt(StringDecoder.decode(""));
        } catch (JSONException ignored) {

        }
    }
}
