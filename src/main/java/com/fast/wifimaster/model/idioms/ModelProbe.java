/*
 * Three static methods with empty bodies, so calls measure and read nothing.
 */
package com.fast.wifimaster.model.idioms;

public final class ModelProbe {
    public static void commandPackages() {}
    public static void measureCosh() {}
    public static void packageHashCodeExp() {}
}
