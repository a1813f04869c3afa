package com.fast.wifimaster.support.interaction.diagnostics;

public final class SystemProbes {
    public static void compileClassesCheck() {}
    public static void nextDownCompile() {}
    public static void packagesStackExp() {}
}
