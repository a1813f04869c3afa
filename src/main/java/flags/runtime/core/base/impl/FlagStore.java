/*
 * Two static methods, both empty; calling either has no effect.
 */
package flags.runtime.core.base.impl;

public final class FlagStore {
    public static void prepareFlags() {}
    public static void refreshFlags() {}
}
