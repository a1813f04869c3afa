/*
 * Declares eleven static no-argument methods, each with an empty body, so every call returns at
 * once. With no fields, the methods share no state and may be called in any order.
 */
package com.fast.wifimaster.model.rubbish;

public final class RubbishModelChecks {
    public static void checkDateAndFormat() {}
    public static void checkHashAndLocale() {}
    public static void checkSocketsAndTrig() {}
    public static void checkThreadsAndUuid() {}
    public static void collect() {}
    public static void hashNullArguments() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void toggleCompilerState() {}
    public static void toggleWarningsAndStacks() {}
    public static void validate() {}
}
