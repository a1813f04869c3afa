// Stand-in for the Baidu ad SDK (not served): only what this app calls; ads are placeholders.
package com.baidu.mobads.sdk.api;

public class AppActivity {

    private static boolean lpShowWhenLocked;

    public static void canLpShowWhenLocked(boolean show) {
        lpShowWhenLocked = show;
    }
}
