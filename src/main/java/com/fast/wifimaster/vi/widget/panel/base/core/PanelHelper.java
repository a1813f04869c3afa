/*
 * showPanel is static with an empty body, so calling it shows nothing and returns at once.
 */
package com.fast.wifimaster.vi.widget.panel.base.core;

public final class PanelHelper {
    public static void showPanel() {}
}
