package app.config.json;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;

public class CurrentConfig {
    private static CurrentConfig current = null;
    private boolean enabled = false;
    private int limit = 0;
    private int interval = 0;

    public static int getLimit() {
        CurrentConfig current = CurrentConfig.current;
        return current != null ? current.limit : 0;
    }

    public static void load(String configStr) {
        if (TextUtils.isEmpty(configStr)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(configStr);
            CurrentConfig current = new CurrentConfig();
            current.enabled = jsonObject.optInt(StringDecoder.decode("")) == 1;
            current.limit = jsonObject.optInt(StringDecoder.decode(""));
            current.interval = jsonObject.optInt(StringDecoder.decode(""));
            CurrentConfig.current = current;
        } catch (JSONException ignored) {
        }
    }

    public static boolean isEnabled() {
        CurrentConfig current = CurrentConfig.current;
        return current != null && current.enabled;
    }

    public static int getInterval() {
        CurrentConfig current = CurrentConfig.current;
        return current != null ? current.interval : 0;
    }
}
