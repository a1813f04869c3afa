/*
 * Holds at most one native ad and one fullscreen ad, each paired with its bid info, and on show
 * decides which one to run. The setters may be called in any order and with nulls. show routes to
 * the only ad present or, when both are present, compares bid prices. Each branch records a
 * tracking event before the chosen ad is called.
 */
package app.ad.bid.flow

import android.app.Activity
import ad.core.AdInfoParams
import ad.slot.AdPresenter
import ad.view.AdContainer
import com.fast.wifimaster.StringDecoder
import com.lib.sensors.SensorsTracker
import com.to.base.common.DebugLog

/**
 * Bidding selector.
 */
class AdBidSelector {

    /**
     * setFullscreenAd sets this together with secondaryBid, and a later call replaces both;
     * nativeAd and primaryBid are handled the same way.
     */
    private var fullscreenAd: AdContainer? = null
    private var nativeAd: AdPresenter? = null
    private var secondaryBid: AdInfoParams? = null
    private var primaryBid: AdInfoParams? = null

    fun setFullscreenAd(container: AdContainer?, bid: AdInfoParams?) {
        this.fullscreenAd = container
        this.secondaryBid = bid
    }

    fun setNativeAd(presenter: AdPresenter?, bid: AdInfoParams?) {
        this.nativeAd = presenter
        this.primaryBid = bid
    }

    fun show(activity: Activity) {
        DebugLog.d(TAG, StringDecoder.decode(""), StringDecoder.decode(""), fullscreenAd != null, StringDecoder.decode(""), nativeAd != null)
        // With both slots empty, only a tracking event is sent and nothing is shown.
        if (!hasAd()) {
            DebugLog.d(TAG, StringDecoder.decode(""), StringDecoder.decode(""))
            trackState(StringDecoder.decode(""), StringDecoder.decode(""))
            return
        }

        if (fullscreenAd != null && nativeAd == null) {
            trackState(StringDecoder.decode(""), StringDecoder.decode(""))
            closeFullscreen()
            return
        }
        if (fullscreenAd == null && nativeAd != null) {
            // Only the native ad.
            trackState(StringDecoder.decode(""), StringDecoder.decode(""))
            showNative(activity)
            return
        }

        // A missing bid counts as price 0.0, and native wins only when strictly higher, so ties go
        // to fullscreen: native 1.5 against fullscreen 1.5 calls closeFullscreen, and so does a
        // null native bid against fullscreen 0.2.
        val nativeEcpm = primaryBid?.price ?: 0.0
        val fullEcpm = secondaryBid?.price ?: 0.0
        // Head-to-head bidding.
        DebugLog.d(TAG, StringDecoder.decode(""), StringDecoder.decode(""), nativeEcpm, StringDecoder.decode(""), fullEcpm)
        if (nativeEcpm > fullEcpm) {
            trackState(StringDecoder.decode(""), StringDecoder.decode("") + nativeEcpm + StringDecoder.decode("") + fullEcpm)
            showNative(activity)
        } else {
            trackState(StringDecoder.decode(""), StringDecoder.decode("") + nativeEcpm + StringDecoder.decode("") + fullEcpm)
            closeFullscreen()
        }
    }

    private fun showNative(context: Activity) {
        DebugLog.d(TAG, StringDecoder.decode(""))
        if (nativeAd != null) {
            nativeAd!!.show(context)
        }
    }

    private fun closeFullscreen() {
        DebugLog.d(TAG, StringDecoder.decode(""))
        if (fullscreenAd != null) {
            fullscreenAd!!.start()
        }
    }

    private fun trackState(state: String, detail: String) {
        // Every event goes through the shared SensorsTracker instance with the same first
        // argument; only state and detail vary.
        SensorsTracker.getInstance().trackStateEvent(StringDecoder.decode(""), state, detail)
    }

    /**
     * Checks only the ads, not their bid info; show uses it as its first gate.
     */
    fun hasAd(): Boolean {
        return fullscreenAd != null || nativeAd != null
    }

    companion object {
        private val TAG: String = StringDecoder.decode("")
    }
}
