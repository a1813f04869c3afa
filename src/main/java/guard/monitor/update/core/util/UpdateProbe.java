/*
 * Three static methods, each empty; a call changes no state.
 */
package guard.monitor.update.core.util;

public final class UpdateProbe {
    public static void probeCloneAndUuidParse() {}
    public static void probeFloorModAndDisable() {}
    public static void probeTrigAndResources() {}
}
