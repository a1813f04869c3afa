/*
 * Holds a short-lived allow flag and a ratio, both set together by setState. isAllowed reports the
 * flag only within three seconds of the last setState call. Before any call, lastUpdate is 0, so
 * isAllowed returns false.
 */
package ad.state;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.Logger;

public class AdRequestGate {
    private static boolean allowed;
    private static double ratio;
    private static long lastUpdate;

    public static boolean isAllowed() {
        long now = System.currentTimeMillis();
        // state older than three seconds no longer counts
        if (now - lastUpdate > 3000L) {
            return false;
        }
        return allowed;
    }

    public static void setState(boolean allowedFlag, double newRatio) {
        Logger.d(StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), allowedFlag, StringDecoder.decode(""), newRatio);
        allowed = allowedFlag;
        ratio = newRatio;
        lastUpdate = System.currentTimeMillis();
    }

    /**
     * A zero or negative ratio, including the unset default of 0.0, reads as 0.85. For example,
     * setState(true, -1) yields 0.85, while setState(true, 0.5) yields 0.5.
     */
    public static double getRatio() {
        double current = ratio;
        return current <= 0 ? 0.85 : current;
    }
}
