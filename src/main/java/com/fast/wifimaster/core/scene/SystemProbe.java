/*
 * A single static method with an empty body; invoking it changes nothing.
 */
package com.fast.wifimaster.core.scene;

public final class SystemProbe {
    public static void probeSceneState() {}
}
