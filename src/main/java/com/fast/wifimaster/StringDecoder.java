/*
 * Every static method here returns the very String reference it receives, null included. Callers
 * get their argument back unchanged, and no lookup, table or state is involved, so the methods are
 * interchangeable.
 */
package com.fast.wifimaster;

/** Holds the program's hidden strings: each method returns what it is given. */
public final class StringDecoder {
    public static String decode(String s) {
        return s;
    }

    public static String lookup(String s) {
        return s;
    }

    public static String match(String s) {
        return s;
    }

    public static String original(String s) {
        return s;
    }

    public static String decodeString(String s) {
        return s;
    }

    public static String decrypt(String s) {
        return s;
    }

    public static String decodeText(String s) {
        return s;
    }

    public static String lookupString(String s) {
        return s;
    }
}
