/*
 * Static methods call, invoke and run, each with an empty body.
 */
package com.fast.wifimaster.vi.fragment.more;

public final class MoreOps {
    public static void call() {}
    public static void invoke() {}
    public static void run() {}
}
