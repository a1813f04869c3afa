package com.fast.wifimaster.function.ad.intestitial

// Callback that does nothing when invoked.
internal object CheckShowInterstitialCheckShowAd1 : () -> Unit {
    override fun invoke() {}
}
