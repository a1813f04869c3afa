/*
 * Five static methods, each with an empty body, so calling any has no effect.
 */
package com.fast.wifimaster.function.viewmodel;

public final class ViewModelOps {
    public static void call() {}
    public static void execute() {}
    public static void invoke() {}
    public static void perform() {}
    public static void run() {}
}
