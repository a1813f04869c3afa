/*
 * Gathers eighteen static no-argument methods with empty bodies, so pairs such as open and close,
 * save and load, or bind and release need no matching because none holds state.
 */
package com.fast.wifimaster.vi.ac.withdraw;

public final class WithdrawUtils {
    public static void bind() {}
    public static void check() {}
    public static void clear() {}
    public static void close() {}
    public static void drain() {}
    public static void init() {}
    public static void load() {}
    public static void open() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void save() {}
    /**
     * Displays nothing; its body is empty.
     */
    public static void showDialog() {}
    public static void sync() {}
    public static void update() {}
    public static void verify() {}
    public static void wave() {}
}
