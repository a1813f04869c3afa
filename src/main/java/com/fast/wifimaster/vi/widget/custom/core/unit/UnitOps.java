/*
 * Static call, invoke and run methods, each with an empty body.
 */
package com.fast.wifimaster.vi.widget.custom.core.unit;

public final class UnitOps {
    public static void call() {}
    public static void invoke() {}
    public static void run() {}
}
