/*
 * Adapts a KsNativeAd to NativeAdItem, reading action text, package, description and icon straight
 * from the SDK object. The view, logo, media, image and secondary-text getters return null, and
 * isWhitelisted returns false, so callers must treat those as absent.
 */
package app.ad.nativead.item;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.kwad.sdk.api.KsNativeAd;

import app.ad.AdInfo;
import ad.material.Material;

/**
 * 快手自渲染信息流的数据
 */
public class KsNativeAdItem extends NativeAdItem {
    /**
     * Not checked for null, so a null ad makes every text getter throw.
     */
    private final KsNativeAd ad;

    public KsNativeAdItem(AdInfo adInfo, KsNativeAd ad) {
        super(adInfo);
        this.ad = ad;
    }

    @Override
    public View getAdView() {
        return null;
    }

    @Override
    public String getActionText() {
        return ad.getActionDescription();
    }

    @Override
    public String getAppPackage() {
        return ad.getAppPackageName();
    }

    @Override
    public Bitmap getAdLogo() {
        return null;
    }

    @Override
    public String getDescription() {
        return ad.getAdDescription();
    }

    @Override
    public String getIconUrl() {
        return ad.getAppIconUrl();
    }

    @Override
    public Material getMediaData() {
        return null;
    }

    @Override
    public String getImageUrl() {
        return null;
    }

    @Override
    public String getSecondaryText() {
        return null;
    }

    @Override
    public String getTitle() {
        // Falls back through three fields: app name, then product name, then ad description. With
        // an empty app name and product "X" the result is "X", and when both are empty it is the
        // description, which may itself be empty.
        String title = ad.getAppName();
        if (TextUtils.isEmpty(title)) {
            title = ad.getProductName();
        }
        return TextUtils.isEmpty(title) ? ad.getAdDescription() : title;
    }

    @Override
    public boolean isWhitelisted() {
        return false;
    }

    @Override
    public View createView(Context context, ViewGroup viewGroup, int i) {
        return null;
    }
}
