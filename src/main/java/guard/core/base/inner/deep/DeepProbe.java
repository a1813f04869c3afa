/*
 * Static methods with empty bodies; each returns at once, so calling any of them has no effect.
 */
package guard.core.base.inner.deep;

public final class DeepProbe {
    public static void blend() {}
    public static void charge() {}
    public static void churn() {}
    public static void drain() {}
    public static void expand() {}
    public static void hover() {}
    public static void ignite() {}
    public static void mirror() {}
    public static void skim() {}
}
