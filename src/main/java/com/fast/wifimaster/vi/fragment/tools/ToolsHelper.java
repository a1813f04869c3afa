/*
 * Its single static open method is empty, so it opens nothing.
 */
package com.fast.wifimaster.vi.fragment.tools;

public final class ToolsHelper {
    public static void open() {}
}
