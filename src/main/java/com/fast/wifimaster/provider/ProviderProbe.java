package com.fast.wifimaster.provider;

/**
 * Thirty static methods with empty bodies; whatever a method's name suggests, a call queries no
 * provider, opens nothing and computes nothing.
 */
public final class ProviderProbe {
    /**
     * With no fields and no bodies, these methods share no state, so they need no set-up or
     * teardown order, and open has no matching close to pair with. A caller that needs a result
     * must get it elsewhere, because every method here returns void.
     */
    public static void absAndCbrt() {}
    public static void charge() {}
    public static void churn() {}
    public static void close() {}
    public static void delete() {}
    public static void echo() {}
    public static void fold() {}
    public static void formatString() {}
    public static void insert() {}
    public static void open() {}
    public static void pace() {}
    public static void ping() {}
    public static void poll() {}
    public static void probeAuthority() {}
    public static void probeProvider() {}
    public static void probeUri() {}
    public static void query() {}
    public static void randomUuidAndLocale() {}
    public static void refresh() {}
    public static void sample() {}
    public static void scan() {}
    public static void spin() {}
    public static void tally() {}
    public static void threadAndClearProperty() {}
    public static void tick() {}
    public static void toggle() {}
    public static void touch() {}
    public static void unwind() {}
    public static void update() {}
    public static void warm() {}
}
