/*
 * Requests a single feed ad from the ad SDK for this loader's request and reports the outcome
 * through AdLoadListener. attachListener first resolves an Activity, then sizes the image slot
 * from the request's pixel width and height and an optional layout JSON. It builds an AdSlot and
 * calls loadFeedAd, then calls onRequest once that call returns. On success, the first ad is
 * wrapped in TtNativeAd and paired with buildResponse on its mediation manager.
 */
package ad.loader.banner;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.DebugLog;
import com.to.base.common.ScreenUtils;

import ad.core.AdError2;
import ad.loader.callback.AdLoadListener;
import app.ad.AdInfo;
import app.ad.AdManager;
import app.ad.nativead.TtNativeAd;
import app.core.common.ActivityStack;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 信息流广告加载器。
 * <p>
 * 负责加载穿山甲信息流（Feed）广告。流程：
 * 1. 解析广告配置中的布局 JSON（是否模板渲染、宽高比等）
 * 2. 根据配置计算广告图片宽高（dp）并构建 AdSlot
 * 3. 通过 TTAdNative.loadFeedAd() 异步加载信息流广告
 * 4. 成功后取列表第一条广告，包装为 TtNativeAd 回调给上层
 * <p>
 * 信息流布局配置：
 * - 模板渲染：图片高度传 0，仅按宽度请求
 * - 自渲染：根据配置的宽高或宽高比（默认 1.78）计算图片尺寸
 */
public class FeedAdLoader extends BaseAdLoader<TtNativeAd> {

    /** 日志标签 */
    private static final String logTag = StringDecoder.decode("");

    public FeedAdLoader(Context context, AdInfo adInfo, AdLoadListener listener) {
        super(context, adInfo, listener);
    }

    @Override
    protected void attachListener(@NonNull AdLoadListener listener) {
        // The context itself is used when it is an Activity, otherwise the top of ActivityStack.
        // createAdNative below is given this Activity.
        Activity activity = null;
        if (this.context instanceof Activity) {
            activity = (Activity) this.context;
        }
        if (activity == null) {
            activity = ActivityStack.getInstance().getTopActivity();
        }
        if (activity == null) {
            // Reports error type 1, code -9993, without touching the SDK. The return means no load
            // and no onRequest happen.
            listener.onError(new AdError2(1,
                    String.valueOf(-9993), StringDecoder.decode("")),
                    this.buildEmptyResponse());
            return;
        }

        // getAdSource is the slot's code id, and getSource is read as the layout JSON; an empty
        // string skips parsing.
        String adUnitId = this.request.getAdSource();
        String layoutJson = this.request.getSource();
        boolean useTemplate = false;
        double aspectRatio = 0.0;

        if (!TextUtils.isEmpty(layoutJson)) {
            try {
                JSONObject layoutObj = new JSONObject(layoutJson);
                // optInt yields 0 for a missing key, so only an explicit 1 turns on template
                // rendering.
                useTemplate = layoutObj.optInt(StringDecoder.decode("")) == 1;
                aspectRatio = layoutObj.optDouble(StringDecoder.decode(""), 0.0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // These two request values are treated as pixel width and height, and zero or negative
        // means unset.
        int imageWidth = this.request.getErrorCode();
        int imageHeight = this.request.getErrorType();
        if (useTemplate) {
            // Template mode converts the width to dp, falling back to the screen width, and sends
            // height 0.
            imageWidth = ScreenUtils.pxToDp(imageWidth > 0 ? imageWidth : ScreenUtils.screenWidth);
            imageHeight = 0;
        } else {
            imageWidth = ScreenUtils.pxToDp(imageWidth > 0 ? imageWidth : ScreenUtils.screenWidth);
            if (imageHeight > 0) {
                // An explicit height is converted to dp and the aspect ratio is ignored.
                imageHeight = ScreenUtils.pxToDp(imageHeight);
            } else {
                if (aspectRatio <= 0) {
                    aspectRatio = 1.78;
                }
                // The division is truncated: a width of 360 dp with no ratio gives 360 / 1.78 =
                // 202.2, which becomes 202.
                imageHeight = (int) (imageWidth / aspectRatio);
            }
        }
        DebugLog.i(StringDecoder.decode(""), logTag, StringDecoder.decode(""), StringDecoder.decode(""), useTemplate, StringDecoder.decode(""), aspectRatio, imageWidth, imageHeight);

        // The slot asks for exactly one ad and repeats the code id as a mediation extra.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adUnitId)
                .setImageAcceptedSize(imageWidth, imageHeight)
                .setAdCount(1)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(""), adUnitId)
                        .setBidNotify(true)
                        .build())
                .build();

        final Activity finalActivity = activity;
        TTAdNative nativeAd = TTAdSdk.getAdManager().createAdNative(finalActivity);
        nativeAd.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                DebugLog.e(StringDecoder.decode(""), StringDecoder.decode(""),
                        StringDecoder.decode(""), code, message, FeedAdLoader.this.getUnitId());
                listener.onError(new AdError2(2, String.valueOf(code), message),
                        FeedAdLoader.this.buildEmptyResponse());
            }

            /** 广告加载成功，取列表第一条广告包装为适配器回调 */
            @Override
            public void onFeedAdLoad(List<TTFeedAd> feedAdList) {
                // A null or empty list is reported as error type 1, code -9996, rather than as an
                // SDK error.
                if (feedAdList == null || feedAdList.isEmpty()) {
                    listener.onError(new AdError2(1,
                            String.valueOf(-9996), StringDecoder.decode("")),
                            FeedAdLoader.this.buildEmptyResponse());
                } else {
                    // Only the first ad is used, and any further entries are ignored.
                    TTFeedAd pangleAd = feedAdList.get(0);
                    listener.onLoaded(new TtNativeAd(FeedAdLoader.this, pangleAd),
                            FeedAdLoader.this.buildResponse(pangleAd.getMediationManager()),
                            false);
                }
            }
        });
        // Called after loadFeedAd returns, on every path that reached the load.
        listener.onRequest(this.buildEmptyResponse());
    }

    @Override
    protected void init(Context context, AdInfo adInfo, AdLoadListener cb) {
        // Delegates to AdManager.showAd with the caller's arguments, not this instance's fields.
        AdManager.getInstance().showAd(context, adInfo, cb);
    }
}
