/*
 * Reads two nested JSON documents that an outer config holds as string values, and passes each one
 * to parseBlock. parseBlock reads five integer keys into a ConfigBlock, which has no fields.
 * Errors at either level are printed and swallowed, and loadPair returns nothing.
 */
package app.config.json;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;

public class PairConfigLoader {

    public static class ConfigBlock {
    }

    /**
     * Returns null when the text is not valid JSON, including the empty string that optString
     * gives for a missing key.
     */
    private static ConfigBlock parseBlock(String jsonContent) {
        try {
            JSONObject jsonObject = new JSONObject(jsonContent);
            ConfigBlock configBlock = new ConfigBlock();
            jsonObject.optInt(StringDecoder.decode(""));
            jsonObject.optInt(StringDecoder.decode(""));
            jsonObject.optInt(StringDecoder.decode(""));
            jsonObject.optInt(StringDecoder.decode(""));
            jsonObject.optInt(StringDecoder.decode(""));
            return configBlock;
        } catch (JSONException jSONException) {
            jSONException.printStackTrace();
            return null;
        }
    }

    public static void loadPair(String jsonContent) {
        try {
            JSONObject jsonObject = new JSONObject(jsonContent);
            // A missing key gives an empty string here; parseBlock then fails on it and prints the
            // error instead of throwing.
            String firstBlock = jsonObject.optString(StringDecoder.decode(""));
            String secondBlock = jsonObject.optString(StringDecoder.decode(""));
            parseBlock(firstBlock);
            // Each block is parsed on its own, so a malformed first block does not stop the
            // second.
            parseBlock(secondBlock);
        } catch (JSONException jSONException) {
            jSONException.printStackTrace();
        }
    }
}
