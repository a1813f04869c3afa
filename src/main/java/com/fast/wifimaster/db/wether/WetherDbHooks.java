/*
 * One static method, prepare, with an empty body and no effect.
 */
package com.fast.wifimaster.db.wether;

public final class WetherDbHooks {
    public static void prepare() {}
}
