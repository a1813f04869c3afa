/*
 * Collects static methods that all have empty bodies, whatever their names suggest: a call to any
 * of them does nothing, so their order, repetition or omission makes no difference.
 */
package config.runtime.internal.shared.util;

/**
 * Final with no declared constructor, so the default public one lets instances be made, though
 * they hold no fields.
 */
public final class RuntimeUtils {
    public static void bind() {}
    public static void cancel() {}
    public static void clear() {}
    public static void commit() {}
    public static void compact() {}
    public static void detach() {}
    public static void dispatch() {}
    public static void enqueue() {}
    public static void expire() {}
    public static void init() {}
    public static void lock() {}
    public static void mark() {}
    public static void measure() {}
    public static void mount() {}
    public static void notifyChanged() {}
    public static void open() {}
    public static void register() {}
    public static void release() {}
    public static void report() {}
    public static void reset() {}
    public static void restore() {}
    public static void retry() {}
    public static void schedule() {}
    public static void shrink() {}
    public static void split() {}
    public static void start() {}
    public static void trim() {}
    public static void unlock() {}
    public static void unregister() {}
    public static void update() {}
    public static void warmUp() {}
}
