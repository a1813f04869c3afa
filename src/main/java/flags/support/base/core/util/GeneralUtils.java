/*
 * Static methods with empty bodies, whatever their names say; none opens, writes or releases
 * anything, so a call has no effect.
 */
package flags.support.base.core.util;

public final class GeneralUtils {
    public static void build() {}
    public static void check() {}
    public static void clear() {}
    public static void gather() {}
    public static void merge() {}
    public static void open() {}
    public static void release() {}
    public static void reload() {}
    public static void shut() {}
    public static void write() {}
}
