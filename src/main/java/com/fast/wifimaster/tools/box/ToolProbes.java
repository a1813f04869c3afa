/*
 * Four static methods with empty bodies, so calling them has no effect; another ToolProbes class
 * exists in tools.probe.
 */
package com.fast.wifimaster.tools.box;

public final class ToolProbes {
    public static void closeTool() {}
    public static void listTools() {}
    public static void openTool() {}
    public static void sortTools() {}
}
