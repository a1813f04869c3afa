/*
 * Shows one TTFeedAd, choosing one of two paths by the mediation manager's isExpress. The express
 * path inflates a white frame and lets the SDK render; on success it moves the SDK's ad view into
 * that frame and calls onShown. The self-render path picks an AdConfig template, builds the view
 * through NativeViewFactory.createFeedView and calls onShown right away. Both paths report show
 * and click events through MediationAdHelper and save eCPM on show. An ad whose manager is missing
 * or not ready yields onError instead.
 */
package app.ad.nativead;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.fast.wifimaster.StringDecoder;
import com.to.adsdk.custom.baidu.EcpmInfo;
import com.to.base.common.DebugLog;
import com.to.tosdk.R;
import com.to.tosdk.RequestParams;

import ad.core.AdError2;
import ad.vendor.MediationAdHelper;
import app.ad.load.loader.callback.AdLoader;
import app.ad.nativead.item.mediation.TtNativeAdItem;
import app.ad.nativead.template.AdConfig;
import app.ad.nativead.template.AdConfigFactory;
import app.ad.nativead.template.ExpressTemplateNative;
import app.ad.widget.ViewUtils;

public class TtNativeAd extends BaseAdHolder<TTFeedAd> {

    /**
     * Set by the constructor; every manager lookup goes through it.
     */
    private TTFeedAd ttFeedAd;
    private AdListener listener;
    /**
     * Set only on the self-render path, so it stays null for SDK express ads.
     */
    private AdConfig adWrapper;

    /**
     * The self-rendered feed view, used as the clicked view when the SDK passes null; the express
     * path never sets it.
     */
    private View adView;

    public static final String TAG = StringDecoder.decode("");

    public TtNativeAd(AdLoader provider, TTFeedAd ad) {
        super(provider);
        this.ttFeedAd = ad;
    }


    private MediationBaseManager fetchMediationManager() {
        if (ttFeedAd != null) {
            return ttFeedAd.getMediationManager();
        }
        return null;
    }

