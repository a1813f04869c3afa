/*
 * Exposes ten static no-argument methods with empty bodies, so collect, validate and the rest
 * perform no check and cannot fail.
 */
package com.fast.wifimaster.vi.ac.withdraw;

public final class WithdrawChecks {
    public static void collect() {}
    public static void inspect() {}
    public static void measure() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probeAcosAndAddExact() {}
    public static void probeClearAndFormat() {}
    public static void refresh() {}
    public static void scan() {}
    public static void validate() {}
}
