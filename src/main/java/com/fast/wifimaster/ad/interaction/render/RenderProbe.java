/*
 * One static method whose body is empty, so calling it changes nothing.
 */
package com.fast.wifimaster.ad.interaction.render;

public final class RenderProbe {
    public static void probeRender() {}
}
