/*
 * Parses a JSON object into a shared static FeatureState whose one flag isEnabled reports. Until
 * load has run, isEnabled returns false.
 */
package app.config.json;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;

public class FeatureConfig {

    private static FeatureState state;

    public static void load(String json) {

        FeatureState tmpState = null;

        try {
            tmpState = new FeatureState();
            JSONObject jsonObject = new JSONObject(json);

            jsonObject.optInt(StringDecoder.decode(""), 0);
            jsonObject.optInt(StringDecoder.decode(""));
            jsonObject.optInt(StringDecoder.decode(""));
            jsonObject.optInt(StringDecoder.decode(""));

            jsonObject.optInt(StringDecoder.decode(""), 1);
            jsonObject.optInt(StringDecoder.decode(""), 1);

            // Defaults to 1, so a missing key turns the feature on, and only an explicit value
            // other than 1 turns it off.
            tmpState.enabled = jsonObject.optInt(StringDecoder.decode(""), 1) == 1;

            jsonObject.optInt(StringDecoder.decode(""), 1);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Replaced even after a parse error. tmpState is created before the JSONObject constructor
        // can throw, so malformed JSON stores a state with enabled false.
        state = tmpState;
    }

    public static boolean isEnabled() {
        return state != null && state.enabled;
    }


    public static class FeatureState {

        public boolean enabled;

    }
}
