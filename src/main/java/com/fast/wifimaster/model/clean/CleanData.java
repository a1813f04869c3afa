/*
 * Every static method here has an empty body, so calls return immediately and change no state.
 */
package com.fast.wifimaster.model.clean;

public final class CleanData {
    public static void clear() {}
    public static void count() {}
    public static void load() {}
    public static void scan() {}
    public static void update() {}
}
