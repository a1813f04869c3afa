package com.fast.wifimaster.vi.fragment.palmwalk.healthy

import thirdparty.chart.core.axis.formatter.LabelFormatter

class HealthyFragmentLabelFormatter(private val fragment: HealthyFragment) : LabelFormatter() {
    // Uses the value as an index into the fragment's labels.
    override fun format(value: Float): String {
        val ss = fragment.labels
        return ss[value.toInt()]
    }

}
