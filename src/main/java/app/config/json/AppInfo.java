/*
 * Builds an AppInfo from a JSON object string by copying string fields, each read under a key
 * produced by StringDecoder.decode. Missing keys give empty strings through optString, while
 * malformed JSON still yields a non-null object whose fields stay null.
 */
package app.config.json;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;

public class AppInfo {

    static {
        // Runs three decode calls once, when the class is first initialized and before any parse
        // call.
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
    }

    public String description;
    public String packageName;
    public String title;
    public String url;
    public String iconUrl;
    public String category;
    public String version;

    public static AppInfo parse(String jsonStr) {
        AppInfo appInfo = new AppInfo();
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            appInfo.url = jsonObject.optString(StringDecoder.decode(""));

            appInfo.version = jsonObject.optString(StringDecoder.decode(""));
            appInfo.iconUrl = jsonObject.optString(StringDecoder.decode(""));

            appInfo.packageName = jsonObject.optString(StringDecoder.decode(""));
            appInfo.title = jsonObject.optString(StringDecoder.decode(""));
            appInfo.description = jsonObject.optString(StringDecoder.decode(""));

            jsonObject.optLong(StringDecoder.decode(""));
            appInfo.category = jsonObject.optString(StringDecoder.decode(""));
        } catch (JSONException e) {
        }

        // Returned even when the JSON fails to parse, so callers must expect null fields in that
        // case.
        return appInfo;
    }
}
