/*
 * churn and stir both have empty bodies and do nothing.
 */
package com.fast.wifimaster.db.idioms;

public final class IdiomsNoise {
    public static void churn() {}
    public static void stir() {}
}
