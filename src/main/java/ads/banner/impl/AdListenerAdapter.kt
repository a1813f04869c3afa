/*
 * Gives every AdListener callback for AdContainer an empty body so subclasses override only what
 * they need, and adds an onAdViewReady hook.
 */
package ads.banner.impl

import android.view.View
import ad.core.AdInfoParams
import ad.dialog.AdListener
import ad.view.AdContainer

abstract class AdListenerAdapter : AdListener<AdContainer> {
    override fun onAdLoaded(ad: AdContainer, adInfo: AdInfoParams?) {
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
    open fun onAdViewReady(view:View){}
}
