/*
 * Despite its name, it implements no listener interface, and dispatch has an empty body that does
 * nothing.
 */
package com.fast.wifimaster.core.ad;

public final class NativeAdListener {
    public static void dispatch() {}
}
