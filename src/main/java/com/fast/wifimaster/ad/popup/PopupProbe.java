/*
 * Three static methods, each empty, so any call returns immediately unchanged.
 */
package com.fast.wifimaster.ad.popup;

public final class PopupProbe {
    public static void probePopupAlpha() {}
    public static void probePopupQueue() {}
    public static void probePopupState() {}
}
