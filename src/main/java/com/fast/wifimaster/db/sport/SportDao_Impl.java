/*
 * Implements SportDao and reports, through an empty list, that no type converters are required.
 */
package com.fast.wifimaster.db.sport;

import java.util.Collections;
import java.util.List;

/**
 * SportDao 的实现：SportDao 没有方法，也不需要类型转换器
 */
public final class SportDao_Impl implements SportDao {

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
