/*
 * Declares static entry points for clearing, counting, flushing and loading entries, but every
 * body is empty. No table or field exists, so none of these calls stores or returns anything and
 * call order makes no difference.
 */
package com.fast.wifimaster.base;

public final class StringTable {
    public static void clearEntries() {}
    public static void countEntries() {}
    public static void flushEntries() {}
    public static void loadEntries() {}
}
