/*
 * Two static methods with empty bodies; calling either does nothing.
 */
package flags.noise.deep.nested.inner;

public final class NoiseCalls {
    public static void probeIdentity() {}
    public static void probeLocale() {}
}
