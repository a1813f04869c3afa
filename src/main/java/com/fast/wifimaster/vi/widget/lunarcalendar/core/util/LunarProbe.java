/*
 * One static method with an empty body, so running it does nothing.
 */
package com.fast.wifimaster.vi.widget.lunarcalendar.core.util;

public final class LunarProbe {
    public static void run() {}
}
