/*
 * One static method, init, whose body is empty, so calling it does nothing.
 */
package com.fast.wifimaster.vi.fragment.lottery;

public final class LotteryUtils {
    public static void init() {}
}
