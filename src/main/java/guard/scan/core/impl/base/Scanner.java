/*
 * Four static methods with empty bodies; calling any changes nothing.
 */
package guard.scan.core.impl.base;

public final class Scanner {
    public static void bind() {}
    public static void done() {}
    public static void join() {}
    public static void scan() {}
}
