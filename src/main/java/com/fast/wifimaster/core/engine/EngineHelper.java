/*
 * Its one static method, init, has an empty body and leaves no state behind.
 */
package com.fast.wifimaster.core.engine;

public final class EngineHelper {
    public static void init() {}
}
