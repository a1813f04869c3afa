/*
 * Holds four static no-argument methods whose bodies are empty, so calls change nothing.
 */
package sdk.probe.system.util.core;

public final class SystemProbe {
    public static void probeDateFormatAndFuse() {}
    public static void probeLocaleAndDisable() {}
    public static void probePackageAndFormat() {}
    public static void probeResourceStreams() {}
}
