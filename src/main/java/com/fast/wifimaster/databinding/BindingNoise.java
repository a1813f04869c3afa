/*
 * Static churn and stir methods, both with empty bodies.
 */
package com.fast.wifimaster.databinding;

public final class BindingNoise {
    public static void churn() {}
    public static void stir() {}
}
