/*
 * Collects static, argument-free void methods, each with an empty body, so none of them reads or
 * changes any state and their call order does not matter.
 */
package com.fast.wifimaster.vi.fragment.chat;

/**
 * The class is final and has no fields, so nothing is shared between these methods; Java supplies
 * a default public constructor because none is declared.
 */
public final class ChatHelper {
    public static void bind() {}
    public static void bindAnswers() {}
    public static void check() {}
    public static void clear() {}
    public static void connect() {}
    public static void flush() {}
    public static void hide() {}
    public static void hideAll() {}
    public static void hideAnswers() {}
    public static void init() {}
    public static void link() {}
    public static void load() {}
    public static void loadAll() {}
    public static void mark() {}
    public static void pause() {}
    public static void prepare() {}
    public static void pull() {}
    public static void receive() {}
    public static void refresh() {}
    public static void refreshChat() {}
    public static void release() {}
    public static void removeChildFragment() {}
    public static void reset() {}
    public static void resume() {}
    public static void save() {}
    public static void scan() {}
    public static void seal() {}
    public static void send() {}
    public static void showCaution() {}
    public static void start() {}
    public static void stop() {}
    public static void sync() {}
    public static void update() {}
}
