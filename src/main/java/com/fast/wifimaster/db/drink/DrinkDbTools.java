/*
 * prepare and refresh both have empty bodies, so calling either does nothing.
 */
package com.fast.wifimaster.db.drink;

public final class DrinkDbTools {
    public static void prepare() {}
    public static void refresh() {}
}
