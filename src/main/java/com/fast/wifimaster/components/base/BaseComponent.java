package com.fast.wifimaster.components.base;

public final class BaseComponent {
    public static void init() {}
}
