/*
 * Holds three static methods whose bodies are empty, so calling them has no effect.
 */
package com.fast.wifimaster.support.viewmodel;

public final class MainModel {
    public static void probeActiveThreadsMath() {}
    public static void probeViewState() {}
    public static void refreshState() {}
}
