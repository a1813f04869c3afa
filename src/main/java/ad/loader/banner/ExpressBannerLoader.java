/*
 * Requests a Pangle express banner through the TTAdSdk mediation layer and reports the outcome to
 * an AdLoadListener. The load first needs an Activity, taken from the context or the top of the
 * ActivityStack. It then derives the accepted image size from the request and builds a slot whose
 * native-to-banner hook renders mediated native ads as feed views. The load callback stores the
 * first returned ad in expressAd and wraps it in bannerAdapter. The view hook and its click
 * handler later read both fields, so they depend on the load having succeeded first.
 */
package ad.loader.banner;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationNativeAdInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeToBannerListener;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.DebugLog;
import com.to.base.common.ScreenUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.core.AdError2;
import app.core.common.ActivityStack;
import app.ad.AdInfo;
import app.ad.AdManager;
import ad.banner.adapter.TtNativeExpressAdapter;
import app.ad.nativead.NativeViewFactory;
import app.ad.nativead.template.AdConfigFactory;
import app.ad.nativead.item.mediation.MediationAdInfo;
import ad.loader.callback.AdLoadListener;

public class ExpressBannerLoader extends BaseAdLoader<TtNativeExpressAdapter> {
    private final static String logTag = StringDecoder.decode("");
    private TtNativeExpressAdapter bannerAdapter;
    private TTNativeExpressAd expressAd;

    public ExpressBannerLoader(Context context, AdInfo adInfo, AdLoadListener<TtNativeExpressAdapter> listener) {
        super(context, adInfo, listener);
    }

    @Override
    protected void attachListener(AdLoadListener listener) {
        // An Activity context is used directly; any other context falls back to the top of the
        // activity stack.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (activity == null) {
            activity = ActivityStack.getInstance().getTopActivity();
        }

        if (activity == null) {
            // 无有效Activity，直接返回错误
            listener.onError(new AdError2(1, String.valueOf(-9993), StringDecoder.decode("")), buildEmptyResponse());
            return;
        }


        // The default ratio of 2.0 remains when the source is empty, is malformed JSON, or lacks
        // the key.
        double aspectRatio = 2.0;
        String aspectRatioStr = request.getSource();
        if (!TextUtils.isEmpty(aspectRatioStr)) {
            try {
                JSONObject aspectRatioJson = new JSONObject(aspectRatioStr);
                // optDouble returns the 2.0 fallback when the key is absent or not numeric.
                aspectRatio = aspectRatioJson.optDouble(StringDecoder.decode(""), 2.0);
            } catch (JSONException e) {
                // A parse failure is only printed, and the load continues with the default ratio.
                e.printStackTrace();
            }
        }

        // 未配置宽度时使用屏幕宽度，高度按宽高比计算
        int imgAcceptedWidth = request.getErrorCode() > 0 ? request.getErrorCode() : ScreenUtils.screenWidth;
        // A zero or negative ratio is replaced by 2.0 so the division stays positive. For example,
        // width 720 with ratio 1.5 gives height 480, and the int cast truncates fractions.
        int imgAcceptedHeight = (int) (imgAcceptedWidth / (aspectRatio <= 0 ? 2.0 : aspectRatio));

        DebugLog.i(StringDecoder.decode(""), logTag,
                StringDecoder.decode(""), imgAcceptedWidth, StringDecoder.decode(""), imgAcceptedHeight);

        MediationAdSlot mediationAdSlot = new MediationAdSlot.Builder()
                .setBidNotify(true)
                .setMediationNativeToBannerListener(new MediationNativeToBannerListener() {
                    @Nullable
                    @Override
                    public View getMediationBannerViewFromNativeAd(IMediationNativeAdInfo iMediationNativeAdInfo) {
                        DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                        return NativeViewFactory.createFeedView(context, AdConfigFactory.create(request, ""), request, new MediationAdInfo(iMediationNativeAdInfo, expressAd), new NativeViewFactory.ClickCallback() {
                            @Override
                            public void onClicked(View view) {
                                // 将视图从父容器移除后上报，再交给适配器
                                ((ViewGroup) view.getParent()).removeView(view);
                                // The event is reported after the view has been detached from its
                                // parent.
                                reportEvent(StringDecoder.decode(""));

                                // The detached view goes to the adapter created in the load
                                // callback.
                                bannerAdapter.onViewReady(view);
                            }
                        },null);
                    }
                })
                .build();

        // The unit id and the computed width and height go into the slot, and the mediation
        // settings are attached.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getUnitId())
                .setImageAcceptedSize(imgAcceptedWidth, imgAcceptedHeight)
                .setMediationAdSlot(mediationAdSlot)
                .build();

        TTAdSdk.getAdManager().createAdNative(activity).loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int errCode, String errMsg) {
                DebugLog.e(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), errCode, errMsg, getUnitId());
                // SDK failures use error type 2 with the SDK's own code. The locally raised errors
                // use type 1 with -9993 or -9996.
                listener.onError(new AdError2(2, String.valueOf(errCode), errMsg), buildEmptyResponse());
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), getUnitId());
                if (list == null || list.isEmpty()) {
                    // 无有效广告，等同于空错误返回
                    listener.onError(new AdError2(1, String.valueOf(-9996), StringDecoder.decode("")), buildEmptyResponse());
                    return;
                }
                // Only the first ad in the list is used; any others are ignored.
                expressAd = list.get(0);
                if (listener != null) {
                    bannerAdapter = new TtNativeExpressAdapter(context, expressAd, ExpressBannerLoader.this);
                    // isCache is false because the ad was just loaded. The response is built from
                    // the ad's mediation manager.
                    listener.onLoaded(bannerAdapter, buildResponse(expressAd.getMediationManager()), false);
                }
            }
        });
        if (listener != null) {
            // onRequest is sent once the load call has been issued, independently of the load
            // callbacks.
            listener.onRequest(buildEmptyResponse());
        }
    }

    @Override
    protected void init(Context context, AdInfo adInfo, AdLoadListener listener) {
        // Initialisation forwards the ad info and listener to the AdManager singleton's loadAd.
        AdManager.getInstance().loadAd(context, adInfo, listener);
    }
}
