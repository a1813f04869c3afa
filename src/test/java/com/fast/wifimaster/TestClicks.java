package com.fast.wifimaster;

import butterknife.internal.DebouncingOnClickListener;

import com.lib.common.utils.ClickUtils;
import com.to.base.common.AppInfoUtils;
import com.to.base.common.DeviceInfoUtils;

import java.lang.reflect.Field;

/**
 * The click guards keep static state, and one Robolectric sandbox runs many tests: a click that a
 * test left pending, or a clock that starts again, would swallow the next test's clicks.
 */
public final class TestClicks {

    private TestClicks() {
    }

    public static void reset() throws ReflectiveOperationException {
        set(DebouncingOnClickListener.class, "enabled", true);
        set(ClickUtils.class, "lastClickTime", Long.MIN_VALUE / 2);
        set(AppInfoUtils.class, "lastClickTime", Long.MIN_VALUE / 2);
        set(DeviceInfoUtils.class, "lastCallTime", Long.MIN_VALUE / 2);
    }

    private static void set(Class<?> owner, String name, Object value) throws ReflectiveOperationException {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }
}
