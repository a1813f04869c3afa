/*
 * Runs a Wi‑Fi optimize screen that plays a progress animation and then shows either a reward
 * video or a result fragment, sometimes followed by a coin reward dialog. initView reads the
 * intent extras, starts loading the reward video, and plays either the scan animations or, if an
 * optimization already ran in this process, the finish animation. Each animation end calls
 * handleExit, which shows the loaded video while it has not been shown, and otherwise opens the
 * result page. showResultPage runs once per instance, updates the static score and flag, posts
 * OptimizeFinishEvent, and reports any gold config it was given. Back presses from push launches
 * are ignored until the result shows.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.ad.interaction.InteractionAdController;
import com.fast.wifimaster.core.optimize.OptimizeTypeHelper;
import com.fast.wifimaster.function.event.AdSceneEvent;
import com.fast.wifimaster.function.event.CoinRewardEvent;
import com.fast.wifimaster.function.event.OptimizeFinishEvent;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.StatsReporter;
import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.eventbus.EventBusHelper;
import com.lib.common.eventbus.EventMsg;
import com.lib.common.utils.EventTracker;
import com.to.base.network2.ResponseCallback;

import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import org.elrivel.cloud.colour.R;

import ad.core.AdLayoutConfig;
import ad.core.AdManager;
import ad.core.AdInfoParams;
import app.ad.listener.AdListenerAdapter;
import app.ad.listener.SplashAdLoader;

/**
 * 无线网优化过程
 */
public class WOActivity extends BaseActivity {

    /**
     * Intent extra keys shared by the start helpers and initView; senders and readers must use the
     * same constants.
     */
    private static final String EXTRA_WIFI_NAME = StringTable.decrypt("");
    private static final String EXTRA_FROM_PUSH = StringTable.decrypt("");
    private static final String EXTRA_GOLD_CONFIG = StringTable.decrypt("");

    /**
     * Static, so it lives for the whole process and is shared by every instance; showResultPage
     * sets it to 20 to 49.
     */
    public static int optimizeScore = 0;
    /**
     * Set to true in showResultPage; after that, later instances skip the scan animations and show
     * the second result title and subtitle.
     */
    public static boolean hasOptimized;

