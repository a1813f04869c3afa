/*
 * Its single static method has an empty body, so calling it does nothing.
 */
package com.fast.wifimaster.core.extra.kit;

public final class KitProbes {
    public static void probe() {}
}