    /**
     * Valid only when the ad exists and its mediation manager reports ready; load checks this
     * before anything is inflated.
     */
    @Override
    public boolean isValid() {
        MediationBaseManager manager = fetchMediationManager();
        if (null == manager) {
            return false;
        }
        return manager.isReady();
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void destroy() {
        if (null != ttFeedAd) {
            ttFeedAd.destroy();
        }
    }

    @Override
    public void load(Activity activity, AdListener listener) {
        DebugLog.i(StringDecoder.decode(""), TAG, StringDecoder.decode(""), toString());
        // Stored first so removeAdView and notifyAdViewClicked, which may run after load returns,
        // read this listener.
        this.listener = listener;
        if (isValid()) {
            MediationNativeManager mediationManager = ttFeedAd.getMediationManager();
            DebugLog.i(StringDecoder.decode(""), TAG, StringDecoder.decode(""), mediationManager.isExpress());

            //模板渲染
            if (mediationManager.isExpress()) {
                View view = LayoutInflater.from(activity).inflate(R.layout.to_gm_ad_native_express, null);
                FrameLayout expressFL = (FrameLayout) view.findViewById(R.id.express_fl);
                view.setBackgroundColor(activity.getResources().getColor(android.R.color.white));
                // Attached before ttFeedAd.render() below, so the render callbacks reach this
                // listener.
                ttFeedAd.setExpressRenderListener(new MediationExpressRenderListener() {
                    /**
                     * 渲染失败回调
                     */
                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        // A render failure is only logged; the listener hears nothing, neither
                        // onShown nor onError.
                        DebugLog.d(StringDecoder.decode(""), StringDecoder.decode("") + msg + StringDecoder.decode("") + code);
                    }

                    /**
                     * 渲染成功回调
                     */
                    @Override
                    public void onRenderSuccess(View renderView, float width, float height, boolean b) {
                        DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""));
                        // The SDK's ad view is shown, not renderView. It is detached from any old
                        // parent and replaces whatever expressFL held, so a repeated success does
                        // not stack views.
                        View adView = ttFeedAd.getAdView();
                        if (null != adView) {
                            ViewUtils.removeFromParent(adView);
                            expressFL.removeAllViews();
                            expressFL.addView(adView);
                            // onShown gets the outer inflated view with layout id 0, and only when
                            // getAdView returned a view.
                            listener.onShown(view, 0);
                        }
                    }

                    /**
                     * 广告点击
                     */
                    @Override
                    public void onAdClick() {
                        Log.d(StringDecoder.decode(""), StringDecoder.decode(""));
                        reportEvent(StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onClicked(view);
                        }
                    }

                    /**
                     * 广告展示
                     */
                    @Override
                    public void onAdShow() {
                        DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""));
                        reportEvent(StringDecoder.decode(""));

                        // Saves eCPM built from adInfo and a fresh manager lookup, passing 1.
                        EcpmInfo.saveEcpmToSp(MediationAdHelper.getInstance().buildResult(adInfo, fetchMediationManager()), 1);
                    }
                });
                ttFeedAd.render();
            } else {
                // The SDK name reported by the manager selects the template.
                String sdk = MediationAdHelper.getInstance().getSdkName(mediationManager);
                //自渲染
                adWrapper = AdConfigFactory.create(adInfo, sdk);
                if (adWrapper instanceof ExpressTemplateNative) {
                    setExpress(true);
                }

                // Both click kinds report and notify the listener; a show reports and saves eCPM
                // using the manager captured above.
                TTNativeAd.AdInteractionListener adInteractionListener = new TTNativeAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, TTNativeAd ad) {
                        reportEvent(StringDecoder.decode(""));
                        notifyAdViewClicked(view);
                    }

                    @Override
                    public void onAdCreativeClick(View view, TTNativeAd ad) {
                        reportEvent(StringDecoder.decode(""));
                        notifyAdViewClicked(view);
                    }

                    @Override
                    public void onAdShow(TTNativeAd ad) {
                        DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""));
                        reportEvent(StringDecoder.decode(""));

                        EcpmInfo.saveEcpmToSp(MediationAdHelper.getInstance().buildResult(adInfo, mediationManager), 1);
                    }
                };

                // The close callback passes the outer feed view on to removeAdView.
                adView = NativeViewFactory.createFeedView(activity, adWrapper, adInfo, new TtNativeAdItem(ttFeedAd), new NativeViewFactory.ClickCallback() {
                    @Override
                    public void onClicked(View view) {
                        removeAdView(view);
                    }

                }, adInteractionListener);

                // onShown runs as soon as the view is built, before adWrapper.render().
                this.listener.onShown(adView, layoutId);
                adWrapper.render();
            }
        } else {
            DebugLog.e(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
            if (listener != null) {
                // A fixed AdError2 built from 1, -9991 and a message; nothing is inflated or
                // rendered.
                listener.onError(new AdError2(1, String.valueOf(-9991), StringDecoder.decode("")));
            }
        }

    }

    /**
     * Detaches the view from its current parent, reports the close, then notifies onClosed.
     */
    private void removeAdView(View view) {
        ViewGroup rootViewGroup = (ViewGroup) view.getParent();
        rootViewGroup.removeView(view);
        reportEvent(StringDecoder.decode(""));
        if (null != listener) {
            listener.onClosed();
        }
    }


    /**
     * Falls back to adView when the SDK supplies no view; nothing happens without a listener.
     */
    private void notifyAdViewClicked(View view) {
        if (listener != null) {
            View v = view;
            if (v == null) {
                v = adView;
            }
            listener.onClicked(v);
        }
    }

    /**
     * In this class isExpress is set only on the self-render path with an ExpressTemplateNative
     * template, so SDK express renders report with a null token.
     */
    private void reportEvent(String reqId) {
        String token = null;
        if (isExpress()) {
            token = StringDecoder.decode("");
        }
        // The report carries the request id, adInfo and the current mediation manager, which is
        // null once ttFeedAd is null.
        RequestParams.Builder builder = MediationAdHelper.getInstance().buildReportInfo(reqId, StringDecoder.decode(""), adInfo, fetchMediationManager(), null);
        builder.setToken(token);
        RequestParams params = builder.build();

        MediationAdHelper.getInstance().sendRequest(params);
    }


}
