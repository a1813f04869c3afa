/*
 * Static methods whose bodies are empty; calling any of them has no effect.
 */
package flags.extra.core.base.shared;

public final class FlagTools {
    public static void check() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
