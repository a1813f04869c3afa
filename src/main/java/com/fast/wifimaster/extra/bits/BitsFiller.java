/*
 * The only static method has an empty body.
 */
package com.fast.wifimaster.extra.bits;

public final class BitsFiller {
    public static void run() {}
}
