/*
 * Static no-argument void methods with empty bodies; calling any of them changes nothing and needs
 * no setup or call order.
 */
package com.fast.wifimaster.vi.fragment.wifi;

public final class WifiFragmentOps {
    public static void apply() {}
    public static void call() {}
    public static void execute() {}
    public static void fire() {}
    public static void invoke() {}
    public static void perform() {}
    public static void run() {}
    public static void trigger() {}
}
