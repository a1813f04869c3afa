/*
 * Four static methods with empty bodies. Because the bodies are empty, read returns no data and
 * write stores none.
 */
package com.fast.wifimaster.core.io;

public final class IoProbe {
    public static void close() {}
    public static void flush() {}
    public static void read() {}
    public static void write() {}
}
