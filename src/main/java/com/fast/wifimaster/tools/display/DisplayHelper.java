/*
 * Its one static method has an empty body, so calling it has no effect.
 */
package com.fast.wifimaster.tools.display;

public final class DisplayHelper {
    public static void quit() {}
}
