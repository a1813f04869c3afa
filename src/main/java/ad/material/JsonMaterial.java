/*
 * Parses an ad markup JSON string into a width, height and URL read from one nested object,
 * exposed through the Material getters.
 */
package ad.material;

import com.fast.wifimaster.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonMaterial implements Material{
    public String url;
    public int height;
    public int width;

    static {
        StringDecoder.decode("");
    }

    public static JsonMaterial fromJson(String adm) {
        try {
            JsonMaterial material = new JsonMaterial();
            // Only this top-level parse can throw; missing inner keys yield 0 or an empty string.
            JSONObject object = new JSONObject(adm).optJSONObject(StringDecoder.decode(""));
            // the nested object may be absent
            if (object == null) {
                // A missing nested object yields null, with no partial material.
                return null;
            }
            object.optInt(StringDecoder.decode(""));
            material.width = object.optInt(StringDecoder.decode(""));
            material.height = object.optInt(StringDecoder.decode(""));
            material.url = object.optString(StringDecoder.decode(""));
            return material;
        } catch (JSONException e) {
            // Invalid JSON is logged and yields null, the same as a missing nested object, so
            // callers cannot tell the two apart.
            e.printStackTrace();
        }

        return null;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public int getWidth() {
        return width;
    }
}
