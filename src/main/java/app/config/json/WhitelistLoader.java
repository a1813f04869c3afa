/*
 * Merges the strings of one JSON array in a config document into the shared static whitelist, in
 * first-seen order, skipping empty or already present entries. The list grows across calls, and
 * nothing in this class removes entries.
 */
package app.config.json;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;

public class WhitelistLoader {
    public static List<String> whitelist = new ArrayList<>();

    public static void loadWhitelist(String jsonContent) {
        if (TextUtils.isEmpty(jsonContent)) {
            return;
        }
        try {
            JSONArray optJSONArray = new JSONObject(jsonContent).optJSONArray(StringDecoder.decode(""));
            // optJSONArray gives null for an absent key or a value that is not an array; in that
            // case, or for an empty array, the list is left as it is.
            if (optJSONArray != null && optJSONArray.length() > 0) {
                for (int i = 0; i < optJSONArray.length(); i++) {
                    String optString = optJSONArray.optString(i);
                    // Deduplication is a linear contains scan; for example, ["x","x","","y"] added
                    // to [y] gives [y, x].
                    if (!TextUtils.isEmpty(optString) && !whitelist.contains(optString)) {
                        whitelist.add(optString);
                    }
                }
            }
        } catch (JSONException jSONException) {

        }
    }
}
