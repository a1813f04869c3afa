/*
 * Holds one reward value in a static field, read from preferences when the class loads with 0 as
 * default, and keeps only the first positive value ever set.
 */
package app.reward.value;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.DebugLog;
import com.to.base.common.PrefsHelper;

public class RewardValue {
    private static final String PREF_KEY = StringDecoder.decode("");
    private static float value = PrefsHelper.getInstance(StringDecoder.decode("")).getFloat(StringDecoder.decode(""), 0);
    private static ValueCallback2 callback;

    public static void setValue(double value1) {
        DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), value, value1);
        // 只保存第一个有效值
        if (value > 0 || value1 <= 0) {
            return;
        }
        value = (float)value1;
        PrefsHelper.getInstance(StringDecoder.decode("")).putFloat2(PREF_KEY, value);
        notifyCallback(value);
    }

    private static void notifyCallback(float value) {
        if (callback != null) {
            callback.onValue(value);
            // Cleared after one notification, so the callback fires at most once.
            callback = null;
        }
    }


    public interface ValueCallback2 {
        void onValue(float value);
    }

}
