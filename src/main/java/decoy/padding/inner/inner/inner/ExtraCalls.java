/*
 * Static methods whose bodies are empty; each call returns at once and leaves all state unchanged,
 * so any order of calls is allowed.
 */
package decoy.padding.inner.inner.inner;

public final class ExtraCalls {
    public static void check() {}
    public static void clear() {}
    public static void flush() {}
    public static void load() {}
    public static void mark() {}
    public static void ping() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
