/*
 * Every static method here is empty, so calls have no effect.
 */
package com.fast.wifimaster.vi.ac.idioms;

public final class IdiomScreenStubs {
    public static void flush() {}
    public static void ping() {}
    public static void release() {}
    public static void settle() {}
    public static void touch() {}
}
