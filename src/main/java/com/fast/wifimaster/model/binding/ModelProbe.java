/*
 * Four static methods with empty bodies. Despite the names, none reads properties or resources.
 */
package com.fast.wifimaster.model.binding;

public final class ModelProbe {
    public static void inspectPackagesAndCalendar() {}
    public static void loadResourceAndParseUuid() {}
    public static void readPropertiesAndFormatDate() {}
    public static void readPropertiesAndHash() {}
}
