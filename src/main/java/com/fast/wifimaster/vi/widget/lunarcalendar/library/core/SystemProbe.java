/*
 * Four static methods whose empty bodies make each call return without any effect.
 */
package com.fast.wifimaster.vi.widget.lunarcalendar.library.core;

public final class SystemProbe {
    public static void probeAddExactResource() {}
    public static void probeCompileExp() {}
    public static void probeEnvAndFormat() {}
    public static void probeMathFloorAcos() {}
}
