/*
 * A single static method with an empty body, so calling it has no effect.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

public final class DataProbe {
    public static void probeCalendarData() {}
}
