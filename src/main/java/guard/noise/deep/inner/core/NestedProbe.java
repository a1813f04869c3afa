/*
 * Static methods whose bodies are empty; any call returns at once and leaves state unchanged.
 */
package guard.noise.deep.inner.core;

public final class NestedProbe {
    public static void ping() {}
    public static void poll() {}
    public static void pulse() {}
    public static void sample() {}
    public static void scan() {}
    public static void sweep() {}
    public static void tick() {}
    public static void touch() {}
}
