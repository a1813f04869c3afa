package com.fast.wifimaster.support.diag;

public final class SystemProbe {
    public static void probeLegacyFormat() {}
}
