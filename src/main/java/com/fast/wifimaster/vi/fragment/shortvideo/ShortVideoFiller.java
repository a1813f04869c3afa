/*
 * run and step are static methods whose bodies are empty.
 */
package com.fast.wifimaster.vi.fragment.shortvideo;

public final class ShortVideoFiller {
    public static void run() {}
    public static void step() {}
}
