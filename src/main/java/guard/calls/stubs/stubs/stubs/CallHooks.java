/*
 * Holds only static methods whose bodies are empty: none takes input, returns a value or keeps
 * state, so each call returns at once and calls may come in any order or number.
 */
package guard.calls.stubs.stubs.stubs;

/**
 * No constructor is declared, so the implicit public one exists, but instances hold nothing.
 */
public final class CallHooks {
    public static void check() {}
    public static void clear() {}
    public static void count() {}
    public static void flush() {}
    public static void load() {}
    public static void mark() {}
    public static void measure() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void record() {}
    public static void refresh() {}
    public static void reset() {}
    public static void scan() {}
    public static void settle() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void track() {}
    public static void trim() {}
    public static void update() {}
    public static void verify() {}
    public static void warm() {}
}
