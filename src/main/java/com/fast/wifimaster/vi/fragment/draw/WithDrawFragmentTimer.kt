/*
 * Ticks once per second, sending the remaining milliseconds to item 0 of the fragment's adapter
 * and updating the fragment's ready flag.
 */
package com.fast.wifimaster.vi.fragment.draw

import android.os.CountDownTimer

/**
 * 倒计时计时器
 */
class WithDrawFragmentTimer(total: Long, private val fragment: WithDrawFragment) :
    CountDownTimer(total, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        val isLoading = fragment.getIsLoading()
        // Ready is set only on ticks where no load is running.
        if (!isLoading) {
            fragment.setReady(true)
        }
        val adapter = fragment.adapter
        // 以剩余毫秒数作为 payload 刷新第一项
        adapter.notifyItemChanged(0, millisUntilFinished)
    }

    override fun onFinish() {
        val adapter = fragment.adapter
        // The final payload is 0L, and ready is cleared after it.
        adapter.notifyItemChanged(0, 0L)
        fragment.setReady(false)
    }
}
