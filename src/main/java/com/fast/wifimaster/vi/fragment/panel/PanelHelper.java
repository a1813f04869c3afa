/*
 * Its single static hide method is empty, so calling it hides nothing.
 */
package com.fast.wifimaster.vi.fragment.panel;

public final class PanelHelper {
    public static void hide() {}
}
