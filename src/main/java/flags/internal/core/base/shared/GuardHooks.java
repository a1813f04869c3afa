/*
 * Three static methods, each empty; a call changes no state.
 */
package flags.internal.core.base.shared;

public final class GuardHooks {
    public static void prepare() {}
    public static void release() {}
    public static void tick() {}
}
