/*
 * One static method with an empty body. A call does nothing.
 */
package com.fast.wifimaster.model;

public final class ModelNoise {
    public static void stir() {}
}
