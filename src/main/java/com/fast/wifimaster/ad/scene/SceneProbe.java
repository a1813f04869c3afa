/*
 * Six static methods with empty bodies; the class holds no state, so calls have no effect.
 */
package com.fast.wifimaster.ad.scene;

public final class SceneProbe {
    public static void absAndSocketOptions() {}
    public static void clearCalendar() {}
    public static void identityClearThread() {}
    public static void probeSceneIndex() {}
    public static void probeScenes() {}
    public static void probeTriggers() {}
}
