/*
 * One static method whose body is empty.
 */
package com.fast.wifimaster.core.media.player;

public final class PlayerProbes {
    public static void runSystemProbe() {}
}
