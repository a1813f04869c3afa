package com.fast.wifimaster.vi.fragment.palmwalk.home

import com.fast.wifimaster.StringDecoder
import com.lib.common.utils.SpUtils

/**
 * Creates the preferences store used by the palm home screen.
 */
object PalmHomeSpUtilsInitializer : () -> SpUtils {
    override fun invoke(): SpUtils = createSpUtils()

    fun createSpUtils(): SpUtils {
        return SpUtils.getInstance(StringDecoder.decode(""))
    }
}
