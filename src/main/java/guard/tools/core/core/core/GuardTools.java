/*
 * Holds only static methods, each with an empty body, whatever its name suggests: none reads
 * input, returns a value or touches any field, so every call returns at once and leaves all state
 * as it was. Calls can therefore come in any order, any number of times, without effect.
 */
package guard.tools.core.core.core;

/**
 * No constructor is declared, so the default public one exists, yet an instance holds nothing.
 */
public final class GuardTools {
    public static void count() {}
    public static void flip() {}
    public static void hold() {}
    public static void mark() {}
    public static void note() {}
    public static void nudge() {}
    public static void pause() {}
    public static void peek() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void refresh() {}
    public static void rotate() {}
    public static void scan() {}
    public static void settle() {}
    public static void shift() {}
    public static void spin() {}
    public static void stamp() {}
    public static void step() {}
    public static void sync() {}
    public static void tally() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void track() {}
    public static void verify() {}
    public static void warm() {}
}
