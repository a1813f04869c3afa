/*
 * Two static methods whose bodies are empty. Calling them changes nothing.
 */
package com.fast.wifimaster.model;

public final class ModelPadding {
    public static void tick() {}
    public static void touch() {}
}
