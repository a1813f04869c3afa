/*
 * One static touch method with an empty body; calling it has no effect.
 */
package com.fast.wifimaster.app.support;

public final class AppSupportUtil {
    public static void touch() {}
}
