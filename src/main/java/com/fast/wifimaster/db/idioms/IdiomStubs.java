/*
 * Its single static method, poll, has an empty body and does nothing.
 */
package com.fast.wifimaster.db.idioms;

public final class IdiomStubs {
    public static void poll() {}
}
