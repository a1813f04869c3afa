/*
 * Event carrying one boolean, optimizeDone, fixed at construction and readable directly.
 */
package com.fast.wifimaster.function.event;

/**
 * WiFi 优化完成
 */
public class OptimizeFinishEvent {
    public final boolean optimizeDone;

    public OptimizeFinishEvent(boolean optimizeDone) {
        this.optimizeDone = optimizeDone;
    }
}
