/*
 * start and stop are both empty, so neither call changes any state.
 */
package guard.core.base.common.shared;

public final class Watcher {
    public static void start() {}
    public static void stop() {}
}
