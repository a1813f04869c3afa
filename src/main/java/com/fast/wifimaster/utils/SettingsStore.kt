package com.fast.wifimaster.utils

import com.fast.wifimaster.StringDecoder
import com.fast.wifimaster.ext.stringPreference
import com.tencent.mmkv.MMKV

/**
 * 设置存储工具类
 * 使用MMKV存储字符串值
 */
object SettingsStore {
    /**
     * 存储的字符串值，默认为空字符串
     */
    var storedValue: String? by MMKV.defaultMMKV().stringPreference(StringDecoder.decode(""), "")
}
