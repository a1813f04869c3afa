/*
 * Two static methods with empty bodies; neither shows anything.
 */
package com.fast.wifimaster.vi.fragment.alarm;

public final class AlarmHelper {
    public static void showAlarm() {}
    public static void showInflater() {}
}
