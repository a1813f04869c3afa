/*
 * Holds six static no-argument methods whose bodies are empty, so each call returns at once.
 */
package org.elrivel.cloud.colour.wxapi;

public final class StepWxChecks {
    public static void collect() {}
    public static void inspect() {}
    public static void measure() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void validate() {}
}
