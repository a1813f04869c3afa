package com.to.base.common;

/**
 * 成语题目数据的文本读取
 */
public final class StringHelper {

    private StringHelper() {
    }

    /** 题目数据首项记录空格所在位置（从 1 起），无法解析时为 0 */
    public static int displayHoldInfo(String holdInfo) {
        return NumberParser.parse(holdInfo);
    }
}
