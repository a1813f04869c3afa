/*
 * Static init, loadAlbum and loadAlbumCover methods, each with an empty body.
 */
package com.fast.wifimaster.databinding;

public final class BindingUtils {
    public static void init() {}
    public static void loadAlbum() {}
    public static void loadAlbumCover() {}
}
