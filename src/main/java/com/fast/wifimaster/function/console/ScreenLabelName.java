/*
 * Fixed set of screen labels, each tied to one string set in its constructor and read back through
 * getPageTitle. Each string is the constant's name in lower case, so code that needs the string
 * can go through the constant.
 */
package com.fast.wifimaster.function.console;

import com.fast.wifimaster.StringDecoder;

/**
 * 统计上报的页面（窗口）名称
 */
public enum ScreenLabelName {
    /**
     * Each argument equals the constant's name in lower case; for example WALK_SCREEN carries
     * "walk_screen". Adding a constant requires supplying a string, because the only constructor
     * takes one.
     */
    BIG_TABLE_SCREEN("big_table_screen"),
    COIN_WINDOW("coin_window"),
    DRAW_INTERVIEW("draw_interview"),
    DRAW_SCREEN("draw_screen"),
    FLOAT_RED_WINDOW("float_red_window"),
    FUN_IDIOM("fun_idiom"),
    FUN_IDIOMS_PLAYER("fun_idioms_player"),
    GOOD_LOTTERY("good_lottery"),
    HONG_BAO_GROUP("hong_bao_group"),
    IDIOM_SCREEN("idiom_screen"),
    MAGNIFY_SCREEN("magnify_screen"),
    MORE_FUN_SCREEN("more_fun_screen"),
    PREVIEW_SCREEN("preview_screen"),
    RED_GROUP_WINDOW("red_group_window"),
    SIGN_IN_WINDOW("sign_in_window"),
    WALK_SCREEN("walk_screen"),
    WITHDRAW_DIALOG("withdraw_dialog");

    /**
     * Final, and set exactly once per constant when the enum class is initialised, so every caller
     * sees the same string for a given constant.
     */
    private final String pageTitle;

    /**
     * Enum constructors are implicitly private, so the values listed above are the only instances
     * that can exist.
     */
    ScreenLabelName(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    /**
     * Returns the string passed in above, not name(); the two differ in case, since
     * BIG_TABLE_SCREEN.name() is upper case while this returns "big_table_screen".
     */
    public String getPageTitle() {
        return pageTitle;
    }
}
