/*
 * Static no-op methods. Each of the twenty-seven declared methods has an empty body, takes no
 * arguments and returns void, so a call changes no state and the order of calls has no effect. The
 * class has no fields and is final, so it cannot be subclassed.
 */
package com.fast.wifimaster.model;

public final class ModelHelper {
    public static void carry() {}
    public static void chase() {}
    public static void check() {}
    public static void clear() {}
    public static void grab() {}
    public static void grip() {}
    public static void hover() {}
    public static void init() {}
    public static void knock() {}
    public static void load() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probeOne() {}
    public static void probeTwo() {}
    public static void refresh() {}
    public static void reset() {}
    public static void runEl() {}
    public static void runEp() {}
    public static void runEq() {}
    public static void swap() {}
    public static void tick() {}
    public static void toss() {}
    public static void touch() {}
    public static void twist() {}
    public static void unwrap() {}
    public static void update() {}
}
