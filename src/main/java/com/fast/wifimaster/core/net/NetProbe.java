/*
 * Twenty-nine static void methods whose bodies are empty, so none opens, sends or closes anything,
 * and every call returns immediately. With no fields, methods such as open and shutdown need no
 * pairing or order, and calling any of them repeatedly has the same result as calling it once.
 */
package com.fast.wifimaster.core.net;

public final class NetProbe {
    public static void auditConfig() {}
    public static void bind() {}
    public static void close() {}
    public static void connect() {}
    public static void disableFuseYield() {}
    public static void gatherStats() {}
    public static void inspectCache() {}
    public static void listen() {}
    public static void measureLoad() {}
    public static void notifyPropsString() {}
    public static void open() {}
    public static void ping() {}
    public static void pollFlags() {}
    public static void prepareBuffers() {}
    public static void probeNetLocale() {}
    public static void probeNetState() {}
    public static void receive() {}
    public static void refreshState() {}
    public static void resolve() {}
    public static void retry() {}
    public static void reviewEntries() {}
    public static void sampleClock() {}
    public static void send() {}
    public static void settleQueue() {}
    public static void shutdown() {}
    public static void touchState() {}
    public static void traceStack() {}
    public static void verifyLocale() {}
    public static void warmUp() {}
}
