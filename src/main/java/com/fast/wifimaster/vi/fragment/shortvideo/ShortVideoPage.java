/*
 * Its single static refresh method is empty and does nothing.
 */
package com.fast.wifimaster.vi.fragment.shortvideo;

public final class ShortVideoPage {
    public static void refresh() {}
}
