/*
 * Its only static method has an empty body, so calling it changes nothing.
 */
package com.fast.wifimaster.tools.link;

public final class LinkHelper {
    public static void attach() {}
}
