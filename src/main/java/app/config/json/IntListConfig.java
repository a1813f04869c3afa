/*
 * Reads two integer arrays out of a JSON object string into two lists. A list stays null when its
 * key is absent or does not hold an array, and is empty when the array is empty. Malformed JSON
 * leaves both lists null.
 */
package app.config.json;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;

public class IntListConfig {

    public List<Integer> firstIds;
    public List<Integer> secondIds;

    public static IntListConfig parse(String json) {

        IntListConfig intListConfig = new IntListConfig();

        try {
            JSONObject jsonObject = new JSONObject(json);

            JSONArray firstJSONArray = jsonObject.optJSONArray(StringDecoder.decode(""));

            if (firstJSONArray != null) {
                intListConfig.firstIds = new ArrayList<>();

                for (int i = 0; i < firstJSONArray.length(); i++) {
                    // optInt gives 0 for elements it cannot read as numbers, so [1, "x", 3]
                    // becomes [1, 0, 3].
                    intListConfig.firstIds.add(firstJSONArray.optInt(i));
                }

            }

            JSONArray secondJSONArray = jsonObject.optJSONArray(StringDecoder.decode(""));

            if (secondJSONArray != null) {
                intListConfig.secondIds = new ArrayList<>();
                for (int i = 0; i < secondJSONArray.length(); i++) {
                    intListConfig.secondIds.add(secondJSONArray.optInt(i));
                }

            }

        } catch (JSONException e) {
        }

        // Never null. Callers tell a missing array from an empty one by a null list versus an
        // empty list.
        return intListConfig;
    }

}
