package com.to.base.network;

import android.util.Base64;

/**
 * Base64 编解码（不换行）
 */
public final class BaseCodec {

    private BaseCodec() {
    }

    public static String Base64Encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] Base64Decode(String text) {
        return Base64.decode(text, Base64.NO_WRAP);
    }
}
