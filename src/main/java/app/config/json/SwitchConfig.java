/*
 * Keeps one shared SwitchConfig whose enabled flag comes from an integer JSON key. parse replaces
 * the shared instance, and getInstance creates a default one if none exists.
 */
package app.config.json;

import android.text.TextUtils;

import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;

public class SwitchConfig {

    public boolean enabled;

    private static SwitchConfig instance;

    public static SwitchConfig getInstance() {
        // Until parse has run with non-empty input, this returns a lazily created config with
        // enabled false.
        if (instance == null) {
            instance = new SwitchConfig();
        }

        return instance;
    }

    public static void parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        SwitchConfig switchConfig = new SwitchConfig();
        try {
            JSONObject jObj = new JSONObject(json);
            switchConfig.enabled = jObj.optInt(StringDecoder.decode("")) == 1;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The instance is replaced even when the JSON is malformed, which leaves enabled false.
        // Only a value of 1 sets it true, and a missing key reads as 0.
        instance = switchConfig;
    }
}
