/*
 * Turns a JSON object string into a BlockListConfig holding text fields, on/off flags and an
 * optional list of blocked names, and then checks a given name against that list. Keys come from
 * StringDecoder.decode, and some are further passed through XorCodec.decode. Empty input or
 * malformed JSON gives null rather than a partial object.
 */
package app.config.json;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.XorCodec;

public class BlockListConfig {

    public List<String> blockedNames;

    public String name;
    public String label;

    public boolean enabled;
    public boolean pinned;
    public boolean hidden;

    public String link;

    public String iconKey;
    public String summary;

    public static BlockListConfig parse(String jsonStr) {

        // Null or empty input returns null without reaching the JSON parser.
        if (TextUtils.isEmpty(jsonStr)) {

            return null;
        }

        try {
            JSONObject jsonObject = new JSONObject(jsonStr);

            BlockListConfig blockListConfig = new BlockListConfig();

            String blackStr = jsonObject.optString(XorCodec.decode(StringDecoder.decode("")));

            if (!TextUtils.isEmpty(blackStr)) {
                // The blocked list arrives as one delimited string and is split on a decoded
                // separator, which split treats as a regular expression. Arrays.asList returns a
                // fixed-size list, so later code cannot add to it.
                blockListConfig.blockedNames = Arrays.asList(blackStr.split(StringDecoder.decode("")));
            }

            blockListConfig.name = jsonObject.optString(XorCodec.decode(StringDecoder.decode("")));
            blockListConfig.label = jsonObject.optString(XorCodec.decode(StringDecoder.decode("")));

            jsonObject.optInt(XorCodec.decode(StringDecoder.decode("")));

            // A flag is true only for the integer 1. A missing key reads as 0, and any other
            // number also gives false.
            blockListConfig.pinned = jsonObject.optInt(XorCodec.decode(StringDecoder.decode(""))) == 1;

            blockListConfig.enabled = jsonObject.optInt(XorCodec.decode(StringDecoder.decode(""))) == 1;

            blockListConfig.hidden = jsonObject.optInt(StringDecoder.decode(""), 0) == 1;

            blockListConfig.link = jsonObject.optString(StringDecoder.decode(""));

            blockListConfig.iconKey = jsonObject.optString(StringDecoder.decode(""));

            blockListConfig.summary = jsonObject.optString(StringDecoder.decode(""));

            jsonObject.optInt(StringDecoder.decode(""));

            return blockListConfig;
        } catch (JSONException e) {
        }

        return null;
    }

    /**
     * If no blocked list was parsed, every name is reported as not allowed. Otherwise a name is
     * allowed only if the list does not contain it, compared with equals.
     */
    public boolean isAllowed(String allowedName) {
        if (blockedNames != null) {
            return !blockedNames.contains(allowedName);
        }

        return false;
    }
}
