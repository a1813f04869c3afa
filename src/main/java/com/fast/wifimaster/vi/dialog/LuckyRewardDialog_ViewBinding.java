/*
 * Binds a LuckyRewardDialog's views and click handlers from a root view, on top of the views the
 * parent CommonRewardAdGoldDialog_ViewBinding binds. The constructor looks up the ad container,
 * draw text, parent layout, give-up text and close icon by resource id and stores them in the
 * dialog's fields. It also wires the give-up and close views to debounced listeners that forward
 * taps to the dialog. unbind undoes this once: it nulls the dialog's fields, detaches both
 * listeners, then lets the parent clean up. Calls guarded by FeatureFlags.enabled sit between
 * these steps, and their results are never used here.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.ConstantProbes;
import com.fast.wifimaster.core.base.BaseProbes;
import com.fast.wifimaster.core.cache.CacheProbes;
import com.fast.wifimaster.core.common.CommonProbes;
import com.fast.wifimaster.core.common.probe.SystemProbes;
import com.fast.wifimaster.core.common.trace.TraceProbes;
import com.fast.wifimaster.core.inner.InnerProbes;
import com.fast.wifimaster.core.runtime.RuntimeProbes;
import com.fast.wifimaster.core.state.StateProbes;
import com.fast.wifimaster.core.stats.StatsProbes;
import com.fast.wifimaster.core.support.SupportProbes;
import com.fast.wifimaster.core.util.CoreUtilProbes;
import com.fast.wifimaster.databinding.BindingProbes;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.idioms.IdiomDbProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes;
import com.fast.wifimaster.db.sport.SportDbProbes;
import com.fast.wifimaster.db.steps.StepsDbProbes;
import com.fast.wifimaster.db.test.TestDbProbes;
import com.fast.wifimaster.db.wether.WeatherDbProbes;
import com.fast.wifimaster.extra.base.ExtraProbes;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes;
import com.fast.wifimaster.function.appwidget.AppWidgetProbes;
import com.fast.wifimaster.function.launch.AsProbes;
import com.fast.wifimaster.function.console.ConsoleProbes;
import com.fast.wifimaster.function.event.EventProbes;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.function.wp.WpProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarModelProbes;
import com.fast.wifimaster.model.clean.CleanModelProbes;
import com.fast.wifimaster.model.idioms.IdiomModelProbes;
import com.fast.wifimaster.model.main.MainModelProbes;
import com.fast.wifimaster.model.rubbish.RubbishModelProbes;
import com.fast.wifimaster.model.weather.WeatherModelProbes;
import com.fast.wifimaster.provider.ProviderProbes;
import com.fast.wifimaster.service.ServiceProbes;
import com.fast.wifimaster.utils.UtilProbes;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbes;
import com.fast.wifimaster.monitor.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbes;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Keeps the bound dialog and the two clickable views so that unbind can find and detach exactly
 * what the constructor wired.
 */
