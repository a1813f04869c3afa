/*
 * Static checkBuffer and checkState calls with empty bodies; neither validates anything or throws.
 */
package com.fast.wifimaster.internal.core.check;

public final class CoreCheck {
    public static void checkBuffer() {}
    public static void checkState() {}
}
