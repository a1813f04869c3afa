/*
 * A no-argument callable that, when invoked, gets an EventTracker instance and stores true under a
 * key.
 */
package com.fast.wifimaster.vi.dialog.v3

import com.fast.wifimaster.StringDecoder
import com.lib.common.utils.EventTracker

internal object WithDrawV3DialogShowNewV3 : Function0<Unit> {
    override fun invoke() {
        invokeInternal()
    }

    private fun invokeInternal() {
        val helper =
            EventTracker.getInstance(StringDecoder.decode(""));
        // Both the tracker name and the key come from StringDecoder.
        helper.put(
            StringDecoder.decode(""),
            true
        )
    }

}
