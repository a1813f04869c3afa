/*
 * Stores two integers read from a JSON config in static fields, both starting at 0, which the two
 * getters expose.
 */
package app.config.json;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;

public class ValuePairLoader {
    private static int firstValue;
    private static int secondValue;

    public static int getFirstValue() {
        return firstValue;
    }

    public static int getSecondValue() {
        return secondValue;
    }

    public static void loadValues(String jsonContent) {
        if (TextUtils.isEmpty(jsonContent)) {
            return;
        }
        try {
            JSONObject jSONObject = new JSONObject(jsonContent);
            // A missing or non-numeric key sets its field to 0 and overwrites any earlier value.
            // Null, empty or malformed input leaves both fields as they were.
            firstValue = jSONObject.optInt(StringDecoder.decode(""));
            secondValue = jSONObject.optInt(StringDecoder.decode(""));
        } catch (JSONException jSONException) {

        }
    }
}
