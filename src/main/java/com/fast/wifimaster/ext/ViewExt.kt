/*
 * Static helpers that set a view's visibility to VISIBLE or GONE. @JvmStatic lets Java call them
 * without going through INSTANCE.
 */
package com.fast.wifimaster.ext

import android.view.View

object ViewExt {

    @JvmStatic
    fun visible(view: View) {
        view.visibility = View.VISIBLE
    }

    @JvmStatic
    fun gone(view: View) {
        view.visibility = View.GONE
    }
}
