/*
 * Twenty-two static void methods whose bodies are empty. Calls that look paired, such as play and
 * stop or pause and seek, need no order here, because none reads or writes any field. Each returns
 * as soon as it is called.
 */
package com.fast.wifimaster.core.media;

public final class MediaProbe {
    public static void auditConfig() {}
    public static void buffer() {}
    public static void gatherStats() {}
    public static void inspectCache() {}
    public static void measureLoad() {}
    public static void mute() {}
    public static void pause() {}
    public static void play() {}
    public static void pollFlags() {}
    public static void prepareBuffers() {}
    public static void probe() {}
    public static void refreshState() {}
    public static void reviewEntries() {}
    public static void rewind() {}
    public static void sampleClock() {}
    public static void seek() {}
    public static void settleQueue() {}
    public static void stop() {}
    public static void touchState() {}
    public static void traceStack() {}
    public static void verifyLocale() {}
    public static void warmUp() {}
}
