/*
 * Implements MediationNativeAd over a TTFeedAd from the mediation SDK, passing most fields
 * straight through. Image URLs are filtered down to valid entries and the first one serves as the
 * main image. Dislike is always offered by wrapping the SDK's dialog, and registerView hands the
 * views and the listener to the ad's registerViewForInteraction.
 */
package app.ad.nativead.item.mediation;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 穿山甲聚合自渲染信息流
 */
public class TtNativeAdItem implements MediationNativeAd {
    /**
     * Must not be null, because every getter calls it directly.
     */
    private final TTFeedAd ad;

    public TtNativeAdItem(TTFeedAd ad) {
        this.ad = ad;
    }

    @Override
    public String getTitle() {
        return ad.getTitle();
    }

    @Override
    public String getDescription() {
        return ad.getDescription();
    }

    @Override
    public String getIconUrl() {
        TTImage icon = ad.getIcon();
        // Null when the ad has no icon.
        return icon == null ? null : icon.getImageUrl();
    }

    @Override
    public String getImageUrl() {
        // The list is rebuilt on each call, and the result is null when no image is valid. With
        // images [invalid, A, B], for example, A is returned.
        List<String> images = getImageList();
        return images.isEmpty() ? null : images.get(0);
    }

    @Override
    public List<String> getImageList() {
        // Never returns null: an absent SDK list gives an empty list, and entries that are null or
        // fail isValid are skipped.
        List<String> urls = new ArrayList<>();
        if (ad.getImageList() != null) {
            for (TTImage image : ad.getImageList()) {
                if (image != null && image.isValid()) {
                    urls.add(image.getImageUrl());
                }
            }
        }
        return urls;
    }

    @Override
    public String getActionText() {
        return ad.getButtonText();
    }

    @Override
    public int getInteractionType() {
        return ad.getInteractionType();
    }

    @Override
    public int getAdImageMode() {
        return ad.getImageMode();
    }

    @Override
    public Bitmap getAdLogo() {
        return ad.getAdLogo();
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
        return null;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public DislikeDialog getDislikeDialog(Activity activity) {
        // Builds a new wrapper on each call around the dialog the SDK creates for this activity.
        return new DislikeDialog(ad.getDislikeDialog(activity));
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             MediationViewBinder viewBinder, TTNativeAd.AdInteractionListener listener) {
        // The activity and the viewBinder are not passed on; only the container, the two view
        // lists and the listener reach the SDK.
        ad.registerViewForInteraction(container, clickViews, creativeViews, listener);
    }
}
