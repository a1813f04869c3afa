/*
 * prepare and refresh are both empty, so neither needs the other first.
 */
package com.fast.wifimaster.core.setup;

public final class SetupHooks {
    public static void prepare() {}
    public static void refresh() {}
}
