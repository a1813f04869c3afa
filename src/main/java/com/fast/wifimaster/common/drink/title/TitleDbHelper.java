/*
 * All three static void methods have empty bodies, so each call returns immediately with no
 * effect.
 */
package com.fast.wifimaster.common.drink.title;

public final class TitleDbHelper {
    public static void releaseTitle() {}
    public static void resetTitle() {}
    public static void updateTitle() {}
}
