/*
 * Its one static method, touch, has an empty body and does nothing.
 */
package com.fast.wifimaster.core.helpers.cache;

public final class CacheStubs {
    public static void touch() {}
}
