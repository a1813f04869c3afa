/*
 * Declares one callback that takes no arguments and returns nothing; the implementer decides what
 * runs when it fires.
 */
package com.fast.wifimaster.function.wp;

/**
 * 壁纸定时刷新回调
 */
public interface TickCallback {

    void onWallPaperChanged();
}
