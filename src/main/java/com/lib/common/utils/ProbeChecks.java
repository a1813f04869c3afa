/*
 * All three probes return false unconditionally, so any caller branching on them takes the
 * negative path.
 */
package com.lib.common.utils;

/**
 * 设备检查：StepWidgetUpdater.needsUpdate 在提示添加步数小部件前询问；这里不知道具体检查什么，都回答否
 */
public class ProbeChecks {

    public static boolean checkRuntimeEnvironment() {
        return false;
    }

    public static boolean checkDeviceSupport() {
        return false;
    }

    public static boolean checkSystemCompatibility() {
        return false;
    }
}
