package com.fast.wifimaster.common.system;

public final class SystemChecks {
    public static void computeCbrt() {}
    public static void notifyAndAddExact() {}
    public static void randomUuidAndFloor() {}
    public static void refreshInteraction() {}
}
