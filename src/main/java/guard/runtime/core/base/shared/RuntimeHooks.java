/*
 * Its single static method has an empty body, so a call does nothing.
 */
package guard.runtime.core.base.shared;

public final class RuntimeHooks {
    public static void prepare() {}
}
