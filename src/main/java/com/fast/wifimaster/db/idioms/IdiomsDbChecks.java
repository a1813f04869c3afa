/*
 * probeIdiomsData has an empty body, so it reads no idiom data.
 */
package com.fast.wifimaster.db.idioms;

public final class IdiomsDbChecks {
    public static void probeIdiomsData() {}
}
