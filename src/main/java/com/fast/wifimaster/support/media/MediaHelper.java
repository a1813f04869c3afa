package com.fast.wifimaster.support.media;

public final class MediaHelper {
    public static void init() {}
}
