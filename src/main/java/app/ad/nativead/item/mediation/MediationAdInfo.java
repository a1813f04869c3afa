/*
 * Implements MediationNativeAd over the IMediationNativeAdInfo that the mediation SDK gives when
 * it turns a native ad into a banner. Text, images, image mode and extra info come from that info
 * object, while the interaction type comes from the optional express ad. Logo, network name and
 * package are null, dislike is not offered and registerView binds nothing.
 */
package app.ad.nativead.item.mediation;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationNativeAdInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;
import java.util.Map;

/**
 * 聚合平台把自渲染广告转成横幅时给出的数据
 */
public class MediationAdInfo implements MediationNativeAd {
    /**
     * Required to be non-null, because every delegating getter calls it directly.
     */
    private final IMediationNativeAdInfo info;
    /**
     * May be null, and only getInteractionType reads it.
     */
    private final TTNativeExpressAd expressAd;

    public MediationAdInfo(IMediationNativeAdInfo info, TTNativeExpressAd expressAd) {
        this.info = info;
        this.expressAd = expressAd;
    }

    @Override
    public String getTitle() {
        return info.getTitle();
    }

    @Override
    public String getDescription() {
        return info.getDescription();
    }

    @Override
    public String getIconUrl() {
        return info.getIconUrl();
    }

    @Override
    public String getImageUrl() {
        return info.getImageUrl();
    }

    @Override
    public List<String> getImageList() {
        return info.getImageList();
    }

    @Override
    public String getActionText() {
        return info.getActionText();
    }

    @Override
    public int getInteractionType() {
        // When there is no express ad, 0 is returned in place of an interaction type read from the
        // SDK.
        return expressAd == null ? 0 : expressAd.getInteractionType();
    }

    @Override
    public int getAdImageMode() {
        return info.getAdImageMode();
    }

    @Override
    public Bitmap getAdLogo() {
        return null;
    }

    @Override
    public String getAdnName() {
        return null;
    }

    @Override
    public String getAppPackage() {
        return null;
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return info.getMediaExtraInfo();
    }

    @Override
    public boolean hasDislike() {
        // Returns false, matching getDislikeDialog returning null. Callers should check hasDislike
        // before asking for the dialog.
        return false;
    }

    @Override
    public DislikeDialog getDislikeDialog(Activity activity) {
        return null;
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             MediationViewBinder viewBinder, TTNativeAd.AdInteractionListener listener) {
    }
}
