/*
 * Builds a SportTipsAdapter backed by a new, empty mutable list of SportTips.
 */
package com.fast.wifimaster.vi.fragment.palmwalk.healthy

import com.fast.wifimaster.model.SportTips
import com.fast.wifimaster.vi.adapter.SportTipsAdapter

inline fun createAdapter(): SportTipsAdapter {
    val list = mutableListOf<SportTips>()
    return SportTipsAdapter(list)
}
