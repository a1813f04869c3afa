package com.fast.wifimaster;

/** Holds the program's hidden strings: each method returns what it is given. */
public final class uc234 {
    public static String 쿼(String s) {
        return s;
    }
}
