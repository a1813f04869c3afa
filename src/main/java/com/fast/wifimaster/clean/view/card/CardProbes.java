/*
 * Both static void methods have empty bodies, so calling either returns immediately with no
 * effect.
 */
package com.fast.wifimaster.clean.view.card;

public final class CardProbes {
    public static void check() {}
    public static void ping() {}
}
