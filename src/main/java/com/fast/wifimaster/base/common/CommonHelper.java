/*
 * Holds two empty static methods. This class shares its simple name with the CommonHelper in the
 * clean.common package, so an import must name the right package.
 */
package com.fast.wifimaster.base.common;

public final class CommonHelper {
    public static void hide() {}
    public static void measure() {}
}
