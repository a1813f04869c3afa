/*
 * Common view of a native ad from the mediation SDK: text, image and logo data for rendering,
 * interaction type and image mode, a dislike dialog when hasDislike is true, and registerView to
 * attach click and creative views to the SDK's interaction listener.
 */
package app.ad.nativead.item.mediation;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;
import java.util.Map;

/**
 * 聚合平台返回的自渲染信息流数据
 */
public interface MediationNativeAd {
    String getTitle();

    String getDescription();

    String getIconUrl();

    String getImageUrl();

    List<String> getImageList();

    String getActionText();

    int getInteractionType();

    int getAdImageMode();

    Bitmap getAdLogo();

    String getAdnName();

    String getAppPackage();

    Map<String, Object> getMediaExtraInfo();

    boolean hasDislike();

    DislikeDialog getDislikeDialog(Activity activity);

    void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                      MediationViewBinder viewBinder, TTNativeAd.AdInteractionListener listener);
}
