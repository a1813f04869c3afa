/*
 * Its only static method has an empty body, so calling it does nothing.
 */
package com.fast.wifimaster.utils.data;

public final class DataHelper {
    public static void load() {}
}
