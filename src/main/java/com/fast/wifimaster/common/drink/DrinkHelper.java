/*
 * Declares one static void method, initDrinkData, whose empty body returns at once and changes
 * nothing.
 */
package com.fast.wifimaster.common.drink;

public final class DrinkHelper {
    public static void initDrinkData() {}
}
