package com.fast.wifimaster.support.interaction.checks;

public final class SystemProbes {
    public static void compileClassesCheck() {}
    public static void equalsEnvClear() {}
    public static void formatWarningStream() {}
    public static void nonNullFormatSocket() {}
}
