/*
 * Base listener for native ads. Every AdListener callback has an empty default, so subclasses
 * override only what they need. onAdView receives the rendered view from NativeAdLoader.
 */
package com.to.ad.loader.nativ

import android.view.View
import ad.core.AdInfoParams
import ad.dialog.AdListener
import ad.slot.AdPresenter

abstract class NativeAdListener : AdListener<AdPresenter> {
    override fun onAdLoaded(adInfo: AdPresenter, params: AdInfoParams?) {
    }

    override fun onAdShown() {
    }

    override fun onAdClicked() {
    }

    override fun onAdClosed() {
    }

    override fun onAdFinished() {
    }

    override fun onAdFailed() {
    }

    override fun onAdTimeout() {
    }

    open fun onAdView(view: View) {}
}
