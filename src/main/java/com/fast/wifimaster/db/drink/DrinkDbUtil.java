/*
 * Its one static method, touch, has an empty body and does nothing.
 */
package com.fast.wifimaster.db.drink;

public final class DrinkDbUtil {
    public static void touch() {}
}
