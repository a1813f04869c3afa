/*
 * Immutable event with three public final fields, all set by the constructor: a type string, a
 * long size and an optimized flag.
 */
package com.fast.wifimaster.function.event;

/**
 * 首页入口扫描结果：类型、可清理大小、是否已处理
 */
public class ScanEvent {
    public final String type;
    public final long size;
    public final boolean optimized;

    public ScanEvent(String type, long size, boolean optimized) {
        this.type = type;
        this.size = size;
        this.optimized = optimized;
    }
}
