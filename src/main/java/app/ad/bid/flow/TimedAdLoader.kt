/*
 * Requests a native ad and a fullscreen ad in parallel, as SwitchConfig3 allows, and passes
 * whichever arrive to an AdBidSelector. Both listeners share boolean flags. Load events drive
 * checkAndFinish, which calls onBidResult once both sides are ready or once SwitchConfig3.timeout
 * milliseconds have passed since load. Finish events drive tryNotify, which calls onAdFinished.
 * Every flag is only ever set to true, so one instance reports at most one bid result and one
 * onAdFinished, while views and closes are forwarded as they come.
 */
package app.ad.bid.flow

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.View
import ad.core.AdInfoParams
import ad.dialog.AdConfig as AdRequest
import ads.banner.impl.AdListenerAdapter
import ads.banner.impl.BannerAdLoader
import ad.slot.AdPresenter
import ad.view.AdContainer
import app.config.json.SwitchConfig3
import app.ad.nativead.template.AdConfig
import com.fast.wifimaster.StringDecoder
import com.to.ad.loader.nativ.NativeAdListener
import com.to.ad.loader.nativ.NativeAdLoader
import com.to.base.common.DebugLog
import com.to.base.common.ScreenUtils

/**
 * Load native and fullscreen ads with timeout support.
 */
class TimedAdLoader {
    private var adConfig: AdConfig? = null
    private var timeoutSeconds: Int = 7
    /**
     * Starts as screen width minus 32 dp; setTimeout overwrites it, and both loaders receive it,
     * as height offset and as ad width.
     */
    private var heightOffset: Int = ScreenUtils.screenWidth - ScreenUtils.dpToPx(32f)
    private var callback: AdCallback? = null
    private var requestTime: Long = 0
    /**
     * Guards tryNotify so onAdFinished reaches the callback only once.
     */
    private var notified = false
    private var handler: Handler? = null
    /**
     * Set only by the native listener's onAdFinished; tryNotify pairs it with timeUp, which only
     * the fullscreen listener's onAdFinished sets.
     */
    private var fullShown = false
    private var bidder = AdBidSelector()

    private var nativeEnabled = SwitchConfig3.isInterstitialEnabled
    private val fullEnabled = SwitchConfig3.isAdEnabled
    /**
     * A val computed once at construction from both switches; only when both are on does the flow
     * wait for a second ad.
     */
    private val needsWait = nativeEnabled && fullEnabled
    private var timeUp = false
    private var secondaryLoaded = false
    /**
     * Set when the native ad loads or finishes, and secondaryLoaded likewise for the fullscreen
     * ad; when waiting, checkAndFinish needs both.
     */
    private var nativeShown = false
    private var finished = false

    fun setTimeout(timeout: Int) {
        this.heightOffset = timeout
    }

    fun setAdConfig(adConfig: AdConfig?) {
        this.adConfig = adConfig
    }

    fun load(activity: Activity, nativeId: String?, fullId: String?, tag: String, callback: AdCallback?) {
        DebugLog.d(TAG, StringDecoder.decode(""), StringDecoder.decode(""), nativeEnabled, nativeId, StringDecoder.decode(""), fullEnabled, fullId)
        this.requestTime = System.currentTimeMillis()
        this.callback = callback

        // With both switches off, the callback gets onAdFinished at once and never onBidResult.
        if (!nativeEnabled && !fullEnabled) {
            callback?.onAdFinished()
            return
        }

        // A side whose switch is on but whose id is null never starts, yet needsWait stays true,
        // so a lone loaded ad is reported only after the timeout.
        if (nativeEnabled && nativeId != null) {
            val config = AdRequest(nativeId, tag)
            config.isEnabled = false
            loadNative(activity, config)
        }

        if (fullEnabled && fullId != null) {
            val config = AdRequest(fullId, tag)
            config.isEnabled = false
            loadFull(activity, config)
        }
    }

    /**
     * Each call builds a new loader from the current timeout, offset and config, so setTimeout and
     * setAdConfig take effect only when called before load.
     */
    private fun loadNative(activity: Activity, config: AdRequest) {
        DebugLog.d(TAG, StringDecoder.decode(""))
        val nativeLoader = NativeAdLoader()
        nativeLoader.setTimeoutSeconds(timeoutSeconds)
        nativeLoader.setHeightOffset(heightOffset)
        nativeLoader.setAdConfig(adConfig)
        nativeLoader.load(activity, config, object : NativeAdListener() {
            public override fun onAdLoaded(presenter: AdPresenter, info: AdInfoParams?) {
                super.onAdLoaded(presenter, info)
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
                nativeShown = true
                onNativeBid(presenter, info)
            }

            public override fun onAdView(view: View) {
                super.onAdFinished()
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
                if (callback != null) {
                    callback!!.onAdView(view)
                }
            }

            // Marks the native side done even if it never loaded, so a later fullscreen load finds
            // both sides ready in checkAndFinish and finishes at once.
            public override fun onAdFinished() {
                super.onAdFinished()
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
                fullShown = true
                nativeShown = true
                tryNotify()
            }

            public override fun onAdClosed() {
                super.onAdClosed()
                if (callback != null) {
                    callback!!.onAdClosed()
                }
            }
        })
    }

