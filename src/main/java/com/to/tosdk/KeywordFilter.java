/*
 * Checks whether a string contains any of six substrings obtained from StringDecoder; the static
 * block makes one decode call when the class initializes.
 */
package com.to.tosdk;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;

public class KeywordFilter {
    static {
        StringDecoder.decode("");
    }
    public static boolean containsKeyword(String s) {
        // Null or empty input returns false before any decoding.
        if (TextUtils.isEmpty(s)) {
            return false;
        }
        if (s.contains(StringDecoder.decode(""))
                || s.contains(StringDecoder.decode(""))
                || s.contains(StringDecoder.decode(""))
                || s.contains(StringDecoder.decode(""))
                || s.contains(StringDecoder.decode(""))
                || s.contains(StringDecoder.decode(""))) {
            return  true;
        }
        return false;
    }
}
