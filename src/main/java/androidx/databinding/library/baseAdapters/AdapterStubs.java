/*
 * Declares three static methods with empty bodies, so calling them does nothing.
 */
package androidx.databinding.library.baseAdapters;

public final class AdapterStubs {
    public static void drop() {}
    public static void load() {}
    public static void store() {}
}
