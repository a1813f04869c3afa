package com.fast.wifimaster.function.console;

import com.fast.wifimaster.StringDecoder;

/**
 * 统计上报的页面（窗口）名称
 */
public enum ScreenLabelName {
    BIG_TABLE_SCREEN(StringDecoder.decode("")),
    COIN_WINDOW(StringDecoder.decode("")),
    DRAW_INTERVIEW(StringDecoder.decode("")),
    DRAW_SCREEN(StringDecoder.decode("")),
    FLOAT_RED_WINDOW(StringDecoder.decode("")),
    FUN_IDIOM(StringDecoder.decode("")),
    FUN_IDIOMS_PLAYER(StringDecoder.decode("")),
    GOOD_LOTTERY(StringDecoder.decode("")),
    HONG_BAO_GROUP(StringDecoder.decode("")),
    IDIOM_SCREEN(StringDecoder.decode("")),
    MAGNIFY_SCREEN(StringDecoder.decode("")),
    MORE_FUN_SCREEN(StringDecoder.decode("")),
    PREVIEW_SCREEN(StringDecoder.decode("")),
    RED_GROUP_WINDOW(StringDecoder.decode("")),
    SIGN_IN_WINDOW(StringDecoder.decode("")),
    WALK_SCREEN(StringDecoder.decode("")),
    WITHDRAW_DIALOG(StringDecoder.decode(""));

    private final String pageTitle;

    ScreenLabelName(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public String getPageTitle() {
        return pageTitle;
    }
}
