package app.config.json;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;

public final class ConfigLoader {
    private static final LoaderSettings settings = new LoaderSettings();

    protected static void load(String configStr) {
        if (TextUtils.isEmpty(configStr)) {
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(configStr);
            settings.enabled = jsonObject.optInt(StringDecoder.decode("")) == 1;
            settings.firstCount = jsonObject.optInt(StringDecoder.decode(""));
            settings.active = jsonObject.optInt(StringDecoder.decode("")) == 1;
            settings.minValue = jsonObject.optInt(StringDecoder.decode(""));
            settings.lastCount = jsonObject.optInt(StringDecoder.decode(""));
        } catch (JSONException ignored) {
            ignored.printStackTrace();
        }
    }

    private static class LoaderSettings {
        private boolean enabled;
        private int firstCount;
        private boolean active;
        private int minValue;
        private int lastCount;
    }
}
