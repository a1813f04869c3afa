package com.fast.wifimaster.components.media;

public final class MediaStore {
    public static void scan() {}
}
