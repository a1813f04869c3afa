/*
 * Immutable pair that ties an integer subtype code to a value of any type. The fields are final,
 * but the value object itself may still be mutable.
 */
package com.fast.wifimaster.model.clean;

/**
 * 子类型和它的值（如删除的大小）
 */
public class SubTypeLiveData<T> {
    public final int subType;
    public final T value;

    public SubTypeLiveData(int subType, T value) {
        this.subType = subType;
        this.value = value;
    }

    public int getSubType() {
        return subType;
    }

    public T getValue() {
        return value;
    }
}
