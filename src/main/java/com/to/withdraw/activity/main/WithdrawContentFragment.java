/*
 * A withdrawal screen where the user picks one amount from either a coin grid or a check-in grid,
 * sees progress toward that amount's condition, and submits a withdrawal request. A tap on either
 * grid clears the other grid's selection and redraws the condition panel through refreshCondition,
 * so getSelectedBean sees at most one choice. onWithdrawNow runs a fixed chain of gate checks,
 * several of them protected hooks meant to be overridden. When the amount needs a rewarded video,
 * a confirm dialog sets waitingForAd, the ad loaded in onViewCreated is shown, and closing it
 * sends the withdrawal.
 */
package com.to.withdraw.activity.main;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.StringDecoder;
import com.to.base.activity.ToWebViewActivity;
import com.to.base.common.DeviceInfoUtils;
import com.to.base.common.MachineUtils;
import com.to.base.common.StringUtils;
import com.to.base.common.ToastUtil;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.RequestParams;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.TypeValueBean;
import com.to.base.network2.WithdrawConfigBean;
import com.to.base.ui.widget.recycler.BaseRecyclerAdapter;
import com.to.base.ui.widget.recycler.OnItemClickListener;
import com.to.withdraw.R;
import com.to.withdraw.WithdrawManager;
import com.to.login.WxLoginManager;
import com.to.withdraw.activity.WithdrawBaseFragment;
import com.to.withdraw.dialog.CheckInNotEnoughDialog;
import com.to.withdraw.dialog.GameNotEnoughDialog;
import com.to.withdraw.dialog.LevelNotEnoughDialog;
import com.to.withdraw.dialog.ToAlertDialogFragment;
import com.to.withdraw.dialog.UserInfoIncompleteDialog;
import com.to.withdraw.dialog.WithdrawErrorDialog;
import com.to.withdraw.widget.ProgressView;

import java.util.ArrayList;
import java.util.List;

import ad.core.AdError2;
import ad.core.AdInfoParams;
import ad.core.AdLayoutConfig;
import ad.core.AdManager;
import app.reward.listener.RewardVideoAdapter;
import app.reward.listener.RewardVideoPresenter;
import app.core.common.ActivityStack;
import app.config.AppConfig;
import app.config.json.ConfigManager;
import app.config.json.RemoteConfig2;

public class WithdrawContentFragment extends WithdrawBaseFragment implements View.OnClickListener {
    /**
     * Items behind the coin grid; selectedCoinIndex points into this list, with -1 meaning no coin
     * item is selected.
     */
    protected List<WithdrawConfigBean> coinList = new ArrayList();
    protected int selectedCoinIndex = -1;
    /**
     * Compared by reference in refreshCondition: when set and not the bean being shown, the
     * condition panel is hidden.
     */
    protected WithdrawConfigBean selectedCoinBean;

    protected RecyclerView coinsRecycler;
    protected RecyclerView checkInRecycler;
    protected RelativeLayout contentLayout;

    protected TextView coinsTextView;

    /**
     * Holds the loaded rewarded video; stays null until onRewardedVideoAdLoaded fires, and
     * showRewardAd does nothing while it is null.
     */
    private RewardVideoPresenter rewardAd;

    protected BaseRecyclerAdapter<WithdrawConfigBean> coinsAdapter;
    protected OnItemClickListener<WithdrawConfigBean> coinClickListener = new CoinClickListener();

    /**
     * Items behind the check-in grid, indexed by selectedCheckInIndex, where -1 means nothing is
     * selected there.
     */
    protected List<WithdrawConfigBean> checkInList = new ArrayList();
    protected int selectedCheckInIndex = -1;
    protected WithdrawConfigBean selectedCheckInBean;
    protected BaseRecyclerAdapter<WithdrawConfigBean> checkInAdapter;
    protected OnItemClickListener<WithdrawConfigBean> checkInClickListener = new CheckInClickListener();

    protected TextView checkInDaysView;
    protected ImageView checkInButton;
    protected TextView checkInStatusView;
    protected TextView checkInGoalView;
    protected LinearLayout checkInDescLayout;
    protected TextView descTitleView;
    protected TextView descDetailView;
    protected ImageView arrowView;
    protected RelativeLayout conditionDescLayout;
    protected TextView targetConditionView;
    protected TextView currentConditionView;
    protected TextView goPlayGameButton;
    protected ProgressView progressView;
    protected ImageView withdrawNowButton;

