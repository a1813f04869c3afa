/*
 * Adapts one com.qq.e unified native ad to the NativeAdItem contract: the text getters forward to
 * the ad data, and createView builds a view tree chosen by the ad's pattern type. Types 1 and 4
 * show one picture, type 2 binds a MediaView for muted autoplay video over a cover picture, type 3
 * fills a three-picture group layout, and any other type yields null. getMediaData parses a JSON
 * material string taken from the ad's extra info map, while getAdView, getAdLogo, getAppPackage
 * and getSecondaryText return null and isWhitelisted returns false.
 */
package app.ad.nativead.item;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.fast.wifimaster.StringDecoder;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.to.base.common.DebugLog;
import com.to.base.common.ImageLoader;
import com.to.tosdk.R;

import app.ad.AdInfo;
import ad.material.JsonMaterial;

public class GdtNativeAdItem extends NativeAdItem<JsonMaterial> {
    private static final String logTag = StringDecoder.decode("");
    /**
     * Set once in the constructor and read by every forwarding getter and by createView with no
     * null check, so it must be non-null.
     */
    private NativeUnifiedADData nativeAd;

    /**
     * Always null here; the displayable view for this item comes from createView.
     */
    @Override
    public View getAdView() {
        return null;
    }

    @Override
    public Bitmap getAdLogo() {
        return null;
    }

    @Override
    public String getAppPackage() {
        return null;
    }

    @Override
    public boolean isWhitelisted() {
        // Items from this source are never treated as whitelisted.
        return false;
    }

    public GdtNativeAdItem(AdInfo adInfo, NativeUnifiedADData nativeUnifiedADData) {
        super(adInfo);
        this.nativeAd = nativeUnifiedADData;
    }

    @Override
    public String getIconUrl() {
        // The extra info value is fetched only for the debug log, and the icon URL is returned
        // whatever it holds. A null extra info map throws a NullPointerException, and a non-String
        // value throws a ClassCastException.
        String str = (String) this.nativeAd.getExtraInfo().get(StringDecoder.decode(""));
        DebugLog.d(StringDecoder.decode(""), logTag, str);
        return this.nativeAd.getIconUrl();
    }

    @Override
    public String getSecondaryText() {
        return null;
    }

    @Override
    public String getDescription() {
        return this.nativeAd.getDesc();
    }

    @Override
    public View createView(Context context, ViewGroup viewGroup, int i) {
        View view;
        // The pattern type alone picks the layout branch below.
        int adPatternType = this.nativeAd.getAdPatternType();
        DebugLog.d(logTag, StringDecoder.decode(""), Integer.valueOf(adPatternType), this.nativeAd.getImgUrl());
        if (adPatternType == 1 || adPatternType == 4) {
            // Types 1 and 4 share the single picture layout. adjustViewBounds lets the ImageView
            // take the picture's aspect ratio. The load callback is empty, so a failed load just
            // leaves the view blank.
            view = LayoutInflater.from(context).inflate(R.layout.to_gdt_native_ad_single_pic, (ViewGroup) null);
            ImageView imageView = (ImageView) view.findViewById(R.id.img_iv);
            imageView.setAdjustViewBounds(true);
            new ImageLoader().displayImage(imageView, this.nativeAd.getImgUrl(), new ImageLoader.LoadCallback() {
                @Override
                public void onSuccess(Bitmap bitmap) {
                }

                @Override
                public void onFailed() {
                }
            });
        } else if (adPatternType == 2) {
            // Type 2 shows the cover picture in img_iv and also binds the video to the MediaView
            // found in the same layout.
            view = LayoutInflater.from(context).inflate(R.layout.to_gdt_native_ad_video, (ViewGroup) null);
            MediaView mediaView = (MediaView) view.findViewById(R.id.video_lay);
            ImageView imageView2 = (ImageView) view.findViewById(R.id.img_iv);
            imageView2.setAdjustViewBounds(true);
            new ImageLoader().displayImage(imageView2, this.nativeAd.getImgUrl(), new ImageLoader.LoadCallback() {
                @Override
                public void onSuccess(Bitmap bitmap) {
                }

                @Override
                public void onFailed() {
                }
            });
            // The option builder turns on muted autoplay and sets autoplay policy 1. The listener
            // methods only write debug logs, and onVideoStop and onVideoClicked do nothing.
            this.nativeAd.bindMediaView(mediaView, new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build(), new NativeADMediaListener() {
                @Override
                public void onVideoInit() {
                    DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""));
                }

                @Override
                public void onVideoLoading() {
                    DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""));
                }

                @Override
                public void onVideoReady() {
                    DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""));
                }

                @Override
                public void onVideoLoaded(int i) {
                    DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""));
                }

                @Override
                public void onVideoStart() {
                    DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""));
                }

                @Override
                public void onVideoPause() {
                    DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""));
                }

                @Override
                public void onVideoResume() {
                    DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""));
                }

                @Override
                public void onVideoStop() {
                }

                @Override
                public void onVideoCompleted() {
                    DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""));
                }

                @Override
                public void onVideoError(AdError adError) {
                    DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""));
                }

                @Override
                public void onVideoClicked() {
                }
            });
        } else if (adPatternType != 3) {
            // An unknown type gives null, which the check below hands straight back to the caller.
            view = null;
        } else {
            view = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_group_pic, (ViewGroup) null);
            // Pictures load only when the list holds at least three URLs, so a shorter or null
            // list leaves all three ImageViews empty. URLs past the third are ignored, and each of
            // the first three is loaded only when it is non-null.
            if (this.nativeAd.getImgList() != null && this.nativeAd.getImgList().size() >= 3) {
                String str = this.nativeAd.getImgList().get(0);
                String str2 = this.nativeAd.getImgList().get(1);
                String str3 = this.nativeAd.getImgList().get(2);
                ImageView imageView3 = (ImageView) view.findViewById(R.id.img1_iv);
                ImageView imageView4 = (ImageView) view.findViewById(R.id.img2_iv);
                ImageView imageView5 = (ImageView) view.findViewById(R.id.img3_iv);
                if (str != null) {
                    new ImageLoader().displayImage(imageView3, str);
                }
                if (str2 != null) {
                    new ImageLoader().displayImage(imageView4, str2);
                }
                if (str3 != null) {
                    new ImageLoader().displayImage(imageView5, str3);
                }
            }
        }
        // Everything but the group picture layout is hosted in the shared video container.
        if (view == null || adPatternType == 3) {
            return view;
        }
        // Example: for type 1 the single picture view becomes the child of video_lay inside a
        // freshly inflated to_tt_native_ad_video, and that outer view is returned.
        View inflate = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_video, (ViewGroup) null);
        ((ViewGroup) inflate.findViewById(R.id.video_lay)).addView(view);
        return inflate;
    }

    @Override
    public String getTitle() {
        return this.nativeAd.getTitle();
    }

    @Override
    public String getImageUrl() {
        return this.nativeAd.getImgUrl();
    }

    @Override
    public String getActionText() {
        return this.nativeAd.getCTAText();
    }

    @Override
    public JsonMaterial getMediaData() {
        try {
            // Any failure returns null instead of throwing: a null map, a non-String value, or an
            // exception from fromJson.
            return JsonMaterial.fromJson((String) this.nativeAd.getExtraInfo().get(StringDecoder.decode("")));
        } catch (Exception unused) {
            return null;
        }
    }
}
