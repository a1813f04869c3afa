/*
 * Two static methods, both empty; calling either does nothing.
 */
package flags.extra.checks.runtime.state;

public final class FlagProbes {
    public static void checkFlagCache() {}
    public static void probeFlagState() {}
}
