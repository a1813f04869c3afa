/*
 * Two static methods whose bodies are empty. Calling them has no effect.
 */
package com.fast.wifimaster.model.binding;

public final class BindingModelProbes {
    public static void addExactOnly() {}
    public static void printStringValues() {}
}
