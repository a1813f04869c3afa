/*
 * Static methods that all have empty bodies, whatever their names suggest; none takes input or
 * keeps state, so any call, in any order, leaves everything as it was.
 */
package flags.hooks.inner.core.base;

public final class BaseHooks {
    public static void bind() {}
    public static void chain() {}
    public static void chase() {}
    public static void enter() {}
    public static void gate() {}
    public static void halt() {}
    public static void kick() {}
    public static void knock() {}
    public static void poll() {}
    public static void query() {}
    public static void scan() {}
    public static void shift() {}
    public static void tune() {}
    public static void update() {}
    public static void watch() {}
    public static void zero() {}
}
