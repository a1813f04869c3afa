package com.fast.wifimaster.vi.dialog;

public final class DialogQueue {
    public static void show() {}
}
