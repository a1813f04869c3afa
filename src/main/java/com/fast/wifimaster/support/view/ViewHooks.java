/*
 * Both static methods have empty bodies, so calling either has no effect.
 */
package com.fast.wifimaster.support.view;

public final class ViewHooks {
    public static void prepare() {}
    public static void refresh() {}
}
