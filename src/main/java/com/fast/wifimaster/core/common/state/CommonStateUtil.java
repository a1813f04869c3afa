/*
 * One static method, touch, whose empty body changes no state.
 */
package com.fast.wifimaster.core.common.state;

public final class CommonStateUtil {
    public static void touch() {}
}
