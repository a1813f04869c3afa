/*
 * Ten static no-argument methods with empty bodies; showGuide and hide change no view, and pause
 * leaves nothing to resume.
 */
package com.fast.wifimaster.vi.adapter;

public final class AdapterUtil {
    public static void bind() {}
    public static void hide() {}
    public static void init() {}
    public static void pause() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void save() {}
    public static void showGuide() {}
    public static void tick() {}
    public static void touch() {}
}