    private fun loadFull(activity: Activity, config: AdRequest) {
        DebugLog.d(TAG, StringDecoder.decode(""))
        val loader = BannerAdLoader()
        loader.setAdType(timeoutSeconds)
        loader.setAdWidth(heightOffset)
        loader.setAdConfig(adConfig)
        loader.load(activity, config, object : AdListenerAdapter() {
            public override fun onAdLoaded(container: AdContainer, info: AdInfoParams?) {
                super.onAdLoaded(container, info)
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
                secondaryLoaded = true
                onFullBid(container, info)
            }

            public override fun onAdViewReady(view: View) {
                super.onAdViewReady(view)
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
                if (callback != null) {
                    callback!!.onAdView(view)
                }
            }

            // Counterpart of the native finish: after this, a native load passes the readiness
            // check at once.
            public override fun onAdFinished() {
                super.onAdFinished()
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
                timeUp = true
                secondaryLoaded = true
                tryNotify()
            }

            public override fun onAdClosed() {
                super.onAdClosed()
                if (callback != null) {
                    callback!!.onAdClosed()
                }
            }
        })
    }

    private fun tryNotify() {
        DebugLog.d(TAG, StringDecoder.decode(""), StringDecoder.decode(""), needsWait, StringDecoder.decode(""), fullShown, StringDecoder.decode(""), timeUp)
        if (notified) {
            return
        }
        // Without waiting, the first finish event from either side notifies; with waiting, both
        // sides must have finished.
        if (!needsWait || (fullShown && timeUp)) {
            notified = true
            if (callback != null) {
                callback!!.onAdFinished()
            }
        }
    }

    private fun onNativeBid(presenter: AdPresenter, info: AdInfoParams?) {
        DebugLog.d(TAG, StringDecoder.decode(""))
        bidder.setNativeAd(presenter, info)
        checkAndFinish(info)
    }

    private fun onFullBid(container: AdContainer, info: AdInfoParams?) {
        DebugLog.d(TAG, StringDecoder.decode(""))
        bidder.setFullscreenAd(container, info)
        checkAndFinish(info)
    }

    private fun checkAndFinish(bidInfo: AdInfoParams?) {
        DebugLog.d(TAG, StringDecoder.decode(""), StringDecoder.decode(""), finished, StringDecoder.decode(""), needsWait, StringDecoder.decode(""), nativeShown, StringDecoder.decode(""), secondaryLoaded)
        if (finished) {
            return
        }
        // Without waiting, the first ad to load ends the bid. A later ad is still stored in the
        // selector but produces no second onBidResult.
        if (!needsWait) {
            finish(bidInfo)
            return
        }
        // When both sides are ready, the info reported is that of the ad which arrived second.
        if (nativeShown && secondaryLoaded) {
            finish(bidInfo)
            return
        }
        // Wait for the other ad until the configured time has passed since the request.
        val maxWait = SwitchConfig3.timeout
        val spent = System.currentTimeMillis() - requestTime
        DebugLog.d(TAG, StringDecoder.decode(""), maxWait, spent)
        // The timeout is compared with a millisecond difference. For example, with a timeout of
        // 3000, a native ad loading at 1200 ms posts finish 1800 ms ahead. If the fullscreen ad
        // then loads at 2500 ms, finish runs at once and cancels that post.
        if (spent >= maxWait) {
            finish(bidInfo)
        } else {
            val waitTime = maxWait - spent
            if (handler == null) {
                handler = Handler(Looper.getMainLooper())
            }
            // The delayed finish carries the info of the ad that scheduled it. Each waiting call
            // posts another runnable, and finish clears them all.
            handler?.postDelayed({ this@TimedAdLoader.finish(bidInfo) }, waitTime)
            DebugLog.d(TAG, StringDecoder.decode(""))
        }
    }

    private fun finish(bidInfo: AdInfoParams?) {
        DebugLog.d(TAG, StringDecoder.decode(""))
        // Both the delayed runnable and direct calls can reach this point; the flag lets only the
        // first through.
        if (finished) {
            return
        }
        finished = true
        if (handler != null) {
            // Drops any pending delayed finish so it cannot fire after the result is reported.
            handler?.removeCallbacksAndMessages(null)
        }
        // The selector holds every ad loaded so far, so the receiver can call show to pick between
        // them.
        callback?.onBidResult(bidder, bidInfo)
    }

    companion object {
        private val TAG: String = StringDecoder.decode("")
    }
}
