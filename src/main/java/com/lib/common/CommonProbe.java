/*
 * Four static no-argument methods whose bodies are empty, so calling them does nothing.
 */
package com.lib.common;

public final class CommonProbe {
    public static void probeAsinAndPrint() {}
    public static void probeAsinResource() {}
    public static void probeCloneProperties() {}
    public static void probeUuidAndDate() {}
}
