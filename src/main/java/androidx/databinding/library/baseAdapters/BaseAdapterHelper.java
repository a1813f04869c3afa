/*
 * Declares three static adapter methods with empty bodies, so calling them does nothing.
 */
package androidx.databinding.library.baseAdapters;

public final class BaseAdapterHelper {
    public static void bindAdapter() {}
    public static void checkAdapter() {}
    public static void createAdapter() {}
}
