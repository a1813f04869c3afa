/*
 * Static methods with empty bodies; calling any of them has no effect.
 */
package flags.relay.hub.node.leaf;

public final class RelayOps {
    public static void call() {}
    public static void execute() {}
    public static void invoke() {}
    public static void perform() {}
    public static void run() {}
}
