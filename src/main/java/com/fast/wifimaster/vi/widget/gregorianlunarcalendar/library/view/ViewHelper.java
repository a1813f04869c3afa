/*
 * One static method with an empty body; it shows no view.
 */
package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public final class ViewHelper {
    public static void showView() {}
}
