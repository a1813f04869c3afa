/*
 * One static no-argument method with an empty body.
 */
package com.fast.wifimaster.db.sport;

public final class SportUtil {
    public static void touch() {}
}
