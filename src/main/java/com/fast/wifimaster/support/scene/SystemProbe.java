package com.fast.wifimaster.support.scene;

public final class SystemProbe {
    public static void checkCalendarCompile() {}
    public static void clearPropsAndFormat() {}
    public static void equalsAndToString() {}
    public static void floorModAndPackage() {}
    public static void fuseAndRandomUuid() {}
    public static void hashAndThread() {}
    public static void randomUuidAndFloor() {}
}
