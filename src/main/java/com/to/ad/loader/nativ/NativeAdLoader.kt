/*
 * Loads native ads on top of AbstractAdManager. configure copies the setter values into the layout
 * config, load asks AdManager for a native ad and relays slot callbacks, and display shows the
 * loaded presenter. Setters must be called before configure runs for their values to apply.
 */
package com.to.ad.loader.nativ

import android.app.Activity
import android.view.View
import ad.core.AdError2
import ad.core.AdInfoParams
import ad.core.AdLayoutConfig
import ad.core.AdManager
import ad.dialog.AbstractAdManager
import ad.dialog.AdListener
import ad.slot.AdPresenter
import ad.slot.AdSlotListener
import app.ad.nativead.template.AdConfig
import com.to.base.common.ScreenUtils

class NativeAdLoader : AbstractAdManager<AdPresenter>() {
    private var timeoutSeconds = 7
    /**
     * The default is screen width minus 32 dp, for example 1080 − 96 = 984 px at density 3.
     */
    private var heightOffset: Int = ScreenUtils.screenWidth - ScreenUtils.dpToPx(32f)
    private var adConfig: AdConfig? = null

    fun setTimeoutSeconds(timeoutSeconds: Int) {
        this.timeoutSeconds = timeoutSeconds
    }

    fun setHeightOffset(heightOffset: Int) {
        this.heightOffset = heightOffset
    }

    fun setAdConfig(adConfig: AdConfig?) {
        this.adConfig = adConfig
    }

    override fun configure(builder: AdLayoutConfig.AdLayoutConfigBuilder) {
        builder.setHeightAndPadding(heightOffset, 0)
        builder.setWidth(timeoutSeconds)
        builder.setImage(adConfig)
    }

    override fun doShow() {
    }

    protected override fun display(activity: Activity, ad: AdPresenter) {
        ad.show(activity)
    }

    protected override fun load(activity: Activity, config: AdLayoutConfig, listener: AdListener<AdPresenter>) {
        // The relayed callbacks go to the listener passed into load, while onViewRender checks the
        // loader's own listener property.
        AdManager.getInstance().loadNative(activity, config, object : AdSlotListener() {
            override fun onViewRender(view: View) {
                // Only native listeners registered on this loader receive the ad view
                if (this@NativeAdLoader.listener is NativeAdListener) {
                    (this@NativeAdLoader.listener as NativeAdListener).onAdView(view)
                }
            }

            override fun onAdError(error: AdError2) {
                // Every load error is reported as a timeout; nothing in this object calls
                // onAdFailed.
                listener.onAdTimeout()
            }

            override fun onAdLoaded(presenter: AdPresenter, info: AdInfoParams?, shouldJump: Boolean) {
                // The shouldJump flag is dropped; only the presenter and info reach the listener.
                listener.onAdLoaded(presenter, info)
            }

            override fun onAdClosed() {
                listener.onAdClosed()
            }

            override fun onAdClicked(view: View?) {
                // The clicked view is dropped, since the listener's onAdClicked takes no
                // arguments.
                listener.onAdClicked()
            }
        })
    }
}
