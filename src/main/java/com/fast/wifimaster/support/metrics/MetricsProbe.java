package com.fast.wifimaster.support.metrics;

public final class MetricsProbe {
    public static void collectMetrics() {}
    public static void dumpMetrics() {}
    public static void floorMeasurements() {}
    public static void flushMetrics() {}
    public static void recordMetrics() {}
    public static void resetMetrics() {}
    public static void runMetricsProbe() {}
    public static void sampleMetrics() {}
    public static void traceThreadsAndResources() {}
}
