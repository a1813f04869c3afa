/*
 * Its single static method has an empty body, so calling it does nothing.
 */
package com.fast.wifimaster.system.warning;

public final class TopAppProbe {
    public static void disableTopAppWarnings() {}
}
