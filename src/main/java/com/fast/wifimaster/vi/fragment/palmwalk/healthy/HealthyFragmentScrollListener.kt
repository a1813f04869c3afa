/*
 * Keeps the fragment's tab indicator in step with a stacked card list: whenever a RecyclerView
 * with a SportTipsAdapter changes scroll state, the layout manager's current position is passed to
 * the tab layout.
 */
package com.fast.wifimaster.vi.fragment.palmwalk.healthy

import androidx.recyclerview.widget.RecyclerView

import com.fast.wifimaster.databinding.FragmentHealthyBinding
import com.fast.wifimaster.vi.adapter.SportTipsAdapter
import com.fast.wifimaster.vi.widget.StackLayoutManager

class HealthyFragmentScrollListener(
    private val manager: StackLayoutManager,
    private val fragment: HealthyFragment
) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)
        val adapter = recyclerView.adapter
        if (adapter is SportTipsAdapter) {
            // Keep the tab indicator on the card that is currently on top of the stack.
            val position = manager.currentPosition()
            // The binding is cast to FragmentHealthyBinding to reach tabLayout, and any other
            // binding type throws ClassCastException.
            val binding = fragment.binding
            (binding as FragmentHealthyBinding).tabLayout.setScrollPosition(position, 0f, true)
        }
    }

}
