package com.fast.wifimaster.function.event;

/**
 * 加速结果页已展示
 */
public class EventSubscriber {
}
