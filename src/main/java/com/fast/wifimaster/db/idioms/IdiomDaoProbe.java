/*
 * Six static methods with empty bodies; none reaches InterestIdiomsDao, so save, update, delete
 * and count do nothing.
 */
package com.fast.wifimaster.db.idioms;

public final class IdiomDaoProbe {
    public static void clear() {}
    public static void count() {}
    public static void delete() {}
    public static void load() {}
    public static void save() {}
    public static void update() {}
}
