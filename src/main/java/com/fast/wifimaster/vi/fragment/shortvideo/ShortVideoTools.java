/*
 * Its only method, a static prepare, has an empty body.
 */
package com.fast.wifimaster.vi.fragment.shortvideo;

public final class ShortVideoTools {
    public static void prepare() {}
}
