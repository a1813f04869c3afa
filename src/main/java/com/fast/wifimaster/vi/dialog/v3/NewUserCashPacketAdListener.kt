/*
 * Connects ad callbacks to a NewUserCashPacketDialog: a loaded ad is stored on the dialog, read
 * back and shown, then its rendered view fills the dialog's ad container.
 */
package com.fast.wifimaster.vi.dialog.v3

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.fast.wifimaster.ad.interaction.AdListener
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.DialogNewUserCashPacketBinding
import ad.core.AdError2
import ad.core.AdInfoParams
import ad.slot.AdPresenter

class NewUserCashPacketAdListener(
    fromScene: AdScene,
    private val dialog: NewUserCashPacketDialog
) : AdListener(fromScene) {

    override fun onAdLoaded(adPresenter: AdPresenter, adInfo: AdInfoParams, isReLoad: Boolean) {
        dialog.setNativeAd(adPresenter)
        // Read back from the dialog, not taken from adPresenter; a null result shows nothing.
        val nativeAd = dialog.getNativeAd()
        if (nativeAd != null) {
            val activity: FragmentActivity? = dialog.activity
            nativeAd.show(activity)
        }
    }

    // Puts the rendered ad view into the dialog's ad container and shows it.
    override fun onViewRender(view: View) {
        super.onViewRender(view)
        // Clearing first makes a repeat render replace the old ad view rather than add a second
        // one.
        val viewBinding = dialog.viewBinding
        (viewBinding as DialogNewUserCashPacketBinding).adLayout.removeAllViews()
        val viewBinding1 = dialog.viewBinding
        (viewBinding1 as DialogNewUserCashPacketBinding).adLayout.addView(view)
        val viewBinding2 = dialog.viewBinding
        (viewBinding2 as DialogNewUserCashPacketBinding).adLayout.setVisibility(View.VISIBLE)
    }

    /**
     * Clicks and errors are not handled, so a failed load leaves the ad container as it was.
     */
    override fun onAdClicked(view: View?) {
    }

    override fun onAdError(error: AdError2) {
    }
}
