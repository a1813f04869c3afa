/*
 * Declares thirteen static methods named after lifecycle and locking steps, but every body is
 * empty, so they keep no state and the order of calls does not matter.
 */
package androidx.databinding;

public final class BindingStubs {
    public static void abort() {}
    public static void begin() {}
    public static void close() {}
    public static void commit() {}
    public static void lock() {}
    public static void open() {}
    public static void pause() {}
    public static void release() {}
    public static void resume() {}
    public static void retry() {}
    public static void start() {}
    public static void stop() {}
    public static void unlock() {}
}
