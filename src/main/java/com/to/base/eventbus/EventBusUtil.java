package com.to.base.eventbus;

import com.lib.common.eventbus.EventBusHelper;
import com.lib.common.eventbus.EventMsg;

/**
 * 发送 EventBus 消息
 */
public final class EventBusUtil {

    private EventBusUtil() {
    }

    public static void send(EventMsg<?> msg) {
        EventBusHelper.post(msg);
    }
}
