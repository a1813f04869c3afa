/*
 * Wraps an ATBannerView that was created elsewhere as a view ad adapter. Readiness comes from the
 * view's checkAdStatus. Rendering attaches a DownloadListenerHolder built from adInfo and hands
 * the same view straight to the ViewReadyListener. destroy tears the view down and then tells
 * adListener the ad closed one second later.
 */
package ad.banner.adapter;

import android.content.Context;
import android.os.Handler;

import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.DebugLog;

import ad.core.AdInfoParams;
import ad.download.apk.DownloadListenerHolder;
import ad.vendor.AdLoadDispatcher;
import app.ad.load.loader.callback.AdLoader;

/**
 * Top on的banner广告展示Adapter
 *
 */
public class TopOnBannerAdapter extends BaseAdViewAdapter<ATBannerView, Object> {

    static {
        StringDecoder.decode("");
    }

    public TopOnBannerAdapter(Context context, ATBannerView adView, AdLoader adLoader) {
        super(context, adLoader);
        this.adView = adView;
    }

    /**
     * 是否加载有效
     */
    @Override
    public boolean isValid() {
        if (adView != null) {
            ATAdStatusInfo atAdStatusInfo = adView.checkAdStatus();
            if (atAdStatusInfo != null) {
                return atAdStatusInfo.isReady();
            }
        }
        return false;
    }

    /**
     * 销毁
     */
    @Override
    public void destroy() {
        if (adView != null) {
            adView.destroy();
        }
        if (adListener != null) {
            // new Handler() binds to the calling thread's Looper, so destroy must run on a thread
            // that has one, such as the main thread; the close callback then runs on that thread
            // after 1000 ms.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), getUnitId());
                    // No ATAdInfo is at hand here, so createAdResult receives null for that
                    // argument.
                    adListener.onAdClosed(createAdResult((ATAdInfo) null));
                }
            }, 1000);
        }
    }

    /**
     * 展示
     */
    @Override
    public void renderView(final ViewReadyListener listener) {
        if (adView != null) {
            adView.setAdDownloadListener(new DownloadListenerHolder(adInfo));
            // The listener is called without a null check, so renderView needs a non-null listener
            // whenever adView is set.
            listener.onViewReady(adView);
        }
    }

    private AdInfoParams createAdResult(ATAdInfo atAdInfo) {
        AdInfoParams params = AdLoadDispatcher.getInstance().buildAdInfoResult(adInfo, atAdInfo);
        return params;
    }
}
