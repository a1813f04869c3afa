/*
 * Both static methods return at once without listing or deleting files.
 */
package com.fast.wifimaster.feature.cache.file;

public final class FileProbes {
    public static void deleteFiles() {}
    public static void listFiles() {}
}
