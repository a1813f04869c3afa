/*
 * One static method with an empty body; a call returns immediately.
 */
package com.fast.wifimaster.core.scene.tasks;

public final class SystemProbes {
    public static void notifyCalendarAndParse() {}
}