    /**
     * Result of loadActiveInfo; null until that request succeeds, and while null refreshCondition
     * hides the panel for condition type 2.
     */
    protected TypeValueBean userActiveData;

    /**
     * Set once the user confirms the reward dialog, so an ad that finishes loading later is shown
     * at once instead of waiting for another tap.
     */
    private boolean waitingForAd;

    /**
     * Requests a rewarded video only when WithdrawManager has a config with a non-empty name,
     * which becomes the ad layout's icon text. Only the loaded and closed callbacks do anything; a
     * failed load leaves rewardAd null.
     */
    private void loadRewardAd() {
        if (WithdrawManager.hasWithdrawConfig() && !TextUtils.isEmpty(WithdrawManager.getConfigName())) {
            AdLayoutConfig.AdLayoutConfigBuilder builder = new AdLayoutConfig.AdLayoutConfigBuilder();
            builder.setIconText(WithdrawManager.getConfigName());
            builder.setTitle(StringDecoder.decode(""));
            AdLayoutConfig config = builder.build();
            AdManager.getInstance().loadRewardVideo(getActivity(), config, new RewardVideoAdapter() {
                @Override
                public void onRewardedVideoAdRequest(AdInfoParams adInfoParams) {
                }

                @Override
                public void onRewardedVideoAdLoaded(RewardVideoPresenter presenter, AdInfoParams adInfoParams, boolean isCache) {
                    // Kept so a later confirm in showRewardDialog can show it; if the user already
                    // confirmed while loading, show it right away.
                    rewardAd = presenter;
                    if (waitingForAd) {
                        showRewardAd();
                    }
                }

                @Override
                public void onRewardedVideoAdFailed(AdError2 adError, AdInfoParams adInfoParams) {
                }

                @Override
                public void onRewardedVideoAdPlayStart(AdInfoParams adInfoParams) {
                }

                @Override
                public void onRewardedVideoAdPlayClicked(AdInfoParams adInfoParams) {
                }

                @Override
                public void onRewardedVideoAdPlayEnd(AdInfoParams adInfoParams) {
                }

                @Override
                public void onRewardedVideoAdPlayFailed(AdInfoParams adInfoParams, AdError2 adError) {
                }

                @Override
                public void onRewardedVideoAdClosed(AdInfoParams adInfoParams) {
                    // Closing the video is what submits the withdrawal, whether or not onReward
                    // was called first.
                    withdraw();
                }

                @Override
                public void onAdShown(AdInfoParams adInfoParams) {
                }

                @Override
                public void onReward(AdInfoParams adInfoParams) {
                }
            });
        }
    }

    /**
     * Opens a web page only when the remote reward config exists and its title is non-empty,
     * passing that title and the rules string; otherwise the tap does nothing.
     */
    private void showRules() {
        RemoteConfig2 rewardConfig = ConfigManager.getRewardConfig();
        if (null != rewardConfig && !TextUtils.isEmpty(rewardConfig.title)) {
            ToWebViewActivity.start(getActivity(), rewardConfig.title, getString(R.string.to_wd_rules));
        }
    }

    private void hideCheckInDesc() {
        this.arrowView.setVisibility(View.GONE);
        this.checkInDescLayout.setVisibility(View.GONE);
    }

    /**
     * On confirm, marks waitingForAd before checking rewardAd, so if the ad is not loaded yet a
     * toast is shown now and the load callback shows the ad later.
     */
    private void showRewardDialog() {
        new ToAlertDialogFragment.Builder().showThisDialog(getFragmentManager(), new ToAlertDialogFragment.ButtonListener() {
            @Override
            public void onYes() {
                waitingForAd = true;
                if (rewardAd != null) {
                    showRewardAd();
                } else {
                    ToastUtil.show(StringDecoder.decode(""));
                }
            }

            @Override
            public void onNo() {
            }
        });
    }

    private void showRewardAd() {
        if (rewardAd != null) {
            rewardAd.show(getActivity());
        }
    }

