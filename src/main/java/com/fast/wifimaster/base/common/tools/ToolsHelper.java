/*
 * Has a single static start method with an empty body, so calling it starts nothing and returns
 * immediately.
 */
package com.fast.wifimaster.base.common.tools;

public final class ToolsHelper {
    public static void start() {}
}
