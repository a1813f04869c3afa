/*
 * Twenty-three static methods with empty bodies; none of them touches a binding or a view.
 */
package com.fast.wifimaster.databinding;

/**
 * The class has no fields, so attach and detach, start and stop, or init and release need no
 * pairing and can be called in any order.
 */
public final class BindingHelper {
    public static void attach() {}
    public static void bind() {}
    public static void check() {}
    public static void clear() {}
    public static void close() {}
    public static void detach() {}
    public static void fetch() {}
    public static void hold() {}
    public static void init() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probeAmber() {}
    public static void probeSystem() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void rotate() {}
    public static void save() {}
    public static void start() {}
    public static void stop() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
}
