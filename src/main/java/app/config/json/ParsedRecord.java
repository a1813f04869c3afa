/*
 * Builds a ParsedRecord from a JSON string after reading two string keys; the record itself has no
 * fields. Null, empty or malformed input yields null, not an object.
 */
package app.config.json;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;

public class ParsedRecord {

    public static ParsedRecord fromJson(String jsonContent) {
        if (TextUtils.isEmpty(jsonContent)) {
            return null;
        }
        try {
            JSONObject jSONObject = new JSONObject(jsonContent);
            ParsedRecord record = new ParsedRecord();
            jSONObject.optString(StringDecoder.decode(""));
            jSONObject.optString(StringDecoder.decode(""));
            return record;
        } catch (JSONException jSONException) {
            return null;
        }
    }
}
