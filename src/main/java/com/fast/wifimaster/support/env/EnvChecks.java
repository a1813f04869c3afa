package com.fast.wifimaster.support.env;

public final class EnvChecks {
    public static void probeCommandsAndFuse() {}
}
