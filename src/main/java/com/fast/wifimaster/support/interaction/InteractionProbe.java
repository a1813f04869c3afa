package com.fast.wifimaster.support.interaction;

public final class InteractionProbe {
    public static void coshAbsBefore() {}
    public static void lookupPackageAndClone() {}
    public static void nonNullBefore() {}
    public static void notifyAndAddExact() {}
    public static void printCloneAndFormat() {}
}
