/*
 * Two static methods whose bodies are empty. Neither has any effect.
 */
package com.fast.wifimaster.model;

public final class ModelCalls {
    public static void probeModelCache() {}
    public static void probeModelState() {}
}
