/*
 * Its single static method has an empty body and does nothing when called.
 */
package com.fast.wifimaster.tools.pool;

public final class PoolHelper {
    public static void release() {}
}
