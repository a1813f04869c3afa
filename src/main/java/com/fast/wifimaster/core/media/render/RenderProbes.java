/*
 * One static method with an empty body.
 */
package com.fast.wifimaster.core.media.render;

public final class RenderProbes {
    public static void probeRenderState() {}
}
