/*
 * Holds a single static paint method whose body is empty.
 */
package com.fast.wifimaster.vi.widget.canvas.core.render;

public final class RenderHelper {
    public static void paint() {}
}
