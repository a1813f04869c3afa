/*
 * Declares twelve static no-argument methods, all with empty bodies, so despite the heap and
 * socket names none of them reads memory or network state.
 */
package androidx.databinding.library.baseAdapters;

public final class Code888 {
    public static void checkSocketOptions() {}
    public static void collectIdentityInfo() {}
    public static void method1() {}
    public static void method2() {}
    public static void method3() {}
    public static void method4() {}
    public static void method5() {}
    public static void method53() {}
    public static void probeHeapSize() {}
    public static void probeHeapState() {}
    public static void probeHeapUsage() {}
    public static void probeRuntime() {}
}
