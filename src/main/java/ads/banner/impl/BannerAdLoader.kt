/*
 * Loads and shows a banner-style ad through AdManager by filling in AbstractAdManager's configure,
 * doShow, load and display steps. Setters store the type, width and AdConfig, and configure copies
 * them onto the layout builder. doShow warms up AdManager on the top started activity. load
 * requests the ad with loadDraw and relays its AdEventListener callbacks to the loader's
 * AdListener, asking the loader to show again after each dismissal.
 */
package ads.banner.impl

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import ad.core.AdError2
import ad.core.AdInfoParams
import ad.core.AdLayoutConfig
import ad.core.AdManager
import ad.dialog.AbstractAdManager
import ad.dialog.AdListener
import ad.view.AdContainer
import ad.view.AdEventListener
import app.core.common.ActivityStack
import app.ad.nativead.template.AdConfig
import com.to.base.common.ScreenUtils

class BannerAdLoader : AbstractAdManager<AdContainer>() {
    private var adType = 7
    private var container: ViewGroup? = null
    /**
     * The default width is the screen width minus ScreenUtils.dpToPx(32f); if that returns 96 on a
     * 1080-pixel screen, the width is 984.
     */
    private var adWidth: Int = ScreenUtils.screenWidth - ScreenUtils.dpToPx(32f)
    private var adConfig: AdConfig? = null

    fun setAdType(adType: Int) {
        this.adType = adType
    }

    fun setAdWidth(adWidth: Int) {
        this.adWidth = adWidth
    }

    /**
     * Values are read when configure runs, so a setter call only affects configs built after it.
     */
    override fun configure(builder: AdLayoutConfig.AdLayoutConfigBuilder) {
        builder.setHeightAndPadding(adWidth, 0)
        builder.setWidth(adType)
        builder.setImage(adConfig)
    }

    fun setAdConfig(adConfig: AdConfig?) {
        this.adConfig = adConfig
    }

    override fun doShow() {
        // With no started activity on ActivityStack, doShow does nothing.
        val activity: Activity? = ActivityStack.getInstance().topStartedActivity
        if (activity != null) {
            AdManager.getInstance().warmUp(activity, buildConfig())
        }
    }

    protected override fun display(activity: Activity, ad: AdContainer) {
        val group = container
        if (group != null) {
            ad.attachContainer(group)
        }
    }

    /**
     * Each AdEventListener override calls its super method before forwarding, so the base
     * listener's own handling still runs.
     */
    protected override fun load(activity: Activity, config: AdLayoutConfig, listener: AdListener<AdContainer>) {
        AdManager.getInstance().loadDraw(
            activity,
            config,
            object : AdEventListener() {
                override fun onViewReady(adView: View) {
                    // Only adapter listeners registered on this loader receive the ad view
                    if (this@BannerAdLoader.listener is ads.banner.impl.AdListenerAdapter) {
                        (this@BannerAdLoader.listener as ads.banner.impl.AdListenerAdapter).onAdViewReady(adView)
                    }
                }

                override fun onAdLoaded(view: AdContainer?, ad: AdInfoParams?, replace: Boolean) {
                    super.onAdLoaded(view, ad, replace)
                    // A load that reports a null view is not forwarded, so onAdLoaded never
                    // receives null.
                    if (view != null) {
                        if (listener != null) {
                            listener!!.onAdLoaded(view, ad)
                        }
                    }
                }

                override fun onAdError(exception: AdError2?, ad: AdInfoParams?) {
                    super.onAdError(exception, ad)
                    if (listener != null) {
                        listener!!.onAdTimeout()
                    }
                }

                override fun onAdShown(ad: AdInfoParams?) {
                    super.onAdShown(ad)
                    if (listener != null) {
                        listener!!.onAdClosed()
                    }
                }

                override fun onAdClicked(ad: AdInfoParams?) {
                    super.onAdClicked(ad)
                    if (listener != null) {
                        listener!!.onAdClicked()
                    }
                }

                override fun onAdDismissed(ad: AdInfoParams?) {
                    super.onAdDismissed(ad)
                    if (listener != null) {
                        listener!!.onAdShown()
                    }
                    // After the dismissal is forwarded, this same loader is asked to show again.
                    this@BannerAdLoader.show()
                }
            })
    }
}
