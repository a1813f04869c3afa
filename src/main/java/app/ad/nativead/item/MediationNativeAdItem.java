/*
 * Adapts a MediationNativeAd to NativeAdItem and, while building its view, records on the supplied
 * MediationViewBinder.Builder which view ids hold the media or the pictures. createView picks a
 * layout from the ad image mode: 166, 15 and 5 inflate a media video layout, 2, 3 and 16 show one
 * picture, 4 fills a three-picture group, and other modes give null. A binder built from the
 * builder before createView runs lacks these ids. isWhitelisted matches the ad's network name and
 * app package against the keyword list, and getActionText falls back to a label chosen by
 * interaction type.
 */
package app.ad.nativead.item;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.DebugLog;
import com.to.base.common.ImageLoader;
import com.to.tosdk.R;

import java.util.List;

import app.ad.AdInfo;
import ad.material.JsonMaterial;
import app.ad.nativead.item.mediation.MediationNativeAd;
import app.config.json.KeywordConfig;

public class MediationNativeAdItem extends NativeAdItem<JsonMaterial> {
    private static final String logTag = StringDecoder.decode("");
    private MediationNativeAd adData;
    /**
     * Owned by the caller and changed in place by createView. Each call sets ids on the same
     * builder, so a later call overwrites ids set by an earlier one.
     */
    private MediationViewBinder.Builder viewBinderBuilder;

    public MediationNativeAdItem(AdInfo adInfo, MediationNativeAd mediationNativeAd, MediationViewBinder.Builder builder) {
        super(adInfo);
        this.adData = mediationNativeAd;
        this.viewBinderBuilder = builder;
    }

    @Override
    public String getIconUrl() {
        return this.adData.getIconUrl();
    }

    @Override
    public String getDescription() {
        return this.adData.getDescription();
    }

    @Override
    public Bitmap getAdLogo() {
        return this.adData.getAdLogo();
    }

    @Override
    public boolean isWhitelisted() {
        // Returns true only when the network name equals the decoded value, the list is non-empty,
        // and the list contains the ad's app package. getSplitList must not return null, since
        // isEmpty is called on it.
        List<String> splitList = KeywordConfig.getSplitList();
        if (!TextUtils.equals(this.adData.getAdnName(), StringDecoder.decode(""))) {
            return false;
        }
        if (splitList.isEmpty()) {
            return false;
        }
        return splitList.contains(this.adData.getAppPackage());
    }

    @Override
    public View createView(Context context, ViewGroup viewGroup, int i) {
        View view;
        int adImageMode = this.adData.getAdImageMode();
        DebugLog.d(logTag, StringDecoder.decode(""), Integer.valueOf(adImageMode));
        // Modes 166, 15 and 5 all take the media video layout and register media_video as the
        // media view id.
        if (adImageMode == 166) {
            view = LayoutInflater.from(context).inflate(R.layout.to_gm_native_ad_video, (ViewGroup) null);
            if (view != null) {
                this.viewBinderBuilder.mediaViewIdId(R.id.media_video);
            }
        } else if (adImageMode == 2 || adImageMode == 3 || adImageMode == 16) {
            view = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_single_pic, (ViewGroup) null);
            // mainImageId is registered only when the URL is non-null. A null URL leaves the
            // single picture layout empty and the builder without a main image id.
            String imageUrl = this.adData.getImageUrl();
            DebugLog.d(logTag, StringDecoder.decode(""), imageUrl);
            if (imageUrl != null) {
                ImageView imageView = (ImageView) view.findViewById(R.id.img_iv);
                this.viewBinderBuilder.mainImageId(R.id.img_iv);
                imageView.setAdjustViewBounds(true);
                new ImageLoader().displayImage(imageView, imageUrl, new ImageLoader.LoadCallback() {
                    @Override
                    public void onSuccess(Bitmap bitmap) {
                    }

                    @Override
                    public void onFailed() {
                    }
                });
            }
        } else if (adImageMode == 15 || adImageMode == 5) {
            view = LayoutInflater.from(context).inflate(R.layout.to_gm_native_ad_video, (ViewGroup) null);
            if (view != null) {
                this.viewBinderBuilder.mediaViewIdId(R.id.media_video);
            }
        } else if (adImageMode != 4) {
            // Any other mode gives null, which the check below returns directly.
            view = null;
        } else {
            view = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_group_pic, (ViewGroup) null);
            // The ids are registered only when at least three pictures exist, and img1_iv serves
            // as both the main image and the first group image. A shorter list leaves the layout
            // empty and the builder without picture ids.
            if (this.adData.getImageList() != null && this.adData.getImageList().size() >= 3) {
                String str = this.adData.getImageList().get(0);
                String str2 = this.adData.getImageList().get(1);
                String str3 = this.adData.getImageList().get(2);
                ImageView imageView2 = (ImageView) view.findViewById(R.id.img1_iv);
                ImageView imageView3 = (ImageView) view.findViewById(R.id.img2_iv);
                ImageView imageView4 = (ImageView) view.findViewById(R.id.img3_iv);
                this.viewBinderBuilder.mainImageId(R.id.img1_iv);
                this.viewBinderBuilder.groupImage1Id(R.id.img1_iv);
                this.viewBinderBuilder.groupImage2Id(R.id.img2_iv);
                this.viewBinderBuilder.groupImage3Id(R.id.img3_iv);
                if (str != null) {
                    new ImageLoader().displayImage(imageView2, str);
                }
                if (str2 != null) {
                    new ImageLoader().displayImage(imageView3, str2);
                }
                if (str3 != null) {
                    new ImageLoader().displayImage(imageView4, str3);
                }
            }
        }
        // Everything but the group picture layout is hosted in the shared video container.
        if (view == null || adImageMode == 4) {
            return view;
        }
        // Example: for mode 15 the media video layout becomes the child of video_lay inside a
        // freshly inflated to_tt_native_ad_video, which is what the caller receives.
        View inflate = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_video, (ViewGroup) null);
        ((ViewGroup) inflate.findViewById(R.id.video_lay)).addView(view);
        return inflate;
    }

    @Override
    public String getTitle() {
        return this.adData.getTitle();
    }

    @Override
    public String getImageUrl() {
        return this.adData.getImageUrl();
    }

    @Override
    public String getActionText() {
        // Non-empty action text from the ad always wins. Otherwise type 5, type 4, types 3 and 2
        // together, and every other type each map to their own decoded label.
        if (!TextUtils.isEmpty(this.adData.getActionText())) {
            return this.adData.getActionText();
        }
        int interactionType = this.adData.getInteractionType();
        return interactionType != 5 ? interactionType != 4 ? (interactionType == 3 || interactionType == 2) ? StringDecoder.decode("") : StringDecoder.decode("") : StringDecoder.decode("") : StringDecoder.decode("");
    }

    @Override
    public JsonMaterial getMediaData() {
        // Returns null when the extra info map is missing or the value is not a String. Exceptions
        // from fromJson are not caught here.
        if (this.adData.getMediaExtraInfo() != null) {
            Object obj = this.adData.getMediaExtraInfo().get(StringDecoder.decode(""));
            if (obj instanceof String) {
                return JsonMaterial.fromJson((String) obj);
            }
        }
        return null;
    }

    @Override
    public String getSecondaryText() {
        return null;
    }

    @Override
    public View getAdView() {
        return null;
    }

    @Override
    public String getAppPackage() {
        return null;
    }

    @Override
    public View getCloseView() {
        return null;
    }
}
