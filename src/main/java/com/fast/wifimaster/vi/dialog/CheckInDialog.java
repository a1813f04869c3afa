/*
 * Shows a seven-slot daily check-in dialog. Its progress comes from a CheckInViewModel shared with
 * the host activity, and the user can check in directly or after watching a rewarded video while a
 * native ad sits in the dialog. onViewCreated wires everything: it fetches the activity-scoped
 * view model, observes checkInLiveData to cache the data in checkInData and redraw the slots, and
 * observes pendingLiveData to open a coin or withdraw result dialog and then close itself. Clicks
 * go through onClick to handleRewardAction, which needs checkInData to have arrived first; the
 * rewarded path submits only from the video's onReward callback. The native ad presenter kept in
 * pendingTask follows the fragment's resume, pause and destroy calls, and every dismissal posts an
 * event bus message. Many statements sit inside FeatureFlags.enabled checks whose helper calls
 * return nothing this class keeps; the dialog logic between them runs whatever the flag's value.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.core.common.CommonHelper;
import com.fast.wifimaster.core.tools.ToolsHelper;
import com.fast.wifimaster.function.antirub.network.NetworkHelper;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.network.CheckInData;
import com.fast.wifimaster.function.viewmodel.CheckInViewModel;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.model.main.MainModelHelper;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.lib.common.base.BaseDialog;
import com.lib.common.eventbus.EventMsg;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.DensityUtils;
import com.to.base.common.AnimUtils;
import com.to.withdraw.dialog.ToWithdrawRewardResultDialog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.elrivel.cloud.colour.R;

import sdk.FeatureFlags;
import ad.core.AdLayoutConfig;
import ad.core.AdManager;
import ad.slot.AdPresenter;

/**
 * 签到弹窗：展示七天签到进度，支持普通签到和看激励视频签到
 */
public class CheckInDialog extends BaseDialog {
    /**
     * Receives the HTML-parsed progress hint built in renderCheckInDays. It keeps its current text
     * whenever no hint branch there matches, for example when no target day lies beyond the
     * checked count and that count is neither 0 nor 7.
     */
    @BindView(R.id.tv_subtitle)
    TextView mTvSubtitle;

    /**
     * Seven day slots bound in layout order, so index i of this list is styled from item i of
     * CheckInData.getItems(). renderCheckInDays draws nothing unless the item count equals this
     * list's size, so only a seven-item list ever reaches the screen.
     */
    @BindViews({R.id.tv_day_1, R.id.tv_day_2, R.id.tv_day_3, R.id.tv_day_4, R.id.tv_day_5, R.id.tv_day_6, R.id.tv_day_7})
    List<TextView> mTvDayList;
    /**
     * Plain check-in button. renderCheckInDays relabels it once the day's check-in has succeeded
     * and changes its top margin, which requires its layout params to be MarginLayoutParams
     * because that method casts them.
     */
    @BindView(R.id.btn_normal)
    TextView mBtnNormal;
    /**
     * Check-in-by-video button, routed to handleRewardAction(true). It is hidden and its animation
     * cleared once CheckInData.isSuccess() reports true, and it is animated through AnimUtils on
     * every render before that.
     */
    @BindView(R.id.btn_advanced)
    TextView mBtnAdvanced;
    /**
     * Close button. A click dismisses the dialog, and startEntryAnimation fades it to half opacity
     * after a delay without disabling it.
     */
    @BindView(R.id.iv_close)
    ImageView mIvClose;
    /**
     * Container for the rendered native ad. It only becomes visible inside onViewRender, right
     * after its old children are removed, so it holds at most the most recently rendered ad view.
     */
    @BindView(R.id.ad_layout)
    ViewGroup mAdLayout;

    /**
     * Assigned in onViewCreated from a ViewModelProvider scoped to the host activity. Its LiveData
     * therefore outlives this dialog and keeps its last value for the next dialog instance, which
     * is why onDestroy resets pendingLiveData.
     */
    CheckInViewModel viewModel;
    /**
     * Native ad presenter currently shown, or null until the first onAdLoaded. This dialog owns
     * it: a newer ad destroys it before replacing it, onResume and onPause forward to it, and
     * onDestroy destroys it.
     */
    AdPresenter pendingTask;
    /**
     * Latest value delivered by checkInLiveData, null until the first emission. handleRewardAction
     * and the rewarded video's onReward callback read it and do nothing while it is null, so
     * clicks made before the data arrives are ignored rather than queued.
     */
    CheckInData checkInData;

    /**
     * The constructor assigns no fields; everything the dialog needs is set in onViewCreated or by
     * its callbacks. The calls in the flag-gated blocks below return nothing that is kept, so
     * construction leaves every field at its default.
     */
    public CheckInDialog() {
        if (FeatureFlags.enabled) {
            NetworkHelper.computeFloorDivAndCommand();
            CommonHelper.probePackageLookup();
            com.fast.wifimaster.db.DbHelper.probeUuidParse();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkSocketOptions();
            com.fast.wifimaster.vi.ac.ad.AdActivityHelper.checkCoshAndNull();
        }
        if (FeatureFlags.enabled) {
            ViewModelHelper.probeCalendarAndPackages();
            DialogHelper.loadClassLoaderInfo();
            com.fast.wifimaster.function.console.ConsoleHelper.probeEqualsText();
            IdiomsActivityHelper.probeActiveThreads();
            com.fast.wifimaster.core.data.DataHelper.readConsoleAndTrig();
            MainModelHelper.probeFour();
        }
        if (FeatureFlags.enabled) {
            ViewModelHelper.probePackagesAndCalendarEquality();
        }
    }

