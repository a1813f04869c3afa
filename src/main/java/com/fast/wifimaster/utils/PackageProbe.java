package com.fast.wifimaster.utils;

public final class PackageProbe {
    /**
     * Its single static method has an empty body, so calling it has no effect.
     */
    public static void packageEqualsDisable() {}
}