    private InteractionAdController adHelper;
    /**
     * Set by the load callback in loadRewardAd; it stays null until a video has loaded, and
     * handleExit then goes straight to the result page.
     */
    SplashAdLoader rewardAd;

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.lottie_wifi_opt)
    LottieAnimationView mLottieWifiOpt;
    @BindView(R.id.iv_status_1)
    ImageView mIvStatus1;
    @BindView(R.id.iv_status_2)
    ImageView mIvStatus2;
    @BindView(R.id.tv_wifi_name)
    TextView mTvWifiName;
    @BindView(R.id.tv_best_status)
    TextView mTvBestStatus;
    @BindView(R.id.lay_tips)
    ViewGroup mTipsLay;
    @BindView(R.id.lottie_finish)
    LottieAnimationView mLottieFinish;
    @BindView(R.id.lay_finish)
    ViewGroup mFinishLay;

    /**
     * 优化类型
     */
    private int optimizeType;
    /**
     * 扫描结果是否在运行中
     */
    boolean resultShowing;
    /**
     * Set when the reward video reports it was shown, so handleExit shows it at most once per
     * instance.
     */
    boolean resultShown;
    /**
     * Read from the intent; while true, back presses are ignored until the result page is showing.
     */
    boolean fromPush;

    /**
     * Optional; when null, showResultPage skips the report and the coin dialog.
     */
    private AppGoldConfig.ConfigBean goldConfig;

    /**
     * Adds FLAG_ACTIVITY_NEW_TASK because the context may not be an Activity.
     */
    public static void launch(Context context) {
        Intent intent = new Intent(context, WOActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void startWithWifi(Activity context, String wifiName, boolean isFromPush) {
        // Passes a null gold config, so no coin reward follows the result.
        startWithWifiAndConfig(context, wifiName, isFromPush, null);
    }

    public static void startWithWifiAndConfig(Activity context, String wifiName, boolean isFromPush, AppGoldConfig.ConfigBean goldConfig) {
        Intent intent = new Intent(context, WOActivity.class);
        intent.putExtra(EXTRA_WIFI_NAME, wifiName);
        intent.putExtra(EXTRA_FROM_PUSH, isFromPush);
        intent.putExtra(EXTRA_GOLD_CONFIG, goldConfig);
        context.startActivity(intent);
    }

    /**
     * Only the optimize type is put in the intent; the Wi‑Fi name and push flag fall back to null
     * and false.
     */
    public static void startForResult(Activity context, int type) {
        Intent intent = new Intent(context, WOActivity.class);
        OptimizeTypeHelper.putType(intent, type);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wifi_optimize;
    }

    @Override
    protected View getHeaderView() {
        return mHeaderView;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        String wifiName = getIntent().getStringExtra(EXTRA_WIFI_NAME);
        // Read before the header listener is set, so onBackPressed already sees the right value.
        fromPush = getIntent().getBooleanExtra(EXTRA_FROM_PUSH, false);
        if (fromPush) {
            EventTracker.getInstance(StringTable.decrypt("")).put(StringTable.decrypt(""),
                    true);
        }
        goldConfig = (AppGoldConfig.ConfigBean) getIntent().getSerializableExtra(EXTRA_GOLD_CONFIG);
        optimizeType = OptimizeTypeHelper.getType(getIntent());
        mHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onClick() {
                onBackPressed();
            }
        });
        // A name that is empty or equals the decrypted constant clears the label instead of
        // showing it.
        if (StringTable.decrypt("").equals(wifiName) || TextUtils.isEmpty(wifiName)) {
            mTvWifiName.setText(null);
        } else {
            mTvWifiName.setText(wifiName);
        }
        // Loading starts before the animations so a video can be ready when the first handleExit
        // call runs.
        loadRewardAd();
        registerEvents();
        adHelper = new InteractionAdController(this);
        // hasOptimized is static, so a second launch in the same process plays only the finish
        // animation and then exits through handleExit.
        if (hasOptimized) {
            showDoneState();
        } else {
            playAnimations();
        }
    }

    @Override
    public void onBackPressed() {
        // A push launch cannot be left with back until the result page has taken over.
        if (fromPush && !resultShowing) return;
        super.onBackPressed();
    }

    @Override
    public void finish() {
        // When the user leaves from the result page, an interaction ad for the current optimize
        // type is shown before closing.
        if (resultShowing && adHelper != null) {
            adHelper.showAd(optimizeType);
        }
        EventBusHelper.post(new EventMsg<>(266));
        super.finish();
    }

    private void showDoneState() {
        mLottieWifiOpt.setVisibility(View.INVISIBLE);
        mTipsLay.setVisibility(View.INVISIBLE);
        mFinishLay.setVisibility(View.VISIBLE);
        // The listener is added before playAnimation so the end callback cannot be missed.
        mLottieFinish.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                handleExit();
            }
        });
        mLottieFinish.playAnimation();
    }

    private void playAnimations() {
        long startTime = System.currentTimeMillis();
        // handleExit may also come from the status icon timer; the resultShowing check and the
        // guard in showResultPage keep the result page to a single commit.
        mLottieWifiOpt.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (!resultShowing) {
                    handleExit();
                }
            }
        });
        mLottieWifiOpt.playAnimation();

        // Each turn takes 600 ms: repeat 3 gives 4 turns (2.4 s) for the first icon, and repeat 6
        // gives 7 turns (4.2 s) for the second, which alone triggers exit.
        Animation animation = createRotateAnimation(3, mIvStatus1, false);
        mIvStatus1.startAnimation(animation);
        Animation animation2 = createRotateAnimation(6, mIvStatus2, true);
        mIvStatus2.startAnimation(animation2);
    }

    private Animation createRotateAnimation(int repeat, final ImageView view, final boolean delayExit) {
        // Pivots at the view's centre (0.5 relative to itself), so the icon spins in place.
        RotateAnimation animation = new RotateAnimation(0.0F, 360.0F, Animation.RELATIVE_TO_SELF, 0.5F,
                Animation.RELATIVE_TO_SELF, 0.5F);
        animation.setDuration(600L);
        LinearInterpolator interpolator = new LinearInterpolator();
        animation.setInterpolator(interpolator);
        animation.setRepeatCount(repeat);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation anim) {
            }

            @Override
            public void onAnimationEnd(Animation anim) {
                // When the spin ends, the icon turns into a checkmark, whether or not it triggers
                // exit.
                view.setImageResource(R.drawable.ic_fast_items_select);

                if (delayExit) {
                    // Waits 500 ms after the second icon's 4.2 s spin, so handleExit runs at about
                    // 4.7 s.
                    view.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            handleExit();
                        }
                    }, 500L);
                }
            }

            @Override
            public void onAnimationRepeat(Animation anim) {
            }
        });
        return animation;
    }

    public void showResultPage() {
        // The guard lets several exit paths call this safely; only the first call builds the
        // fragment.
        if (resultShowing) return;
        resultShowing = true;
        mLottieWifiOpt.setVisibility(View.INVISIBLE);
        mTipsLay.setVisibility(View.INVISIBLE);
        mFinishLay.setVisibility(View.INVISIBLE);

        String title;
        CharSequence subtitle;
        if (!hasOptimized) {
            title = getString(R.string.wifi_opt_result_title);
            Random random = new Random();
            // nextInt(30) returns 0 to 29, so the score is 20 to 49; for example, 7 gives 27.
            int increaseScore = random.nextInt(30);
            optimizeScore = increaseScore + 20;
            subtitle = Html.fromHtml(getString(R.string.wifi_opt_result_subtitle,
                    optimizeScore + StringTable.decrypt("")));
        } else {
            title = getString(R.string.net_opt_result_title_2);
            subtitle = getString(R.string.net_opt_result_subtitle_2);
        }
        String buttonStr = getString(R.string.wifi_opt);
        // 显示结果页
        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance(buttonStr, title, subtitle, adScene, 4);
        FragmentTransaction fta = getSupportFragmentManager().beginTransaction();
        fta.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        fta.replace(R.id.fl_result, fragment);
        // State loss is allowed because this can run from animation or ad callbacks after state is
        // saved, where commit() would throw IllegalStateException.
        fta.commitAllowingStateLoss();
        // Set after the title is chosen, so this first result still uses the score text.
        hasOptimized = true;
        EventBus.getDefault().post(new OptimizeFinishEvent(fromPush));
        // The report sends the granularity value, the config id and 0; the dialog opens only on
        // success, and failures are ignored.
        if (goldConfig != null) {
            int type = goldConfig.getGoldGranularityValue();
            int id = goldConfig.getId();
            StatsReporter.sendThreeInts(type, id, 0, new ResponseCallback() {
                                             @Override
                                             public void onSuccess(int status, Object response) {
                                                 handleResponse(status, (String) response);
                                             }

                                             public void handleResponse(int status, String response) {
                                                 // The status and response are not read; the dialog
                                                 // is built only from the gold config and ad scene
                                                 // descriptions.
                                                 CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                                                 int mode = goldConfig.getGoldGranularityValue();
                                                 builder.setMode(mode);
                                                 builder.setSubtitle(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                                                 builder.setMessage(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
                                                 builder.setExtraKey(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                                                 builder.setImageUrl(StringTable.decrypt(""));
                                                 CoinRewardDialog.ArgsInfo info = builder.build();
                                                 FragmentManager fm = getSupportFragmentManager();
                                                 CoinRewardDialog.show(fm, info);
                                                 // Posted right after the dialog is shown so other
                                                 // listeners can react to the reward.
                                                 EventBus.getDefault().post(new CoinRewardEvent());
                                             }

                                             @Override
                                             public void onFailure(int status, String errMsg) {
                                             }
                                         }
            );
        }
    }

    private void loadRewardAd() {
        boolean isImnet = OptimizeTypeHelper.checkType(optimizeType);
        AdScene scene;
        if (isImnet) {
            scene = AdScene.INTERACTION_VIDEO_INTERNAL;
        } else {
            scene = AdScene.INTERACTION_VIDEO_INTERNAL;
        }
        // The scene's description becomes the title and its id the icon text of the reward video
        // layout config.
        AdLayoutConfig.AdLayoutConfigBuilder builder = new AdLayoutConfig.AdLayoutConfigBuilder();
        builder.setTitle(scene.getAdSceneDesc());
        builder.setIconText(scene.getAdSceneId());
        final AdLayoutConfig config = builder.build();
        AdManager.getInstance().loadRewardVideo(this, config, new AdListenerAdapter() {

            @Override
            public void onAdLoaded(SplashAdLoader ad) {
                // Saving the loaded video here lets handleExit show it on the next exit call.
                rewardAd = ad;
            }

            @Override
            public void onShown(AdInfoParams adInfo) {
                resultShown = true;
            }
        });
    }

    public void handleExit() {
        // Shows the video only if one has loaded, it has not been shown yet, and the activity is
        // not finishing; otherwise it falls through to the result page.
        if (rewardAd != null && !resultShown) {
            boolean finishing = isFinishing();
            if (!finishing) {
                rewardAd.show(this);
                // Returning here leaves the result page to a later handleExit call, which finds
                // resultShown true once the video has reported it was shown.
                return;
            }
        }
        showResultPage();
    }

    private void registerEvents() {
        // Posts the same scene that showResultPage passes to the result fragment.
        EventBus.getDefault().post(new AdSceneEvent(adScene));
    }

    /**
     * Static constant used by both registerEvents and showResultPage, so both always report
     * NATIVE_INTERNAL.
     */
    private static final AdScene adScene = AdScene.NATIVE_INTERNAL;
}
