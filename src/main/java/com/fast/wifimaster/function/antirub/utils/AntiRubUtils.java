/*
 * Thirty-two static methods, each with an empty body: encode, decode, parse and format take and
 * return no data, hash computes nothing, save and sync store nothing, and compare has nothing to
 * compare. The class has no fields, so init and prepare set up nothing for later calls and no
 * order between calls is required. Its simple name differs from AntiRubUtil only by the final
 * letter.
 */
package com.fast.wifimaster.function.antirub.utils;

public final class AntiRubUtils {
    public static void apply() {}
    public static void build() {}
    public static void check() {}
    public static void collapse() {}
    public static void compare() {}
    public static void decode() {}
    public static void encode() {}
    public static void ensure() {}
    public static void format() {}
    public static void hash() {}
    public static void init() {}
    public static void measure() {}
    public static void parse() {}
    public static void prepare() {}
    public static void probe() {}
    public static void probeBasin() {}
    public static void probeCompilerAndTrig() {}
    public static void probeEmber() {}
    public static void probeFjord() {}
    public static void probeGarnet() {}
    public static void probeHarbor() {}
    public static void probeKestrel() {}
    public static void probeThicket() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void save() {}
    public static void scan() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
}
