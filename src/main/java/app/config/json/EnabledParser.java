/*
 * Builds an EnabledParser from a JSON string. Null or empty input and malformed JSON each yield
 * null, not an object with enabled set to false.
 */
package app.config.json;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.XorCodec;

public class EnabledParser {
    public boolean enabled;

    public static EnabledParser fromJson(String jsonContent) {
        if (!TextUtils.isEmpty(jsonContent)) {
            try {
                JSONObject jSONObject = new JSONObject(jsonContent);
                EnabledParser enabledParser = new EnabledParser();
                // The key name passes through StringDecoder and then XorCodec. optInt reads a
                // missing or non-numeric value as 0, so enabled is true only when the value reads
                // as exactly 1.
                enabledParser.enabled = jSONObject.optInt(XorCodec.decode(StringDecoder.decode(""))) == 1;
                return enabledParser;
            } catch (JSONException jSONException) {

            }
        }
        return null;
    }
}
