package com.fast.wifimaster.common.kit;

public final class KitProbes {
    public static void hashAndCloneCalendar() {}
}
