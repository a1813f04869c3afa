/*
 * Its one static method, weave, has an empty body and does nothing.
 */
package com.fast.wifimaster.db.idioms;

public final class IdiomHelper {
    public static void weave() {}
}
