/*
 * One empty static method; calling it has no effect.
 */
package app.probe.system.runtime.util;

public final class SystemProbe {
    public static void probePrintAndIdentity() {}
}
