/*
 * Both static void methods, initTitle and openTitle, have empty bodies and return at once.
 */
package com.fast.wifimaster.common.header;

public final class TitleHelper {
    public static void initTitle() {}
    public static void openTitle() {}
}
