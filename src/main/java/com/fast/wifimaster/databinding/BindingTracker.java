/*
 * Five static methods with empty bodies; track records nothing for reset to clear.
 */
package com.fast.wifimaster.databinding;

public final class BindingTracker {
    public static void init() {}
    public static void prepare() {}
    public static void reset() {}
    public static void track() {}
    public static void update() {}
}
