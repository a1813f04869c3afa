/*
 * A single static method with an empty body. Calling it does nothing.
 */
package com.fast.wifimaster.model;

public final class BaseModel {
    public static void init() {}
}
