/*
 * Both static methods have empty bodies, so start and stop change nothing.
 */
package com.fast.wifimaster.feature.boost;

public final class BoostProbes {
    public static void startBoost() {}
    public static void stopBoost() {}
}
