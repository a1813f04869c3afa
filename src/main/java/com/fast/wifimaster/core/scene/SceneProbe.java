/*
 * Six parameterless static methods with empty bodies; none touches shared state, so call order and
 * repetition do not matter.
 */
package com.fast.wifimaster.core.scene;

public final class SceneProbe {
    public static void coshAbsBefore() {}
    public static void equalsClearFloor() {}
    public static void probeScene() {}
    public static void probeSceneState() {}
    public static void randomUuidProps() {}
    public static void runProbe() {}
}
