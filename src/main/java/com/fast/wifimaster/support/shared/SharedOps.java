package com.fast.wifimaster.support.shared;

public final class SharedOps {
    public static void apply() {}
    public static void call() {}
    public static void execute() {}
    public static void fire() {}
    public static void handle() {}
    public static void invoke() {}
    public static void perform() {}
    public static void process() {}
    public static void run() {}
    public static void trigger() {}
}
