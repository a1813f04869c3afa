/*
 * One static method, envPackagesFloor, with an empty body and no effect.
 */
package com.fast.wifimaster.diagnostics.interaction.environment;

public final class PackageFloorProbe {
    public static void envPackagesFloor() {}
}
