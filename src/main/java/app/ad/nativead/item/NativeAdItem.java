/*
 * Base type for one loaded native ad from any network. It keeps the AdInfo the ad came from and
 * declares getters for text, pictures, logo and package, plus createView, which builds the
 * displayable view. W is the material type returned by getMediaData, and getCloseView and getTags
 * default to null.
 */
package app.ad.nativead.item;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import app.ad.AdInfo;
import ad.material.Material;

public abstract class NativeAdItem<W extends Material> {
    private AdInfo adSource;

    public NativeAdItem(AdInfo adInfo) {
        this.adSource = adInfo;
    }

    public AdInfo getAdSource() {
        return this.adSource;
    }

    public abstract View getAdView();

    public abstract String getActionText();

    public abstract String getAppPackage();

    public abstract Bitmap getAdLogo();

    public abstract String getDescription();

    public abstract String getIconUrl();

    public abstract W getMediaData();

    public abstract String getImageUrl();

    public abstract String getSecondaryText();

    public abstract String getTitle();

    public abstract boolean isWhitelisted();

    public abstract View createView(Context context, ViewGroup viewGroup, int i);

    public View getCloseView() {
        return null;
    }

    public List<String> getTags() {
        return null;
    }
}
