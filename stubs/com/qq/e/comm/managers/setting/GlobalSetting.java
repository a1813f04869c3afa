// Stand-in for the Tencent GDT ad SDK (not served): only what this app calls; ads are placeholders.
package com.qq.e.comm.managers.setting;

public class GlobalSetting {

    private static int personalizedState;

    public static void setPersonalizedState(int state) {
        personalizedState = state;
    }
}
