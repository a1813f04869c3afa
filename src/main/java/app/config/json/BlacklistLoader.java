/*
 * Merges the strings of one JSON array in a config document into the shared static blacklist,
 * keeping their first-seen order and skipping empty or already present entries. Entries build up
 * across calls, and nothing in this class removes them.
 */
package app.config.json;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;

public class BlacklistLoader {
    public static List<String> blacklist = new ArrayList<>();

    public static void loadBlacklist(String jsonContent) {
        if (TextUtils.isEmpty(jsonContent)) {
            return;
        }
        try {
            JSONArray optJSONArray = new JSONObject(jsonContent).optJSONArray(StringDecoder.decode(""));
            // optJSONArray gives null when the key is absent or its value is not an array, so
            // either case returns with the list unchanged.
            if (optJSONArray == null || optJSONArray.length() <= 0) {
                return;
            }
            for (int i = 0; i < optJSONArray.length(); i++) {
                String optString = optJSONArray.optString(i);
                // Duplicates are checked by a linear contains scan; for example, loading
                // ["a","","a","b"] into an empty list leaves [a, b].
                if (!TextUtils.isEmpty(optString) && !blacklist.contains(optString)) {
                    blacklist.add(optString);
                }
            }
        } catch (JSONException jSONException) {

        }
    }
}
