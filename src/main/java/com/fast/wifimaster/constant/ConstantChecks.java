package com.fast.wifimaster.constant;

public final class ConstantChecks {
    public static void apply() {}
    public static void cache() {}
    public static void checkConsole() {}
    public static void ensure() {}
    public static void expire() {}
    public static void init() {}
    public static void listPackages() {}
    public static void load() {}
    public static void lookup() {}
    public static void release() {}
    public static void resetProperties() {}
    public static void resolve() {}
    public static void validate() {}
    public static void verify() {}
}
