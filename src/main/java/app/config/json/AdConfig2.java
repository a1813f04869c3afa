package app.config.json;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;

public class AdConfig2 {
    public boolean enabled;
    public int limit;
    public int interval;

    public static AdConfig2 parse(String configStr) {
        AdConfig2 config = new AdConfig2();
        try {
            JSONObject obj = new JSONObject(configStr);
            config.enabled = obj.optInt(StringDecoder.decode("")) == 1;
            config.limit = obj.optInt(StringDecoder.decode(""));
            config.interval = obj.optInt(StringDecoder.decode(""));
        } catch (JSONException ignored) {
        }
        return config;
    }
}
