/*
 * Its single static method has an empty body, so calling it has no effect.
 */
package com.fast.wifimaster.tools.system;

public final class SystemHelper {
    public static void stop() {}
}
