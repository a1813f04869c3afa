/*
 * Wraps a Bytedance feed ad in a template chosen by AdConfigFactory. The first load that finds a
 * template inflates the layout, binds content through a TtNativeAdItem, registers click views and
 * calls onShown. Creative clicks reach the caller and, like shows, are reported through
 * TtAdAdapter. A template close view either removes the ad view directly or, when the theme config
 * is enabled, opens the SDK dislike dialog and removes the view once a reason is chosen. Either
 * removal fires onClosed, and destroy releases the template.
 */
package app.ad.nativead;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.DebugLog;

import java.util.List;

import ad.download.apk.DownloadStatusListener;
import app.ad.nativead.item.TtNativeAdItem;
import app.ad.nativead.template.AdConfig;
import app.ad.nativead.template.AdConfigFactory;
import app.ad.nativead.template.YesNoNativeAdTemplate;
import ad.vendor.TtAdAdapter;
import app.ad.load.loader.callback.AdLoader;
import app.config.json.BlockListConfig;
import app.config.json.ConfigManager;

public class TTFeedAdapter extends BaseAdHolder<TTFeedAd> {
    private TTFeedAd ad;

    private AdConfig holder;

    private View adView;

    private AdListener callback;

    public TTFeedAdapter(AdLoader loader, TTFeedAd ttFeedAd) {
        super(loader);
        this.ad = ttFeedAd;
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void destroy() {
        if (holder != null) {
            holder.release();
        }
    }

    @Override
    public void load(Activity activity, AdListener callback) {
        this.callback = callback;
        holder = AdConfigFactory.create(adInfo, StringDecoder.decode(""));
        // Yes/no templates mark the holder with setExpress(true) before any inflation.
        if (holder instanceof YesNoNativeAdTemplate) {
            setExpress(true);
        }
        // A fresh template is chosen on every call, but only a call made while adView is null and
        // a template exists inflates, binds and calls onShown.
        if (adView == null && holder != null) {
            adView = LayoutInflater.from(activity).inflate(holder.getLayoutId(), null);
            if (ad != null) {
                holder.bindView(activity, adView, new TtNativeAdItem(adInfo, ad));
            }
            bindClickViews(activity, adView);
            callback.onShown(adView, layoutId);
        }
    }

    private void bindClickViews(Context activity, View container) {
        List<View> clickViews = holder.getClickViews();
        // The same list is registered both as the click views and as the creative click views.
        ad.registerViewForInteraction((ViewGroup) container, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""));
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""), view == container);
                if (callback != null) {
                    callback.onClicked(view);
                }
                reportEvent(StringDecoder.decode(""));
                if (view != container && ad.getInteractionType() != 3) {
                    ad.getInteractionType();
                }
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""));
                reportEvent(StringDecoder.decode(""));
            }
        });
        holder.updateContent();
        // The download listener is attached for every interaction type, with no filter on type.
        ad.setDownloadListener(new DownloadStatusListener(adInfo));
        if (holder.hasCloseView()) {
            View close = holder.getCloseView();
            if (close == null) {
                return;
            }
            // A missing theme config counts as disabled and falls through to direct removal.
            BlockListConfig themeConfig = ConfigManager.getThemeConfig();
            boolean enabled = themeConfig != null ? themeConfig.enabled : false;
            if (enabled) {
                // If the context is not an Activity or the ad is null, the method returns here and
                // the close view gets no click listener.
                if (!(activity instanceof Activity)) {
                    return;
                }
                if (ad == null) {
                    return;
                }
                TTAdDislike dislikeDialog = ad.getDislikeDialog((Activity) activity);
                // When the SDK returns no dialog, a later click on the close view does nothing.
                if (dislikeDialog != null) {
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Any dislike selection removes the container, while cancelling leaves
                            // the ad in place.
                            removeAdView(container);
                        }

                        @Override
                        public void onCancel() {
                        }

                        @Override
                        public void onShow() {
                        }
                    });
                }
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        if (dislikeDialog != null) {
                            dislikeDialog.showDislikeDialog();
                        }
                    }
                });
            } else {
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        removeAdView(container);
                    }
                });
            }

        }

    }

    /**
     * Requires the view to have a ViewGroup parent, then reports an event and fires onClosed.
     */
    private void removeAdView(View view) {
        ViewGroup parent = (ViewGroup) view.getParent();
        parent.removeView(view);
        reportEvent(StringDecoder.decode(""));
        if (callback != null) {
            callback.onClosed();
        }
    }

    /**
     * Pairs the event name with adInfo and forwards both to the TtAdAdapter singleton.
     */
    private void reportEvent(String eventName) {
        TtAdAdapter.getInstance().initWithParams(eventName, StringDecoder.decode(""), adInfo);
    }
}
