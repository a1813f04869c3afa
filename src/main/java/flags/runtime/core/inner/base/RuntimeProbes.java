/*
 * Its one static method has an empty body, so calling it does nothing.
 */
package flags.runtime.core.inner.base;

public final class RuntimeProbes {
    public static void compileAndCheck() {}
}
