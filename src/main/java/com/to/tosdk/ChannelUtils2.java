/*
 * Each check calls equals on a fixed lowercase literal, so a null name gives false and the case
 * must match exactly.
 */
package com.to.tosdk;

import com.fast.wifimaster.StringDecoder;

/**
 * 按渠道名判断上报渠道
 */
public class ChannelUtils2 {

    public static boolean isAppLogChannel(String title) {
        return "applog".equals(title);
    }

    public static boolean isGdtChannel(String title) {
        return "gdt".equals(title);
    }

    public static boolean isTurboChannel(String title) {
        return "turbo".equals(title);
    }

    public static boolean isPapChannel(String title) {
        return "pap".equals(title);
    }
}
