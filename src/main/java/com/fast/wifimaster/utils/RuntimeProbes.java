package com.fast.wifimaster.utils;

public final class RuntimeProbes {
    /**
     * Fifteen static, parameterless methods whose bodies are empty, so every call returns at once
     * without reading, returning or changing anything. Some of these method names also appear in
     * RuntimeProbe, UtilProbe and other classes here, but each is a separate empty method.
     */
    public static void acosPackages() {}
    public static void captureStackTraces() {}
    public static void checkIdentityLocks() {}
    public static void collectCommandStats() {}
    public static void floorAtanSamples() {}
    public static void generateRandomId() {}
    public static void hashAndResources() {}
    public static void inspectPackages() {}
    public static void listThreadPackages() {}
    public static void parseAndPackage() {}
    public static void printMaxParse() {}
    public static void probeLocaleAndMath() {}
    public static void probeThreadNames() {}
    public static void resolvePackages() {}
    public static void tallyExpValues() {}
}
