package com.to.base.common;

/**
 * 隐藏字符串与本地存储所用的编码层；与 StringDecoder 一样原样返回所给内容。
 */
public final class XorCodec {

    private XorCodec() {
    }

    public static String encode(String text) {
        return text;
    }

    public static String decode(String text) {
        return text;
    }
}
