/*
 * Both static methods have empty bodies, so calling either one does nothing.
 */
package com.fast.wifimaster.vi.ac.ad;

public final class AdScreenStubs {
    public static void prime() {}
    public static void refresh() {}
}
