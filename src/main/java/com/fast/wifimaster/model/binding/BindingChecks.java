/*
 * Two static methods, both empty. Neither checks or verifies anything.
 */
package com.fast.wifimaster.model.binding;

public final class BindingChecks {
    public static void checkBinding() {}
    public static void verifyBinding() {}
}
