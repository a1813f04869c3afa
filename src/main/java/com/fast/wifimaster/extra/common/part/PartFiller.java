/*
 * The only static method has an empty body.
 */
package com.fast.wifimaster.extra.common.part;

public final class PartFiller {
    public static void run() {}
}
