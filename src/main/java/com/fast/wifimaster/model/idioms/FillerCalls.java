/*
 * One static method with an empty body, so a call has no effect.
 */
package com.fast.wifimaster.model.idioms;

public final class FillerCalls {
    public static void absResourceFormat() {}
}
