package com.fast.wifimaster.utils;

public final class UtilsFiller {
    /**
     * Its only static method has an empty body, so calling it has no effect.
     */
    public static void glide() {}
}
