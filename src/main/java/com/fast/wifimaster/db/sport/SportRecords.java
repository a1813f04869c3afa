package com.fast.wifimaster.db.sport;

public final class SportRecords {
    public static void load() {}
    public static void save() {}
}
