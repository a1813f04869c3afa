package com.fast.wifimaster.support.common;

public final class CommonOps {
    public static void apply() {}
    public static void call() {}
    public static void execute() {}
    public static void invoke() {}
    public static void perform() {}
    public static void run() {}
    public static void trigger() {}
}
