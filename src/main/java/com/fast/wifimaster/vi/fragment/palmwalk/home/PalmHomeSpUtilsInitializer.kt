package com.fast.wifimaster.vi.fragment.palmwalk.home

import com.fast.wifimaster.StringDecoder
import com.lib.common.utils.EventTracker

/**
 * Creates the preferences store used by the palm home screen.
 */
object PalmHomeSpUtilsInitializer : () -> EventTracker {
    override fun invoke(): EventTracker = createSpUtils()

    fun createSpUtils(): EventTracker {
        return EventTracker.getInstance(StringDecoder.decode(""))
    }
}
