/*
 * Receives ad events for the dialog. A loaded presenter is stored on the dialog and shown in its
 * activity. The rendered view is then placed into the dialog's ad container. Clicks and errors are
 * ignored.
 */
package com.fast.wifimaster.vi.dialog.v3

import ad.core.AdError2
import ad.core.AdInfoParams
import ad.slot.AdPresenter
import android.view.View
import com.fast.wifimaster.ad.interaction.AdListener
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.DialogNewUserV3Binding

class RewardAdListener(adScene: AdScene, private val dialog: NewUserV3Dialog) : AdListener(adScene) {

    // Keeps the loaded ad on the dialog and shows it in the dialog's activity.
    override fun onAdLoaded(presenter: AdPresenter, adInfoParams: AdInfoParams, refresh: Boolean) {
        NewUserV3Dialog.setNativeAd(dialog, presenter)
        // Reads the presenter back from the dialog and shows it only if the dialog holds one.
        val nativeAd = NewUserV3Dialog.getNativeAd(dialog)
        if (nativeAd != null) {
            nativeAd.show(dialog.activity)
        }
    }

    override fun onViewRender(adView: View) {
        super.onViewRender(adView)
        val binding = NewUserV3Dialog.getBinding(dialog)
        (binding as DialogNewUserV3Binding).adLayout.removeAllViews()
        val binding1 = NewUserV3Dialog.getBinding(dialog)
        (binding1 as DialogNewUserV3Binding).adLayout.addView(adView)
        val binding2 = NewUserV3Dialog.getBinding(dialog)
        (binding2 as DialogNewUserV3Binding).adLayout.visibility = View.VISIBLE
    }

    override fun onAdClicked(adView: View) {
    }

    override fun onAdError(adError: AdError2) {
    }
}
