/*
 * Builds a ModeParser from a JSON config that holds an active flag and an integer mode, which
 * isModeOne and isModeTwo test. Null or empty input and malformed JSON each yield null.
 */
package app.config.json;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.XorCodec;

public class ModeParser {
    public boolean active;
    public int mode;

    public static ModeParser fromJson(String jsonContent) {
        if (TextUtils.isEmpty(jsonContent)) {
            return null;
        }
        try {
            JSONObject jSONObject = new JSONObject(jsonContent);
            ModeParser modeParser = new ModeParser();
            // Both key names pass through StringDecoder and then XorCodec. active is true only
            // when the value reads as exactly 1.
            modeParser.active = jSONObject.optInt(XorCodec.decode(StringDecoder.decode(""))) == 1;
            // A missing or non-numeric mode defaults to 1, so isModeOne is true for it. Any value
            // other than 1 or 2 makes both checks false.
            modeParser.mode = jSONObject.optInt(XorCodec.decode(StringDecoder.decode("")), 1);
            return modeParser;
        } catch (JSONException jSONException) {
            return null;
        }
    }

    public boolean isModeOne() {
        return 1 == this.mode;
    }

    public boolean isModeTwo() {
        return 2 == this.mode;
    }
}
