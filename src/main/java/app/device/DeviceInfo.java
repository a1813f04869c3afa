/*
 * Combines a runtime flag with two system checks. testMode is static, so setTestMode affects every
 * later isDebugOrSimulated call in the process.
 */
package app.device;

import android.os.Build;
import android.os.Debug;

/**
 * 设备信息
 */
public class DeviceInfo {

    private static boolean testMode;

    /** 标记为测试设备 */
    public static void setTestMode(boolean enabled) {
        testMode = enabled;
    }

    /** 测试设备、调试器已连接或运行在模拟器上 */
    public static boolean isDebugOrSimulated() {
        return testMode || Debug.isDebuggerConnected()
                || (Build.FINGERPRINT != null && Build.FINGERPRINT.startsWith("generic"));
    }
}
