/*
 * Builds the self-rendered feed view for a mediation native ad. createFeedView inflates an outer
 * frame, inflates the AdConfig template into it and binds it through a MediationNativeAdItem. It
 * then wires the close button and fills a MediationViewBinder with the ids of whichever standard
 * child views the template contains. Last, it registers the outer view with the ad SDK. The close
 * button leads either to a DislikeDialog or straight to the ClickCallback via dispatchClick.
 */
package app.ad.nativead;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.DebugLog;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

import app.core.common.ActivityStack;
import app.config.json.ConfigManager;
import app.config.json.BlockListConfig;
import app.ad.AdInfo;
import app.ad.nativead.item.MediationNativeAdItem;
import app.ad.nativead.item.mediation.DislikeDialog;
import app.ad.nativead.item.mediation.MediationNativeAd;
import app.ad.nativead.template.AdConfig;

/**
 * 自渲染view
 */
public class NativeViewFactory {

    private static final String TAG = StringDecoder.decode("");

    /**
     * In this class it receives the outer feed view when the user closes the ad, either directly
     * or after a dislike choice.
     */
    public interface ClickCallback {

        void onClicked(View view);
    }


    /**
     * Returns the outer feed view, not the template view; registration errors are caught and
     * logged, so the view is returned either way.
     */
    public static View createFeedView(Context context, AdConfig adWrapper, AdInfo adInfo,
                                      MediationNativeAd nativeAd, ClickCallback callback, TTNativeAd.AdInteractionListener adInteractionListener) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.to_gm_ad_native_feed, null);
        FrameLayout frameLayout = (FrameLayout) view.findViewById(R.id.feed_fl);
        int layoutId = adWrapper.getLayoutId();
        // Keyed to the template layout; child ids are added below, and build() is called only at
        // registration.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);


        //引用模板并绑定数据
        View iconView = LayoutInflater.from(context).inflate(layoutId, null);
        adWrapper.bindView(context, iconView, new MediationNativeAdItem(adInfo, nativeAd, builder));

        // With no close view nothing is wired; a close view is hidden unless the template reports
        // a close button.
        View closeView = adWrapper.getCloseButton();
        if (closeView != null) {
            if (adWrapper.hasCloseButton()) {

                // Dislike is offered only when the theme config exists with enabled set, the ad
                // supports dislike, and a top activity can host the dialog; otherwise tapping
                // close goes straight to the callback.
                BlockListConfig block = ConfigManager.getThemeConfig();
                boolean adBlockEnable = false;
                if (block != null) {
                    adBlockEnable = block.enabled;
                }

                final Activity topActivity = ActivityStack.getInstance().getTopActivity();
                if (nativeAd.hasDislike() && adBlockEnable && topActivity != null) {
                    DislikeDialog dislikeDialog = nativeAd.getDislikeDialog(topActivity);

                    closeView.setVisibility(View.VISIBLE);
                    // The outer view is passed so the callback acts on the whole feed view.
                    closeView.setOnClickListener(new DislikeClickListener(dislikeDialog, view, callback));

                } else {
                    closeView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dispatchClick(view, callback);
                        }
                    });
                }

            } else {
                closeView.setVisibility(View.GONE);
            }
        }


        //可选，设置对应的资源id, 方便sdk能够找到对应的控件进行填充
        if (iconView.findViewById(R.id.native_ad_title) != null) {
            builder.titleId(R.id.native_ad_title);
        }
        if (iconView.findViewById(R.id.native_ad_desc) != null) {
            builder.descriptionTextId(R.id.native_ad_desc);
        }
        // The logo view is not given to the SDK. A new RelativeLayout with id native_ad_logo_lay
        // is added to the logo's parent using the logo's layout params, and that container's id
        // goes to the builder.
        View logoView = iconView.findViewById(R.id.native_ad_logo);
        if (logoView != null) {
            ViewGroup.LayoutParams layoutParams = logoView.getLayoutParams();
            RelativeLayout rl = new RelativeLayout(logoView.getContext());
            rl.setId(R.id.native_ad_logo_lay);
            ViewGroup parent = (ViewGroup) logoView.getParent();
            // Appended after the parent's existing children, so it shares the logo's params but
            // not necessarily its position.
            parent.addView(rl, layoutParams);
            builder.logoLayoutId(R.id.native_ad_logo_lay);
        }
        if (iconView.findViewById(R.id.native_ad_install_btn) != null) {
            builder.callToActionId(R.id.native_ad_install_btn);
        }
        if (iconView.findViewById(R.id.native_ad_from) != null) {
            builder.sourceId(R.id.native_ad_from);
        }



        // The template fills the frame's width and wraps its height.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        frameLayout.addView(iconView, layoutParams);
        List<View> clickViewList = new ArrayList<>();
        // The whole template view is always clickable; the template's own click views are added
        // after it.
        clickViewList.add(iconView);
        if (adWrapper.getClickViews() != null) {
            clickViewList.addAll(adWrapper.getClickViews());
        }
        List<View> creativeViews = new ArrayList<>();
        TextView titleView = adWrapper.getTitleView();
        if (titleView != null) {
            creativeViews.add(titleView);
        }
        try {
            DebugLog.i(StringDecoder.decode(""), TAG, StringDecoder.decode(""));
            // Uses the passed context when it is an Activity, otherwise the top activity, which
            // may still be null.
            Activity hostActivity = (context instanceof Activity) ? (Activity) context : null;
            if (null == hostActivity) {
                hostActivity = ActivityStack.getInstance().getTopActivity();
            }
            // The outer root is cast to ViewGroup; a ClassCastException or any SDK error here ends
            // up in the catch below.
            nativeAd.registerView(hostActivity, (ViewGroup) view, clickViewList, creativeViews, builder.build(), adInteractionListener);
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.e(StringDecoder.decode(""), TAG, e.getMessage());

        }
        return view;

    }


    /**
     * Package-private so DislikeClickListener can share it; a null callback is ignored.
     */
    static void dispatchClick(View adView, ClickCallback callback) {
        if (callback != null) {
            callback.onClicked(adView);
        }
    }
}
