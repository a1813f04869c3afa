/*
 * Parses one JSON text into a flat holder made of a switch, an interval and many display strings.
 * parse is the only place these fields get set. The object is filled field by field and then
 * returned whole, or null is returned instead.
 */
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
            // enabled is true only for exactly 1, so a missing key reads as 0 and gives false. A
            // missing intervalSeconds likewise gives 0.
            config.enabled = json.optInt("enabled") == 1;
            config.intervalSeconds = json.optInt("intervalSeconds");
            // Passing null as the fallback leaves the field null for an absent key rather than an
            // empty string, which lets a caller tell "not sent" apart from "sent empty".
            config.tips = json.optString("tips", null);
            config.limitMessage = json.optString("limitMessage", null);
            config.transferTips = json.optString("transferTips", null);
            config.notEnough = json.optString("notEnough", null);
            config.gameTips = json.optString("gameTips", null);
            config.fullTips = json.optString("fullTips", null);
            config.earnMoreFirst = json.optString("earnMoreFirst", null);
            config.checkInNotEnough = json.optString("checkInNotEnough", null);
            config.checkInTips = json.optString("checkInTips", null);
            config.checkInFullTips = json.optString("checkInFullTips", null);
            config.checkInTomorrow = json.optString("checkInTomorrow", null);
            config.levelNotEnough = json.optString("levelNotEnough", null);
            config.levelGameTips = json.optString("levelGameTips", null);
            config.levelFullTips = json.optString("levelFullTips", null);
            config.continueGame = json.optString("continueGame", null);
            config.levelFormat = json.optString("levelFormat", null);
            config.levelTargetFormat = json.optString("levelTargetFormat", null);
            config.activeFormat = json.optString("activeFormat", null);
            config.activeTargetFormat = json.optString("activeTargetFormat", null);
            config.playGameText = json.optString("playGameText", null);
        } catch (JSONException e) {
            // A parse error discards the partly filled object and returns null, the same result as
            // empty input. Callers therefore get either a full parse or null and must check for
            // null.
            return null;
        }
        return config;
    }
}
