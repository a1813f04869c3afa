/*
 * Three static methods with empty bodies; calls have no effect.
 */
package flags.internal.core.inner.detail;

public final class InternalHooks {
    public static void ping() {}
    public static void poke() {}
    public static void tick() {}
}
