/*
 * Parses a JSON object into a static ToggleState with two flags. Each flag is true only when its
 * value is exactly 1, and a missing key defaults to 0.
 */
package app.config.json;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;

public class ToggleConfig {

    private static ToggleState state;

    public static void load(String json) {

        // The new state replaces the old one before parsing, so malformed JSON leaves both flags
        // false.
        state = new ToggleState();

        try {
            JSONObject jsonObject = new JSONObject(json);

            state.enabled = jsonObject.optInt(StringDecoder.decode(""), 0) == 1;
            state.silent = jsonObject.optInt(StringDecoder.decode(""), 0) == 1;

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static class ToggleState {

        private boolean enabled;
        private boolean silent;
    }
}
