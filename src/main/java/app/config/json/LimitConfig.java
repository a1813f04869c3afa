package app.config.json;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringDecoder;

/**
 * 回到前台时的开屏广告：开关与两次展示的最小间隔（秒）
 */
public class LimitConfig {
    public boolean enabled;
    public int intervalSeconds;

    public static LimitConfig parse(String configStr) {
        if (TextUtils.isEmpty(configStr)) {
            return null;
        }
        LimitConfig config = new LimitConfig();
        try {
            JSONObject json = new JSONObject(configStr);
            config.enabled = json.optInt(StringDecoder.decode("")) == 1;
            config.intervalSeconds = json.optInt(StringDecoder.decode(""));
        } catch (JSONException e) {
            return null;
        }
        return config;
    }
}
