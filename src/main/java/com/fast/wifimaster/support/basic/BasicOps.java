package com.fast.wifimaster.support.basic;

public final class BasicOps {
    public static void call() {}
    public static void execute() {}
    public static void invoke() {}
    public static void perform() {}
    public static void run() {}
}
