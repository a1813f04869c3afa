/*
 * Both static no-argument methods have empty bodies, so each call returns immediately and changes
 * nothing.
 */
package com.fast.wifimaster.clean.scene;

public final class SystemProbe {
    public static void lookupPackageAndExp() {}
    public static void randomUuidProps() {}
}
