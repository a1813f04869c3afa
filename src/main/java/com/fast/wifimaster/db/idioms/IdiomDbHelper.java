/*
 * Every static method here has an empty body, so loadIdiomDb, insert, query, update, delete and
 * closeIdiomDb neither open nor change any idiom data, and pause, resume and stop need no order.
 * The idiom reads and writes shown in this code are in InterestIdiomsRepository and
 * InterestIdiomsDaoImpl.
 */
package com.fast.wifimaster.db.idioms;

public final class IdiomDbHelper {
    public static void check() {}
    public static void closeIdiomDb() {}
    public static void delete() {}
    public static void init() {}
    public static void insert() {}
    public static void load() {}
    public static void loadIdiomDb() {}
    public static void loadIdiomTitle() {}
    public static void pause() {}
    public static void prepare() {}
    public static void probe() {}
    public static void query() {}
    public static void refresh() {}
    public static void reload() {}
    public static void reset() {}
    public static void resume() {}
    public static void runAj() {}
    public static void runCr() {}
    public static void runEf() {}
    public static void stop() {}
    public static void sync() {}
    public static void trim() {}
    public static void update() {}
}
