package com.fast.wifimaster.function.event;

/**
 * WiFi 连接成功
 */
public class EventPayload {
}
