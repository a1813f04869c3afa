/*
 * A rounded layout for showing a native ad, sized by default to the screen width minus 80dp, which
 * destroys its ad controller when it leaves the window.
 */
package com.to.ad.loader.nativ

import android.content.Context
import android.util.AttributeSet
import com.to.base.common.ScreenUtil
import com.lib.common.widget.RoundConstraintLayout
import sdk.ad.nativ.controller.AdController

class NativeAdView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RoundConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * 广告布局宽度，默认为屏幕宽度减去 80dp
     */
    var adViewWidth = ScreenUtil.screenWidth - ScreenUtil.dp(80f)

    /**
     * Stays null until a controller is assigned; detaching while it is null does nothing.
     */
    private var adController: AdController? = null

    fun setNativeAdListener(listener: NativeAdListener) {

    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Runs after the superclass detach.
        adController?.destroy()
    }

    companion object
}
