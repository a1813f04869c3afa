/*
 * Lists the content sources and maps a name string to one of them.
 */
package com.to.content.api;

import android.text.TextUtils;

/**
 * 内容来源
 */
public enum ToContentProviderType {
    BAIDU,
    TT;

    /**
     * Matches case-insensitively, so a lowercase constant name finds that constant; null, empty or
     * unknown names give null.
     */
    public static ToContentProviderType getProviderType(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (ToContentProviderType type : values()) {
            if (type.name().equalsIgnoreCase(name)) {
                return type;
            }
        }
        return null;
    }
}
