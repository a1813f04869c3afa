/*
 * Factory for result list entries, each a fixed int type with an optional value; the one-argument
 * createItem leaves the value null.
 */
package com.lib.common.base.item;

/**
 * 结果列表的条目：类型加一个值
 */
public class ResultItems {

    public static ResultItem createItem(int type) {
        return new ResultItem(type, null);
    }

    public static ResultItem createItem(int type, Object value) {
        return new ResultItem(type, value);
    }

    /**
     * Cannot change once built, since both fields are final and have only getters.
     */
    public static class ResultItem {
        private final int type;
        private final Object value;

        public ResultItem(int type, Object value) {
            this.type = type;
            this.value = value;
        }

        public int getType() {
            return type;
        }

        public Object getValue() {
            return value;
        }
    }
}
