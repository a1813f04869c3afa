/*
 * Static no-argument methods that return without effect.
 */
package com.fast.wifimaster.db.sport;

public final class SportDbOps {
    public static void call() {}
    public static void invoke() {}
    public static void perform() {}
    public static void run() {}
}
