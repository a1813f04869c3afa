/*
 * Two static methods with empty bodies; despite the names, no stack is kept.
 */
package com.fast.wifimaster.vi.fragment;

public final class FragmentStack {
    public static void pop() {}
    public static void push() {}
}
