/*
 * Thirteen static methods, each with an empty body. The class declares no fields, so no call
 * leaves state behind and none depends on another having run first.
 */
package com.fast.wifimaster.db.idioms;

public final class IdiomsDbPadding {
    public static void drop() {}
    public static void flip() {}
    public static void hover() {}
    public static void pivot() {}
    public static void shift() {}
    public static void shuffle() {}
    public static void stamp() {}
    public static void sweep() {}
    public static void tie() {}
    public static void toss() {}
    public static void touch() {}
    public static void wiggle() {}
    public static void wink() {}
}
