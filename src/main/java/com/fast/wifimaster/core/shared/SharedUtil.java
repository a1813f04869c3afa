/*
 * A single empty static method; touch changes no state.
 */
package com.fast.wifimaster.core.shared;

public final class SharedUtil {
    public static void touch() {}
}
