/*
 * One static method with an empty body. Calling it has no effect.
 */
package com.fast.wifimaster.model.binding;

public final class CodeProbes {
    public static void loadResourceAndParseUuid() {}
}
