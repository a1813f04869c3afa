/*
 * Static no-argument void methods, all with empty bodies, so no call draws, stores or refreshes
 * anything. With no fields there is no shared state, and pairs that read as matched, such as
 * attach and detach or start and stop, need no order. Another WidgetHelper, with two empty
 * methods, sits in the custom.base.core package.
 */
package com.fast.wifimaster.vi.widget;

public final class WidgetHelper {
    public static void attach() {}
    public static void check() {}
    public static void clear() {}
    public static void detach() {}
    public static void flush() {}
    public static void init() {}
    public static void layout() {}
    public static void load() {}
    public static void mark() {}
    public static void measure() {}
    public static void pause() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void refreshIllumination() {}
    public static void refreshSos() {}
    public static void refreshWidget() {}
    public static void refreshWidgetRoot() {}
    public static void reload() {}
    public static void reset() {}
    public static void resume() {}
    public static void run() {}
    public static void runCc() {}
    public static void runDh() {}
    public static void save() {}
    public static void setup() {}
    public static void showReachLimit() {}
    public static void stamp() {}
    public static void start() {}
    public static void stop() {}
    public static void sync() {}
    public static void update() {}
}
