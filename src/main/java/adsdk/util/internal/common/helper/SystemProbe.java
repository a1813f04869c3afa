/*
 * Declares one static probe method with an empty body, so calling it does nothing.
 */
package adsdk.util.internal.common.helper;

public final class SystemProbe {
    public static void probeTrigAndResources() {}
}
