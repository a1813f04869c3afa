/*
 * One static method, touch, whose body is empty.
 */
package com.fast.wifimaster.databinding;

public final class DatabindingUtil {
    public static void touch() {}
}
