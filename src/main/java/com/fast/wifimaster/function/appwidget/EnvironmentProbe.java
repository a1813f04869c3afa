/*
 * Two static methods whose bodies are empty, so calls to them do nothing.
 */
package com.fast.wifimaster.function.appwidget;

public final class EnvironmentProbe {
    public static void probeRuntime() {}
    public static void runSystemProbe() {}
}
