package app.config.json;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.DebugLog;
import com.to.base.common.PrefsHelper;
import com.to.base.common.XorCodec;
import app.cache.store.LaunchStats;

public class PlacementConfig {
    private static final String cacheKey = StringDecoder.decode("");
    public boolean enabled;
    public Map<String, String> values;
    public int maxCount;
    public int windowHours;

    public static PlacementConfig parse(String configStr) {
        if (TextUtils.isEmpty(configStr)) {
            return null;
        }
        PlacementConfig config = new PlacementConfig();
        try {
            JSONObject obj = new JSONObject(configStr);
            config.enabled = obj.optInt(XorCodec.decode(StringDecoder.decode(""))) == 1;
            config.maxCount = obj.optInt(XorCodec.decode(StringDecoder.decode("")));
            config.windowHours = obj.optInt(XorCodec.decode(StringDecoder.decode("")));

            JSONObject valueObj = obj.optJSONObject(XorCodec.decode(StringDecoder.decode("")));
            if (valueObj != null) {
                Map<String, String> valueMap = new HashMap<>();
                Iterator<String> iter = valueObj.keys();
                while (iter.hasNext()) {
                    String key = iter.next();
                    String value = valueObj.optString(key);
                    valueMap.put(key, value);
                }
                config.values = valueMap;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return config;
    }

    // The mapped value applies within windowHours after first launch, or while the stored count is below maxCount.
    public String resolve(String key) {
        if (enabled && values != null && values.containsKey(key)) {
            String result = values.get(key);
            if (windowHours > 0) {
                long launchTime = LaunchStats.getFirstLaunchTime();
                long elapsed = System.currentTimeMillis() - launchTime;
                long minutes = windowHours * 60;
                long windowMillis = minutes * 60 * 1000;
                if (elapsed <= windowMillis) {
                    DebugLog.d(StringDecoder.decode(""), cacheKey,
                            StringDecoder.decode(""), windowHours,
                            key,
                            StringDecoder.decode(""), result);
                    return result;
                }
            }
            if (maxCount > 0) {
                int count = PrefsHelper.getInstance(StringDecoder.decode("")).getInt(StringDecoder.decode(""),
                        0);
                if (count < maxCount) {
                    DebugLog.d(StringDecoder.decode(""), cacheKey,
                            StringDecoder.decode(""), count, maxCount,
                            key,
                            StringDecoder.decode(""), result);
                    return result;
                }
            }
        }
        return null;
    }
}
