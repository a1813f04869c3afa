/*
 * Twenty-five static methods with empty bodies: block and unblock affect no device, probeArpTable
 * reads no neighbour table (DatabaseValueReader.matchFileLine is what reads it), and scan, listen
 * and resolve open no connection. With no fields, no call leaves state for another, so an order
 * such as prime before poll isn't needed. sampleThreadsAndUuid also appears, equally empty, in
 * AntiRubNetworkProbes.
 */
package com.fast.wifimaster.function.antirub.network;

public final class AntiRubNetworkProbe {
    public static void block() {}
    public static void checkNonNullCalendar() {}
    public static void clearCalendarFields() {}
    public static void computeAbsAndParse() {}
    public static void disableCompiler() {}
    public static void listen() {}
    public static void notifyCalendarAndFuse() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void probeArpTable() {}
    public static void probeCalendarLocale() {}
    public static void probeSocketClearAlt() {}
    public static void refresh() {}
    public static void report() {}
    public static void reset() {}
    public static void resolve() {}
    public static void sample() {}
    public static void sampleThreadsAndUuid() {}
    public static void scan() {}
    public static void stop() {}
    public static void tick() {}
    public static void touch() {}
    public static void unblock() {}
    public static void warm() {}
}
