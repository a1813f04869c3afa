/*
 * One static method whose body is empty. A call changes nothing.
 */
package com.fast.wifimaster.model;

public final class CodeProbes {
    public static void runObjectChecks() {}
}
