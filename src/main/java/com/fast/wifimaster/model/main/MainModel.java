/*
 * Declares eight static no-argument methods with empty bodies; each call returns immediately, and
 * no state is kept between calls.
 */
package com.fast.wifimaster.model.main;

public final class MainModel {
    public static void check() {}
    public static void collectPackageInfo() {}
    public static void init() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void save() {}
    public static void update() {}
}
