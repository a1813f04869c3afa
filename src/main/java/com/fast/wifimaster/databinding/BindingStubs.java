/*
 * Static idle, ping and tick methods, each with an empty body.
 */
package com.fast.wifimaster.databinding;

public final class BindingStubs {
    public static void idle() {}
    public static void ping() {}
    public static void tick() {}
}
