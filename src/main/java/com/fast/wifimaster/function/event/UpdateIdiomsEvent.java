/*
 * Immutable event carrying a list position and a type code, both fixed at construction and read
 * through getters.
 */
package com.fast.wifimaster.function.event;

/**
 * 趣味成语某一条的状态变了
 */
public class UpdateIdiomsEvent {

    /**
     * Passed through unchecked, so a negative or out-of-range position reaches the receiver as is.
     */
    private final int position;
    // 1 回复一条，2 只提示
    private final int type;

    public UpdateIdiomsEvent(int position, int type) {
        this.position = position;
        this.type = type;
    }

    public int getPosition() {
        return position;
    }

    public int getType() {
        return type;
    }
}
