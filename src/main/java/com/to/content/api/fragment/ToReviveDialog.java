/*
 * A full-screen dialog offers the user a revive and shows a coin amount passed in through its
 * arguments. Once its view exists, it loads a native ad into an ad slot and wires two actions:
 * reject, or watch a rewarded video. Reject dismisses the dialog and reports a retry with zero
 * coins. A tap on the revive area starts a rewarded video, which is shown as soon as it loads. If
 * it closes successfully, the ad's channel, name and display name are posted to the server, and a
 * positive reward from the reply is passed to the listener after dismissing. A load or play
 * failure dismisses the dialog and reports no retry and zero coins.
 */
package com.to.content.api.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringDecoder;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.AppInfoUtils;
import com.to.base.common.ToastUtil;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.ResponseCallback;
import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.R;

import org.json.JSONException;
import org.json.JSONObject;

import ad.core.AdError2;
import ad.core.AdInfoParams;
import ad.core.AdLayoutConfig;
import ad.core.AdManager;
import ad.slot.AdPresenter;
import ad.slot.PreloadingAdSlot;
import app.ad.nativead.template.Layout11NativeAdTemplate;
import app.reward.listener.AutoPreloadRewardAdapter;
import app.reward.listener.RewardVideoPresenter;

public class ToReviveDialog extends BaseDialogFragment {
    /**
     * REVIVE_DIALOG is the page name sent with the exposure event in onViewCreated, and COIN is
     * the Bundle key that showSelf writes the coin value under and initData reads it back from.
     */
    public static final String REVIVE_DIALOG = StringDecoder.decode("");
    public static final String COIN =  StringDecoder.decode("");
    private AdPresenter mNativeAd;
    /**
     * Set when the revive area is tapped so further taps are dropped while a reward video is
     * loading or playing; loadError and onAdClosed clear it.
     */
    private boolean isClickAd;
    private LinearLayout mAdLayout;
    public OnDismissListener mDismissListener;

    /**
     * The reward config carries codeId as icon text and adSlotId as title, and the same two ids
     * are passed to the adapter, so both describe one slot.
     */
    private void loadRewardAd() {
        final String adSlotId =  StringDecoder.decode("");
        final String codeId =  StringDecoder.decode("");
        AdLayoutConfig.AdLayoutConfigBuilder binder = new AdLayoutConfig.AdLayoutConfigBuilder();
        binder.setIconText(codeId);
        binder.setTitle(adSlotId);
        AdLayoutConfig config = binder.build();

        AdManager.getInstance().loadRewardVideo(getActivity(), config, new AutoPreloadRewardAdapter(getContext(), codeId, adSlotId) {
            @Override
            public void onRewardedVideoAdLoaded(RewardVideoPresenter presenter, AdInfoParams adInfoParams, boolean expired) {
                super.onRewardedVideoAdLoaded(presenter, adInfoParams, expired);
                // The load finishes asynchronously, and getActivity() returns null once the
                // fragment is detached, so the video is shown only while an activity is still
                // attached.
                if (ToReviveDialog.this.getActivity() != null) {
                    presenter.show(ToReviveDialog.this.getActivity());
                }
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdInfoParams adInfoParams, AdError2 adError) {
                super.onRewardedVideoAdPlayFailed(adInfoParams, adError);
                loadError();
            }

            @Override
            public void onRewardedVideoAdFailed(AdError2 adError, AdInfoParams adInfoParams) {
                super.onRewardedVideoAdFailed(adError, adInfoParams);
                loadError();
            }

            @Override
            public void onAdClosed(AdInfoParams adInfoParams, boolean success) {
                // Cleared first so the revive area accepts taps again whatever the outcome.
                isClickAd = false;
                // An unsuccessful close only shows a toast; the dialog stays open, so the user can
                // tap revive again.
                if (!success) {
                    ToastUtil.show( StringDecoder.decode(""));
                } else {
                    getReward(adInfoParams);
                }
            }
        });
    }

    /**
     * Shared by the load-failure and play-failure callbacks; dismisses and reports (false, 0),
     * meaning no retry and no coins.
     */
    private void loadError() {
        isClickAd = false;
        dismiss();
        if (mDismissListener != null) {
            mDismissListener.dismiss(false, 0);
        }
    }

