/*
 * Immutable event message that pairs an integer code with an optional payload of any type; the
 * one-argument constructor leaves the payload null.
 */
package com.lib.common.eventbus;

/**
 * EventBus 消息：事件码加可选数据
 */
public class EventMsg<T> {

    private final int code;
    private final T data;

    public EventMsg(int code) {
        this(code, null);
    }

    public EventMsg(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }
}
