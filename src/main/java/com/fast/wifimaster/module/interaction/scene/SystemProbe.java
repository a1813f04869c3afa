/*
 * Only runClassLoaderProbe, a static void method with an empty body.
 */
package com.fast.wifimaster.module.interaction.scene;

public final class SystemProbe {
    public static void runClassLoaderProbe() {}
}
