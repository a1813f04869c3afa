/*
 * Runs a lottery turntable screen: it gets its activity config from the fragment arguments or, if
 * none is given, from a network request, then binds the views and starts several independent loads
 * (carousel, prize list, draw counts, prize progress). loadTimes reads the count triple and sets
 * the shared flags needsRewardAd, claimOnAdClose and pendingReportParam, which later steer the
 * start button and the rewarded-ad callbacks. A start click either plays the loaded rewarded video
 * or calls requestDraw directly. When the video closes, the code either draws or only reports and
 * reloads the counts. A draw response is matched against prizeConfigs by prize code, the wheel
 * spins to that index, and onPrizeSelected reloads the counts and opens the prize dialog.
 */
package com.to.withdraw.activity;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.StringDecoder;
import com.to.base.activity.ToWebViewActivity;
import com.to.base.common.DeviceInfoUtils;
import com.to.base.common.ImageLoader;
import com.to.base.common.MachineUtils;
import com.to.base.common.StatusBarUtil;
import com.to.base.common.ToastUtil;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.DoublePairBean;
import com.to.base.network2.IntTripleBean;
import com.to.base.network2.LotteryActivityConfig;
import com.to.base.network2.LotteryPrizeConfigBean;
import com.to.base.network2.LotteryPrizeList;
import com.to.base.network2.RequestParams;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.StringListBean;
import com.to.withdraw.R;
import com.to.withdraw.adapter.CarouselAdapter;
import com.to.withdraw.dialog.LotteryPrizeDialog;
import com.to.withdraw.widget.CarouselView;
import com.to.withdraw.widget.TurnTableListener;
import com.to.withdraw.widget.TurnTableView;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.core.AdError2;
import ad.core.AdInfoParams;
import ad.core.AdLayoutConfig;
import ad.core.AdManager;
import app.reward.listener.RewardVideoAdapter;
import app.reward.listener.RewardVideoPresenter;

public class LotteryFragment extends WithdrawBaseFragment implements TurnTableListener, View.OnClickListener {

    /**
     * Bundle key under which newInstance stores the close-button flag and loadConfigAndInit reads
     * it back, so both sides must use this same constant.
     */
    private static final String KEY_SHOW_CLOSE = StringDecoder.decode("");

    View startButton;
    TextView startText, leftTimesText, prizeProgressText;
    /**
     * Starts as true, matching the default passed to getBoolean, so a fragment created without
     * arguments still shows its close button.
     */
    private boolean showCloseButton = true;
    /**
     * Set by loadTimes; while true, a start click plays the rewarded video instead of drawing at
     * once.
     */
    private boolean needsRewardAd = false;
    /**
     * Chooses what the ad-close callback does: true draws with requestFromAd set, false calls
     * refreshAfterAd. It also picks the ad's label text in loadRewardAd, so loadTimes sets it
     * before calling that method.
     */
    private boolean claimOnAdClose = true;
    /**
     * Sent as an extra report on every start click while it is non-empty; branches of loadTimes
     * that do not assign it leave the earlier value in place.
     */
    private String pendingReportParam;
    /**
     * Assigned only in the load callback; until then onStartClicked shows a toast instead of the
     * video.
     */
    private RewardVideoPresenter rewardedAd;
    TurnTableView turnTableView;

    /**
     * Index order matches the wheel's segments: requestDraw rotates to the index whose prize code
     * matches, and onPrizeSelected looks a prize up by index. It stays null until loadPrizeList
     * succeeds.
     */
    private List<LotteryPrizeConfigBean> prizeConfigs;


