/*
 * Its only static method has an empty body, so calling it has no effect.
 */
package com.fast.wifimaster.utils.misc;

public final class MiscHelper {
    public static void prepare() {}
}
