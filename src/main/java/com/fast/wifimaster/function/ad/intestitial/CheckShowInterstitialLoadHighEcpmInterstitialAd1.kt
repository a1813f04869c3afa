package com.fast.wifimaster.function.ad.intestitial

// Callback that does nothing when invoked.
internal object CheckShowInterstitialLoadHighEcpmInterstitialAd1 : () -> Unit {
    override fun invoke() {}
}
