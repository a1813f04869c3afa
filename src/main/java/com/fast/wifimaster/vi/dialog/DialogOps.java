package com.fast.wifimaster.vi.dialog;

public final class DialogOps {
    public static void call() {}
    public static void execute() {}
    public static void invoke() {}
    public static void perform() {}
    public static void run() {}
}
