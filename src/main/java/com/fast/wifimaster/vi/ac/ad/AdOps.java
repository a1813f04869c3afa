/*
 * Every static method in this final class has an empty body, so a call does nothing and returns
 * nothing.
 */
package com.fast.wifimaster.vi.ac.ad;

public final class AdOps {
    public static void apply() {}
    public static void call() {}
    public static void execute() {}
    public static void invoke() {}
    public static void perform() {}
    public static void run() {}
}
