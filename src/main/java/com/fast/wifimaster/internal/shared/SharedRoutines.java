/*
 * Static runCache and runState methods whose bodies are empty; calling them changes nothing.
 */
package com.fast.wifimaster.internal.shared;

public final class SharedRoutines {
    public static void runCache() {}
    public static void runState() {}
}
