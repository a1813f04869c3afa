/*
 * Three static void methods with empty bodies. None draws anything or holds resources, so calls
 * return at once.
 */
package com.fast.wifimaster.vi.widget.effects.core.base;

public final class EffectRenderer {
    public static void draw() {}
    public static void prepare() {}
    public static void release() {}
}
