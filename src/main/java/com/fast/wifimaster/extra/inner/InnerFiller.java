/*
 * The only static method has an empty body.
 */
package com.fast.wifimaster.extra.inner;

public final class InnerFiller {
    public static void run() {}
}
