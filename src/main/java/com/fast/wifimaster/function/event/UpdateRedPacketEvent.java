/*
 * Immutable event holding one list position, set at construction and read back through its
 * getters.
 */
package com.fast.wifimaster.function.event;

/**
 * 红包群里某个位置的红包状态变了
 */
public class UpdateRedPacketEvent {

    private final int position;

    public UpdateRedPacketEvent(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    public int getType() {
        return position;
    }
}
