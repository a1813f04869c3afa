/*
 * Collects static no-argument methods whose bodies are all empty, so every call returns
 * immediately and changes nothing. The class has no fields, so there is no shared state and no
 * required call order. Pairs such as start and stop, pause and resume, or save and load do not
 * depend on one another.
 */
package com.fast.wifimaster.vi.fragment.newstep;

public final class NewStepHelper {
    public static void check() {}
    public static void clear() {}
    public static void count() {}
    public static void flush() {}
    public static void init() {}
    public static void load() {}
    public static void mark() {}
    public static void notifyChange() {}
    public static void pause() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void resume() {}
    public static void save() {}
    public static void scroll() {}
    public static void seal() {}
    public static void setup() {}
    public static void showNewStep() {}
    public static void start() {}
    public static void stop() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
}
