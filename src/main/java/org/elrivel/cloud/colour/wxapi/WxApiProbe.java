/*
 * Holds five static no-argument methods whose bodies are empty, so each call returns at once.
 */
package org.elrivel.cloud.colour.wxapi;

public final class WxApiProbe {
    public static void checkCalendarAndNull() {}
    public static void checkDateAndNullness() {}
    public static void checkLocaleObjects() {}
    public static void checkPropertiesCalendar() {}
    public static void checkUuidResource() {}
}