    /**
     * Every request below reads the activity id from this config, so those calls run only after it
     * is set, which initViews enforces with its early return.
     */
    private LotteryActivityConfig config;
    /**
     * The icon text and title are fixed from claimOnAdClose at load time, while the close callback
     * reads the flag again when the video closes.
     */
    private void loadRewardAd(){
        AdLayoutConfig.AdLayoutConfigBuilder builder = new AdLayoutConfig.AdLayoutConfigBuilder();
        builder.setIconText(StringDecoder.decode(claimOnAdClose ? "" : ""));
        builder.setTitle(StringDecoder.decode(claimOnAdClose ? "" : ""));
        AdLayoutConfig otConfig = builder.build();
        AdManager.getInstance().loadRewardVideo(getContext(), otConfig, new RewardVideoAdapter() {
            @Override
            public void onRewardedVideoAdLoaded(RewardVideoPresenter ad, AdInfoParams adInfo, boolean cached) {
                // Keeps the presenter so showRewardAd can play it; the cached flag is not used.
                rewardedAd = ad;
            }

            @Override
            public void onRewardedVideoAdClosed(AdInfoParams adInfo) {
                if (claimOnAdClose) {
                    // True tells the draw request that it follows a watched video.
                    requestDraw(true);
                } else {
                    // This path does not draw; it notifies the server and then reloads the counts,
                    // so the button state is worked out again.
                    refreshAfterAd();
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(AdInfoParams adInfo) {

            }

            @Override
            public void onReward(AdInfoParams adInfo) {

            }

            @Override
            public void onAdShown(AdInfoParams adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayEnd(AdInfoParams adInfo) {

            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdInfoParams adInfo, AdError2 adError2) {

            }

            @Override
            public void onRewardedVideoAdPlayClicked(AdInfoParams adInfo) {

            }

            @Override
            public void onRewardedVideoAdFailed(AdError2 adError2, AdInfoParams adInfo) {

            }
        });
    }

    private void loadPrizeList(){
        ApiClient2.reportCodeAndUser(config.getActivityId(), new ResponseCallback<String>() {
            @Override
            public void onSuccess(int httpCode, String response) {
                // The response may arrive after the fragment has left its activity; touching views
                // or resources then would fail, so this callback and the others in this class
                // return early in that case.
                if (getActivity() == null) {
                    return;
                }
                LotteryPrizeList lotteryPrizeList = LotteryPrizeList.parse(response);
                if(lotteryPrizeList!=null){
                    prizeConfigs = lotteryPrizeList.prizes;
                    // The wheel lays out its segments from this same list, which keeps wheel
                    // positions aligned with prizeConfigs indexes.
                    turnTableView.setPrizeConfig(prizeConfigs);
                }
            }

            @Override
            public void onFailure(int httpCode, String msg) {

            }
        });
    }

    private void initViews() {
        // Without a config none of the activity-id requests can be built, so the views are left
        // unbound.
        if (config == null) {
            return;
        }
        StatusBarUtil.addStatusBarMargin(getContext(), findView(R.id.iv_back));

        headPic = findView(R.id.iv_head_pic);
        StatusBarUtil.addStatusBarMargin(getContext(), headPic);
        ImageLoader imageLoader = new ImageLoader();
        // A cached bitmap is shown at once; otherwise the image is loaded by URL.
        Bitmap bitmap = ImageLoader.getCachedBitmap(config.getHeadPicUrl());
        if (bitmap != null) {
            headPic.setImageBitmap(bitmap);
        } else {
            imageLoader.displayImage(headPic, config.getHeadPicUrl());
        }

        turnTableView = findView(R.id.turntable_view);
        turnTableView.setRotateListener(this);
        startText = findView(R.id.tv_start);
        startButton = findView(R.id.btn_start);
        leftTimesText = findView(R.id.tv_left_times);

        prizePic = findView(R.id.iv_prize_pic);
        new ImageLoader().displayImage(prizePic, config.getPrizePicUrl());
        prizeProgressText = findView(R.id.tv_prize_progress);

        TextView rightsText = findView(R.id.tv_rights_reserved);
        if (TextUtils.isEmpty(config.getRightsText())) {
            rightsText.setText(R.string.to_wd_lottery_all_rights_reserved);
        } else {
            rightsText.setText(config.getRightsText());
        }

        ImageView close = findView(R.id.iv_close);
        // INVISIBLE rather than GONE keeps the button's layout space, so the header does not shift
        // when the close button is hidden.
        if (showCloseButton) {
            close.setOnClickListener(this);
        } else {
            close.setVisibility(View.INVISIBLE);
        }

        // All of these views share onClick, which tells them apart by view id.
        findView(R.id.iv_rule).setOnClickListener(this);
        findView(R.id.btn_start).setOnClickListener(this);
        findView(R.id.tv_fill_in_address).setOnClickListener(this);
        findView(R.id.iv_back).setOnClickListener(this);
        // These loads run in parallel and their callbacks can return in any order, so
        // onStartClicked checks timesInfo before acting on a click.
        loadCarousel();
        loadPrizeList();
        loadTimes();
        loadProgress();
        refreshCheckIn();
        // This report is sent with a null callback, so its result is never read.
        RequestParams.RequestParamsBuilder builder = new RequestParams.RequestParamsBuilder();
        builder.setAppId(StringDecoder.decode(""));
        ApiClient2.postWithExtraFields("", builder.build(),null);
    }

    private void refreshCheckIn() {
        try {
            // The lookup, the cast and the call all sit inside the try: if the child fragment is
            // absent or of another type, the exception is swallowed and the check-in section gets
            // no config.
            CheckInFragment checkInFragment = (CheckInFragment) getChildFragmentManager().findFragmentById(R.id.lay_lottery_check_in);
            checkInFragment.setConfig(config);
        } catch (Exception e) {
            // Ignore.
        }
    }

    /**
     * Holds the last parsed count triple; while it is null, start clicks are ignored.
     */
    private IntTripleBean timesInfo;
    ImageView prizePic, headPic;

    private void loadTimes() {
        ApiClient2.reportCodeTwo(config.getActivityId(), new ResponseCallback<String>() {
            @Override
            public void onSuccess(int httpCode, String response) {
                if (getActivity() == null) {
                    return;
                }
                // The local parse result shadows the field, and the field is assigned only after a
                // non-null parse, so a bad response keeps the previous counts.
                IntTripleBean timesInfo = IntTripleBean.parse(response);
                if (timesInfo == null) {
                    return;
                }
                LotteryFragment.this.timesInfo = timesInfo;
                leftTimesText.setText(Html.fromHtml(getString(R.string.to_wd_lottery_left_times,
                        timesInfo.getFirst())));
                if (timesInfo.getFirst() <= 0 && timesInfo.getSecond() <= 0) {
                    // 两个都是0，表示次数用完了！
                    startButton.setBackgroundResource(R.drawable.to_lt_btn_lottery_all_used);
                    startText.setVisibility(View.INVISIBLE);
                    leftTimesText.setVisibility(View.INVISIBLE);
                    return;
                }
                // Picks the button mode. When third equals second: first = 4 (even) gives a plain
                // draw; first = 3 (odd) needs the video and draws when it closes; first = 0 needs
                // the video and only refreshes. When third is 0: first > 0 gives a plain draw, and
                // otherwise the used-up look appears with the flags left as they were. Any other
                // case: first > 0 gives a plain draw, else the video then a refresh.
                if (timesInfo.getThird() == timesInfo.getSecond()) {
                    if (timesInfo.getFirst() > 0) {
                        if (timesInfo.getFirst() % 2 == 0) {
                            startText.setText(R.string.to_wd_lottery_start_1);
                            needsRewardAd = false;
                            claimOnAdClose = false;
                            pendingReportParam = StringDecoder.decode("");
                        } else {
                            startText.setText(R.string.to_wd_lottery_start_2);
                            needsRewardAd = true;
                            claimOnAdClose = true;
                            pendingReportParam = StringDecoder.decode("");
                        }
                    } else {
                        startText.setText(R.string.to_wd_lottery_start_3);
                        needsRewardAd = true;
                        claimOnAdClose = false;
                        pendingReportParam = StringDecoder.decode("");
                    }
                } else if (timesInfo.getThird() == 0) {
                    if (timesInfo.getFirst() > 0) {
                        startText.setText(R.string.to_wd_lottery_start_1);
                        needsRewardAd = false;
                        claimOnAdClose = false;
                    } else {
                        // Same used-up look as above, but needsRewardAd keeps its previous value
                        // here.
                        startButton.setBackgroundResource(R.drawable.to_lt_btn_lottery_all_used);
                        startText.setVisibility(View.INVISIBLE);
                        leftTimesText.setVisibility(View.INVISIBLE);
                    }
                } else {
                    if (timesInfo.getFirst() > 0) {
                        startText.setText(R.string.to_wd_lottery_start_1);
                        needsRewardAd = false;
                    } else {
                        startText.setText(R.string.to_wd_lottery_start_3);
                        needsRewardAd = true;
                        pendingReportParam = StringDecoder.decode("");
                    }
                    claimOnAdClose = false;
                }
                // A video is requested only when the next spin needs one. loadTimes runs again
                // after every prize, so each spin that needs a video gets a fresh load.
                if(needsRewardAd){
                    loadRewardAd();
                }

            }

            @Override
            public void onFailure(int httpCode, String msg) {
            }
        });
    }

    private void openRule() {
        // A null or empty rule URL opens nothing.
        if (!TextUtils.isEmpty(config.getRuleUrl())) {
            ToWebViewActivity.start(getContext(), config.getRuleUrl(),null);
        }
    }

    private void showRewardAd() {
        // Does nothing when no video has loaded yet.
        if (rewardedAd != null) {
            rewardedAd.show( getActivity());
        }
    }


    // 这个上下文可能为空，注意判断。
    @Override
    public void onClick(View v) {
        // Clicks that come too soon after the previous one are dropped, so a double tap cannot
        // start two draws or two videos.
        if (DeviceInfoUtils.isCalledTooSoon()) {
            // 冷却时间内，不让点击。
            return;
        }
        int id = v.getId();
        if (R.id.iv_rule == id) {
            openRule();
        } else if (R.id.btn_start == id) {
            onStartClicked();
        } else if (R.id.tv_fill_in_address == id) {
            ToastUtil.show(StringDecoder.decode(""));
        } else if (R.id.iv_back == id || R.id.iv_close == id) {
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_fragment_lottery, container, false);
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view exists before the config is known; initViews is called only once a config is
        // available.
        loadConfigAndInit();

    }
    private void loadConfigAndInit() {
        // Arguments come from newInstance. Without them, config stays null and showCloseButton
        // keeps true.
        if (getArguments() != null) {
            config = getArguments().getParcelable(StringDecoder.decode(""));
            showCloseButton = getArguments().getBoolean(KEY_SHOW_CLOSE, true);
        }
        if (config == null) {
            // Fallback fetch of the config. If parsing yields null, initViews returns early and
            // the screen stays unbound. A failed request does nothing.
            ApiClient2.reportPing(new ResponseCallback<String>() {
                @Override
                public void onSuccess(int httpCode, String response) {
                    if (getActivity() == null) {
                        return;
                    }
                    config = LotteryActivityConfig.parse(response);
                    initViews();
                }
                @Override
                public void onFailure(int httpCode, String msg) {
                }
            });
        } else {
            initViews();
        }
    }

    private void loadCarousel() {
        // 请求获取跑马灯数据。
        ApiClient2.requestCarousel(config.getActivityId(), new ResponseCallback<String>() {
            @Override
            public void onSuccess(int httpCode, String response) {
                if (getActivity() == null) {
                    return;
                }
                StringListBean carouselBean = StringListBean.parse(response);
                // A null or empty list leaves the carousel without an adapter and not flipping.
                if (carouselBean == null || carouselBean.items.isEmpty()) {
                    return;
                }
                CarouselView carouselView = findView(R.id.carousel_view);
                carouselView.setAdapter(new CarouselAdapter(carouselBean.items, R.layout.to_item_carousel_view2));
                carouselView.startFlipping();
            }

            @Override
            public void onFailure(int httpCode, String msg) {
            }
        });
    }

    private void refreshAfterAd() {
        // Used after a video that does not end in a draw: the server is notified first, then
        // loadTimes works out the button state again.
        ApiClient2.postCodeDefault(config.getActivityId(), new ResponseCallback<String>() {
            @Override
            public void onSuccess(int httpCode, String response) {
                if (getActivity() == null) {
                    return;
                }
                loadTimes();
            }

            @Override
            public void onFailure(int httpCode, String msg) {
            }
        });
    }

    private void onStartClicked() {
        if (!MachineUtils.isNetworkConnected(getContext())) {
            ToastUtil.show(R.string.to_wd_network_error);
            return;

        }
        // 转盘是否已经转动起来。
        if (turnTableView.isRotating()) {
            return;
        }
        // Counts have not loaded yet, so the mode flags are not yet meaningful and the click is
        // ignored.
        if (timesInfo == null) {
            return;
        }
        // On the video path the draw, if any, happens later in the close callback, depending on
        // claimOnAdClose.
        if (needsRewardAd) {
            if (rewardedAd != null) {
                showRewardAd();
            } else {
                ToastUtil.show(StringDecoder.decode(""));
            }
        } else {
            // 抽奖
            requestDraw(false);
        }
        // The report is sent whichever path ran above, even when no video was loaded and only the
        // toast appeared.
        if (!TextUtils.isEmpty(pendingReportParam)) {
            RequestParams.RequestParamsBuilder builder = new RequestParams.RequestParamsBuilder();
            builder.setAppId(pendingReportParam);
            ApiClient2.postWithExtraFields("", builder.build(),null);
        }
    }
    public void loadProgress(){
        ApiClient2.reportCodeOne(config.getActivityId(), new ResponseCallback<String>() {
            @Override
            public void onSuccess(int httpCode, String response) {
                if (getActivity() == null) {
                    return;
                }
                DoublePairBean doublePairBean = DoublePairBean.parse(response);
                if (doublePairBean == null) {
                    return;
                }
                // The second value is cut to an int for display, while the first keeps its double
                // form. For example, 3.0 and 10.0 show as "3.0" and "10".
                int target = (int) doublePairBean.getSecond();
                Spanned progress = Html.fromHtml(getString(R.string.to_wd_lottery_reward_progress,
                        config.getPrizeName(), String.valueOf(doublePairBean.getFirst()), String.valueOf(target)));
                prizeProgressText.setText(progress);
            }
            @Override
            public void onFailure(int httpCode, String msg) {
            }
        });
    }

    public LotteryActivityConfig getConfig() {
        return config;
    }

    /**
     * Passes the config and the close flag through the arguments bundle, so loadConfigAndInit can
     * read them again when the fragment is recreated.
     */
    public static LotteryFragment newInstance(LotteryActivityConfig config, boolean showClose) {
        Bundle args = new Bundle();
        args.putParcelable(StringDecoder.decode(""), config);
        args.putBoolean(KEY_SHOW_CLOSE, showClose);
        LotteryFragment fragment = new LotteryFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * requestFromAd is true only on the ad-close path.
     */
    private void requestDraw(boolean requestFromAd) {
        ApiClient2.postCodeFlag(config.getActivityId(), requestFromAd, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int httpCode, String response) {
                if (getActivity() == null) {
                    return;
                }
                try {
                    JSONObject obj = new JSONObject(response);
                    // optInt gives 0 when the key is missing. The loop spins to the first prize
                    // whose code matches; if none matches, the wheel does not turn and no prize is
                    // shown.
                    int servedType = obj.optInt(StringDecoder.decode(""));
                    for (int i = 0; i < prizeConfigs.size(); i++) {
                        LotteryPrizeConfigBean config = prizeConfigs.get(i);
                        if (config.getPrizeCode() == servedType) {
                            turnTableView.rotateTo(i);
                            break;
                        }
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int httpCode, String msg) {
                // The server's failure message is shown to the user as is.
                ToastUtil.show(msg);
            }
        });
    }

    @Override
    public void onRotateUpdate(ValueAnimator animator) {
    }

    @Override
    public void onPrizeSelected(int prizeCode, String prizeName) {
        // After each spin, the counts and progress are reloaded so the start button reflects the
        // new state and the next video is loaded if needed.
        loadTimes();
        loadProgress();
        // Open a dialog.
        LotteryPrizeConfigBean targetPrize = prizeConfigs.get(prizeCode);
        LotteryPrizeDialog.showPrize(getChildFragmentManager(), targetPrize);
    }

    public <T extends View> T findView(@IdRes int id) {
        // getView is null before onCreateView and after the view is destroyed, so this is called
        // only from code paths that run while the view exists.
        return getView().findViewById(id);
    }


}
