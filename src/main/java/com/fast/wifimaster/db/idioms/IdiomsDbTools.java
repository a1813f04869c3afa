/*
 * prepare and refresh both have empty bodies, so neither does anything.
 */
package com.fast.wifimaster.db.idioms;

public final class IdiomsDbTools {
    public static void prepare() {}
    public static void refresh() {}
}
