/*
 * Its one static probeCompilerAndDate method has an empty body.
 */
package com.fast.wifimaster.vi.fragment.tools;

public final class ToolsProbe {
    public static void probeCompilerAndDate() {}
}
