package com.fast.wifimaster.ext

import android.view.View

fun View.show() {
    this.visibility = View.VISIBLE
}

fun View.hide() {
    this.visibility = View.GONE
}

// Shared by every view, so a click anywhere blocks clicks elsewhere for the throttle period.
private var lastClickTime: Long = 0L

fun View.setThrottledClickListener(throttle: Long = 500L, listener: (v: View) -> Unit) {
    setOnClickListener {
        val currentTime = System.currentTimeMillis()

        if (currentTime - lastClickTime < throttle && lastClickTime != 0L) return@setOnClickListener

        lastClickTime = currentTime

        listener(it)
    }
}
