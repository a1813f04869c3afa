/*
 * One static method, probeExpCompiler, whose body is empty.
 */
package com.fast.wifimaster.vi.fragment.idiomgame;

public final class IdiomGameProbes {
    public static void probeExpCompiler() {}
}
