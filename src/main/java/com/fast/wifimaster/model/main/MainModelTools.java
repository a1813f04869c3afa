/*
 * Declares one static method with an empty body; calling it returns immediately.
 */
package com.fast.wifimaster.model.main;

public final class MainModelTools {
    public static void prepare() {}
}
