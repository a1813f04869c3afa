/*
 * call, execute, invoke, perform and run are all empty static methods that do nothing.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

public final class RedPacketOps {
    public static void call() {}
    public static void execute() {}
    public static void invoke() {}
    public static void perform() {}
    public static void run() {}
}
