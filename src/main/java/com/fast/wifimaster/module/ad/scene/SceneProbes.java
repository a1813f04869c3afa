/*
 * Static void methods taking no arguments; each body is empty, so inspectSystemState and its
 * siblings inspect and print nothing.
 */
package com.fast.wifimaster.module.ad.scene;

public final class SceneProbes {
    public static void compileClassesCheck() {}
    public static void equalsEnvClear() {}
    public static void inspectSystemState() {}
    public static void notifyCalendarConsole() {}
    public static void printLineAndCheckThread() {}
    public static void printNextDownParse() {}
    public static void uuidAndAbs() {}
}
