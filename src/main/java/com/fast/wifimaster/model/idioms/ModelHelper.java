/*
 * One static method with an empty body, so calling it has no effect.
 */
package com.fast.wifimaster.model.idioms;

public final class ModelHelper {
    public static void runDr() {}
}
