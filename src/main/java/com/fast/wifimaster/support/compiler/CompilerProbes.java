package com.fast.wifimaster.support.compiler;

public final class CompilerProbes {
    public static void probeCompileExp() {}
}