    /**
     * Same config pattern as the reward ad, with Layout11NativeAdTemplate set as the image
     * template for the rendered native view.
     */
    private void loadNativeAd() {
        String adSlotId =  StringDecoder.decode("");
        AdLayoutConfig.AdLayoutConfigBuilder binder = new AdLayoutConfig.AdLayoutConfigBuilder();
        binder.setIconText( StringDecoder.decode(""));
        binder.setTitle(adSlotId);
        binder.setImage(new Layout11NativeAdTemplate());
        AdLayoutConfig config = binder.build();

        AdManager.getInstance().loadNative(getActivity(), config, new PreloadingAdSlot(getContext(), StringDecoder.decode(""), adSlotId) {
            @Override
            public void onAdLoaded(AdPresenter presenter, AdInfoParams adInfoParams, boolean expired) {
                // Keeps the presenter in mNativeAd and shows it against the hosting activity.
                mNativeAd = presenter;
                mNativeAd.show(ToReviveDialog.this.getActivity());
            }

            @Override
            public void onViewRender(View viewRoot) {
                super.onViewRender(viewRoot);
                // mAdLayout is assigned in initData, which runs before loadNativeAd.
                // removeAllViews makes a second render replace the first instead of stacking, and
                // the view fills the width and wraps its height.
                if (mAdLayout != null && viewRoot != null) {
                    mAdLayout.removeAllViews();
                    mAdLayout.addView(viewRoot, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    mAdLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAdError(AdError2 adError) {

            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdClicked(View view) {

            }
        });
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    /**
     * Width and height are both MATCH_PARENT, so the dialog covers the whole window.
     */
    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_revive_dialog;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The order matters: initData must assign mAdLayout before loadNativeAd starts, or
        // onViewRender would find no container.
        SensorsTracker.getInstance().trackPageExposureEvent(REVIVE_DIALOG);
        initData(view);
        initListener(view);
        loadNativeAd();
    }

    private void initData(View view) {
        TextView coinValue = view.findViewById(R.id.coinValue);
        mAdLayout = view.findViewById(R.id.to_ad_layout);
        // A dialog created without arguments keeps the coin text from the layout; showSelf always
        // supplies them.
        if (getArguments() != null) {
            int coinValues = getArguments().getInt(COIN);
            // The coin int is formatted through the to_coin_value string resource.
            coinValue.setText(getString(R.string.to_coin_value, coinValues));
        }
    }

    private void initListener(View view) {
        TextView reject = view.findViewById(R.id.reject);
        reject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SensorsTracker.getInstance().trackElementClickEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                dismiss();
                if (mDismissListener != null) {
                    // Reject reports isRetry true with zero coins.
                    mDismissListener.dismiss(true, 0);
                }
            }
        });
        RelativeLayout reviveLayout = view.findViewById(R.id.revive_layout);
        reviveLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap is ignored while a reward flow is active, or when AppInfoUtils flags it as
                // a fast double click.
                if (isClickAd || AppInfoUtils.isFastDoubleClick()) {
                    return;
                }
                SensorsTracker.getInstance().trackElementClickEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                // Set before the load starts so a second tap during loading returns early.
                isClickAd = true;
                loadRewardAd();
            }
        });
    }

    private void getReward(AdInfoParams params) {
        rebornQuizReward(params);
    }

    /**
     * 请求奖励，成功后关闭弹窗并回传金币数
     */
    public void rebornQuizReward(AdInfoParams adInfoParams) {
        ApiClient2.postThreeApp(adInfoParams.getChannel(), adInfoParams.getName(), adInfoParams.getDisplayName(), new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String body) {
                try {
                    JSONObject jsonObject = new JSONObject(body);
                    // optDouble yields NaN when the key is missing, and (int) NaN is 0. The cast
                    // also truncates, so 12.9 becomes 12 and 0.5 becomes 0.
                    int poolReward = (int) jsonObject.optDouble( StringDecoder.decode(""));
                    // A reward of zero or less leaves the dialog open and calls no listener.
                    if (poolReward > 0) {
                        dismiss();
                        if (mDismissListener != null) {
                            mDismissListener.dismiss(false, poolReward);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    // An unparseable body dismisses the dialog and toasts the exception message
                    // without calling the listener.
                    dismiss();
                    ToastUtil.show(e.getMessage());
                }

            }

            @Override
            public void onFailure(int code, String errMsg) {
                // A request failure only toasts the error; the dialog stays open.
                ToastUtil.show(errMsg);
            }
        });
    }

    public interface OnDismissListener {
        /**
         * Called as (true, 0) on reject, (false, 0) on ad failure and (false, reward) after a
         * positive server reward.
         */
        void dismiss(boolean isRetry, int coin);
    }

    public void setDismissListener(OnDismissListener dismissListener) {
        mDismissListener = dismissListener;
    }

    /**
     * Sets the listener on the new instance, stores coinValue in the arguments under COIN for
     * initData, then shows the dialog through the base class's show(FragmentManager).
     */
    public static void showSelf(FragmentManager fragmentManager, int coinValue, OnDismissListener listener) {
        ToReviveDialog dialog = new ToReviveDialog();
        dialog.setDismissListener(listener);
        Bundle bundle = new Bundle();
        bundle.putInt(COIN, coinValue);
        dialog.setArguments(bundle);
        dialog.show(fragmentManager);
    }

}
