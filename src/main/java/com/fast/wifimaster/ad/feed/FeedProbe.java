/*
 * Declares thirty-two static void methods that take no arguments and whose bodies are empty. Since
 * there are no fields, none of the methods can pass data to another, and a call has no result or
 * side effect for other code to rely on. Any subset of them may be called in any order, repeatedly
 * or from several threads, and the program state afterwards matches the state before.
 */
package com.fast.wifimaster.ad.feed;

/**
 * Final class with no fields; its only members are the static methods listed here, and none calls
 * another.
 */
public final class FeedProbe {
    /**
     * Empty body, like all thirty-one methods that follow; nothing is computed or stored.
     */
    public static void probeCalendarFuse() {}
    public static void probeCalendarLocale() {}
    public static void probeCloneAndParse() {}
    public static void probeFeed() {}
    public static void probeFeedCache() {}
    public static void probeFeedCalendar() {}
    public static void probeFeedCount() {}
    public static void probeFeedEntries() {}
    public static void probeFeedHash() {}
    public static void probeFeedItems() {}
    public static void probeFeedLayout() {}
    public static void probeFeedOrder() {}
    public static void probeFeedPackages() {}
    public static void probeFeedPause() {}
    public static void probeFeedQueue() {}
    public static void probeFeedSize() {}
    public static void probeFeedState() {}
    public static void probeFeedStreams() {}
    public static void probeFeedThreads() {}
    public static void probeFeedTime() {}
    public static void probeFeedTiming() {}
    public static void probeFeedYield() {}
    public static void probeFloorModAndTraces() {}
    public static void probeFormatValue() {}
    public static void probeHashCodeOnly() {}
    public static void probeNextDownAndThreads() {}
    public static void probeNextDownFormat() {}
    public static void probeResourcesAndDates() {}
    public static void probeResourcesHash() {}
    public static void probeRoundingAndLocale() {}
    public static void probeStackTraces() {}
    public static void probeWarningsAndProperties() {}
}
