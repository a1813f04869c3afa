/*
 * Both static methods are empty and return at once.
 */
package com.fast.wifimaster.extra.common.piece;

public final class PieceFiller {
    public static void run() {}
    public static void step() {}
}
