/*
 * A single static method with an empty body that reads no text state.
 */
package com.fast.wifimaster.core.ad.text;

public final class TextProbe {
    public static void probeTextState() {}
}
