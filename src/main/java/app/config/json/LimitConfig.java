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
    // Texts of the withdrawal screens and their not-enough dialogs; each screen falls back to its own string when empty
    public String tips, limitMessage, transferTips, notEnough, gameTips, fullTips, earnMoreFirst;
    public String checkInNotEnough, checkInTips, checkInFullTips, checkInTomorrow;
    public String levelNotEnough, levelGameTips, levelFullTips, continueGame;
    public String levelFormat, levelTargetFormat, activeFormat, activeTargetFormat, playGameText;

    public static LimitConfig parse(String configStr) {
        if (TextUtils.isEmpty(configStr)) {
            return null;
        }
        LimitConfig config = new LimitConfig();
        try {
            JSONObject json = new JSONObject(configStr);
            config.enabled = json.optInt("enabled") == 1;
            config.intervalSeconds = json.optInt("intervalSeconds");
        } catch (JSONException e) {
            return null;
        }
        return config;
    }
}
