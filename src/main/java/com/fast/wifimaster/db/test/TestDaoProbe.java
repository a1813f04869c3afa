/*
 * Seven static methods with empty bodies: none touches a DAO or table, so insert, delete and query
 * calls leave all data unchanged.
 */
package com.fast.wifimaster.db.test;

public final class TestDaoProbe {
    public static void clear() {}
    public static void count() {}
    public static void delete() {}
    public static void insert() {}
    public static void load() {}
    public static void query() {}
    public static void update() {}
}
