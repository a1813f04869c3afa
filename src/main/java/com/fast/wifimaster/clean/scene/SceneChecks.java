/*
 * Both static void methods have empty bodies, so calling either returns immediately with no
 * effect.
 */
package com.fast.wifimaster.clean.scene;

public final class SceneChecks {
    public static void checkScenePriority() {}
    public static void checkSceneState() {}
}
