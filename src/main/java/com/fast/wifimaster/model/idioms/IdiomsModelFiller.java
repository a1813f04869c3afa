/*
 * One static method with an empty body, so calling it does nothing.
 */
package com.fast.wifimaster.model.idioms;

public final class IdiomsModelFiller {
    public static void brush() {}
}
