/*
 * Three static methods with empty bodies. None touches a dialog or any other state, so every call
 * does nothing.
 */
package com.fast.wifimaster.vi.widget.dialog.base.impl;

public final class DialogHelper {
    public static void dismiss() {}
    public static void hide() {}
    public static void show() {}
}
