package app.config.json;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;

public class FlagConfigLoader {
    private static FlagSettings settings;

    public static void load(String configStr) {
        settings = new FlagSettings();
        try {
            JSONObject obj = new JSONObject(configStr);
            settings.primary = obj.optInt(StringDecoder.decode(""), 0) == 1;
            settings.alternate = obj.optInt(StringDecoder.decode(""), 0) == 1;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static class FlagSettings {
        boolean alternate;
        boolean primary;
    }
}
