/*
 * Loads a banner ad through ATBannerView for one ad unit. attachListener builds the view, wraps it
 * in a TopOnBannerAdapter that also holds this adapter, sizes it, attaches a banner listener,
 * starts the load and then reports the request. onAdLoaded attaches a listener to a loader that is
 * handed back later. Each attachListener call replaces the view and wrapper fields.
 */
package ads.mediation.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.banner.api.ATBannerView;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.DebugLog;

import app.ad.AdInfo;
import app.ad.AdManager;
import ad.banner.adapter.TopOnBannerAdapter;
import ad.loader.callback.AdLoadListener;

public class BannerAdapter extends BaseAdapter<TopOnBannerAdapter> {

    private static final String logTag = StringDecoder.decode("");
    private ATBannerView bannerView;
    private TopOnBannerAdapter bannerWrapper;

    public BannerAdapter(Context context, AdInfo adInfo, AdLoadListener<TopOnBannerAdapter> adLoadListener) {
        super(context, adInfo, adLoadListener);
    }

    @Override
    protected void onAdLoaded(TopOnBannerAdapter adLoader) {
        DebugLog.i(StringDecoder.decode(""), logTag, StringDecoder.decode(""), getUnitId());
        //设置广告监听事件
        bindListener(adLoader, null);
    }

    @Override
    protected void attachListener(AdLoadListener adLoadListener) {
        //横幅
        bannerView = new ATBannerView(context);
        // The wrapper is built before bindListener because bindListener reads the banner view back
        // from the wrapper, not from the field.
        bannerWrapper = new TopOnBannerAdapter(context, bannerView, this);
        //设置长宽
        setupBannerView(bannerView);
        //设置广告监听事件
        bindListener(bannerWrapper, adLoadListener);
        //请求广告
        bannerView.loadAd();
        // With a null listener the banner still loads, and only the request report is skipped.
        if (adLoadListener != null) {
            adLoadListener.onRequest(getAdResult());
        }
    }

    @Override
    protected void init(Context context, AdInfo adInfo, AdLoadListener adLoadListener) {
        AdManager.getInstance().loadAd(context, adInfo, adLoadListener);
    }

    private void setupBannerView(ATBannerView bannerView) {
        int errorType = request.getErrorType();
        // A non-positive error type makes the height wrap its content, so 0 gives WRAP_CONTENT and
        // 150 gives a fixed height of 150 pixels. The error code is used as the width unchanged.
        int height = errorType <= 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : errorType;
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(request.getErrorCode(), height);
        //设置属性
        bannerView.setLayoutParams(layoutParams);
        bannerView.setPlacementId(getUnitId());
    }
    private void bindListener(TopOnBannerAdapter adLoader, AdLoadListener adLoadListener) {
        if (adLoader == null) return;
        ATBannerView bannerView = adLoader.getAdView();
        bannerView.setBannerAdListener(new ATBannerListener() {
        });
    }
}
