/*
 * Callbacks for an ad's lifecycle; onAdLoaded carries the loaded ad and optional params.
 */
package ad.dialog

import ad.core.AdInfoParams

interface AdListener<T> {
    fun onAdClicked()

    fun onAdClosed()

    fun onAdShown()

    fun onAdTimeout()

    fun onAdFailed()

    fun onAdLoaded(adInfo: T, params: AdInfoParams?)

    fun onAdFinished()
}
