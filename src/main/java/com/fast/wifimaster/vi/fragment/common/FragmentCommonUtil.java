/*
 * Contains one static method with an empty body.
 */
package com.fast.wifimaster.vi.fragment.common;

public final class FragmentCommonUtil {
    public static void touch() {}
}
