package com.fast.wifimaster;

/** Holds the program's hidden strings: each method returns what it is given. */
public final class StringCodec {
    public static String decode(String s) {
        return s;
    }
}
