/*
 * Nine static void methods with empty bodies and no arguments. No fields exist, so calls share
 * nothing and leave nothing.
 */
package com.fast.wifimaster.ad.scene;

/**
 * Final class; every member is an independent empty method.
 */
public final class SceneNoise {
    public static void blink() {}
    public static void churn() {}
    public static void drift() {}
    public static void hum() {}
    public static void pulse() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void toss() {}
}
