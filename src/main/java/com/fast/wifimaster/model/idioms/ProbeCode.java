/*
 * One static method whose body is empty, so a call does nothing.
 */
package com.fast.wifimaster.model.idioms;

public final class ProbeCode {
    public static void packageAtanFloorMod() {}
}
