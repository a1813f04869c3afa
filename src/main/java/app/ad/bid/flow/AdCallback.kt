/*
 * Base listener for the bidding flow whose methods do nothing by default, so subclasses override
 * only what they need. onAdView is the one method they must implement, and onBidResult delivers
 * the filled AdBidSelector.
 */
package app.ad.bid.flow

import android.view.View
import ad.core.AdInfoParams
import ad.dialog.AdListener

/**
 * Bidding ad callback.
 */
abstract class AdCallback : AdListener<AdBidSelector?> {
    override fun onAdShown() {
    }

    open fun onBidResult(bidder: AdBidSelector, bidInfo: AdInfoParams?) {
    }

    public override fun onAdClicked() {
    }

    abstract fun onAdView(view: View?)

    public override fun onAdClosed() {
    }

    public override fun onAdTimeout() {
    }

    public override fun onAdFailed() {
    }

    public override fun onAdFinished() {
    }

    public override fun onAdLoaded(adInfo: AdBidSelector?, params: AdInfoParams?) {
    }
}
