/*
 * Static prime and stir methods, both with empty bodies.
 */
package com.fast.wifimaster.databinding;

public final class BindingDecoys {
    public static void prime() {}
    public static void stir() {}
}