    /**
     * Posts the app package and parses the reply into userActiveData. The isDetached check stops
     * the result from being stored after the fragment leaves its activity. No redraw follows, so
     * the data shows up on the next refreshCondition call.
     */
    private void loadActiveInfo() {
        ApiClient2.postSingleValue(AppConfig.getInstance().getAppPackage(), new ResponseCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String body) {
                if (isDetached()) {
                    return;
                }
                userActiveData = TypeValueBean.parse(body);
            }

            @Override
            public void onFailure(int statusCode, String errorMessage) {
            }
        });
    }

    /**
     * Withdraws the currently selected bean, so a selection must exist before this runs. Type
     * value 3 skips the network and counts as success at once; any other type posts income,
     * package and id, and a failure opens WithdrawErrorDialog with the status code, message and
     * bean.
     */
    private void withdraw() {
        final WithdrawConfigBean bean = getSelectedBean();
        if (3 == bean.getTypeValue()) {
            onWithdrawSuccess();
            return;
        }
        ApiClient2.postNamedCount(String.valueOf(bean.getIncome()), AppConfig.getInstance().getAppPackage(), bean.getId(), new ResponseCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String body) {
                onWithdrawSuccess();
            }

            @Override
            public void onFailure(int statusCode, String errorMessage) {
                WithdrawErrorDialog.showError(getFragmentManager(), statusCode, errorMessage, bean);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Clicks are dropped while DeviceInfoUtils.isCalledTooSoon() reports true, so rapid repeat
        // taps cannot start two withdrawals.
        if (DeviceInfoUtils.isCalledTooSoon()) {
            return;
        }
        int id = v.getId();

        if (id == R.id.tv_rules) {
            showRules();
        } else if (id == R.id.btn_wd_now) {
            onWithdrawNow();
        } else if (id == R.id.btn_check_in) {
            // The check-in button sends a local broadcast, calls the manager handler's onClose if
            // one is set, then posts a request with no callback, so its result is ignored.
            LocalBroadcastManager.getInstance(v.getContext()).sendBroadcast(new Intent(StringDecoder.decode("")));
            if (WithdrawManager.handler != null) {
                WithdrawManager.handler.onClose();
            }

            RequestParams params = new RequestParams.RequestParamsBuilder().setAppId(StringDecoder.decode(""))
                    .build();
            ApiClient2.postWithExtraFields(AppConfig.getInstance().getAppPackage(), params, null);
        } else if (id == R.id.btn_go_play_game) {
            // Same broadcast-and-post pattern as check-in, but without closing through
            // WithdrawManager.handler.
            LocalBroadcastManager.getInstance(v.getContext()).sendBroadcast(new Intent(StringDecoder.decode("")));
            RequestParams params = new RequestParams.RequestParamsBuilder().setAppId(StringDecoder.decode(""))
                    .build();
            ApiClient2.postWithExtraFields(AppConfig.getInstance().getAppPackage(), params, null);
        }
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_fragment_withdraw_content,
                container,
                false);
    }

    /**
     * Binds every view and click listener before starting the two network loads, so their
     * callbacks find the views and fields in place.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.contentLayout = view.findViewById(R.id.rl_content);
        // getLayoutTransition returns null unless rl_content has a LayoutTransition, such as
        // animateLayoutChanges in its layout XML; this line depends on that.
        this.contentLayout.getLayoutTransition().setDuration(250L);

        this.coinsTextView = view.findViewById(R.id.tv_wd_coins);
        this.coinsTextView.setText(getString(R.string.to_wd_coins, WithdrawManager.getCoinText()));
        this.coinsRecycler = view.findViewById(R.id.rv_coins);
        this.checkInRecycler = view.findViewById(R.id.rv_check_in);

        this.checkInDaysView = view.findViewById(R.id.tv_check_in_days);


        this.checkInButton = view.findViewById(R.id.btn_check_in);
        this.checkInButton.setOnClickListener(this);

        this.checkInStatusView = view.findViewById(R.id.tv_check_in_status);
        this.checkInGoalView = view.findViewById(R.id.tv_check_in_goal);
        this.checkInDescLayout = view.findViewById(R.id.ll_check_in_desc);
        this.descTitleView = view.findViewById(R.id.tv_desc_title);
        this.descDetailView = view.findViewById(R.id.tv_desc_detail);
        this.arrowView = view.findViewById(R.id.iv_arrow);

        this.conditionDescLayout = view.findViewById(R.id.rl_condition_desc);
        this.targetConditionView = view.findViewById(R.id.tv_target_condition);
        this.currentConditionView = view.findViewById(R.id.tv_current_condition);
        this.goPlayGameButton = view.findViewById(R.id.btn_go_play_game);
        this.goPlayGameButton.setOnClickListener(this);

        this.progressView = view.findViewById(R.id.progress_view);
        this.withdrawNowButton = view.findViewById(R.id.btn_wd_now);
        this.withdrawNowButton.setOnClickListener(this);
        view.findViewById(R.id.tv_rules).setOnClickListener(this);


        // Both loads run in parallel and neither waits for the other; the ad load may finish
        // before or after the user confirms the dialog.
        loadActiveInfo();
        loadRewardAd();
    }

    /**
     * Posts a request first, even if the checks below fail. The checks then run in order: network,
     * selection, account, days, activity, user info, login. The first one that fails shows its
     * dialog or toast and stops. With the default hooks, isAccountBound is false, so the account
     * dialog appears unless a subclass overrides it.
     */
    public void onWithdrawNow() {
        RequestParams params = new RequestParams.RequestParamsBuilder().setAppId(StringDecoder.decode(""))
                .build();
        ApiClient2.postWithExtraFields(AppConfig.getInstance().getAppPackage(), params, null);

        if (!MachineUtils.isNetworkAvailable(ActivityStack.getApplication())) {
            ToastUtil.show(R.string.to_wd_network_error);
            return;
        }
        final WithdrawConfigBean bean = getSelectedBean();
        if (bean == null) {
            ToastUtil.show(StringDecoder.decode(""));
            return;
        }
        if (!isAccountBound()) {
            GameNotEnoughDialog.showGameNotEnough(getFragmentManager(), 0);
        } else if (!isDayConditionMet()) {
            CheckInNotEnoughDialog.showNotEnough(getFragmentManager(), bean.getWithdrawDay(), bean.getIncome());
        } else if (!isActivityReady()) {
            LevelNotEnoughDialog.showLevelNotEnough(getFragmentManager());
        } else if (!isUserInfoComplete()) {
            UserInfoIncompleteDialog.showIncomplete(getFragmentManager());
        } else if (!AppConfig.getInstance().isValid()) {
            // An invalid app config shows a login toast and starts a WeChat login with no
            // callback; the user must tap withdraw again afterwards.
            ToastUtil.show(R.string.to_wd_toast_login);
            WxLoginManager.getInstance().login(getActivity(), null);
        } else if (isAdEligible(bean)) {
            showRewardDialog();
        } else {
            withdraw();
        }
    }

    /**
     * Redraws the condition panel for the selected bean. It is shown only for condition type 1
     * (level) or 2 (active days) when the account is bound and the condition is not yet met; every
     * other path hides it.
     */
    protected void refreshCondition() {
        final WithdrawConfigBean bean = getSelectedBean();
        if (bean != null && isAccountBound()) {
            int conditionType = bean.getConditionType();
            if (1 == conditionType) {
                // For type 1 the configured id is the current level; a negative value, or a met
                // activity condition, hides the panel.
                int configId = WithdrawManager.getConfigId();
                if (configId < 0 || isActivityReady()) {
                    this.conditionDescLayout.setVisibility(View.GONE);
                    return;
                }

                // 提现条件不匹配
                if (selectedCoinBean != null && bean != selectedCoinBean) {
                    this.conditionDescLayout.setVisibility(View.GONE);
                    return;
                }

                // Each text uses a format string from remote LimitConfig when present and
                // non-empty, otherwise a local string resource with the same arguments.
                int target = bean.getUserLevel();
                String currentStr = ConfigManager.getLimitConfig() != null &&
                        !TextUtils.isEmpty(ConfigManager.getLimitConfig().levelFormat) ?
                        String.format(ConfigManager.getLimitConfig().levelFormat, configId, target) :
                        getString(R.string.to_wd_current_level, configId, target);
                String playGameStr = ConfigManager.getLimitConfig() != null &&
                        !TextUtils.isEmpty(ConfigManager.getLimitConfig().playGameText) ?
                        ConfigManager.getLimitConfig().playGameText : getString(R.string.to_wd_go_play_game);
                String leveTargetStr = ConfigManager.getLimitConfig() != null &&
                        !TextUtils.isEmpty(ConfigManager.getLimitConfig().levelTargetFormat) ?
                        String.format(ConfigManager.getLimitConfig().levelTargetFormat, target) :
                        getString(R.string.to_wd_level_target, target);
                this.targetConditionView.setText(leveTargetStr);
                this.currentConditionView.setText(currentStr);

                this.goPlayGameButton.setText(playGameStr);
                // Progress is current over target; for example configId 3 against userLevel 10
                // gives 0.3.
                final float percent = ((float) configId) / target;
                this.progressView.setCurrentPercent(percent);
                this.conditionDescLayout.setVisibility(View.VISIBLE);
                RequestParams params = new RequestParams.RequestParamsBuilder().setAppId(StringDecoder.decode(""))
                        .build();
                ApiClient2.postWithExtraFields(AppConfig.getInstance().getAppPackage(), params, null);
            } else if (2 == conditionType) {
                // For type 2 the panel needs loaded userActiveData and stays hidden once user info
                // is complete.
                if (userActiveData == null || isUserInfoComplete()) {
                    this.conditionDescLayout.setVisibility(View.GONE);
                    return;
                }

                // 提现条件不匹配
                if (selectedCheckInBean != null && bean != selectedCheckInBean) {
                    this.conditionDescLayout.setVisibility(View.GONE);
                    return;
                }

                int configId = userActiveData.getType();
                int ctActiveDay = bean.getCtActiveDay();
                // A remote activeFormat gets userActiveData's type and value, while the local
                // resource gets the type and the bean's ctActiveDay.
                String currentStr = ConfigManager.getLimitConfig()!=null &&
                        !TextUtils.isEmpty(ConfigManager.getLimitConfig().activeFormat) ? String.format(ConfigManager.getLimitConfig().activeFormat,configId,userActiveData.getValue())
                        :getString(R.string.to_wd_current_active, configId, ctActiveDay);
                String playGameStr =ConfigManager.getLimitConfig() !=null &&
                        !TextUtils.isEmpty(ConfigManager.getLimitConfig().playGameText) ?ConfigManager.getLimitConfig().playGameText:getString(R.string.to_wd_go_play_game);
                String activeTargetStr =ConfigManager.getLimitConfig()!=null &&
                        !TextUtils.isEmpty(ConfigManager.getLimitConfig().activeTargetFormat) ? String.format(ConfigManager.getLimitConfig().activeTargetFormat,ctActiveDay) :
                        getString(R.string.to_wd_active_target, ctActiveDay);
                this.targetConditionView.setText(activeTargetStr);
                this.currentConditionView.setText(currentStr);

                this.goPlayGameButton.setText(playGameStr);
                // For example type 4 against ctActiveDay 7 gives a progress of about 0.57.
                final float percent = ((float) configId) / ctActiveDay;
                this.progressView.setCurrentPercent(percent);
                this.conditionDescLayout.setVisibility(View.VISIBLE);
                RequestParams params = new RequestParams.RequestParamsBuilder().setAppId(StringDecoder.decode(""))
                        .build();
                ApiClient2.postWithExtraFields(AppConfig.getInstance().getAppPackage(), params, null);
            } else {
                this.conditionDescLayout.setVisibility(View.GONE);
            }
        } else {
            this.conditionDescLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Default hooks for onWithdrawNow and refreshCondition; subclasses override them with real
     * checks. As written, the account check fails and the other three pass.
     */
    protected boolean isAccountBound() {
        return false;
    }

    protected boolean isActivityReady() {
        return true;
    }

    protected boolean isDayConditionMet() {
        return true;
    }

    protected boolean isUserInfoComplete() {
        return true;
    }

    /**
     * Called after a successful withdraw request, or at once for type value 3; empty by default.
     */
    protected void onWithdrawSuccess() {
    }

    /**
     * The coin selection wins when both indexes are set, though the click listeners clear the
     * other index on every tap. Returns null when neither grid has a selection.
     */
    protected WithdrawConfigBean getSelectedBean() {
        WithdrawConfigBean bean = null;
        if (coinList != null && selectedCoinIndex != -1) {
            bean = coinList.get(selectedCoinIndex);
        } else if (checkInList != null && selectedCheckInIndex != -1) {
            bean = checkInList.get(selectedCheckInIndex);
        }
        return bean;
    }

    /**
     * Fills and shows the description under the check-in grid for the item at index, placing the
     * arrow over its column.
     */
    private void showCheckInDesc(int index) {
        if (null == checkInList || null == checkInList.get(index) || null == checkInRecycler) {
            return;
        }

        WithdrawConfigBean senderBean = checkInList.get(index);
        // Point the arrow at the selected column of the three-column grid
        int delta = checkInRecycler.getWidth() / 3;
        // The column comes from selectedCheckInIndex in a three-column grid. With a 900px-wide
        // list, index 0 gives flag 1 and shifts the arrow by -300. Index 1 gives flag 2 and a
        // shift of 0. Index 2 gives flag 0 and keeps +300.
        int flag = (selectedCheckInIndex + 1) % 3;
        if (flag == 1) {
            delta = -delta;
        } else if (flag != 0) {
            delta = 0;
        }
        this.arrowView.setTranslationX(delta);
        this.arrowView.setVisibility(View.VISIBLE);

        this.descTitleView.setText(getString(R.string.to_wd_check_in_title, senderBean.getIncome()));

        this.descDetailView.setText(StringUtils.toHtml(getString(R.string.to_wd_check_in_detail,
                senderBean.getWithdrawDay(), senderBean.getIncome())));
        this.checkInDescLayout.setVisibility(View.VISIBLE);
    }

    /**
     * The rewarded-video step applies only when WithdrawManager has a withdraw config and the
     * bean's isUserApplyTypeLimit flag is set.
     */
    private boolean isAdEligible(WithdrawConfigBean bean) {
        return WithdrawManager.hasWithdrawConfig() && bean.isUserApplyTypeLimit();
    }

    /**
     * Selects a coin item and clears any check-in selection, so getSelectedBean returns the coin.
     * Both grids are redrawn and the condition panel refreshed.
     */
    class CoinClickListener implements OnItemClickListener<WithdrawConfigBean> {

        @Override
        public void onItemClick(int pos, WithdrawConfigBean data) {
            // Coins
            if (WithdrawContentFragment.this.selectedCoinIndex != pos) {
                // Notifying the old and the new position lets the adapter redraw both highlights.
                // If coinsAdapter is null, the index is not updated at all.
                if (WithdrawContentFragment.this.coinsAdapter != null) {
                    if (WithdrawContentFragment.this.selectedCoinIndex != -1) {
                        WithdrawContentFragment.this.coinsAdapter.notifyItemChanged(WithdrawContentFragment.this.selectedCoinIndex);
                    }
                    WithdrawContentFragment.this.selectedCoinIndex = pos;
                    WithdrawContentFragment.this.coinsAdapter.notifyItemChanged(WithdrawContentFragment.this.selectedCoinIndex);
                }
            }

            // check in
            if (WithdrawContentFragment.this.checkInAdapter != null
                    && WithdrawContentFragment.this.selectedCheckInIndex != -1) {
                // Saves the old index before clearing it, so notifyItemChanged redraws the cell
                // that loses its highlight.
                int previous = WithdrawContentFragment.this.selectedCheckInIndex;
                WithdrawContentFragment.this.selectedCheckInIndex = -1;
                WithdrawContentFragment.this.checkInAdapter.notifyItemChanged(previous);

                hideCheckInDesc();
            }
            refreshCondition();
        }
    }

    /**
     * Mirror of CoinClickListener for the check-in grid. It also shows the description panel and
     * posts the chosen income as extra info. A repeat tap on the selected item only clears coins
     * and refreshes.
     */
    class CheckInClickListener implements OnItemClickListener<WithdrawConfigBean> {

        @Override
        public void onItemClick(int pos, WithdrawConfigBean data) {
            if (selectedCheckInIndex != pos) {
                if (checkInAdapter != null) {
                    if (selectedCheckInIndex != -1) {
                        checkInAdapter.notifyItemChanged(selectedCheckInIndex);
                    }
                    selectedCheckInIndex = pos;
                    checkInAdapter.notifyItemChanged(selectedCheckInIndex);
                    // Runs after selectedCheckInIndex is updated, because showCheckInDesc places
                    // the arrow from that field rather than from its argument.
                    showCheckInDesc(selectedCheckInIndex);
                    if (data != null) {
                        RequestParams params = new RequestParams.RequestParamsBuilder().setAppId(StringDecoder.decode(""))
                                .setExtraInfo(data.getIncome())
                                .build();
                        ApiClient2.postWithExtraFields(AppConfig.getInstance().getAppPackage(), params, null);
                    }
                }
            }

            // Clearing the coin index is needed here, because getSelectedBean prefers the coin
            // list and would otherwise ignore this check-in pick.
            if (coinsAdapter != null && selectedCoinIndex != -1) {
                int previous = selectedCoinIndex;
                selectedCoinIndex = -1;
                coinsAdapter.notifyItemChanged(previous);
            }
            refreshCondition();
        }
    }
}
