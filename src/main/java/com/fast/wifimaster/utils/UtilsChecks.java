package com.fast.wifimaster.utils;

public final class UtilsChecks {
    /**
     * Its single static method has an empty body, so calling it does nothing.
     */
    public static void parseAndPackage() {}
}
