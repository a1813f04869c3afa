/*
 * Immutable event holding a name, a long value and a flag, each fixed at construction and exposed
 * as public final fields.
 */
package com.fast.wifimaster.function.event;

/**
 * 带名称、数值与标志的通用事件
 */
public class EventMessage {
    public final String name;
    public final long value;
    public final boolean flag;

    public EventMessage(String name, long value, boolean flag) {
        this.name = name;
        this.value = value;
        this.flag = flag;
    }
}
