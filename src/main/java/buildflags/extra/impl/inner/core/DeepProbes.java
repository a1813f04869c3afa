/*
 * Three empty static methods; calling any of them does nothing.
 */
package buildflags.extra.impl.inner.core;

public final class DeepProbes {
    public static void probe() {}
    public static void sample() {}
    public static void scan() {}
}
