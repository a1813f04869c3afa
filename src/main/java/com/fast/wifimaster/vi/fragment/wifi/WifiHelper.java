/*
 * Collects public static no-argument void methods whose bodies are all empty, so calling any of
 * them, in any order or any number of times, has no effect. The class has no fields or shared
 * state. Pairs that read as matched, such as start and stop or pause and resume, do not depend on
 * each other, since neither side does anything.
 */
package com.fast.wifimaster.vi.fragment.wifi;

public final class WifiHelper {
    public static void check() {}
    public static void clear() {}
    public static void close() {}
    public static void closeWifi() {}
    public static void flush() {}
    public static void init() {}
    public static void load() {}
    public static void measure() {}
    public static void pause() {}
    public static void poll() {}
    public static void prepare() {}
    public static void record() {}
    public static void refresh() {}
    public static void refreshWifiView() {}
    public static void release() {}
    public static void reset() {}
    public static void restore() {}
    public static void resume() {}
    public static void save() {}
    public static void scan() {}
    public static void show() {}
    public static void showWifi() {}
    public static void showWifiInflate() {}
    public static void stamp() {}
    public static void start() {}
    public static void stop() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
    public static void validate() {}
}
