/*
 * Every static method in this class is empty, so none of the calls does anything.
 */
package com.fast.wifimaster.vi.ac.exit;

public final class ExitOps {
    public static void apply() {}
    public static void call() {}
    public static void execute() {}
    public static void fire() {}
    public static void handle() {}
    public static void invoke() {}
    public static void perform() {}
    public static void run() {}
    public static void trigger() {}
}
