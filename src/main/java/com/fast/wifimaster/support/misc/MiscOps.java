package com.fast.wifimaster.support.misc;

public final class MiscOps {
    public static void call() {}
    public static void execute() {}
    public static void invoke() {}
    public static void perform() {}
    public static void run() {}
}
