/*
 * Five static methods, call through run, each with an empty body.
 */
package com.fast.wifimaster.databinding;

public final class BindingOps {
    public static void call() {}
    public static void execute() {}
    public static void invoke() {}
    public static void perform() {}
    public static void run() {}
}
