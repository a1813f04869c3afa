/*
 * Its single static method has an empty body, so a call returns immediately and does nothing.
 */
package com.fast.wifimaster.tools.stream;

public final class StreamHelper {
    public static void close() {}
}
