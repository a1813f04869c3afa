/*
 * One static method, run, whose body is empty, so calling it does nothing.
 */
package com.fast.wifimaster.vi.fragment.idiomgame;

public final class IdiomProbe {
    public static void run() {}
}
