/*
 * One static no-argument method that returns immediately.
 */
package com.fast.wifimaster.db.steps;

public final class StepsUtil {
    public static void touch() {}
}
