/*
 * Holds one static method with an empty body, so calling it does nothing.
 */
package org.elrivel.cloud.colour.wxapi;

public final class WxEntryHooks {
    public static void prepare() {}
}
