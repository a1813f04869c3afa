/*
 * Acts as a (Float, String) callback that writes the weight into tvKg and the BMI text into tvBmi,
 * then passes both values on to the fragment.
 */
package com.fast.wifimaster.vi.fragment.palmwalk.healthy

import android.widget.TextView
import com.fast.wifimaster.StringDecoder
import com.fast.wifimaster.databinding.FragmentHealthyBinding

/**
 * Shows the weight and BMI values, then hands them on to the fragment.
 */
class HealthyBmiCallback(private val fragment: HealthyFragment) : (Float, String) -> Unit {
    override fun invoke(p1: Float, p2: String) {
        val tvKg: TextView = (fragment.binding as FragmentHealthyBinding).tvKg
        tvKg.text = String.format(StringDecoder.decode(""), p1)
        (fragment.binding as FragmentHealthyBinding).tvBmi.text = p2

        // The labels are filled in before the fragment's three handlers run, in this order.
        fragment.onBmiUpdated(p2)
        fragment.updateWeight(p1)
        fragment.onChartValue(p1)
    }
}
