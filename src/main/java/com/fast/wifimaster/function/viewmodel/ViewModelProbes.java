/*
 * Thirteen static methods with empty bodies; a call does no work, touches no state and returns
 * nothing, so calling them in any order gives the same result.
 */
package com.fast.wifimaster.function.viewmodel;

public final class ViewModelProbes {
    public static void captureDiagnostics() {}
    public static void collectNetInfo() {}
    public static void prepareWarnings() {}
    public static void probeCalendarAndDates() {}
    public static void probeCalendarAndPackages() {}
    public static void probeLiveData() {}
    public static void probeLocale() {}
    public static void probeLocaleCalendar() {}
    public static void probeObservers() {}
    public static void probeResources() {}
    public static void probeTimeAndUuid() {}
    public static void probeViewModel() {}
    public static void readSystemPropertiesBasic() {}
}
