/*
 * The only static method is empty and returns at once.
 */
package com.fast.wifimaster.extra.kit;

public final class KitFiller {
    public static void run() {}
}