public class LuckyRewardDialog_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
    /**
     * Kept apart from dialog.mTvGiveUpReward because unbind nulls that dialog field before it
     * removes the listener, so this reference is the only one left to detach it from.
     */
    private View giveUpView;
    /**
     * Non-null from construction until the first unbind; unbind treats null here as "already
     * unbound" and throws.
     */
    private LuckyRewardDialog boundDialog;
    /**
     * Same role as giveUpView for the close icon: it outlives the nulling of dialog.mIvClose so
     * unbind can still clear its listener.
     */
    private View closeView;

    /**
     * Must run on the UI thread because it touches views and sets listeners. The super call binds
     * the parent's views first. Every lookup below is a required one, so a layout missing any of
     * these ids fails here with an exception rather than later with a null field.
     */
    @UiThread
    public LuckyRewardDialog_ViewBinding(LuckyRewardDialog dialog, View decoy) {
        super(dialog, decoy);
        // Each call under FeatureFlags.enabled takes no argument and its result is discarded. With
        // the flag off, the constructor performs only the binding steps.
        if (FeatureFlags.enabled) {
            SystemProbes.clearUuidCommand();
            AdProbes.randomUuidAndMaxCheck();
            AppWidgetProbes.probeHashUuid();
            Code888.method4();
            DbProbes.probeAddExactAndFloor();
            androidx.databinding.library.baseAdapters.Code888.method1();
            NetworkProbes.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            VivoPushProbes.probeToken();
            Code888.method12();
        }
        if (FeatureFlags.enabled) {
            NetworkProbes.probeMath();
            IdiomModelProbes.probeIdiomList();
        }

        // Stored before any lookup. If a lookup below throws, the constructor never completes, so
        // no caller ever holds a half-bound binding to unbind.
        boundDialog = dialog;
        // ButterKnife finds the view with this id under the root and checks that it is a
        // FrameLayout. If the view is missing or of another type, it throws IllegalStateException
        // whose message includes the decoded description.
        dialog.mAdLayout = Utils.findRequiredViewAsType(decoy, R.id.fl_ad_layout, StringDecoder.decode(""), FrameLayout.class);
        if (FeatureFlags.enabled) {
            SupportProbes.probeSupportState();
            AntirubNetworkProbes.probeDevices();
            CommonProbes.probeCommonState();
            NetworkProbes.probeCalendar();
            AdProbes.probeAdSlot();
            RuntimeProbes.probeRuntime();
            ExitProbes.probeExitState();
        }

        // Bound as a TextView. A view of another type at tv_lucky_draw makes this line throw
        // instead of leaving mTvDraw unset.
        dialog.mTvDraw = Utils.findRequiredViewAsType(decoy, R.id.tv_lucky_draw, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            ViewModelProbes.probeViewModel();
        }

        // The parent layout is bound as a LinearLayout, so the layout must declare exactly that
        // type, or a subclass of it, at ll_layout.
        dialog.mParentLayout = Utils.findRequiredViewAsType(decoy, R.id.ll_layout, StringDecoder.decode(""), LinearLayout.class);
        if (FeatureFlags.enabled) {
            SportDbProbes.probeSportRecords();
            com.donkingliang.groupedadapter.ucffc.숴();
        }

        // Looked up untyped because the same View is needed twice: cast to TextView for the dialog
        // field, and kept as a plain View for the listener and for unbind.
        View view = Utils.findRequiredView(decoy, R.id.tv_give_up_reward, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            IdiomDbProbes.probeIdiomRows();
            TestDbProbes.probeTestRows();
            IdiomModelProbes.probeIdiomLevel();
            SportDbProbes.probeSportSteps();
        }
        // castView only type-checks the view already found. It throws with the id's description if
        // the view is not a TextView, before any listener is attached.
        dialog.mTvGiveUpReward = Utils.castView(view, R.id.tv_give_up_reward, StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            BindingProbes.probeBindingState();
            VivoPushProbes.probeChannel();
            WpProbes.probeWpState();
            AppWidgetProbes.probeWidgetSize();
            BindingProbes.probeSystem();
            StateProbes.probeStateFlags();
        }

        // Saved only after the cast succeeded, so giveUpView is set only when the dialog field is
        // set too.
        giveUpView = view;
        // DebouncingOnClickListener ignores clicks that arrive while an earlier click is still
        // being dispatched, so a quick double tap reaches the dialog once.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    IdiomDbProbes.probeIdiomCount();
                    EventProbes.probeEventBus();
                    InnerProbes.probeInnerState();
                    ServiceProbes.probeServiceQueue();
                    ExitProbes.manageEnvironmentAndMonitor();
                    ViewModelProbes.captureDiagnostics();
                    ViewModelProbes.probeLiveData();
                }
                if (FeatureFlags.enabled) {
                    AntirubNetworkProbes.probeHosts();
                    BindingProbes.probeBindingState();
                }
            }

            // Captures the constructor's dialog. Clicks keep reaching the dialog through this
            // field even after unbind nulls boundDialog, until the listener itself is removed from
            // the view.
            private final LuckyRewardDialog dialogRef = dialog;

            {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ucffc.쒀();
                    Code888.method14();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    ViewModelProbes.probeTimeAndUuid();
                    DbProbes.probeUuidIdiom();
                    InnerProbes.queryBuildFields();
                    ModelProbes.runDateChecks();
                    CoreUtilProbes.logHeader();
                }

                if (FeatureFlags.enabled) {
                    Code888.method14();
                    ExitProbes.probeExitAction();
                    SportDbProbes.probeSportDays();
                    WpProbes.probeWpPreview();
                    AppProbes.probeAppState();
                    ViewModelProbes.probeObservers();
                    WpProbes.probeWpList();
                    CalendarModelProbes.probeCalendarMonth();
                    IdiomActivityProbes.probeIdiomScreen();
                }

                // The guarded blocks around this call do not change its argument. The dialog
                // always receives the same view the listener was attached to.
                dialogRef.onClick(v);

                if (FeatureFlags.enabled) {
                    SystemProbes.clearUuidCommand();
                    RubbishModelProbes.checkConsoleAvailability();
                    SystemProbes.compileStringFormat();
                    MainModelProbes.checkSystemState();
                    CacheProbes.parseUuidEnv();
                }
            }
        };
        if (FeatureFlags.enabled) {
            CleanModelProbes.probeCleanSize();
            VivoPushProbes.probeRegister();
            WpProbes.probeWpCache();
            AdProbes.probeAdCache();
            SystemProbes.probeQueue();
            ActivityProbes.probeActivityStack();
            AsProbes.probeAsState();
            ConstantProbes.probeConstants();
            UtilProbes.probeUtilState();
        }
        // The listener is attached only after both the lookup and the cast succeeded, so a wrong
        // view type never leaves a dangling listener.
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            TestDbProbes.probeTestIndex();
            ConstantProbes.probeConstantKeys();
            com.donkingliang.groupedadapter.ucffc.쭤();
            ViewModelProbes.captureDiagnostics();
            StatsProbes.probeStatsQueue();
            DbProbes.probeDbVersion();
            ConstantProbes.probeConstantKeys();
            ConsoleProbes.probeConsoleState();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbes.probeLayout();
        }

        // Same two-step lookup as the give-up text: the raw View serves the listener and unbind,
        // and the cast copy goes into mIvClose.
        View closeV = Utils.findRequiredView(decoy, R.id.iv_close, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            ConsoleProbes.probeConsoleLog();
            WeatherDbProbes.probeWeatherRows();
            ExtraProbes.probeExtraState();
            CommonProbes.probeCommonCache();
            ExitProbes.probeExitTimer();
            TraceProbes.runClassLoaderProbe();
            EventProbes.probeEventQueue();
            ProviderProbes.probeProviderUri();
        }
        // Requires an ImageView at iv_close. Any other type throws here, before closeView is saved
        // or a listener attached.
        dialog.mIvClose = Utils.castView(closeV, R.id.iv_close, StringDecoder.decode(""), ImageView.class);
        if (FeatureFlags.enabled) {
            CacheProbes.probeCacheSize();
            ModelProbes.runObjectChecks();
            AdProbes.probeAdState();
            SupportProbes.probeSupportCache();
            CalendarModelProbes.probeCalendarDays();
        }

        closeView = closeV;
        // Unlike the give-up listener, this one calls the dialog's onCloseClick with no argument,
        // so the dialog is not told which view was tapped.
        DebouncingOnClickListener listener2 = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    AppProbes.probePackageUuid();
                    RubbishModelProbes.refreshAbsConsole();
                    ViewModelProbes.collectNetInfo();
                    SupportProbes.probeEnvironment();
                    ExitProbes.manageEnvironmentAndMonitor();
                    AntirubUtilProbes.probeAntirubCache();
                    NetworkProbes.probeMath();
                    EventProbes.probeEventLog();
                }
                if (FeatureFlags.enabled) {
                    CoreUtilProbes.probeUtilQueue();
                }
            }

            // Like the first listener's dialogRef, this is assigned between the two initializer
            // blocks, so only the second block runs after it is set.
            private final LuckyRewardDialog dialogRef = dialog;

            {
                if (FeatureFlags.enabled) {
                    AppWidgetProbes.probeWidgetState();
                    CleanModelProbes.probeCleanState();
                    ModelProbes.runObjectChecks();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    AntirubNetworkProbes.probeGateway();
                    SportDbProbes.probeSportGoal();
                }

                if (FeatureFlags.enabled) {
                    StepsDbProbes.probeStepRows();
                    IdiomModelProbes.probeIdiomAnswer();
                    BaseProbes.probeBaseState();
                    TestDbProbes.probeTestCache();
                    AsProbes.probeAsConfig();
                    MainModelProbes.checkSystemState();
                    NetworkProbes.probeCalendar();
                    StepsDbProbes.probeStepCount();
                    NetworkProbes.probeNetworkState();
                }

                dialogRef.onCloseClick();

                if (FeatureFlags.enabled) {
                    StatsProbes.probeStatsState();
                    WeatherDbProbes.probeWeatherState();
                    ProviderProbes.probeProviderQuery();
                }
            }
        };
        if (FeatureFlags.enabled) {
            UtilProbes.probeUtilCache();
        }
        // closeView was just set from closeV, so this is the same view that was cast into
        // mIvClose.
        closeView.setOnClickListener(listener2);

        if (FeatureFlags.enabled) {
            VivoPushProbes.probeMessage();
            AntirubUtilProbes.probeAntirubState();
            androidx.databinding.library.baseAdapters.Code888.method3();
            WeatherDbProbes.probeWeatherCity();
            AntirubNetworkProbes.probeScanState();
            DialogProbes.probeDialogState();
            TestDbProbes.probeTestCount();
            StatsProbes.probeStatsTimer();
            TraceProbes.runSystemProbe();
        }
    }

    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            CacheProbes.probeCacheKeys();
            RedPacketGroupProbes.probeGroupState();
            WeatherModelProbes.probeForecast();
            CleanModelProbes.probeCleanList();
        }
        if (FeatureFlags.enabled) {
            WpProbes.probeWpSize();
            ProviderProbes.probeProviderState();
            WeatherModelProbes.probeWeatherAlerts();
            DialogProbes.probeDialogQueue();
            IdiomDbProbes.probeIdiomIndex();
            NetworkProbes.probeThreads();
        }

        LuckyRewardDialog dialog = boundDialog;
        // A second call finds boundDialog null and throws IllegalStateException carrying the
        // decoded message, so unbind works at most once per binding.
        if (dialog == null) {
            IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                ExitProbes.probeExitAd();
                ExtraProbes.probeExtraCache();
                TestDbProbes.probeTestState();
                CacheProbes.probeCacheState();
            }
            throw e;
        }
        // Cleared first so the binding counts as unbound from this point. A repeated call is
        // rejected even if a later step fails.
        boundDialog = null;
        dialog.mAdLayout = null;
        dialog.mTvDraw = null;
        dialog.mParentLayout = null;
        dialog.mTvGiveUpReward = null;
        dialog.mIvClose = null;

        // Removing the listener also drops its dialogRef, so the view no longer keeps the dialog
        // reachable through the listener.
        giveUpView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            CoreUtilProbes.probeUtilFlags();
            CleanModelProbes.probeCleanList();
            MainModelProbes.probeMainTabs();
            ConstantProbes.probeConstantValues();
            WeatherDbProbes.probeWeatherCache();
        }
        giveUpView = null;

        // Must run before closeView is nulled on the next step. Reversing the two would throw
        // NullPointerException.
        closeView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            ProviderProbes.probeProviderCache();
            NetworkProbes.probeCalendar();
            SystemProbes.probeTimer();
        }
        closeView = null;

        // The parent's cleanup runs after this subclass has released its own views and listeners.
        super.unbind();

        if (FeatureFlags.enabled) {
            WpProbes.probeWpTimer();
            SystemProbes.probeHandler();
            RedPacketGroupProbes.probeGroupList();
            SupportProbes.probeSupportQueue();
            CoreUtilProbes.probeUtilTimer();
            androidx.databinding.library.baseAdapters.Code888.method1();
            CacheProbes.probeCacheQueue();
            EventProbes.probeEventState();
            ServiceProbes.probeServiceState();
        }
    }
}
