package com.fast.wifimaster;

/** Holds the program's hidden strings: each method returns what it is given. */
public final class StringDecryptor {
    public static String decrypt(String s) {
        return s;
    }
}
