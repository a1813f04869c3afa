/*
 * This final class has no fields, and every static method in it has an empty body. Calls take no
 * arguments, return nothing and change no state, so their order does not matter.
 */
package com.fast.wifimaster.vi.ac.drink;

public final class DrinkHelper {
    public static void check() {}
    public static void clear() {}
    public static void enqueue() {}
    public static void extract() {}
    public static void flush() {}
    public static void init() {}
    public static void link() {}
    public static void load() {}
    public static void mark() {}
    public static void next() {}
    public static void pause() {}
    public static void prepare() {}
    public static void record() {}
    public static void refresh() {}
    public static void release() {}
    public static void remind() {}
    public static void reset() {}
    public static void restore() {}
    public static void resume() {}
    public static void runCo() {}
    public static void runI() {}
    public static void save() {}
    public static void set() {}
    public static void sort() {}
    public static void start() {}
    public static void stop() {}
    public static void sync() {}
    public static void update() {}
    public static void validate() {}
    public static void verify() {}
    public static void wake() {}
    public static void write() {}
}
