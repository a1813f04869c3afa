package com.fast.wifimaster.function.event;

/**
 * 清理页面关闭时发出的事件
 */
public class EventReceiver {
}
