/*
 * Declares two static no-argument methods whose bodies are empty; neither prepares nor shares any
 * data.
 */
package com.fast.wifimaster.base.data;

public final class DataHelper {
    public static void prepare() {}
    public static void share() {}
}
