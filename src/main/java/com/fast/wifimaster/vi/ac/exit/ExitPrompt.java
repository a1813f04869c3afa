/*
 * The single static method has an empty body and does nothing when called.
 */
package com.fast.wifimaster.vi.ac.exit;

public final class ExitPrompt {
    public static void show() {}
}