    /**
     * Requests a native ad for the NATIVE_INTERNAL scene and wires the callbacks that display it
     * inside mAdLayout. It is called once per view creation from onViewCreated, after both
     * LiveData observers are registered, so the bound views already exist when onViewRender
     * arrives. The builder receives scene id, description and mode before build() is called, and
     * the built config is what showAd receives.
     */
    private void loadNativeAd() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.StepsHelper.checkStackTracesAndNull();
        }
        if (FeatureFlags.enabled) {
            ToolsHelper.probeFormatAndPrint();
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.probeSix();
            com.fast.wifimaster.utils.MiscUtils.absOnly();
            ActivityHelper.checkNonNullAndThread();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.probeFloorUuid();
            com.fast.wifimaster.vi.ac.ad.AdActivityHelper.checkAddExactAndPackage();
            com.fast.wifimaster.function.launch.AsHelper.collectSocketAndDateInfo();
        }
        // A fresh builder per call, so nothing from an earlier request carries into this one.
        AdLayoutConfig.AdLayoutConfigBuilder builder = new AdLayoutConfig.AdLayoutConfigBuilder();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.function.network.NetworkFunctionHelper.probeBasin();
            com.fast.wifimaster.core.data.DataHelper.probeKestrel();
            com.fast.wifimaster.service.ServiceHelper.probeYarrow();
            CommonHelper.probeAmber();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeKestrel();
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.probeFifteen();
            com.fast.wifimaster.function.network.NetworkFunctionHelper.probeCedar();
            com.fast.wifimaster.function.event.EventHelper.probeLantern();
            com.fast.wifimaster.function.wp.WpHelper.probeLantern();
        }
        // Scene id and description both come from AdScene.NATIVE_INTERNAL; the pendingLiveData
        // observer reuses the same description as the coin dialog's subtitle and tag.
        String adSceneId = AdScene.NATIVE_INTERNAL.getAdSceneId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelHelper.probeOne();
            com.fast.wifimaster.core.net.NetHelper.probeOrchard();
            com.fast.wifimaster.support.helper.SupportHelper.probeCedar();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.probeBramble();
            com.fast.wifimaster.databinding.BindingHelper.probeSystem();
            com.fast.wifimaster.core.net.NetHelper.probeEmber();
            com.fast.wifimaster.model.weather.WeatherModelHelper.probeSeventyFive();
            com.fast.wifimaster.db.sport.SportHelper.probeQuarry();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.probeBasin();
            com.fast.wifimaster.db.steps.StepsHelper.probeGlacier();
        }
        // The id must be set before build() below, since the config passed to showAd is built from
        // the builder's state at that point.
        builder.setAdSceneId(adSceneId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.monitor.exit.ExitActivityHelper.probeMeadow();
            com.fast.wifimaster.db.DbHelper.probeValley();
            com.fast.wifimaster.support.helper.SupportHelper.probePebble();
            com.fast.wifimaster.vi.ac.ad.AdActivityHelper.probeUmber();
            com.fast.wifimaster.AppHelper.probeOrchard();
            com.fast.wifimaster.core.task.TaskHelper.probeGrove();
            IdiomsActivityHelper.probeAmber();
            com.fast.wifimaster.core.data.cache.CacheHelper.probeLagoon();
        }
        String adSceneDesc = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbHelper.probeRidge();
            com.fast.wifimaster.core.data.DataHelper.probeEstuary();
        }
        builder.setAdSceneDesc(adSceneDesc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbHelper.probeBasin();
            MainModelHelper.probeFive();
            com.fast.wifimaster.core.media.MediaHelper.probeReef();
            com.fast.wifimaster.core.data.DataHelper.probeWren();
            com.fast.wifimaster.service.ServiceHelper.probeZephyr();
            DialogHelper.probeDelta();
            com.fast.wifimaster.db.test.TestDbHelper.probeZephyr();
            ToolsHelper.probeFern();
            com.fast.wifimaster.db.sport.SportHelper.probeReef();
        }
        // The mode value is passed as given here; the rewarded video config built in
        // loadRewardVideo sets no mode at all.
        builder.setMode(4);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper.probeAcorn();
            com.fast.wifimaster.AppHelper.probeXylem();
            com.fast.wifimaster.function.push.vivo.VivoPushHelper.probeBirch();
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.probeFour();
        }
        // Built after all three setters, so the config reflects the scene id, description and mode
        // chosen above.
        AdLayoutConfig adConfig = builder.build();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkFunctionHelper.probeCedar();
            com.fast.wifimaster.db.wether.WeatherDbHelper.probeLark();
            IdiomsActivityHelper.probeGarnet();
            AdapterHelper.probeMeadow();
            com.fast.wifimaster.core.stats.StatsHelper.probeYarrow();
        }
        // AdManager is reached through its getInstance accessor on each call rather than held in a
        // field.
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.StepsHelper.probeDrift();
            IdiomsActivityHelper.probeIris();
            ActivityHelper.probeZephyr();
            MainModelHelper.probeOne();
            com.fast.wifimaster.function.network.NetworkFunctionHelper.probeBasin();
            com.fast.wifimaster.function.event.EventHelper.probeZephyr();
        }
        // The activity is read once here and handed to showAd; onAdLoaded reads getActivity()
        // again at callback time instead of reusing this local.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherModelHelper.probeTwenty();
            com.fast.wifimaster.constant.ConstantHelper.probeGarnet();
            com.fast.wifimaster.databinding.BindingHelper.probeSystem();
            com.fast.wifimaster.core.media.MediaHelper.probeIndigo();
            com.fast.wifimaster.db.DbHelper.probeSable();
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.probeSixtyThree();
            com.fast.wifimaster.function.network.NetworkFunctionHelper.probeDelta();
            com.fast.wifimaster.constant.ConstantHelper.probeCedar();
            com.fast.wifimaster.db.DbHelper.probeFjord();
        }
        // Anonymous listener that captures this dialog: onAdLoaded keeps the presenter in
        // pendingTask and shows it, and onViewRender places the rendered view in mAdLayout. Both
        // write to dialog fields, so the callbacks always act on the dialog instance that made the
        // request.
        AdPresenter.AdPresenterListener listener = new AdPresenter.AdPresenterListener(AdScene.NATIVE_INTERNAL) {
            @Override
            public void onAdLoaded(final AdPresenter adPresenter) {
                // 新广告加载完成后释放旧的广告
                if (pendingTask != null) {
                    // Destroying the previous presenter before the reference is replaced keeps one
                    // live native ad per dialog; once the field points at the new presenter, the
                    // old one could no longer receive destroyAd, pauseAd or resumeAd from this
                    // class.
                    pendingTask.destroyAd();
                }
                // The field is assigned before show so onPause, onResume and onDestroy can reach
                // the presenter as soon as it is showing.
                pendingTask = adPresenter;
                // show is given the host activity as read at callback time, not the one captured
                // when the request started.
                pendingTask.show(getActivity());
            }

            @Override
            public void onViewRender(View view) {
                // 渲染好的广告放入弹窗的广告区域
                if (mAdLayout != null && view != null) {
                    // Clearing first keeps a single ad view in the container when renders arrive
                    // more than once, for example after a second onAdLoaded.
                    mAdLayout.removeAllViews();
                    // The ad view takes the container's full width and its own wrapped height.
                    mAdLayout.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    // The container only becomes visible here, so if no view is ever rendered it
                    // keeps whatever visibility the layout gives it.
                    mAdLayout.setVisibility(View.VISIBLE);
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.probeThirtyThree();
            com.fast.wifimaster.model.weather.WeatherModelHelper.probeEight();
            com.fast.wifimaster.db.wether.WeatherDbHelper.probeCove();
            com.fast.wifimaster.function.console.ConsoleHelper.probeLichen();
            com.fast.wifimaster.model.weather.WeatherModelHelper.probeTwo();
            com.fast.wifimaster.core.data.store.StoreHelper.runClassLoaderProbe();
            com.fast.wifimaster.model.rubbish.RubbishModelHelper.probeFiftyOne();
            com.fast.wifimaster.core.data.store.StoreHelper.runSystemProbe();
            com.fast.wifimaster.db.test.TestDbHelper.probeEstuary();
        }
        // Loading starts here; results only come back through the listener, so this method returns
        // before any ad is shown and never blocks view creation.
        adManager.showAd(activity, adConfig, listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderHelper.probeAmber();
        }
    }

    /**
     * Loads a rewarded video for the REWARD_VIDEO_ALL scene and shows it as soon as it loads. Only
     * handleRewardAction(true) calls it, after confirming checkInData is present and today's
     * check-in has not succeeded. Each call builds a fresh config and listener, and the presenter
     * it receives is never stored in a field, so the lifecycle overrides that resume, pause and
     * destroy pendingTask do not reach it.
     */
    private void loadRewardVideo() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.data.DataHelper.probePrairie();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.data.store.StoreHelper.runSystemProbe();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarPackages();
            com.fast.wifimaster.core.stats.StatsHelper.probeResourceHashes();
            com.fast.wifimaster.support.helper.SupportHelper.probeSocketAddition();
            com.fast.wifimaster.core.media.MediaHelper.probeCompilerAndDates();
            com.fast.wifimaster.core.sync.SyncHelper.probeCalendarOutput();
            MainModelHelper.probeFive();
        }
        AdLayoutConfig.AdLayoutConfigBuilder builder = new AdLayoutConfig.AdLayoutConfigBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.probeBramble();
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.probeThirtyNine();
            com.fast.wifimaster.db.wether.WeatherDbHelper.probeOrchard();
            NetworkHelper.probeGarnet();
            com.fast.wifimaster.provider.ProviderHelper.probeUmber();
            com.fast.wifimaster.provider.ProviderHelper.probeWillow();
            com.fast.wifimaster.monitor.exit.ExitActivityHelper.probeCanyon();
            com.fast.wifimaster.function.push.vivo.VivoPushHelper.probeFern();
            MainModelHelper.probeFive();
            androidx.databinding.Code888.method3();
        }
        // Unlike loadNativeAd, this config receives only a scene id and a description, with no
        // setMode call.
        String adSceneId = AdScene.REWARD_VIDEO_ALL.getAdSceneId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCedar();
            com.fast.wifimaster.core.data.store.StoreHelper.runSystemProbe();
            CommonHelper.probeBirch();
            NetworkHelper.probePebble();
            com.fast.wifimaster.core.data.cache.CacheHelper.probeGarnet();
            DialogHelper.probeOnyx();
            com.fast.wifimaster.service.ServiceHelper.probeKelp();
            com.fast.wifimaster.vi.ac.ad.AdActivityHelper.probeLichen();
            com.fast.wifimaster.provider.ProviderHelper.probeJuniper();
        }
        builder.setAdSceneId(adSceneId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.stats.StatsHelper.probeGarnet();
            com.fast.wifimaster.databinding.BindingHelper.probeAmber();
            com.fast.wifimaster.core.sync.SyncHelper.probeSable();
            com.fast.wifimaster.function.launch.AsHelper.probeUmber();
            MainModelHelper.probeThree();
            com.fast.wifimaster.model.rubbish.RubbishModelHelper.probeForty();
            com.fast.wifimaster.AppHelper.probeAspen();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.probeThicket();
            com.fast.wifimaster.function.network.NetworkFunctionHelper.probeDelta();
            ViewModelHelper.probeSable();
        }
        String adSceneDesc = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbHelper.probeJuniper();
        }
        builder.setAdSceneDesc(adSceneDesc);
        if (FeatureFlags.enabled) {
            CommonHelper.probeKelp();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.probeEmber();
            com.fast.wifimaster.monitor.exit.ExitActivityHelper.probeKnoll();
        }
        // Built from the two scene values only; the builder's default mode applies.
        AdLayoutConfig adConfig = builder.build();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanModelHelper.probeThree();
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.service.ServiceHelper.probeBeacon();
            com.fast.wifimaster.core.data.cache.CacheHelper.probeLichen();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.core.task.TaskHelper.probeQuartz();
            com.fast.wifimaster.db.test.TestDbHelper.probeHazel();
            com.fast.wifimaster.function.console.ConsoleHelper.probeDaisy();
            CommonHelper.probeRidge();
        }
        // Same singleton accessor as in loadNativeAd; the load request and the show both go
        // through the manager and the presenter it hands back.
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            ToolsHelper.probeQuartz();
            NetworkHelper.probeThreadCalendar();
            com.fast.wifimaster.support.helper.SupportHelper.probeIndigo();
        }
        // Captured once and used both for the load request and, inside onRewardedVideoAdLoaded,
        // for show, so the video is shown on the activity that was current when the button was
        // pressed.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestDbHelper.probeTundra();
        }
        // Overrides only the loaded and reward callbacks; every other RewardVideoAdapter callback
        // keeps the adapter's own behaviour, so this dialog takes no action on load failure or
        // close.
        app.reward.listener.RewardVideoAdapter listener = new app.reward.listener.RewardVideoAdapter() {
            @Override
            public void onRewardedVideoAdLoaded(app.reward.listener.RewardVideoPresenter presenter, ad.core.AdInfoParams adInfo, boolean fromPreload) {
                // The video is shown immediately on load, including when fromPreload is true, so a
                // preloaded ad plays without any further user action.
                presenter.show(activity);
            }

            @Override
            public void onReward(ad.core.AdInfoParams adInfo) {
                // 看完激励视频后提交第一条可签到项
                if (checkInData != null) {
                    // Flag 1 marks this submission as coming from the rewarded path, compared with
                    // 0 for the plain button in handleRewardAction. checkInData is read when the
                    // reward arrives, so any update delivered while the video played is used, and
                    // a null field skips the submission.
                    viewModel.setCheckInItem(checkInData.getFirstEnabled(), 1);
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.probeCompilerAndTrig();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper.probeFjord();
            IdiomsActivityHelper.probeFjord();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeHarbor();
            com.fast.wifimaster.function.event.EventHelper.probeHollow();
        }
        // One load per accepted click; ClickUtils.isFastClick in onClick drops rapid repeats, but
        // each click spaced far enough apart starts another load and another listener.
        adManager.loadRewardVideo(activity, adConfig, listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.MiscUtils.probeEmber();
            com.fast.wifimaster.provider.ProviderHelper.probeEstuary();
            com.fast.wifimaster.core.data.store.StoreHelper.runClassLoaderProbe();
            ViewModelHelper.probeKelp();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.probeFloorUuid();
            ActivityHelper.probeBasin();
            com.fast.wifimaster.core.net.NetHelper.probeCanyon();
        }
    }

    /**
     * Width is the literal -1, the same value as ViewGroup.LayoutParams.MATCH_PARENT, while
     * getDialogHeight returns the named WRAP_CONTENT constant; the flag-gated calls above the
     * return do not affect the value.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.쮀();
            com.fast.wifimaster.core.data.DataHelper.probeDrift();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.probeHarbor();
            com.fast.wifimaster.db.DbHelper.probeQuartz();
            com.fast.wifimaster.core.ui.UiHelper.probeEgret();
            com.fast.wifimaster.model.rubbish.RubbishModelHelper.probeThirtyThree();
            com.fast.wifimaster.model.calendar.CalendarModelHelper.probeFive();
            ToolsHelper.probeHeron();
            com.fast.wifimaster.db.test.TestDbHelper.probeMarsh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.probeJetty();
            com.fast.wifimaster.model.calendar.CalendarModelHelper.probeSeventeen();
            com.fast.wifimaster.db.wether.WeatherDbHelper.probeRidge();
            DialogHelper.probeLantern();
            com.fast.wifimaster.function.launch.AsHelper.probeAmber();
            com.fast.wifimaster.utils.MiscUtils.probeIsland();
            com.fast.wifimaster.model.clean.CleanModelHelper.probeFortyFive();
            com.fast.wifimaster.core.task.TaskHelper.probeEstuary();
            com.fast.wifimaster.constant.ConstantHelper.probeHoldsConsole();
        }
        return -1;
    }

    /**
     * Height wraps the content inflated from getLayoutResId, whatever the flag state.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingHelper.probeAmber();
            com.fast.wifimaster.model.clean.CleanModelHelper.probeFourteen();
            com.fast.wifimaster.service.ServiceHelper.probeAcorn();
            com.fast.wifimaster.function.event.EventHelper.probeFern();
            com.fast.wifimaster.db.sport.SportHelper.probeCoral();
            com.fast.wifimaster.db.wether.WeatherDbHelper.probeDelta();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.MiscUtils.probeRidge();
            com.fast.wifimaster.core.media.MediaHelper.probeFern();
            com.fast.wifimaster.model.calendar.CalendarModelHelper.probeEleven();
            com.fast.wifimaster.databinding.BindingHelper.probeSystem();
            com.fast.wifimaster.core.data.store.StoreHelper.runClassLoaderProbe();
            com.fast.wifimaster.core.sync.SyncHelper.probeCanyon();
            com.fast.wifimaster.constant.ConstantHelper.probeFern();
            com.fast.wifimaster.model.ModelHelper.probeOne();
            com.fast.wifimaster.core.data.cache.CacheHelper.probeOtter();
            com.fast.wifimaster.db.wether.WeatherDbHelper.probeDaisy();
        }
        return android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            NetworkHelper.probeHollow();
            com.fast.wifimaster.db.test.TestDbHelper.probeWharf();
            NetworkHelper.probeMaple();
            com.fast.wifimaster.function.event.EventHelper.probeFalcon();
            ViewModelHelper.probeFern();
            DialogHelper.probeDelta();
            com.fast.wifimaster.model.rubbish.RubbishModelHelper.probeFive();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.probeClover();
            com.fast.wifimaster.model.calendar.CalendarModelHelper.probeTwelve();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventHelper.probeMaple();
        }
        return R.layout.dialog_fast_wifi_check_in;
    }

    /**
     * Returns a style resource for the dialog's window animation; nothing else in this class
     * depends on it.
     */
    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.WpHelper.probeKestrel();
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.probeSixtySix();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.stats.StatsHelper.probeDune();
            com.fast.wifimaster.function.launch.AsHelper.probeIndigo();
            com.fast.wifimaster.core.stats.StatsHelper.probeIndigo();
            com.fast.wifimaster.provider.ProviderHelper.probeGrove();
            com.fast.wifimaster.AppHelper.probeIris();
            com.donkingliang.groupedadapter.ucffc.눠();
            com.fast.wifimaster.provider.ProviderHelper.probeIris();
            ToolsHelper.probeAnchor();
            com.fast.wifimaster.model.calendar.CalendarModelHelper.probeFifteen();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Five numeric ids are bound to this handler, but the switch below reacts only to
     * btn_advanced, btn_normal and iv_close; a click on any other bound view passes the fast-click
     * check and then does nothing.
     */
    @OnClick({2131298140, 2131296822, 2131296423, 2131296444, 2131298798})
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            NetworkHelper.probeAbsAndStackTraces();
            com.fast.wifimaster.core.stats.StatsHelper.probeSocketsAndHashes();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.probeNinetyTwo();
            NetworkHelper.probeCalendarAndFuse();
            com.fast.wifimaster.function.wp.WpHelper.runRoutine7();
            com.fast.wifimaster.databinding.BindingHelper.probeSystem();
            com.fast.wifimaster.core.data.store.StoreHelper.runSystemProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.probeAnchor();
            com.fast.wifimaster.model.weather.WeatherModelHelper.probeSeventyNine();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.probeBeacon();
            com.fast.wifimaster.core.data.store.StoreHelper.runSystemProbe();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCedar();
            com.fast.wifimaster.db.sport.SportHelper.probeGrove();
            com.fast.wifimaster.function.launch.AsHelper.probeKelp();
            com.fast.wifimaster.core.stats.StatsHelper.probeDelta();
            com.fast.wifimaster.monitor.exit.ExitActivityHelper.probeFalcon();
            ToolsHelper.probeDune();
        }
        // Double-tap guard: a click that ClickUtils judges too soon after the previous one is
        // dropped before the id is examined, which also keeps one quick double tap on the advanced
        // button from starting two rewarded loads.
        boolean clickable = !ClickUtils.isFastClick();
        if (FeatureFlags.enabled) {
            MainModelHelper.probeFive();
            com.fast.wifimaster.db.sport.SportHelper.probeHarbor();
            com.fast.wifimaster.db.test.TestDbHelper.probeKnoll();
            com.fast.wifimaster.db.sport.SportHelper.probeGlacier();
            com.fast.wifimaster.AppHelper.probeElm();
            com.fast.wifimaster.function.console.ConsoleHelper.probeMoss();
            AdapterHelper.probeDrift();
        }
        if (!clickable) return;
        // The clicked view's id selects the action; it is only read once the fast-click check has
        // passed.
        int id = v.getId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper.probeEstuary();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.probeEmber();
            com.fast.wifimaster.monitor.exit.ExitActivityHelper.probeWharf();
            ActivityHelper.probeFern();
            com.fast.wifimaster.model.rubbish.RubbishModelHelper.probeFortySix();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.probeBeacon();
            com.fast.wifimaster.function.wp.WpHelper.runRoutine25();
            DialogHelper.probeMeadow();
        }
        // Each handled case performs its action first and then reports the SIGN_IN_WINDOW page
        // event, so the report is sent even when the action ends in dismiss.
        switch (id) {
            case R.id.btn_advanced:
                // true selects the rewarded path; if today's check-in has already succeeded, the
                // call only dismisses the dialog instead of loading a video.
                handleRewardAction(true);
                if (FeatureFlags.enabled) {
                    DialogHelper.probeHashAndPackages();
                    com.donkingliang.groupedadapter.ucffc.퀘();
                    com.fast.wifimaster.core.data.cache.CacheHelper.probeXylem();
                    com.fast.wifimaster.model.clean.CleanModelHelper.probeTwentyFour();
                    com.fast.wifimaster.monitor.exit.ExitActivityHelper.probeDune();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper.probeBasin();
                    com.fast.wifimaster.vi.ac.ad.AdActivityHelper.probeJasper();
                    CommonHelper.probeAmber();
                    com.fast.wifimaster.model.rubbish.RubbishModelHelper.probeTwelve();
                }
                // The second argument comes from StringDecoder; the same call form is used in all
                // three cases, so the event differs only by when it fires.
                com.fast.wifimaster.function.console.EventReporter.trackPageEvent(ScreenLabelName.SIGN_IN_WINDOW/*签到签到窗口*/, StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtils.probeCompilerAndTrig();
                    com.fast.wifimaster.function.wp.WpHelper.runRoutine25();
                }
                break;
            case R.id.btn_normal:
                // false submits the first enabled day directly. Once isSuccess is true this button
                // carries the earn_more label, and the same call only closes the dialog.
                handleRewardAction(false);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeSystemResources();
                    ViewModelHelper.probeAtanAndHash();
                    com.donkingliang.groupedadapter.ucffc.쮀();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarFloor();
                    NetworkHelper.probeCompileFloor();
                    ToolsHelper.probeCalendarFormat();
                    com.fast.wifimaster.core.task.TaskHelper.probeAbsAndConsole();
                }
                com.fast.wifimaster.function.console.EventReporter.trackPageEvent(ScreenLabelName.SIGN_IN_WINDOW/*签到签到窗口*/, StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.VivoPushHelper.probeCalendarAndPackages();
                    com.fast.wifimaster.model.weather.WeatherModelHelper.probeFortyOne();
                    ActivityHelper.probeCalendarAndCompile();
                }
                break;
            case R.id.iv_close:
                // Closes without touching the view model; onDismiss still runs and posts its event
                // bus message.
                dismiss();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.DbHelper.probeClearAndParse();
                    com.fast.wifimaster.provider.ProviderHelper.probeFalcon();
                    IdiomsActivityHelper.probeCalendarState();
                    com.fast.wifimaster.db.test.TestDbHelper.probeOrchard();
                    com.fast.wifimaster.function.console.ConsoleHelper.probeStringPackage();
                    com.fast.wifimaster.model.calendar.CalendarModelHelper.probeSixteen();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper.probeCalendarPackage();
                    com.fast.wifimaster.db.sport.SportHelper.probeStackPackages();
                    com.fast.wifimaster.db.wether.WeatherDbHelper.probeOrchard();
                }
                com.fast.wifimaster.function.console.EventReporter.trackPageEvent(ScreenLabelName.SIGN_IN_WINDOW/*签到签到窗口*/, StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanModelHelper.probeSixtySeven();
                    androidx.databinding.Code888.method13();
                    com.fast.wifimaster.core.data.store.StoreHelper.runSystemProbe();
                }
                break;
        }
    }

    /**
     * Shared action for both buttons. Nothing happens until checkInLiveData has delivered data.
     * When isSuccess() already reports true, either button simply closes the dialog. Otherwise the
     * rewarded button starts loadRewardVideo and leaves the submission to its onReward callback,
     * while the plain button submits the first enabled day at once. The reward dialog that follows
     * a submission is opened by the pendingLiveData observer, not here.
     */
    private void handleRewardAction(boolean watchRewardAd) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.data.store.StoreHelper.runSystemProbe();
            com.fast.wifimaster.provider.ProviderHelper.probeHeron();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingHelper.probeAmber();
        }
        // Early return for clicks that land before the first checkInLiveData emission, or after a
        // null emission.
        if (null == checkInData) return;

        // A successful check-in for the current data switches both buttons into close-only mode
        // below.
        boolean isChecked = checkInData.isSuccess();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkFunctionHelper.probeBasin();
            com.fast.wifimaster.core.sync.SyncHelper.probeUpland();
            com.fast.wifimaster.model.clean.CleanModelHelper.probeTwentyTwo();
        }
        // In this state renderCheckInDays has already hidden the advanced button and relabelled
        // the plain one, so this branch is normally reached through the plain button.
        if (isChecked) {
            dismiss();
            if (FeatureFlags.enabled) {
                AdapterHelper.probeThicket();
                com.fast.wifimaster.core.media.MediaHelper.probeCedar();
                com.fast.wifimaster.function.wp.WpHelper.probeOrchard();
                com.fast.wifimaster.model.clean.CleanModelHelper.probeSixtyThree();
                com.fast.wifimaster.constant.ConstantHelper.probeCedar();
                com.fast.wifimaster.function.event.EventHelper.probeYarrow();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.fast.wifimaster.utils.MiscUtils.probePebble();
                androidx.databinding.Code888.method7();
            }
            return;
        }
        if (watchRewardAd) {
            // Nothing is submitted here; if the video's onReward callback never fires, the day
            // stays unsubmitted and the dialog stays open.
            loadRewardVideo();

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeGlacier();
                com.fast.wifimaster.core.data.store.StoreHelper.runSystemProbe();
                com.fast.wifimaster.utils.MiscUtils.probeWharf();
                com.fast.wifimaster.model.ModelHelper.probeOne();
            }
        } else {
            // 普通签到：取第一条可签到项直接提交
            CheckInData.DayItem checkInItemMeta = checkInData.getFirstEnabled();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AppHelper.probeHazel();
            }
            // The item comes from CheckInData.getFirstEnabled() and is sent with flag 0. This
            // method neither waits for a result nor closes the dialog; that is left to the
            // pendingLiveData observer.
            viewModel.setCheckInItem(checkInItemMeta, 0);
            if (FeatureFlags.enabled) {
                ActivityHelper.checkNonNullAndThread();
                com.fast.wifimaster.databinding.BindingHelper.probeSystem();
                DialogHelper.probeMeadow();
                com.fast.wifimaster.function.launch.AsHelper.probeKelp();
                com.fast.wifimaster.db.steps.StepsHelper.probeMeadow();
                com.fast.wifimaster.support.helper.SupportHelper.probeBeacon();
                com.fast.wifimaster.db.test.TestDbHelper.probeAspen();
                com.fast.wifimaster.function.antirub.utils.AntiRubUtils.probeThicket();
                ToolsHelper.probeHarbor();
            }
        }
    }

    /**
     * Redraws the seven day slots, the subtitle hint and both buttons from one CheckInData, in two
     * passes. The first walks the items alongside mTvDayList, styling each slot by checked state
     * and type while counting checked slots and collecting candidate target items. The second
     * picks the first candidate whose day lies beyond the checked count and builds the hint from
     * it. Every emission calls it, and each branch sets a slot's background and text; text size,
     * colour and padding are set only on the amount branches.
     */
    private void renderCheckInDays(CheckInData checkInData) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.probeNectar();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.probeMeadow();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ui.UiHelper.probeCanyon();
            CommonHelper.probeMeadow();
            androidx.databinding.Code888.method4();
            CommonHelper.probeGlacier();
            NetworkHelper.probeIndigo();
        }
        // Null data, a null item list or an item count other than the number of slot views leaves
        // every view, the subtitle and both buttons as they were; nothing is drawn partially.
        if (checkInData != null) {
            List<CheckInData.DayItem> list = checkInData.getItems();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.ServiceHelper.probeAnchor();
                com.fast.wifimaster.model.rubbish.RubbishModelHelper.probeTwentyEight();
                androidx.databinding.Code888.method2();
            }
            if (list != null) {
                // getItems() is called three times in this method (list, list1, items). The size
                // guard uses list1 while the loop walks items, so the guard covers the loop only
                // when repeated calls return lists of the same length.
                List<CheckInData.DayItem> list1 = checkInData.getItems();
                if (FeatureFlags.enabled) {
                    ToolsHelper.probeOrchard();
                    androidx.databinding.Code888.method2();
                    com.fast.wifimaster.AppHelper.probeKnoll();
                    NetworkHelper.probeFern();
                    com.fast.wifimaster.core.sync.SyncHelper.probeLagoon();
                    com.fast.wifimaster.support.helper.SupportHelper.probeDune();
                    com.fast.wifimaster.core.sync.SyncHelper.probeHarbor();
                    com.fast.wifimaster.core.data.DataHelper.probeValley();
                    com.fast.wifimaster.utils.MiscUtils.probeCedar();
                }
                int size = list1.size();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ucffc.뭐();
                    com.fast.wifimaster.support.helper.SupportHelper.probeDrift();
                    com.fast.wifimaster.function.network.NetworkFunctionHelper.probeCedar();
                    com.fast.wifimaster.databinding.BindingHelper.probeAmber();
                    com.fast.wifimaster.core.media.MediaHelper.probeHeron();
                    com.fast.wifimaster.model.idioms.IdiomsModelHelper.probeNinetyFive();
                    com.fast.wifimaster.core.net.NetHelper.probeDrift();
                    com.fast.wifimaster.db.steps.StepsHelper.probeAmber();
                }
                // The slot count comes from the bound list, which holds seven views from the
                // @BindViews annotation.
                int dayViewCount = mTvDayList.size();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method12();
                    com.fast.wifimaster.vi.ac.ad.AdActivityHelper.probeHazel();
                    com.fast.wifimaster.db.test.TestDbHelper.probePrairie();
                    com.fast.wifimaster.model.calendar.CalendarModelHelper.probeTwo();
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtils.probeEmber();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeIndigo();
                    com.fast.wifimaster.monitor.exit.ExitActivityHelper.probeCoral();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarFloor();
                }
                // Example: a seven-item list is drawn; an eight-item or six-item list leaves the
                // dialog unchanged, including its buttons.
                if (size == dayViewCount) {
                    List<CheckInData.DayItem> items = checkInData.getItems();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper.probeQuartz();
                        com.fast.wifimaster.core.data.cache.CacheHelper.probeDune();
                        com.fast.wifimaster.function.network.NetworkFunctionHelper.probeEmber();
                        com.fast.wifimaster.model.clean.CleanModelHelper.probeTwentySix();
                    }
                    // 可作为下一个目标提示的签到项
                    List<CheckInData.DayItem> targets = new ArrayList<>();
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method8();
                    }
                    // checkInDays comes from the data and decides which items may become hint
                    // targets; it is separate from checkedCount, which counts checked items in
                    // this list as the loop runs.
                    int checkInDays = checkInData.getCheckInDays();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.AntiRubUtils.probeKestrel();
                        com.fast.wifimaster.core.data.store.StoreHelper.runClassLoaderProbe();
                        com.fast.wifimaster.model.idioms.IdiomsModelHelper.probeFortyThree();
                    }
                    // index walks items and mTvDayList together, so slot i always shows item i.
                    int index = 0;
                    // Only checked items increment this, so after the loop it equals the number of
                    // checked slots, between 0 and 7.
                    int checkedCount = 0;
                    // A counted loop over items with its single exit at the top; the size is
                    // reread on every pass.
                    while (true) {
                        int itemCount = items.size();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.idioms.IdiomsModelHelper.probeEightyFive();
                            com.fast.wifimaster.db.wether.WeatherDbHelper.probeSwift();
                            com.fast.wifimaster.monitor.exit.ExitActivityHelper.probeElm();
                            CommonHelper.probeThicket();
                            com.fast.wifimaster.db.wether.WeatherDbHelper.probeQuail();
                            com.fast.wifimaster.model.ModelHelper.probeOne();
                            com.fast.wifimaster.function.console.ConsoleHelper.probeBramble();
                            com.donkingliang.groupedadapter.ucffc.쭤();
                            com.fast.wifimaster.constant.ConstantHelper.probeFjord();
                            com.fast.wifimaster.db.wether.WeatherDbHelper.probeBeacon();
                        }
                        if (index >= itemCount) {
                            break;
                        }
                        CheckInData.DayItem item = items.get(index);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCedar();
                            com.fast.wifimaster.db.idioms.IdiomsDbHelper.probeLantern();
                            com.donkingliang.groupedadapter.ucffc.뛔();
                            ViewModelHelper.probeUmber();
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper.probeIvy();
                            com.fast.wifimaster.utils.MiscUtils.probeYucca();
                            IdiomsActivityHelper.probeKestrel();
                            ActivityHelper.probeCedar();
                        }
                        // Target selection: with checkInDays of 14 or less, every item of type 2
                        // is a candidate whatever its day; above 14 only the item whose day is 7
                        // is, whatever its type. Example: checkInDays 20 over items for days 1 to
                        // 7 yields just the day-7 item.
                        if (checkInDays <= 14) {
                            int type = item.getType();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeGarnet();
                                com.fast.wifimaster.db.sport.SportHelper.probeHeron();
                                com.fast.wifimaster.core.stats.StatsHelper.probeSable();
                                CommonHelper.probeSable();
                                com.fast.wifimaster.model.weather.WeatherModelHelper.probeTen();
                                com.fast.wifimaster.core.sync.SyncHelper.probeJay();
                            }
                            // Candidates are added in list order, so the second pass meets them in
                            // the same order as the slots.
                            if (2 == type) {
                                targets.add(item);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.db.sport.SportHelper.probeJasper();
                                    com.fast.wifimaster.function.appwidget.AppWidgetHelper.probeReef();
                                    ActivityHelper.probeFern();
                                    com.fast.wifimaster.core.sync.SyncHelper.probeFinch();
                                    IdiomsActivityHelper.probeIsland();
                                    NetworkHelper.probeCalendarAndFuse();
                                    ActivityHelper.probeGarnet();
                                    MainModelHelper.probeFour();
                                }
                            }
                        } else {
                            int day = item.getDay();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.model.calendar.CalendarModelHelper.probeSeven();
                                com.fast.wifimaster.databinding.BindingHelper.probeAmber();
                                CommonHelper.probeNectar();
                            }
                            // Example: with checkInDays 15, an item with day 7 is added even when
                            // its type is 1.
                            if (day == 7) {
                                targets.add(item);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.db.test.TestDbHelper.probeKnoll();
                                    AdapterHelper.probeUmber();
                                    com.fast.wifimaster.function.push.vivo.VivoPushHelper.probeBeacon();
                                }
                            }
                        }
                        // The earlier size equality keeps this index inside the seven slot views.
                        TextView view = mTvDayList.get(index);
                        if (FeatureFlags.enabled) {
                            MainModelHelper.probeFour();
                            com.fast.wifimaster.service.ServiceHelper.probeKelp();
                            ViewModelHelper.probeZephyr();
                            com.fast.wifimaster.core.media.MediaHelper.probeSummit();
                            com.fast.wifimaster.function.launch.AsHelper.probeCanyon();
                            com.fast.wifimaster.function.appwidget.AppWidgetHelper.probeKestrel();
                            com.fast.wifimaster.function.push.vivo.VivoPushHelper.probeBasin();
                            com.fast.wifimaster.monitor.exit.ExitActivityHelper.probePrairie();
                            com.fast.wifimaster.constant.ConstantHelper.probeZephyr();
                        }
                        // Checked slots show the done artwork and count toward checkedCount;
                        // unchecked slots preview what that day offers.
                        boolean checked = item.isChecked();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.network.NetworkFunctionHelper.probeEmber();
                            com.fast.wifimaster.model.calendar.CalendarModelHelper.probeTwentyThree();
                            com.fast.wifimaster.constant.ConstantHelper.probeDelta();
                            MainModelHelper.probeThree();
                            com.fast.wifimaster.core.sync.SyncHelper.probeReef();
                            NetworkHelper.probeIsland();
                            com.fast.wifimaster.db.sport.SportHelper.probeFalcon();
                            com.fast.wifimaster.function.network.NetworkFunctionHelper.probeCedar();
                            com.fast.wifimaster.support.helper.SupportHelper.probeThicket();
                        }
                        if (checked) {
                            int type = item.getType();
                            if (FeatureFlags.enabled) {
                                DialogHelper.probeNook();
                                com.fast.wifimaster.core.task.TaskHelper.probeCedar();
                                CommonHelper.probeIndigo();
                                com.fast.wifimaster.function.launch.AsHelper.probeAmber();
                            }
                            // A checked type 1 day shows the plain done background with its day
                            // label; any other checked type shows the alternate done background
                            // with the amount.
                            if (1 == type) {
                                view.setBackgroundResource(R.drawable.ic_check_in_done);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.provider.ProviderHelper.probeGarnet();
                                    com.fast.wifimaster.db.test.TestDbHelper.probeAcorn();
                                    com.fast.wifimaster.core.sync.SyncHelper.probeWillow();
                                    com.fast.wifimaster.db.wether.WeatherDbHelper.probeMoss();
                                    com.fast.wifimaster.core.data.store.StoreHelper.runClassLoaderProbe();
                                    com.fast.wifimaster.core.stats.StatsHelper.probeCoral();
                                    com.fast.wifimaster.db.sport.SportHelper.probeAspen();
                                }
                                int day = item.getDay();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.provider.ProviderHelper.probeBirch();
                                    CommonHelper.probeKelp();
                                    com.fast.wifimaster.model.calendar.CalendarModelHelper.probeSeven();
                                }
                                if (FeatureFlags.enabled) {
                                    IdiomsActivityHelper.probeHeron();
                                    com.fast.wifimaster.function.wp.WpHelper.probeWharf();
                                    IdiomsActivityHelper.probeFern();
                                    com.fast.wifimaster.core.ui.UiHelper.probeIvy();
                                    com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper.probeHollow();
                                    NetworkHelper.probeAnchor();
                                }
                                // wifi_day_x is filled with the item's day number, so day 3 fills
                                // the placeholder with 3.
                                String text = getString(R.string.wifi_day_x, day);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.core.media.MediaHelper.probeCanyon();
                                    com.fast.wifimaster.model.ModelHelper.probeOne();
                                    com.fast.wifimaster.function.console.ConsoleHelper.probeBasin();
                                    com.fast.wifimaster.core.net.NetHelper.probeOnyx();
                                    com.fast.wifimaster.vi.ac.ad.AdActivityHelper.probeClover();
                                    com.fast.wifimaster.db.wether.WeatherDbHelper.probeBeacon();
                                    com.fast.wifimaster.core.data.store.StoreHelper.runClassLoaderProbe();
                                    com.fast.wifimaster.core.media.MediaHelper.probeQuartz();
                                    com.fast.wifimaster.function.event.EventHelper.probeCoral();
                                    com.fast.wifimaster.support.helper.SupportHelper.probeYarrow();
                                }
                                view.setText(text);
                                if (FeatureFlags.enabled) {
                                    com.donkingliang.groupedadapter.ucffc.훼();
                                    com.fast.wifimaster.core.stats.StatsHelper.probePebble();
                                    com.fast.wifimaster.function.console.ConsoleHelper.probeWren();
                                    com.fast.wifimaster.model.idioms.IdiomsModelHelper.probeTwentyThree();
                                    CommonHelper.probeMeadow();
                                    com.fast.wifimaster.vi.ac.ad.AdActivityHelper.probeKelp();
                                }
                            } else {
                                // Every checked type other than 1 lands here, not only type 2.
                                view.setBackgroundResource(R.drawable.ic_check_in_done_r);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.db.sport.SportHelper.probeOnyx();
                                    com.fast.wifimaster.function.antirub.utils.AntiRubUtils.probeKestrel();
                                    com.fast.wifimaster.db.steps.StepsHelper.probeYarrow();
                                    com.fast.wifimaster.core.data.store.StoreHelper.runClassLoaderProbe();
                                    com.fast.wifimaster.function.launch.AsHelper.probeFjord();
                                    com.fast.wifimaster.db.wether.WeatherDbHelper.probeQuarry();
                                    com.fast.wifimaster.function.event.EventHelper.probeDaisy();
                                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeZephyr();
                                    com.fast.wifimaster.model.rubbish.RubbishModelHelper.probeOne();
                                    com.fast.wifimaster.model.ModelHelper.probeOne();
                                }
                                // The pattern comes from StringDecoder and is applied with
                                // Locale.US below, so the result does not follow the device
                                // locale.
                                String format = StringDecoder.decode("");
                                double amount = item.getAmount();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.model.clean.CleanModelHelper.probeSix();
                                }
                                if (FeatureFlags.enabled) {
                                    com.donkingliang.groupedadapter.ucffc.퀘();
                                    com.fast.wifimaster.core.ui.UiHelper.probeQuarry();
                                    com.fast.wifimaster.model.rubbish.RubbishModelHelper.probeEight();
                                    com.fast.wifimaster.core.data.store.StoreHelper.runSystemProbe();
                                    com.fast.wifimaster.function.network.NetworkFunctionHelper.probeCedar();
                                    com.fast.wifimaster.model.ModelHelper.probeOne();
                                    androidx.databinding.Code888.method14();
                                    com.fast.wifimaster.constant.ConstantHelper.probeCedar();
                                    ToolsHelper.probeFjord();
                                }
                                // Formats the item's amount as a double with the pattern above;
                                // the same steps repeat for unchecked type 2 slots further down.
                                String amountText = String.format(Locale.US, format, amount);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper.probeAmber();
                                    com.fast.wifimaster.db.steps.StepsHelper.probeFalcon();
                                    com.fast.wifimaster.model.ModelHelper.probeOne();
                                    com.fast.wifimaster.model.weather.WeatherModelHelper.probeFortySix();
                                    DialogHelper.loadClassLoaderInfo();
                                    com.fast.wifimaster.model.idioms.IdiomsModelHelper.probeEightyEight();
                                    com.fast.wifimaster.function.event.EventHelper.probeIsland();
                                    AdapterHelper.probeAspen();
                                }
                                // The formatted amount fills the to_wd_x_rmb string resource,
                                // which is then shown as the slot text.
                                String text = getString(R.string.to_wd_x_rmb, amountText);
                                if (FeatureFlags.enabled) {
                                    ActivityHelper.probeCedar();
                                    com.fast.wifimaster.function.network.NetworkFunctionHelper.probeBasin();
                                    com.fast.wifimaster.model.clean.CleanModelHelper.probeTwentyFive();
                                    com.fast.wifimaster.utils.MiscUtils.probeDelta();
                                    androidx.databinding.library.baseAdapters.Code888.method1();
                                }
                                view.setText(text);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.function.push.vivo.VivoPushHelper.probeZenith();
                                    com.fast.wifimaster.model.rubbish.RubbishModelHelper.probeTwentySix();
                                    com.fast.wifimaster.core.net.NetHelper.probeGlacier();
                                    com.fast.wifimaster.service.ServiceHelper.probeAnchor();
                                    com.fast.wifimaster.function.launch.AsHelper.probeCedar();
                                    com.fast.wifimaster.core.data.store.StoreHelper.runSystemProbe();
                                }
                                // Amount slots get a 14sp text size, the colour below and a top
                                // padding; the day-label branches set none of these, so a view
                                // styled here keeps that styling if a later render gives it a day
                                // label.
                                view.setTextSize(14.0F);
                                if (FeatureFlags.enabled) {
                                    androidx.databinding.library.baseAdapters.Code888.method2();
                                    com.fast.wifimaster.function.push.vivo.VivoPushHelper.probeQuartz();
                                    com.fast.wifimaster.db.DbHelper.probeWharf();
                                    com.fast.wifimaster.databinding.BindingHelper.probeSystem();
                                    com.fast.wifimaster.function.wp.WpHelper.probeReef();
                                    com.fast.wifimaster.db.wether.WeatherDbHelper.probeSwift();
                                    com.fast.wifimaster.function.console.ConsoleHelper.probeKestrel();
                                    com.fast.wifimaster.utils.MiscUtils.probeCoral();
                                }
                                // The colour is an int literal shared with the unchecked
                                // red-packet branch, so both amount styles look the same apart
                                // from the background.
                                view.setTextColor(-6094586);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.model.idioms.IdiomsModelHelper.probeNinetyThree();
                                    com.fast.wifimaster.db.DbHelper.probeBramble();
                                    com.fast.wifimaster.databinding.BindingHelper.probeSystem();
                                    ToolsHelper.probeOrchard();
                                    com.fast.wifimaster.core.sync.SyncHelper.probeHeron();
                                    com.fast.wifimaster.function.event.EventHelper.probeQuarry();
                                    com.fast.wifimaster.service.ServiceHelper.probeAcorn();
                                    com.fast.wifimaster.model.clean.CleanModelHelper.probeForty();
                                    com.fast.wifimaster.core.data.cache.CacheHelper.probeAspen();
                                    com.fast.wifimaster.constant.ConstantHelper.probeAmber();
                                }
                                // dp2px turns 10dp into pixels for the current screen density, so
                                // the padding scales with the display.
                                int paddingTop = DensityUtils.dp2px(10.0F);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.core.sync.SyncHelper.probeBramble();
                                    com.fast.wifimaster.databinding.BindingHelper.probeAmber();
                                    com.fast.wifimaster.db.idioms.IdiomsDbHelper.probeQuartz();
                                    com.fast.wifimaster.db.steps.StepsHelper.probeGlacier();
                                    ActivityHelper.probeIndigo();
                                }
                                // Only the top padding is set; the left, right and bottom paddings
                                // are zeroed on the same call.
                                view.setPadding(0, paddingTop, 0, 0);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.AppHelper.probeVista();
                                    com.fast.wifimaster.monitor.exit.ExitActivityHelper.probeIris();
                                    com.fast.wifimaster.service.ServiceHelper.probeLichen();
                                    com.fast.wifimaster.model.calendar.CalendarModelHelper.probeEighteen();
                                    com.fast.wifimaster.core.sync.SyncHelper.probeIsland();
                                    com.fast.wifimaster.function.event.EventHelper.probeJetty();
                                    androidx.databinding.Code888.method13();
                                    com.fast.wifimaster.support.helper.SupportHelper.probeDrift();
                                    com.fast.wifimaster.function.event.EventHelper.probeAnchor();
                                    com.fast.wifimaster.db.sport.SportHelper.probeNectar();
                                }
                            }
                            // Counted for every checked item, in either done branch.
                            checkedCount++;
                        } else {
                            int type = item.getType();
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.core.task.TaskHelper.probeDrift();
                            }
                            // Unchecked type 2 slots show the red packet artwork with the amount;
                            // every other unchecked type shows the coin artwork with the day
                            // label.
                            if (2 == type) {
                                view.setBackgroundResource(R.drawable.ic_check_in_red_packet);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.AppHelper.probeGrove();
                                    AdapterHelper.probeMarsh();
                                    com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper.probeReef();
                                }
                                // Same pattern source and Locale.US formatting as for checked
                                // amount slots.
                                String format = StringDecoder.decode("");
                                double amount = item.getAmount();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeGarnet();
                                }
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.core.net.NetHelper.probeMeadow();
                                    ActivityHelper.probeHarbor();
                                }
                                String amountText = String.format(Locale.US, format, amount);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.function.console.ConsoleHelper.probeMaple();
                                    CommonHelper.probeThicket();
                                    com.fast.wifimaster.function.push.vivo.VivoPushHelper.probeIris();
                                    DialogHelper.probeMarsh();
                                }
                                String text = getString(R.string.to_wd_x_rmb, amountText);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.model.calendar.CalendarModelHelper.probeOne();
                                    com.fast.wifimaster.model.calendar.CalendarModelHelper.probeSix();
                                    com.fast.wifimaster.function.push.vivo.VivoPushHelper.probeCanyon();
                                    com.fast.wifimaster.constant.ConstantHelper.probeDelta();
                                }
                                view.setText(text);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.monitor.exit.ExitActivityHelper.probeReef();
                                    com.fast.wifimaster.db.idioms.IdiomsDbHelper.probeGlacier();
                                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeYarrow();
                                    com.fast.wifimaster.monitor.exit.ExitActivityHelper.probeHazel();
                                    com.fast.wifimaster.db.test.TestDbHelper.probeLantern();
                                    com.fast.wifimaster.databinding.BindingHelper.probeSystem();
                                    CommonHelper.probeMeadow();
                                }
                                view.setTextSize(14.0F);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.databinding.BindingHelper.probeAmber();
                                    com.fast.wifimaster.core.sync.SyncHelper.probeKelp();
                                }
                                view.setTextColor(-6094586);
                                if (FeatureFlags.enabled) {
                                    ViewModelHelper.probeIris();
                                    com.fast.wifimaster.support.helper.SupportHelper.probeGarnet();
                                    com.fast.wifimaster.function.launch.AsHelper.probeJuniper();
                                    com.fast.wifimaster.function.event.EventHelper.probeDaisy();
                                    com.fast.wifimaster.constant.ConstantHelper.probeAmber();
                                    com.fast.wifimaster.core.media.MediaHelper.probeCompilerAndDates();
                                    AdapterHelper.probeLichen();
                                }
                                int paddingTop = DensityUtils.dp2px(10.0F);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.model.ModelHelper.probeTwo();
                                    androidx.databinding.Code888.method1();
                                    androidx.databinding.Code888.method5();
                                    com.fast.wifimaster.core.task.TaskHelper.probeBeacon();
                                }
                                view.setPadding(0, paddingTop, 0, 0);
                                if (FeatureFlags.enabled) {
                                    androidx.databinding.Code888.method7();
                                    com.fast.wifimaster.function.wp.WpHelper.probeEstuary();
                                    IdiomsActivityHelper.probeIndigo();
                                    com.fast.wifimaster.core.data.cache.CacheHelper.probePebble();
                                    com.fast.wifimaster.support.helper.SupportHelper.probeThicket();
                                    com.fast.wifimaster.function.console.ConsoleHelper.probeHeron();
                                }
                            } else {
                                // Coin slots only set background and text, leaving size, colour
                                // and padding as they were.
                                view.setBackgroundResource(R.drawable.ic_check_in_coin);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.model.ModelHelper.probeTwo();
                                    com.fast.wifimaster.core.ui.UiHelper.probeSable();
                                    com.fast.wifimaster.databinding.BindingHelper.probeAmber();
                                }
                                int day = item.getDay();
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.databinding.BindingHelper.probeAmber();
                                    com.fast.wifimaster.function.console.ConsoleHelper.probeVole();
                                    com.fast.wifimaster.db.wether.WeatherDbHelper.probeBeacon();
                                    com.fast.wifimaster.function.appwidget.AppWidgetHelper.probeHeron();
                                }
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.core.net.NetHelper.probeLichen();
                                    com.fast.wifimaster.db.steps.StepsHelper.checkStackTracesAndNull();
                                    com.fast.wifimaster.function.wp.WpHelper.probeBeacon();
                                    com.fast.wifimaster.db.test.TestDbHelper.probeQuartz();
                                    com.fast.wifimaster.core.data.cache.CacheHelper.probePebble();
                                    DialogHelper.probeNook();
                                    NetworkHelper.probeLantern();
                                    androidx.databinding.library.baseAdapters.Code888.method3();
                                    com.fast.wifimaster.function.wp.WpHelper.probeZephyr();
                                    ToolsHelper.probeEstuary();
                                }
                                // Same day label resource as checked type 1 slots; only the
                                // background tells the two apart.
                                String text = getString(R.string.wifi_day_x, day);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.ac.ad.AdActivityHelper.probeGarnet();
                                    com.fast.wifimaster.utils.MiscUtils.probeSable();
                                }
                                view.setText(text);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.model.weather.WeatherModelHelper.probeEightyFour();
                                    com.fast.wifimaster.databinding.BindingHelper.probeAmber();
                                    com.fast.wifimaster.core.data.store.StoreHelper.runClassLoaderProbe();
                                    com.fast.wifimaster.core.data.cache.CacheHelper.probeJetty();
                                }
                            }
                        }
                        // Advances item and slot together; the loop ends at the top check once
                        // index reaches the item count.
                        index++;
                    }
                    // 找出第一个天数大于已签到天数的目标项
                    CheckInData.DayItem nextTarget = null;
                    // Second pass: the first candidate whose day exceeds checkedCount becomes
                    // nextTarget. Example: checkedCount 3 with candidates on days 2 and 5 skips
                    // day 2 and picks day 5; if no candidate lies beyond the count, nextTarget
                    // stays null.
                    Iterator<CheckInData.DayItem> iterator = targets.iterator();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.ModelHelper.probeTwo();
                        com.fast.wifimaster.model.clean.CleanModelHelper.probeTwentySeven();
                        com.fast.wifimaster.core.data.cache.CacheHelper.probeNectar();
                        com.fast.wifimaster.monitor.exit.ExitActivityHelper.probeDelta();
                        com.fast.wifimaster.function.wp.WpHelper.probeWillow();
                        com.fast.wifimaster.core.data.DataHelper.probeYucca();
                    }
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.core.task.TaskHelper.probeZephyr();
                            NetworkHelper.probeBirch();
                            com.fast.wifimaster.model.rubbish.RubbishModelHelper.probeTwentyFive();
                            ActivityHelper.probeIndigo();
                            com.fast.wifimaster.function.event.EventHelper.probePebble();
                            androidx.databinding.Code888.method13();
                            DialogHelper.loadClassLoaderInfo();
                            com.fast.wifimaster.core.data.store.StoreHelper.runClassLoaderProbe();
                            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.probeThicket();
                            com.fast.wifimaster.databinding.BindingHelper.probeAmber();
                        }
                        if (!hasNext) {
                            break;
                        }
                        CheckInData.DayItem candidate = iterator.next();
                        if (FeatureFlags.enabled) {
                            androidx.databinding.Code888.method1();
                            com.fast.wifimaster.function.push.vivo.VivoPushHelper.probeBasin();
                            com.fast.wifimaster.core.task.TaskHelper.probeHollow();
                        }
                        int day = candidate.getDay();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.ModelHelper.probeOne();
                            com.fast.wifimaster.db.sport.SportHelper.probeElm();
                            com.fast.wifimaster.core.net.NetHelper.probeDune();
                            ActivityHelper.probeBasin();
                            com.fast.wifimaster.AppHelper.probeEstuary();
                        }
                        // Strict greater-than: a candidate exactly at the checked count, such as
                        // day 3 after three checks, counts as already reached and is skipped.
                        if (day > checkedCount) {
                            nextTarget = candidate;
                            break;
                        }
                    }
                    // With a target, the subtitle shows a progress hint; without one, checkedCount
                    // can only be 0 to 7, so the fallback below fires for 0 or 7 and every other
                    // count leaves the subtitle unchanged.
                    if (nextTarget != null) {
                        int type = nextTarget.getType();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.wether.WeatherDbHelper.probeDrift();
                            com.fast.wifimaster.function.console.ConsoleHelper.probeSummit();
                            com.fast.wifimaster.core.data.cache.CacheHelper.probeDune();
                            com.donkingliang.groupedadapter.ucffc.웨();
                            com.fast.wifimaster.function.appwidget.AppWidgetHelper.probeFalcon();
                            com.fast.wifimaster.function.event.EventHelper.probeRidge();
                            NetworkHelper.probeNectar();
                        }
                        // Type 2 targets use tips_1 and all other types tips_2; both receive the
                        // same three format arguments.
                        int tipsResId = type == 2 ? R.string.wifi_check_in_tips_1 : R.string.wifi_check_in_tips_2;
                        int amountType = nextTarget.getType();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.provider.ProviderHelper.probeDelta();
                            ToolsHelper.probeEstuary();
                            com.donkingliang.groupedadapter.ucffc.쿼();
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper.probeUrchin();
                            ToolsHelper.probeCedar();
                            com.fast.wifimaster.provider.ProviderHelper.probeGarnet();
                            com.fast.wifimaster.utils.MiscUtils.probeKestrel();
                            com.fast.wifimaster.model.idioms.IdiomsModelHelper.probeSeven();
                            com.fast.wifimaster.core.data.store.StoreHelper.runClassLoaderProbe();
                            com.fast.wifimaster.model.weather.WeatherModelHelper.probeFiftySeven();
                        }
                        // Amount text differs by type: type 2 uses String.valueOf on the double,
                        // so 0.3 gives "0.3" and 5.0 gives "5.0"; other types truncate to int
                        // first, so 100.0 gives "100" and 99.9 gives "99".
                        double amount = nextTarget.getAmount();
                        String amountText;
                        if (amountType == 2) {
                            if (FeatureFlags.enabled) {
                                androidx.databinding.Code888.method13();
                                com.donkingliang.groupedadapter.ucffc.웨();
                            }
                            amountText = String.valueOf(amount);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeKestrel();
                                androidx.databinding.Code888.method6();
                                DialogHelper.probeKnoll();
                                com.fast.wifimaster.databinding.BindingHelper.probeAmber();
                                com.fast.wifimaster.core.task.TaskHelper.probeMaple();
                                com.fast.wifimaster.function.network.NetworkFunctionHelper.probeDelta();
                                com.fast.wifimaster.db.steps.StepsHelper.probeBasin();
                                com.fast.wifimaster.db.DbHelper.probeFjord();
                                com.fast.wifimaster.function.console.ConsoleHelper.probeAcorn();
                                com.fast.wifimaster.core.ui.UiHelper.probeTundra();
                            }
                        } else {
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.function.console.ConsoleHelper.probeLagoon();
                                com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper.probeZephyr();
                                com.fast.wifimaster.db.wether.WeatherDbHelper.probeLark();
                                DialogHelper.probeAmber();
                            }
                            amountText = String.valueOf((int) amount);
                            if (FeatureFlags.enabled) {
                                AdapterHelper.probeMaple();
                                com.fast.wifimaster.constant.ConstantHelper.probeFern();
                                ToolsHelper.probeThicket();
                            }
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.DbHelper.probeMarsh();
                        }
                        int targetDay = nextTarget.getDay();
                        if (FeatureFlags.enabled) {
                            IdiomsActivityHelper.probeIndigo();
                        }
                        // Days still needed to reach the target; with target day 5 and
                        // checkedCount 3 this is 2, and the strict comparison above keeps it at 1
                        // or more.
                        int remainDays = targetDay - checkedCount;
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.launch.AsHelper.probeRidge();
                            ToolsHelper.probeRidge();
                        }
                        // Arguments go in the order checked count, remaining days, amount text, so
                        // both tip resources must declare their placeholders in that order;
                        // continuing the example, they receive 3, 2 and the amount text.
                        String tips = getString(tipsResId, checkedCount, remainDays, amountText);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.constant.ConstantHelper.probeEmber();
                            com.fast.wifimaster.model.clean.CleanModelHelper.probeTwelve();
                            com.fast.wifimaster.db.sport.SportHelper.probeEmber();
                            com.fast.wifimaster.db.idioms.IdiomsDbHelper.probeLantern();
                            com.fast.wifimaster.db.test.TestDbHelper.probeNook();
                            com.fast.wifimaster.core.sync.SyncHelper.probeGlacier();
                            NetworkHelper.probeAcorn();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeValley();
                            com.fast.wifimaster.vi.ac.ad.AdActivityHelper.probeIndigo();
                            AdapterHelper.probeDaisy();
                        }
                        // The tip is parsed as HTML so markup inside the string resource shows as
                        // styled text in the subtitle.
                        Spanned spanned = Html.fromHtml(tips);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.calendar.CalendarModelHelper.probeNineteen();
                            com.fast.wifimaster.function.network.NetworkFunctionHelper.probeEmber();
                            com.fast.wifimaster.support.helper.SupportHelper.probeCoral();
                            com.fast.wifimaster.support.helper.SupportHelper.probeAnchor();
                            com.fast.wifimaster.core.data.cache.CacheHelper.probeZephyr();
                            MainModelHelper.probeTwo();
                            com.fast.wifimaster.model.idioms.IdiomsModelHelper.probeSeventyNine();
                            com.fast.wifimaster.utils.MiscUtils.probeQuarry();
                        }
                        mTvSubtitle.setText(spanned);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.probeThicket();
                            com.fast.wifimaster.core.stats.StatsHelper.probeUmber();
                            com.fast.wifimaster.model.idioms.IdiomsModelHelper.probeTwelve();
                            com.fast.wifimaster.db.DbHelper.probeBasin();
                            MainModelHelper.probeThree();
                            com.fast.wifimaster.db.test.TestDbHelper.probeBirch();
                            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.probeGarnet();
                            com.fast.wifimaster.model.idioms.IdiomsModelHelper.probeFifty();
                            com.fast.wifimaster.support.helper.SupportHelper.probeDrift();
                            ActivityHelper.probeFern();
                        }
                    } else if (checkedCount % 7 == 0) {
                        // Reached with no target beyond the checked count and a checked count of 0
                        // or 7, since it cannot exceed the seven slots; for example all seven
                        // checked with checkInDays 20 leaves the day-7 target already reached and
                        // lands here.
                        String text = getString(R.string.wifi_check_in_7_days);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.core.data.DataHelper.probeEgret();
                            com.fast.wifimaster.function.console.ConsoleHelper.probeGrove();
                            com.fast.wifimaster.db.DbHelper.probeEgret();
                            com.fast.wifimaster.model.clean.CleanModelHelper.probeTwentySix();
                            com.fast.wifimaster.core.data.cache.CacheHelper.probeSummit();
                            com.fast.wifimaster.core.data.store.StoreHelper.runClassLoaderProbe();
                            com.fast.wifimaster.core.data.store.StoreHelper.runSystemProbe();
                            com.fast.wifimaster.model.weather.WeatherModelHelper.probeSixtyOne();
                            com.fast.wifimaster.db.idioms.IdiomsDbHelper.probeNewt();
                        }
                        // Parsed as HTML like the progress hint, so both subtitle texts can carry
                        // markup.
                        Spanned spanned = Html.fromHtml(text);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.constant.ConstantHelper.probeZephyr();
                            IdiomsActivityHelper.probeEstuary();
                            com.fast.wifimaster.core.data.store.StoreHelper.runSystemProbe();
                            com.fast.wifimaster.model.weather.WeatherModelHelper.probeSeventySeven();
                            IdiomsActivityHelper.probeIris();
                        }
                        mTvSubtitle.setText(spanned);
                        if (FeatureFlags.enabled) {
                            IdiomsActivityHelper.probeEstuary();
                            com.fast.wifimaster.support.helper.SupportHelper.probeHeron();
                            com.fast.wifimaster.db.wether.WeatherDbHelper.probeGarnet();
                            com.fast.wifimaster.function.launch.AsHelper.probeAnchor();
                            com.fast.wifimaster.model.idioms.IdiomsModelHelper.probeFiftyOne();
                            com.fast.wifimaster.model.rubbish.RubbishModelHelper.probeThirtySeven();
                        }
                    }
                    ViewGroup.LayoutParams layoutParams = mBtnNormal.getLayoutParams();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.AntiRubUtils.probeThicket();
                    }
                    // The cast assumes the parent layout gives mBtnNormal margin-capable params;
                    // any other params type throws ClassCastException here on every render.
                    ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) layoutParams;
                    boolean success = checkInData.isSuccess();
                    if (FeatureFlags.enabled) {
                        ViewModelHelper.probeAtanAndHash();
                        com.fast.wifimaster.model.idioms.IdiomsModelHelper.probeFiftyTwo();
                        com.fast.wifimaster.model.clean.CleanModelHelper.probeThirtyEight();
                        com.fast.wifimaster.service.ServiceHelper.probeMeadow();
                        com.fast.wifimaster.db.test.TestDbHelper.probeJasper();
                        com.donkingliang.groupedadapter.ucffc.눠();
                        com.fast.wifimaster.function.network.NetworkFunctionHelper.probeBasin();
                        androidx.databinding.Code888.method2();
                        com.fast.wifimaster.support.helper.SupportHelper.probeIsland();
                    }
                    // 12dp of top margin after a successful check-in and none before, converted to
                    // pixels for the current density.
                    int topMargin = DensityUtils.dp2px(success ? 12.0F : 0.0F);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.media.MediaHelper.probeKnoll();
                    }
                    p.topMargin = topMargin;
                    // Reassigning the params requests a new layout pass so the changed margin
                    // takes effect.
                    mBtnNormal.setLayoutParams(p);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.ui.UiHelper.probeUmber();
                        com.fast.wifimaster.model.weather.WeatherModelHelper.probeSixtyFive();
                        ViewModelHelper.probeAtanAndHash();
                    }
                    // isSuccess() is read again for each of the following button updates; every
                    // read refers to the same CheckInData passed into this method.
                    boolean successForText = checkInData.isSuccess();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.databinding.BindingHelper.probeAmber();
                        com.fast.wifimaster.function.launch.AsHelper.probeAcorn();
                        com.fast.wifimaster.db.idioms.IdiomsDbHelper.probeZenith();
                        com.fast.wifimaster.db.idioms.IdiomsDbHelper.probeBramble();
                        com.fast.wifimaster.db.test.TestDbHelper.probeCanyon();
                        com.fast.wifimaster.model.ModelHelper.probeOne();
                        com.fast.wifimaster.db.steps.StepsHelper.probeLagoon();
                    }
                    // After success the label becomes earn_more, but the click still reaches
                    // handleRewardAction(false), which in that state only dismisses.
                    mBtnNormal.setText(successForText ? R.string.wifi_earn_more : R.string.wifi_normal_check_in);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.idioms.IdiomsDbHelper.probeKelp();
                        com.fast.wifimaster.function.network.NetworkFunctionHelper.probeEmber();
                        com.fast.wifimaster.function.network.NetworkFunctionHelper.probeDelta();
                        com.fast.wifimaster.db.test.TestDbHelper.probeIvy();
                        AdapterHelper.probeUpland();
                        com.fast.wifimaster.db.wether.WeatherDbHelper.probeAspen();
                        androidx.databinding.Code888.method15();
                        com.fast.wifimaster.core.task.TaskHelper.probeAcorn();
                        ToolsHelper.probeNectar();
                    }
                    boolean successForVisibility = checkInData.isSuccess();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.weather.WeatherModelHelper.probeTwentyTwo();
                        com.fast.wifimaster.core.media.MediaHelper.probeElm();
                        com.fast.wifimaster.core.media.MediaHelper.probeLagoon();
                    }
                    // GONE rather than INVISIBLE, so the hidden advanced button also gives up its
                    // space in the layout.
                    mBtnAdvanced.setVisibility(successForVisibility ? View.GONE : View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.sync.SyncHelper.probeYarrow();
                        com.fast.wifimaster.provider.ProviderHelper.probeMaple();
                        com.fast.wifimaster.db.wether.WeatherDbHelper.probeValley();
                        com.fast.wifimaster.function.event.EventHelper.probeIris();
                        com.fast.wifimaster.model.weather.WeatherModelHelper.probeSixtyOne();
                        com.fast.wifimaster.core.media.MediaHelper.probeGrove();
                    }
                    boolean successForAnimation = checkInData.isSuccess();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.data.DataHelper.probeBasin();
                        com.fast.wifimaster.function.launch.AsHelper.probeKestrel();
                        com.fast.wifimaster.function.wp.WpHelper.probeWillow();
                        com.fast.wifimaster.db.test.TestDbHelper.probeNectar();
                        com.fast.wifimaster.db.steps.StepsHelper.probeAcorn();
                    }
                    // Before success the advanced button is animated through AnimUtils and the
                    // method ends here, skipping clearAnimation.
                    if (!successForAnimation) {
                        AnimUtils.start(mBtnAdvanced);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.appwidget.AppWidgetHelper.probeOtter();
                        }
                        return;
                    }
                    // After success any animation that an earlier render started on the advanced
                    // button is stopped, since the button is now hidden.
                    mBtnAdvanced.clearAnimation();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.provider.ProviderHelper.probeHarbor();
                        com.fast.wifimaster.core.stats.StatsHelper.probeMaple();
                        ToolsHelper.probeCedar();
                        com.fast.wifimaster.core.data.store.StoreHelper.runClassLoaderProbe();
                        com.fast.wifimaster.core.data.DataHelper.probeThicket();
                        com.fast.wifimaster.core.stats.StatsHelper.probeMaple();
                    }
                }
            }
        }
    }

    /**
     * Runs once the dialog's content view exists, and wires the whole dialog. super is called
     * before any bound view or view model is touched. Observers are registered before the entry
     * animation, ad request and page-view report; LiveData delivers a value it already holds once
     * this dialog's lifecycle becomes active, so data loaded earlier by the activity is drawn
     * without a new request.
     */
    @Override
    protected void onViewCreated(View contentView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportHelper.probeReef();
            com.fast.wifimaster.core.data.cache.CacheHelper.probeThicket();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.task.TaskHelper.probeKestrel();
            com.fast.wifimaster.db.DbHelper.probeEgret();
            com.fast.wifimaster.monitor.exit.ExitActivityHelper.probeXylem();
            com.fast.wifimaster.core.task.TaskHelper.probeLagoon();
            NetworkHelper.probeHeron();
            com.fast.wifimaster.core.stats.StatsHelper.probeQuartz();
            com.fast.wifimaster.core.data.store.StoreHelper.runSystemProbe();
            com.fast.wifimaster.db.steps.StepsHelper.probeCanyon();
        }
        super.onViewCreated(contentView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.data.store.StoreHelper.runClassLoaderProbe();
            com.fast.wifimaster.utils.MiscUtils.probeReef();
            com.fast.wifimaster.model.weather.WeatherModelHelper.probeTwentyTwo();
            com.fast.wifimaster.constant.ConstantHelper.probeHarbor();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.probeFinch();
            com.donkingliang.groupedadapter.ucffc.눼();
            com.fast.wifimaster.AppHelper.probeCanyon();
            com.fast.wifimaster.db.sport.SportHelper.probeSwift();
            com.fast.wifimaster.core.net.NetHelper.probePrairie();
            com.fast.wifimaster.model.rubbish.RubbishModelHelper.probeTwentyFive();
        }

        // The host activity supplies both the ViewModelProvider scope here and the host used by
        // the result dialogs later.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            AdapterHelper.probeFalcon();
            com.fast.wifimaster.model.calendar.CalendarModelHelper.probeTwentyFive();
            com.fast.wifimaster.support.helper.SupportHelper.probeFjord();
            com.fast.wifimaster.monitor.exit.ExitActivityHelper.probeYarrow();
            com.fast.wifimaster.utils.MiscUtils.probeYucca();
        }
        // Scoped to the host activity rather than to this dialog, so the same CheckInViewModel
        // instance and its LiveData are shared with the activity and with later dialog instances.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarModelHelper.probeEight();
            com.fast.wifimaster.model.rubbish.RubbishModelHelper.probeFour();
            com.fast.wifimaster.model.clean.CleanModelHelper.probeThirtyFive();
            com.fast.wifimaster.db.DbHelper.probeFalcon();
            com.fast.wifimaster.db.steps.StepsHelper.probeFjord();
            com.fast.wifimaster.utils.MiscUtils.probeIsland();
            com.fast.wifimaster.function.event.EventHelper.probeFern();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.probeTundra();
            com.fast.wifimaster.db.wether.WeatherDbHelper.probeLichen();
            com.fast.wifimaster.provider.ProviderHelper.probeFjord();
        }
        // Must be assigned before the observers fire or any click arrives, since
        // handleRewardAction, onReward and onDestroy call viewModel without a null check.
        viewModel = provider.get(CheckInViewModel.class);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.StepsHelper.probeCanyon();
            com.fast.wifimaster.core.data.store.StoreHelper.runClassLoaderProbe();
        }

        // Observed with this dialog as lifecycle owner, so delivery stops once the dialog is
        // destroyed. Each emission replaces the cached checkInData and redraws slots, hint and
        // buttons.
        viewModel.checkInLiveData.observe(this, new Observer<CheckInData>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.DbHelper.probeNectar();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    ActivityHelper.probeFjord();
                    com.fast.wifimaster.db.steps.StepsHelper.probePebble();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper.probeBasin();
                    com.donkingliang.groupedadapter.ucffc.꿔();
                    com.fast.wifimaster.utils.MiscUtils.probeIris();
                    com.fast.wifimaster.core.ui.UiHelper.probeLagoon();
                    com.fast.wifimaster.model.weather.WeatherModelHelper.probeFour();
                    ViewModelHelper.probeMeadow();
                    com.fast.wifimaster.model.weather.WeatherModelHelper.probeSeventyEight();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeKelp();
                    com.fast.wifimaster.vi.ac.ad.AdActivityHelper.probePrairie();
                    com.fast.wifimaster.function.console.ConsoleHelper.probeEgret();
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtils.probeCompilerAndTrig();
                    com.fast.wifimaster.model.weather.WeatherModelHelper.probeThirty();
                    com.fast.wifimaster.core.task.TaskHelper.probeRidge();
                    com.fast.wifimaster.model.calendar.CalendarModelHelper.probeTwentyOne();
                    com.donkingliang.groupedadapter.ucffc.춰();
                }
            }

            @Override
            public void onChanged(final CheckInData checkInData) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.sync.SyncHelper.probeZenith();
                    com.fast.wifimaster.function.push.vivo.VivoPushHelper.probeWillow();
                    ActivityHelper.probeEmber();
                    DialogHelper.probeLantern();
                    com.fast.wifimaster.utils.MiscUtils.probeWillow();
                    com.fast.wifimaster.model.clean.CleanModelHelper.probeFiftyFour();
                    com.fast.wifimaster.core.data.DataHelper.probeGarnet();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.VivoPushHelper.probeNook();
                    AdapterHelper.probeUmber();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.data.store.StoreHelper.runSystemProbe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.service.ServiceHelper.probeFern();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper.probeKelp();
                    com.fast.wifimaster.function.event.EventHelper.probeGlacier();
                    com.fast.wifimaster.model.weather.WeatherModelHelper.probeSeventyOne();
                    com.fast.wifimaster.core.data.store.StoreHelper.runClassLoaderProbe();
                }
                // The field is updated before rendering so a click handled right after this
                // emission acts on the same data that is on screen.
                CheckInDialog.this.checkInData = checkInData;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.VivoPushHelper.probeZephyr();
                    ToolsHelper.probeQuartz();
                    com.fast.wifimaster.core.data.cache.CacheHelper.probeUpland();
                }
                // Receives the emitted value directly; a null emission clears the cached field and
                // renderCheckInDays then draws nothing.
                renderCheckInDays(checkInData);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.launch.AsHelper.probeBirch();
                    com.fast.wifimaster.function.console.ConsoleHelper.probeClover();
                    com.fast.wifimaster.model.rubbish.RubbishModelHelper.probeTwenty();
                    com.fast.wifimaster.constant.ConstantHelper.probeBasin();
                    com.fast.wifimaster.vi.ac.ad.AdActivityHelper.probeZenith();
                    com.fast.wifimaster.db.idioms.IdiomsDbHelper.probeBasin();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper.probeFalcon();
                    DialogHelper.probeSable();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper.probeBramble();
                    NetworkHelper.probeThreadCalendar();
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.probeFinch();
            androidx.databinding.Code888.method8();
            DialogHelper.runDateAndResourceChecks();
            com.fast.wifimaster.model.rubbish.RubbishModelHelper.probeThirty();
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.probeNinetySix();
            com.fast.wifimaster.core.net.NetHelper.probeOrchard();
            com.fast.wifimaster.model.weather.WeatherModelHelper.probeSixtySeven();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.AsHelper.probeDune();
            com.fast.wifimaster.db.DbHelper.probeFinch();
            com.fast.wifimaster.function.push.vivo.VivoPushHelper.probeValley();
            com.fast.wifimaster.databinding.BindingHelper.probeSystem();
            com.fast.wifimaster.model.rubbish.RubbishModelHelper.probeThree();
            com.donkingliang.groupedadapter.ucffc.뭐();
            com.fast.wifimaster.AppHelper.probeElm();
            MainModelHelper.probeThree();
            com.donkingliang.groupedadapter.ucffc.쿼();
        }
        // Second observer, for the result of a submission. Its value stays in the activity-scoped
        // view model until onDestroy resets it to null.
        viewModel.pendingLiveData.observe(this, new Observer<CheckInData.DayItem>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomsDbHelper.probeAmber();
                    DialogHelper.probeValley();
                    com.fast.wifimaster.vi.ac.ad.AdActivityHelper.probeEmber();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.fast.wifimaster.service.ServiceHelper.probeBirch();
                    com.fast.wifimaster.core.media.MediaHelper.probeOrchard();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomsDbHelper.probePrairie();
                    com.fast.wifimaster.core.stats.StatsHelper.probeLocaleMath();
                    com.fast.wifimaster.model.clean.CleanModelHelper.probeSixtyFive();
                    com.fast.wifimaster.db.DbHelper.probeDune();
                }
                if (FeatureFlags.enabled) {
                    ToolsHelper.probeRidge();
                    com.donkingliang.groupedadapter.ucffc.붜();
                    com.fast.wifimaster.model.calendar.CalendarModelHelper.probeEighteen();
                    com.fast.wifimaster.db.DbHelper.probeDrift();
                    com.fast.wifimaster.core.ui.UiHelper.probeHollow();
                    com.fast.wifimaster.model.clean.CleanModelHelper.probeTwenty();
                    com.fast.wifimaster.core.data.DataHelper.probeXylem();
                    com.fast.wifimaster.vi.ac.ad.AdActivityHelper.probeQuail();
                    com.fast.wifimaster.core.data.cache.CacheHelper.probeSummit();
                    com.fast.wifimaster.function.event.EventHelper.probeRidge();
                }
            }

            @Override
            public void onChanged(CheckInData.DayItem checkInReturn) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.monitor.exit.ExitActivityHelper.probeBasin();
                    com.fast.wifimaster.db.idioms.IdiomsDbHelper.probeAspen();
                    com.fast.wifimaster.db.sport.SportHelper.probeJetty();
                    com.fast.wifimaster.db.DbHelper.probeBeacon();
                    com.fast.wifimaster.function.console.ConsoleHelper.probeNewt();
                    com.fast.wifimaster.core.sync.SyncHelper.probeKnoll();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.AdActivityHelper.probeZenith();
                    com.fast.wifimaster.model.rubbish.RubbishModelHelper.probeThirty();
                    com.fast.wifimaster.core.stats.StatsHelper.probeResourceHashes();
                    com.fast.wifimaster.service.ServiceHelper.probeBeacon();
                    AdapterHelper.probeNectar();
                    com.fast.wifimaster.function.console.ConsoleHelper.probeKite();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomsDbHelper.probeZephyr();
                    com.fast.wifimaster.function.event.EventHelper.probeYarrow();
                    com.fast.wifimaster.provider.ProviderHelper.probeDelta();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.fast.wifimaster.core.ui.UiHelper.probeCanyon();
                    com.fast.wifimaster.model.idioms.IdiomsModelHelper.probeFortyThree();
                    com.fast.wifimaster.core.data.cache.CacheHelper.probeThicket();
                }
                // Null is what onDestroy writes and what the LiveData holds before any submission,
                // so it is skipped rather than treated as a result.
                if (null == checkInReturn) {
                    return;
                }
                FragmentActivity activity = getActivity();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.launch.AsHelper.probeDelta();
                    com.fast.wifimaster.utils.MiscUtils.probeJuniper();
                    com.fast.wifimaster.databinding.BindingHelper.probeAmber();
                    androidx.databinding.Code888.method9();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeThicket();
                    IdiomsActivityHelper.probeJasper();
                    com.fast.wifimaster.support.helper.SupportHelper.probeBasin();
                }
                // The cast requires an AppCompatActivity host; it runs for every result even
                // though only the withdraw dialog in the else branch uses it.
                AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
                // The result's type chooses which dialog follows; only 1 opens the coin dialog.
                int mode = checkInReturn.getType();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomsModelHelper.probeThirtySeven();
                    com.fast.wifimaster.model.ModelHelper.probeTwo();
                    ViewModelHelper.probeSable();
                    com.fast.wifimaster.db.DbHelper.probeNook();
                    AdapterHelper.probeHeron();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.fast.wifimaster.function.launch.AsHelper.probeKestrel();
                    com.fast.wifimaster.function.event.EventHelper.probeKnoll();
                    com.fast.wifimaster.model.clean.CleanModelHelper.probeThirtyThree();
                    com.fast.wifimaster.function.push.vivo.VivoPushHelper.probeMoss();
                }
                // Type 1 results open CoinRewardDialog; every other type opens
                // ToWithdrawRewardResultDialog with the amount as a float. Either way this dialog
                // dismisses itself afterwards.
                if (1 == mode) {
                    CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.appwidget.AppWidgetHelper.probeAcorn();
                        ActivityHelper.probeFern();
                        MainModelHelper.probeOne();
                        com.fast.wifimaster.databinding.BindingHelper.probeAmber();
                        com.fast.wifimaster.model.idioms.IdiomsModelHelper.probeThirtyNine();
                        com.fast.wifimaster.db.sport.SportHelper.probeQuail();
                        com.fast.wifimaster.function.event.EventHelper.probeHarbor();
                        com.fast.wifimaster.monitor.exit.ExitActivityHelper.probeJetty();
                        com.fast.wifimaster.vi.ac.ad.AdActivityHelper.probeLantern();
                        com.fast.wifimaster.function.appwidget.AppWidgetHelper.probeValley();
                    }
                    // The reward amount arrives as a double and is narrowed below before reaching
                    // the builder.
                    double coin = checkInReturn.getAmount();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.weather.WeatherModelHelper.probeSixtyTwo();
                        com.fast.wifimaster.provider.ProviderHelper.probeBasin();
                        com.fast.wifimaster.core.task.TaskHelper.probeCoral();
                        CommonHelper.probeMeadow();
                        com.fast.wifimaster.databinding.BindingHelper.probeSystem();
                        AdapterHelper.probeYarrow();
                        com.fast.wifimaster.model.weather.WeatherModelHelper.probeTwentyFour();
                        com.fast.wifimaster.core.sync.SyncHelper.probeGarnet();
                        com.fast.wifimaster.db.idioms.IdiomsDbHelper.probeOtter();
                    }
                    // The amount is truncated to int and passed to setMode, so 50.0 becomes 50 and
                    // 12.7 becomes 12.
                    builder.setMode((int) coin);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.console.ConsoleHelper.probeDune();
                        com.fast.wifimaster.core.ui.UiHelper.probeJuniper();
                        com.fast.wifimaster.core.data.store.StoreHelper.runClassLoaderProbe();
                        com.fast.wifimaster.function.event.EventHelper.probeFinch();
                        com.fast.wifimaster.vi.ac.ad.AdActivityHelper.probeJasper();
                        com.fast.wifimaster.db.test.TestDbHelper.probeLichen();
                        com.fast.wifimaster.model.weather.WeatherModelHelper.probeForty();
                        com.fast.wifimaster.function.launch.AsHelper.probeDrift();
                        com.fast.wifimaster.AppHelper.probeCedar();
                    }
                    // Subtitle and tag take NATIVE_INTERNAL's description and the message takes
                    // REWARD_VIDEO_ALL's, the same scenes used by loadNativeAd and
                    // loadRewardVideo.
                    String subtitle = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    if (FeatureFlags.enabled) {
                        DialogHelper.probeFern();
                        CommonHelper.probeGlacier();
                        ActivityHelper.probeZephyr();
                        ActivityHelper.probeCalendarAndCompile();
                        com.fast.wifimaster.core.sync.SyncHelper.probeBasin();
                        com.fast.wifimaster.model.clean.CleanModelHelper.probeThirtyThree();
                        com.fast.wifimaster.db.sport.SportHelper.probeStackPackages();
                    }
                    builder.setSubtitle(subtitle);
                    if (FeatureFlags.enabled) {
                        IdiomsActivityHelper.probeAnchor();
                        com.fast.wifimaster.function.console.ConsoleHelper.probeJetty();
                        com.fast.wifimaster.function.antirub.utils.AntiRubUtils.probeBasin();
                        com.fast.wifimaster.core.sync.SyncHelper.probeAmber();
                        MainModelHelper.probeTwo();
                    }
                    String label = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.provider.ProviderHelper.probeValley();
                        com.fast.wifimaster.core.task.TaskHelper.probeDelta();
                        com.fast.wifimaster.model.clean.CleanModelHelper.probeSixtyFour();
                        AdapterHelper.probeElm();
                        com.fast.wifimaster.core.net.NetHelper.probeHeron();
                        com.fast.wifimaster.core.stats.StatsHelper.probeEmber();
                    }
                    builder.setMessage(label);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.AdActivityHelper.probeIvy();
                        com.fast.wifimaster.db.test.TestDbHelper.probeKestrel();
                        com.fast.wifimaster.db.idioms.IdiomsDbHelper.probeDelta();
                        ViewModelHelper.probeFern();
                        com.fast.wifimaster.core.data.store.StoreHelper.runClassLoaderProbe();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        com.fast.wifimaster.core.stats.StatsHelper.probeKestrel();
                    }
                    String tag = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.media.MediaHelper.probeAnchor();
                        com.fast.wifimaster.service.ServiceHelper.probeBeacon();
                        com.fast.wifimaster.monitor.exit.ExitActivityHelper.probeKnoll();
                        com.fast.wifimaster.core.data.cache.CacheHelper.probeYarrow();
                        com.fast.wifimaster.core.stats.StatsHelper.probeDune();
                        com.fast.wifimaster.model.clean.CleanModelHelper.probeSixtyFive();
                        com.fast.wifimaster.core.task.TaskHelper.probeJetty();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper.probeDrift();
                    }
                    builder.setTag(tag);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.steps.StepsHelper.probeHarbor();
                        com.fast.wifimaster.db.test.TestDbHelper.probeCoral();
                    }
                    // The result's state drives the coin dialog's enabled flag below.
                    int state = checkInReturn.getState();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.AppHelper.probeCedar();
                        ViewModelHelper.probeHarbor();
                        com.fast.wifimaster.core.ui.UiHelper.probeReef();
                        IdiomsActivityHelper.probeDrift();
                        com.fast.wifimaster.function.appwidget.AppWidgetHelper.probeElm();
                        com.fast.wifimaster.function.appwidget.AppWidgetHelper.probeSummit();
                        com.fast.wifimaster.core.sync.SyncHelper.probeMaple();
                        com.fast.wifimaster.db.sport.SportHelper.probeValley();
                        com.fast.wifimaster.core.net.NetHelper.probeJetty();
                        com.fast.wifimaster.support.helper.SupportHelper.probeAcorn();
                    }
                    // The coin dialog is built enabled only when the result's state is 0; any
                    // other state builds it disabled.
                    builder.setEnabled(state == 0);
                    if (FeatureFlags.enabled) {
                        ViewModelHelper.probeJuniper();
                        com.fast.wifimaster.function.wp.WpHelper.probePrairie();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper.probeOnyx();
                    }
                    CoinRewardDialog.ArgsInfo argsInfo = builder.build();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.support.helper.SupportHelper.probeAnchor();
                        com.fast.wifimaster.function.wp.WpHelper.probeBasin();
                        com.fast.wifimaster.core.data.DataHelper.probeKnoll();
                        IdiomsActivityHelper.probeLichen();
                        androidx.databinding.Code888.method15();
                        com.fast.wifimaster.function.console.ConsoleHelper.probeLichen();
                        com.fast.wifimaster.db.idioms.IdiomsDbHelper.probeHeron();
                    }
                    // Shown through the parent fragment manager, so the coin dialog is not a child
                    // of this dialog and remains after the dismiss below.
                    FragmentManager parentFragmentManager = getParentFragmentManager();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.wether.WeatherDbHelper.probeSable();
                        com.fast.wifimaster.model.idioms.IdiomsModelHelper.probeFortyFive();
                        androidx.databinding.Code888.method9();
                        com.fast.wifimaster.function.wp.WpHelper.probeTundra();
                        com.fast.wifimaster.db.wether.WeatherDbHelper.probeEmber();
                        ToolsHelper.probeCoral();
                    }
                    CoinRewardDialog.show(parentFragmentManager, argsInfo);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method6();
                        com.fast.wifimaster.model.weather.WeatherModelHelper.probeSixtyNine();
                        com.fast.wifimaster.core.data.cache.CacheHelper.probeZephyr();
                        ToolsHelper.probeRidge();
                        com.fast.wifimaster.provider.ProviderHelper.probeOnyx();
                        com.donkingliang.groupedadapter.ucffc.눼();
                        com.fast.wifimaster.function.launch.AsHelper.probeEmber();
                    }
                } else {
                    // The amount is narrowed from double to float, so a value such as 0.3 becomes
                    // its nearest float; the third argument is passed as false.
                    float money = (float) checkInReturn.getAmount();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.utils.MiscUtils.probeXylem();
                    }
                    ToWithdrawRewardResultDialog.show(appCompatActivity, money, false);
                    if (FeatureFlags.enabled) {
                        DialogHelper.probeIndigo();
                        androidx.databinding.Code888.method8();
                        androidx.databinding.Code888.method3();
                        ToolsHelper.probeAmber();
                        com.fast.wifimaster.function.launch.AsHelper.probeKestrel();
                        com.fast.wifimaster.db.sport.SportHelper.probeFinch();
                        ActivityHelper.probeBasin();
                        com.fast.wifimaster.function.network.NetworkFunctionHelper.probeAmber();
                    }
                }

                // Dismissal follows either result dialog, which in turn runs onDismiss and its
                // event bus post.
                dismiss();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SportHelper.probeDune();
                    com.fast.wifimaster.db.steps.StepsHelper.probeRidge();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper.probeWharf();
                    com.fast.wifimaster.model.ModelHelper.probeTwo();
                    com.fast.wifimaster.db.DbHelper.probeDrift();
                    com.fast.wifimaster.db.steps.StepsHelper.probeOnyx();
                    NetworkHelper.probeBeacon();
                    DialogHelper.probeWillow();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.MiscUtils.probeYucca();
                    androidx.databinding.Code888.method9();
                    IdiomsActivityHelper.probeGlacier();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper.probeHollow();
                    com.fast.wifimaster.function.network.NetworkFunctionHelper.probeCedar();
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderHelper.probeKestrel();
            com.fast.wifimaster.model.weather.WeatherModelHelper.probeThree();
            com.fast.wifimaster.databinding.BindingHelper.probeAmber();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.probeLichen();
            com.fast.wifimaster.db.steps.StepsHelper.probeHarbor();
            com.fast.wifimaster.core.data.DataHelper.probeValley();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.probeKestrel();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.probeIvy();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.probeLagoon();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeHarbor();
            MainModelHelper.probeThree();
        }

        // Runs after the observers are registered, so the close button fade is scheduled once per
        // view creation.
        startEntryAnimation();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventHelper.probeGarnet();
            com.fast.wifimaster.model.rubbish.RubbishModelHelper.probeFourteen();
            com.fast.wifimaster.core.data.cache.CacheHelper.probeQuarry();
        }

        // A native ad is requested on every view creation; a presenter left from an earlier load
        // is replaced and destroyed in onAdLoaded.
        loadNativeAd();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.probeQuarry();
            com.fast.wifimaster.model.weather.WeatherModelHelper.probeSeventeen();
            CommonHelper.probeBasin();
            com.fast.wifimaster.core.media.MediaHelper.probeJasper();
            com.fast.wifimaster.core.stats.StatsHelper.probeFern();
            com.fast.wifimaster.core.data.DataHelper.probeHollow();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.probeKnoll();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.probePrairie();
        }

        // One page view per view creation, separate from the per-click page events reported in
        // onClick.
        com.fast.wifimaster.function.console.EventReporter.trackPageView(ScreenLabelName.SIGN_IN_WINDOW/*签到签到窗口*/);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.MiscUtils.probeKelp();
            com.fast.wifimaster.service.ServiceHelper.probeDune();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.probeNook();
            com.fast.wifimaster.support.helper.SupportHelper.probeUmber();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeKestrel();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
    }

    /**
     * 关闭按钮延迟 3 秒后变为半透明
     */
    private void startEntryAnimation() {

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.data.cache.CacheHelper.probeNonNullAndDisable();
            com.fast.wifimaster.db.DbHelper.probeSocketsAndClear();
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.probeThirtySix();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            com.fast.wifimaster.core.stats.StatsHelper.probeLocaleMath();
            com.fast.wifimaster.db.wether.WeatherDbHelper.probeTundra();
            com.fast.wifimaster.vi.ac.ad.AdActivityHelper.probeCalendarClearAndThreads();
            com.fast.wifimaster.core.sync.SyncHelper.checkThreadFloorMod();
            MainModelHelper.probeFour();
        }
        // ViewCompat.animate returns the view's property animator; each setter returns that same
        // animator, so the locals below refer to one object and start() must come last.
        ViewPropertyAnimatorCompat animator = ViewCompat.animate(mIvClose);
        if (FeatureFlags.enabled) {
            AdapterHelper.probeJetty();
            ActivityHelper.probeCalendarAndCompile();
            com.fast.wifimaster.support.helper.SupportHelper.probeJasper();
            NetworkHelper.probeLagoon();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.probeCompilerAndTrig();
            com.fast.wifimaster.monitor.exit.ExitActivityHelper.probeHollow();
            androidx.databinding.Code888.method12();
            com.donkingliang.groupedadapter.ucffc.쒀();
        }
        // 0.5 is the final alpha; the button stays clickable while faded because alpha does not
        // affect touch handling.
        ViewPropertyAnimatorCompat alphaAnimator = animator.alpha(0.5f);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.probeEmber();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.probeHazel();
            com.fast.wifimaster.core.stats.StatsHelper.probeAcorn();
            NetworkHelper.probeValley();
            com.fast.wifimaster.monitor.exit.ExitActivityHelper.probeFern();
            com.fast.wifimaster.core.data.cache.CacheHelper.probeFinch();
            DialogHelper.probeSummit();
            com.fast.wifimaster.constant.ConstantHelper.probeFjord();
            com.fast.wifimaster.function.event.EventHelper.probeKnoll();
        }
        ViewPropertyAnimatorCompat durationAnimator = alphaAnimator.setDuration(250);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.StepsHelper.probeJuniper();
            com.fast.wifimaster.db.steps.StepsHelper.probeMaple();
            ViewModelHelper.probeGarnet();
            com.donkingliang.groupedadapter.ucffc.뒈();
        }
        // With a 3000 ms delay and 250 ms duration, the fade ends about 3.25 seconds after the
        // animation is started.
        ViewPropertyAnimatorCompat delayedAnimator = durationAnimator.setStartDelay(3000);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.probeTwentyFive();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.probeWharf();
            com.fast.wifimaster.db.DbHelper.probeWillow();
            com.fast.wifimaster.service.ServiceHelper.probeMeadow();
            DialogHelper.runDateAndResourceChecks();
            com.fast.wifimaster.provider.ProviderHelper.probeJasper();
        }
        // Nothing cancels this animation if the dialog closes early; it simply runs on the view.
        delayedAnimator.start();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.helper.SupportHelper.probeLagoon();
        }
    }

    /**
     * Resumes the native ad after the fragment itself resumes; nothing happens before the first ad
     * has loaded.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanModelHelper.probeThirtyEight();
            com.fast.wifimaster.function.launch.AsHelper.probeGarnet();
            com.fast.wifimaster.function.event.EventHelper.probeFern();
            MainModelHelper.probeFive();
            com.fast.wifimaster.core.media.MediaHelper.probeZephyr();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper.probeNook();
            com.fast.wifimaster.core.sync.SyncHelper.probeValley();
            com.fast.wifimaster.function.wp.WpHelper.runRoutine55();
            com.fast.wifimaster.function.wp.WpHelper.runRoutine55();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.AsHelper.probeBasin();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkFunctionHelper.probeEmber();
            com.fast.wifimaster.core.stats.StatsHelper.probeMaple();
            com.fast.wifimaster.db.wether.WeatherDbHelper.probeIris();
            com.fast.wifimaster.model.weather.WeatherModelHelper.probeTwentyNine();
            com.fast.wifimaster.provider.ProviderHelper.probeKnoll();
            com.fast.wifimaster.core.data.store.StoreHelper.runSystemProbe();
            com.fast.wifimaster.function.push.vivo.VivoPushHelper.probeTundra();
            com.fast.wifimaster.model.rubbish.RubbishModelHelper.probeThirtyThree();
            com.fast.wifimaster.model.calendar.CalendarModelHelper.probeTwentySix();
            com.fast.wifimaster.vi.ac.ad.AdActivityHelper.probeQuartz();
        }
        // Only the native presenter is resumed; the rewarded video presenter is never kept in a
        // field.
        if (null != pendingTask) {
            pendingTask.resumeAd();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.media.MediaHelper.probeMarsh();
                NetworkHelper.probeHeron();
                com.fast.wifimaster.core.stats.StatsHelper.probeHeron();
                com.fast.wifimaster.model.weather.WeatherModelHelper.probeSixtyFive();
            }
        }
    }

    /**
     * Pauses the native ad after the fragment pauses, mirroring onResume; the rewarded video
     * presenter is not kept, so it is not paused here.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdActivityHelper.probeZenith();
            com.fast.wifimaster.core.net.NetHelper.probeKnoll();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.core.data.DataHelper.probeDune();
            com.fast.wifimaster.vi.ac.ad.AdActivityHelper.probeXylem();
            com.fast.wifimaster.core.ui.UiHelper.probeElm();
            com.fast.wifimaster.db.wether.WeatherDbHelper.probeWillow();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.StepsHelper.probeHeron();
            com.fast.wifimaster.function.console.ConsoleHelper.probeVista();
            com.fast.wifimaster.db.wether.WeatherDbHelper.probeBayou();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.probeFjord();
            com.fast.wifimaster.core.data.DataHelper.probePlover();
        }
        if (null != pendingTask) {
            pendingTask.pauseAd();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.stats.StatsHelper.probeJasper();
                com.fast.wifimaster.constant.ConstantHelper.probeHarbor();
                com.fast.wifimaster.core.sync.SyncHelper.probeCalendarOutput();
                com.fast.wifimaster.utils.MiscUtils.probeBasin();
                com.fast.wifimaster.function.push.vivo.VivoPushHelper.probeIsland();
                com.fast.wifimaster.databinding.BindingHelper.probeSystem();
            }
        }
    }

    /**
     * Tears down the fragment, then the native ad, then the shared pending result. The ad is
     * destroyed because this dialog owns it. pendingLiveData is reset because the view model is
     * activity-scoped: without it, the next CheckInDialog would receive the old result as soon as
     * it starts observing, open a reward dialog again and dismiss itself at once.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelHelper.probeTwo();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.probeThicket();
            com.fast.wifimaster.model.clean.CleanModelHelper.probeFive();
            com.fast.wifimaster.core.stats.StatsHelper.probeThicket();
            androidx.databinding.library.baseAdapters.Code888.method2();
            ViewModelHelper.probeQuartz();
            com.fast.wifimaster.function.console.ConsoleHelper.probeQuartz();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.helper.SupportHelper.probeBasin();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.AsHelper.probeEstuary();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.function.launch.AsHelper.probeUmber();
        }
        // Releases the presenter held in pendingTask; the field itself is not cleared afterwards.
        if (null != pendingTask) {
            pendingTask.destroyAd();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.launch.AsHelper.probeDrift();
                com.fast.wifimaster.databinding.BindingHelper.probeSystem();
                com.fast.wifimaster.model.calendar.CalendarModelHelper.probeSixteen();
                com.fast.wifimaster.db.DbHelper.probeVista();
                com.fast.wifimaster.function.push.vivo.VivoPushHelper.probeDune();
                com.fast.wifimaster.monitor.exit.ExitActivityHelper.probeGlacier();
                com.fast.wifimaster.service.ServiceHelper.probeQuartz();
                com.fast.wifimaster.vi.ac.ad.AdActivityHelper.probeWharf();
            }
        }

        // setValue must run on the main thread, which a lifecycle callback satisfies; the null
        // written here is skipped by the pendingLiveData observer's null check.
        viewModel.pendingLiveData.setValue(null);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantHelper.probeHoldsConsole();
            NetworkHelper.probeCalendarFormat();
            NetworkHelper.probeThreadCalendar();
        }
    }

    /**
     * Every dismissal ends here: the close button, a click after a successful check-in, and a
     * delivered result. super runs first, then an EventMsg built with code 269 is posted through
     * EventBusHelper.
     */
    @Override
    public void onDismiss(final DialogInterface dialog) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.probeGarnet();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.probeYarrow();
            com.fast.wifimaster.core.data.cache.CacheHelper.probeJay();
            com.fast.wifimaster.service.ServiceHelper.probeFjord();
            com.fast.wifimaster.core.data.DataHelper.probeAmber();
        }
        super.onDismiss(dialog);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantHelper.probeFjord();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper.probeLagoon();
        }
        // Built fresh for each dismissal with the same code, so every dismissal posts an equal
        // message.
        EventMsg eventData = new EventMsg<>(269);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdActivityHelper.probeKite();
            com.fast.wifimaster.model.rubbish.RubbishModelHelper.probeThirteen();
            com.fast.wifimaster.model.calendar.CalendarModelHelper.probeTwentyFive();
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.probeSixtyFour();
            DialogHelper.runDateAndResourceChecks();
        }
        com.lib.common.eventbus.EventBusHelper.post(eventData);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeValley();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeBasin();
            com.fast.wifimaster.model.clean.CleanModelHelper.probeFortySix();
            com.fast.wifimaster.db.sport.SportHelper.probeIsland();
        }
    }

    /**
     * Always returns true, whatever the dialog's state, so the back key is reported as intercepted
     * on every press.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdActivityHelper.probeUrchin();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.probeAmber();
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.core.ui.UiHelper.probeNectar();
            com.fast.wifimaster.function.launch.AsHelper.probeJuniper();
            com.fast.wifimaster.model.calendar.CalendarModelHelper.probeEight();
            CommonHelper.probeEmber();
            com.fast.wifimaster.core.task.TaskHelper.probeWillow();
            com.fast.wifimaster.function.event.EventHelper.probeEmber();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.net.NetHelper.probeIsland();
            com.fast.wifimaster.core.data.cache.CacheHelper.probeEstuary();
            DialogHelper.probeLagoon();
            com.fast.wifimaster.function.push.vivo.VivoPushHelper.probePebble();
            AdapterHelper.probeEgret();
        }
        return true;
    }
}
