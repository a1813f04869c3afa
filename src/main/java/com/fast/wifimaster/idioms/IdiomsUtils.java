/*
 * One static init method whose body is empty; calling it initializes nothing.
 */
package com.fast.wifimaster.idioms;

public final class IdiomsUtils {
    public static void init() {}
}
