/*
 * One static method with an empty body, so no arithmetic or package lookup takes place.
 */
package com.fast.wifimaster.core.ads;

public final class AdsProbes {
    public static void floorModAndPackage() {}
}
