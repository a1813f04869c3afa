/*
 * Groups static void methods taking no arguments, all with empty bodies, so calling any of them
 * returns at once with no effect. The class holds no fields, so none of the methods depends on
 * another having run first. probeTopAppWarning and probeCompileFormat share names with methods in
 * other classes of this package, but each copy is empty, so calling either does the same nothing.
 */
package com.fast.wifimaster.monitor.exit;

public final class ExitProbe {
    public static void animate() {}
    public static void cancel() {}
    public static void check() {}
    public static void confirm() {}
    public static void dismiss() {}
    public static void hide() {}
    public static void ping() {}
    public static void probeBackStack() {}
    public static void probeCommandParse() {}
    public static void probeCompileFormat() {}
    public static void probeExitFlow() {}
    public static void probeExitState() {}
    public static void probeTaskCount() {}
    public static void run() {}
    public static void show() {}
    public static void sync() {}
    public static void touch() {}
}
