/*
 * One static method, probeViewState, with an empty body.
 */
package com.fast.wifimaster.core.view;

public final class ViewProbe {
    public static void probeViewState() {}
}
