package com.fast.wifimaster.components.config;

public final class ConfigStore {
    public static void load() {}
}
