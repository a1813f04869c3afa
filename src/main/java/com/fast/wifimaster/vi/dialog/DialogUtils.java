package com.fast.wifimaster.vi.dialog;

public final class DialogUtils {
    public static void bind() {}
    public static void check() {}
    public static void clear() {}
    public static void clickBack() {}
    public static void clickDialog() {}
    public static void close() {}
    public static void dismiss() {}
    public static void dismissDialog() {}
    public static void finishDialog() {}
    public static void init() {}
    public static void load() {}
    public static void openDialog() {}
    public static void pause() {}
    public static void prepare() {}
    public static void queue() {}
    public static void record() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void restore() {}
    public static void resume() {}
    public static void save() {}
    public static void showDateDialog() {}
    public static void showPicker() {}
    public static void start() {}
    public static void stop() {}
    public static void sync() {}
    public static void toggle() {}
    public static void unbindDialog() {}
    public static void update() {}
    public static void validate() {}
}
