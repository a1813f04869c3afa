/*
 * Declares nine static no-argument methods, each with an empty body, so every call returns at
 * once. No state is shared between them.
 */
package com.fast.wifimaster.model.rubbish;

public final class RubbishModel {
    public static void clear() {}
    public static void computeArcSine() {}
    public static void init() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void scan() {}
    public static void update() {}
}
