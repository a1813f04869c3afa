/*
 * Adapts a TTFeedAd to NativeAdItem through the raw base type, so getMediaData is typed as plain
 * Material and always returns null here. createView picks a layout from the ad's image mode. Modes
 * 5, 15 and 166 place the SDK's own ad view inside the video container and return at once. Modes
 * 2, 3 and 16 show the first picture, mode 4 fills a three-picture group, and other modes give
 * null. isWhitelisted matches the AdInfo's source string against the keyword list.
 */
package app.ad.nativead.item;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.DebugLog;
import com.to.base.common.ImageLoader;
import com.to.tosdk.R;

import java.util.List;

import app.ad.AdInfo;
import ad.material.Material;
import app.config.json.KeywordConfig;

public class TtNativeAdItem extends NativeAdItem {
    private static final String logTag = StringDecoder.decode("");
    /**
     * Set once in the constructor and dereferenced without null checks by the forwarding getters
     * and by createView.
     */
    private TTFeedAd ttAd;

    @Override
    public View getAdView() {
        return null;
    }

    @Override
    public String getAppPackage() {
        return null;
    }

    @Override
    public Material getMediaData() {
        return null;
    }

    @Override
    public String getSecondaryText() {
        return null;
    }

    public TtNativeAdItem(AdInfo adInfo, TTFeedAd tTFeedAd) {
        super(adInfo);
        this.ttAd = tTFeedAd;
    }

    @Override
    public String getIconUrl() {
        // A missing icon gives null rather than throwing.
        TTImage icon = this.ttAd.getIcon();
        if (icon != null) {
            return icon.getImageUrl();
        }
        return null;
    }

    @Override
    public String getDescription() {
        return this.ttAd.getDescription();
    }

    @Override
    public Bitmap getAdLogo() {
        return this.ttAd.getAdLogo();
    }

    @Override
    public boolean isWhitelisted() {
        // True only when the keyword list is non-empty and contains the source string of this
        // item's AdInfo. The list itself must not be null.
        List<String> splitList = KeywordConfig.getSplitList();
        if (splitList.isEmpty()) {
            return false;
        }
        if (splitList.contains(getAdSource().getAdSource())) {
            return true;
        }
        return false;
    }

    @Override
    public String getImageUrl() {
        return null;
    }

    @Override
    public View createView(Context context, ViewGroup viewGroup, int i) {
        View view;
        int imageMode = this.ttAd.getImageMode();
        DebugLog.d(logTag, StringDecoder.decode(""), Integer.valueOf(imageMode));
        // The SDK view is added only when it has no parent, since Android allows a view just one
        // parent. If it is already attached elsewhere, the container is returned empty.
        // removeAllViews clears video_lay before the add.
        if (imageMode == 5 || imageMode == 15 || imageMode == 166) {
            View inflate = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_video, (ViewGroup) null);
            if (inflate != null) {
                ViewGroup viewGroup2 = (ViewGroup) inflate.findViewById(R.id.video_lay);
                View adView = this.ttAd.getAdView();
                if (adView != null && adView.getParent() == null) {
                    viewGroup2.removeAllViews();
                    viewGroup2.addView(adView);
                }
            }
            return inflate;
        } else if (imageMode == 2 || imageMode == 3 || imageMode == 16) {
            View inflate2 = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_single_pic, (ViewGroup) null);
            // Only the first picture is shown, and only if it is non-null and isValid. Later
            // pictures are ignored.
            if (this.ttAd.getImageList() != null && !this.ttAd.getImageList().isEmpty()) {
                TTImage tTImage = this.ttAd.getImageList().get(0);
                if (tTImage != null && tTImage.isValid()) {
                    ImageView imageView = (ImageView) inflate2.findViewById(R.id.img_iv);
                    imageView.setAdjustViewBounds(true);
                    new ImageLoader().displayImage(imageView, tTImage.getImageUrl(), new ImageLoader.LoadCallback() {
                        @Override
                        public void onSuccess(Bitmap bitmap) {
                        }

                        @Override
                        public void onFailed() {
                        }
                    });
                }
            }
            view = inflate2;
        } else if (imageMode != 4) {
            // An unknown mode gives null, which the check below returns directly.
            view = null;
        } else {
            View inflate3 = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_group_pic, (ViewGroup) null);
            // The group needs at least three pictures. Each of the first three is drawn only when
            // it is non-null and isValid, so one bad entry leaves just its slot blank.
            if (this.ttAd.getImageList() != null && this.ttAd.getImageList().size() >= 3) {
                TTImage tTImage2 = this.ttAd.getImageList().get(0);
                TTImage tTImage3 = this.ttAd.getImageList().get(1);
                TTImage tTImage4 = this.ttAd.getImageList().get(2);
                ImageView imageView2 = (ImageView) inflate3.findViewById(R.id.img1_iv);
                ImageView imageView3 = (ImageView) inflate3.findViewById(R.id.img2_iv);
                ImageView imageView4 = (ImageView) inflate3.findViewById(R.id.img3_iv);
                if (tTImage2 != null && tTImage2.isValid()) {
                    new ImageLoader().displayImage(imageView2, tTImage2.getImageUrl());
                }
                if (tTImage3 != null && tTImage3.isValid()) {
                    new ImageLoader().displayImage(imageView3, tTImage3.getImageUrl());
                }
                if (tTImage4 != null && tTImage4.isValid()) {
                    new ImageLoader().displayImage(imageView4, tTImage4.getImageUrl());
                }
            }
            view = inflate3;
        }
        // The single picture layout is hosted in the shared video container (the video layout is that container).
        if (view == null || imageMode == 4) {
            return view;
        }
        // Only the single picture branch reaches here. For example, mode 3 returns its layout
        // nested in video_lay of a new to_tt_native_ad_video.
        View inflate4 = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_video, (ViewGroup) null);
        ((ViewGroup) inflate4.findViewById(R.id.video_lay)).addView(view);
        return inflate4;
    }

    @Override
    public String getTitle() {
        return this.ttAd.getTitle();
    }

    @Override
    public String getActionText() {
        // The button text is returned as is, with no fallback when it is empty.
        return this.ttAd.getButtonText();
    }
}
