/*
 * Thirty-one static no-argument methods, each with an empty body. None loads a map, moves a view
 * or writes data: zoom, locate, push, pull and the title and tip methods all return immediately.
 * The class declares no fields, so no method has to be called before another, and repeated or
 * out-of-order calls change nothing.
 */
package com.fast.wifimaster.vi.widget.map;

public final class MapHelper {
    public static void cancel() {}
    public static void check() {}
    public static void clear() {}
    public static void flush() {}
    public static void hide() {}
    public static void hold() {}
    public static void init() {}
    public static void load() {}
    public static void loadMapTitle() {}
    public static void locate() {}
    public static void measure() {}
    public static void pack() {}
    public static void pause() {}
    public static void prepare() {}
    public static void pull() {}
    public static void push() {}
    public static void record() {}
    public static void refresh() {}
    public static void refreshMapTitle() {}
    public static void reset() {}
    public static void save() {}
    public static void showMapRoot() {}
    public static void showTip() {}
    public static void stamp() {}
    public static void start() {}
    public static void stop() {}
    public static void sync() {}
    public static void trim() {}
    public static void update() {}
    public static void write() {}
    public static void zoom() {}
}
