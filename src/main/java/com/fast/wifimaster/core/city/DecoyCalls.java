/*
 * One static method with an empty body: packages are neither listed nor hashed.
 */
package com.fast.wifimaster.core.city;

public final class DecoyCalls {
    public static void listPackagesAndHash() {}
}
