/*
 * attach and detach both have empty bodies, so neither call changes anything.
 */
package core.support.internal.base.common;

public final class CoreHooks {
    public static void attach() {}
    public static void detach() {}
}
