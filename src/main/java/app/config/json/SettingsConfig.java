package app.config.json;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;

public class SettingsConfig {
    private static Settings2 settings;

    public static void load(String configStr) {
        settings = new Settings2();
        if (TextUtils.isEmpty(configStr)) {
            return;
        }
        try {
            JSONObject obj = new JSONObject(configStr);
            settings.enabled = obj.optInt(StringDecoder.decode("")) == 1;
            settings.autoStart = obj.optInt(StringDecoder.decode("")) == 1;
            settings.delay = obj.optInt(StringDecoder.decode(""), 1);
            settings.paused = obj.optInt(StringDecoder.decode("")) == 1;
            settings.retries = obj.optInt(StringDecoder.decode(""), 1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static class Settings2 {
        public boolean enabled;
        public boolean autoStart;
        public int delay;
        public boolean paused;
        public int retries;
    }
}
