/*
 * Connects WifiSpeedTestActivity's view fields to views found in a source view tree, and later
 * detaches them. The constructor looks up each id through ButterKnife's Utils, checks the view's
 * type and stores it in the matching activity field. For btn_operate it also keeps the view in
 * operateView and installs a debouncing click listener that forwards to activity.onClick. unbind
 * undoes this: it relies on the activity stored by the constructor, nulls every field that was
 * set, removes the listener, and throws if it is called a second time. Blocks guarded by
 * BuildFlags.FeatureFlags.enabled call static methods of other classes and pass them nothing from
 * the binding.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.common.base.BaseProbes;
import com.fast.wifimaster.common.extra.ExtraProbes;
import com.fast.wifimaster.common.helper.HelperProbes;
import com.fast.wifimaster.common.kit.KitProbes;
import com.fast.wifimaster.common.layer.LayerProbes;
import com.fast.wifimaster.common.misc.MiscProbes;
import com.fast.wifimaster.common.misc.parts.PartsProbes;
import com.fast.wifimaster.common.misc.tools.ToolProbes;
import com.fast.wifimaster.common.shared.SharedProbes;
import com.fast.wifimaster.common.sub.SubProbes;
import com.fast.wifimaster.constant.SystemProbes;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.idioms.IdiomDbProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.steps.StepsProbes;
import com.fast.wifimaster.db.test.TestDbProbes;
import com.fast.wifimaster.db.wether.WeatherDbProbes;
import com.fast.wifimaster.function.antirub.network.NetworkNoise;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes;
import com.fast.wifimaster.function.appwidget.WidgetProbes;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.event.EventProbes;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.function.wp.WpProbes;
import com.fast.wifimaster.internal.core.InternalProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.ProviderProbes;
import com.fast.wifimaster.service.ServiceProbes;
import com.fast.wifimaster.utils.UtilProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbes;
import com.fast.wifimaster.monitor.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WifiSpeedLayout;

import org.elrivel.cloud.colour.R;

/**
 * Implements Unbinder so whoever created the binding can release it through unbind. One instance
 * serves one activity for a single bind-then-unbind cycle.
 */
public class WifiSpeedTestActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind. When it is null, a further unbind call throws.
     */
    private WifiSpeedTestActivity activity;

    /**
     * Keeps the btn_operate view apart from the activity field, so unbind can still remove its
     * click listener after mBtnOperate has been nulled.
     */
    private View operateView;

    @UiThread
    public WifiSpeedTestActivity_ViewBinding(WifiSpeedTestActivity activity, View source) {
        // The guarded calls in this constructor take no arguments and neither read nor assign any
        // view or binding field. The lookups and assignments between them do all the binding work.
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbes.resetCalendarAndTrig();
            ConsoleProbe.probeFloorDate();
            NetworkNoise.randomUuidAndClear();
            AppProbes.runCompilerCommand();
            BaseProbes.probeStreamsAndSockets();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            IdiomProbes.runIdiomCheck();
            androidx.databinding.library.baseAdapters.Code888.method2();
            WidgetProbes.formatAndCompile();
            WidgetProbes.probeSocketCompiler();
            InternalProbes.probeFormatting();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            TestDbProbes.probeFuseAndFloor();
            ExtraProbes.getLocale();
            PartsProbes.clearUuidCommand();
            HelperProbes.probeResourceLoader();
            AdProbes.checkCoshAndNull();
            CleanProbes.probeCalendarBeforeTrig();
            StepsProbes.checkCalendarClear();
            RedPacketGroupProbes.probeCalendarFloor();
        }
        // Stored before any lookup. unbind later reads this reference to know which activity's
        // fields to clear.
        this.activity = activity;
        View view;
        // findRequiredViewAsType both finds the view by id and checks its class, so a tool_bar
        // that is not a CommonHeaderView fails here rather than at the cast below. The decoded
        // string is the description the library puts into its error message.
        view = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decode(""), CommonHeaderView.class);
        if (BuildFlags.FeatureFlags.enabled) {
            MiscProbes.resourceFloorDiv();
            WidgetProbes.probeConsoleOnly();
            ServiceProbes.computeCalendarMath();
            ExtraProbes.computeMathAndDate();
            IdiomProbes.stackTracesDateResource();
        }
        // This cast cannot fail, because the lookup above has already checked the type. The same
        // holds for each later field assignment that follows a typed lookup.
        activity.mHeaderView = (CommonHeaderView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_delay_v, StringDecoder.decode(""), TextView.class);
        if (BuildFlags.FeatureFlags.enabled) {
            UtilProbes.printMaxParse();
            WeatherDbProbes.uuidPrintln();
            StepsProbes.checkThreadsAndCommand();
            RedPacketGroupProbes.parseDatesAndRandom();
            SharedProbes.printCommandPackage();
        }
        activity.mTvDelay = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_download_v, StringDecoder.decode(""), TextView.class);
        if (BuildFlags.FeatureFlags.enabled) {
            IdiomScreenProbes.readFuse();
            DbProbes.probeClassLoaderAndFuse();
            AdProbes.checkDisableAndPackage();
            AppProbes.runCompilerAndSockets();
            WeatherProbes.localeCbrtResource();
            IdiomDbProbes.probeSystemLoader();
            CalendarProbes.clearPropertyAndHash();
            IdiomScreenProbes.probeExp();
        }
        activity.mTvDownload = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_upload_v, StringDecoder.decode(""), TextView.class);
        if (BuildFlags.FeatureFlags.enabled) {
            NetworkProbes.probeCalendar();
            CleanProbes.probeLocaleResource();
            AntiRubUtilProbes.probeFormatting();
            AdProbes.resetPropertyAndPackage();
        }
        activity.mTvUpload = (TextView) view;
        // speed_layout must be a WifiSpeedLayout. Any other view class with this id makes the
        // lookup throw before mWifiSpeedLayout is set.
        view = Utils.findRequiredViewAsType(source, R.id.speed_layout, StringDecoder.decode(""), WifiSpeedLayout.class);
        if (BuildFlags.FeatureFlags.enabled) {
            AdProbes.parseUuidAndClone();
            EventProbes.probeCommandThreads();
            SubProbes.probeAcosAndResource();
            ExitProbes.probeCalendarClear();
            DbProbes.probeLocale();
            AdProbes.yieldThread();
            ToolProbes.runClassLoaderProbe();
            ToolProbes.runClassLoaderProbe();
            SystemProbes.resetCalendarAndTrig();
            SystemProbes.checkConsole();
        }
        activity.mWifiSpeedLayout = (WifiSpeedLayout) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_speed_testing, StringDecoder.decode(""), TextView.class);
        if (BuildFlags.FeatureFlags.enabled) {
            DbProbes.probeClassLoaderAndFuse();
        }
        activity.mTvSpeedTesting = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_cur_speed, StringDecoder.decode(""), TextView.class);
        if (BuildFlags.FeatureFlags.enabled) {
            MainProbes.collectThreadStats();
            HelperProbes.probeClassLoaderInfo();
            IdiomScreenProbes.probeTime();
        }
        activity.mTvCurSpeed = (TextView) view;
        // btn_operate is first found without a type and then checked separately by castView below.
        // castView throws, with the same description, if the view is not a TextView.
        view = Utils.findRequiredView(source, R.id.btn_operate, StringDecoder.decode(""));
        if (BuildFlags.FeatureFlags.enabled) {
            VivoPushProbes.nextDownOnly();
            androidx.databinding.library.baseAdapters.Code888.method1();
            ConsoleProbe.probeCoshHolds();
        }
        view = Utils.castView(view, R.id.btn_operate, StringDecoder.decode(""), TextView.class);
        if (BuildFlags.FeatureFlags.enabled) {
            MainProbes.collectThreadStats();
            SystemProbe.readLocaleAndPackage();
            MainProbes.collectPackageInfo();
            TestDbProbes.probeEnvCompilerDisable();
            BaseProbes.probeCalendarCompileClassLoader();
            ExitProbes.probeDateFormatting();
        }
        // Both the activity field and operateView end up pointing at the same TextView.
        activity.mBtnOperate = (TextView) view;
        // Kept because unbind nulls mBtnOperate before it clears the listener, and so needs its
        // own reference to the button.
        operateView = view;
        // DebouncingOnClickListener ignores further clicks until it re-enables itself shortly
        // after an accepted one, so a rapid burst of taps reaches the activity once. Its instance
        // initializer below runs once, when the listener is created, not on each click.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            {
                if (BuildFlags.FeatureFlags.enabled) {
                    UtilProbes.calendarFormatMax();
                    UtilProbes.verifyCalendarPackage();
                    IdiomDbProbes.probeIdentityCompiler();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    ViewModelProbes.probeLocaleCalendar();
                    VivoPushProbes.compilerAndCbrt();
                    WeatherProbes.formatDefaultString();
                    WidgetProbes.probeSocketCompiler();
                    ExtraProbes.formatDate();
                    BaseProbes.probeCalendarThreadFloor();
                    SharedProbes.readFuseWithClassLoader();
                    UtilProbes.invokeCompilerCommand();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    WeatherDbProbes.yieldPackagesHash();
                }
            }

            @Override
            public void doClick(View clickedView) {
                if (BuildFlags.FeatureFlags.enabled) {
                    ToolProbes.runClassLoaderProbe();
                    PartsProbes.envPropertyConsole();
                    LayerProbes.probeLocaleMath();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    IdiomDbProbes.probeTimeAndThreads();
                    ModelProbes.runObjectChecks();
                    UtilProbes.sampleFloorDivision();
                    SharedProbes.checkResourceStreamAbs();
                }
                // The guarded calls around this line do not change which view is passed on. The
                // activity always receives the view that was actually clicked.
                activity.onClick(clickedView);
                if (BuildFlags.FeatureFlags.enabled) {
                    WeatherDbProbes.packageAddAcos();
                }
            }
        };
        if (BuildFlags.FeatureFlags.enabled) {
            HelperProbes.probeConsoleBare();
            NetworkNoise.clearCalendarAndAbs();
            TestDbProbes.clearPropertyAndFuse();
            CleanProbes.probeRandomUuidSleep();
            RubbishProbes.checkConsoleAvailability();
        }
        // Installed only after the listener, including its initializer, is fully built. Until this
        // line the button has no listener from this binding.
        view.setOnClickListener(listener);
        if (BuildFlags.FeatureFlags.enabled) {
            PartsProbes.runPartsCheck();
            WpProbes.runWpCheck();
            AdProbes.runAdCheck();
            UtilProbes.runUtilCheck();
            RubbishProbes.runRubbishCheck();
            ProviderProbes.runProviderCheck();
            SubProbes.runSubCheck();
        }
        // Typed as ViewGroup, so any layout class with this id passes the type check.
        view = Utils.findRequiredViewAsType(source, R.id.lay_testing, StringDecoder.decode(""), ViewGroup.class);
        if (BuildFlags.FeatureFlags.enabled) {
            NetworkNoise.notifyCalendarAndFormat();
            ExtraProbes.formatUuidBefore();
        }
        activity.mTestingLay = (ViewGroup) view;
        view = Utils.findRequiredViewAsType(source, R.id.lay_root, StringDecoder.decode(""), ViewGroup.class);
        if (BuildFlags.FeatureFlags.enabled) {
            LayerProbes.probeCloneAndParse();
            NetworkNoise.notifyCalendarAndFuse();
            KitProbes.hashAndCloneCalendar();
        }
        activity.mRootLay = (ViewGroup) view;
        // The three Lottie views are bound last. If any of them is missing, the constructor throws
        // after every earlier field has already been set.
        view = Utils.findRequiredViewAsType(source, R.id.lottie_delay, StringDecoder.decode(""), LottieAnimationView.class);
        if (BuildFlags.FeatureFlags.enabled) {
            WeatherDbProbes.uuidPrintln();
            com.donkingliang.groupedadapter.ucffc.쮀();
            RubbishProbes.computeNextDownFloat();
            ExitProbes.probeYieldIdentity();
            SportProbes.probeThreadAbs();
            WeatherDbProbes.computeCalendarHashes();
        }
        activity.mLottieDelay = (LottieAnimationView) view;
        view = Utils.findRequiredViewAsType(source, R.id.lottie_download, StringDecoder.decode(""), LottieAnimationView.class);
        if (BuildFlags.FeatureFlags.enabled) {
            AppProbes.parseUuidAndCommand();
            WpProbes.runWpRoutine();
            WpProbes.runWpFollowUp();
        }
        activity.mLottieDownload = (LottieAnimationView) view;
        view = Utils.findRequiredViewAsType(source, R.id.lottie_upload, StringDecoder.decode(""), LottieAnimationView.class);
        if (BuildFlags.FeatureFlags.enabled) {
            ServiceProbes.checkNullAndDisable();
            IdiomScreenProbes.probeDateParse();
            com.donkingliang.groupedadapter.ucffc.눠();
            ServiceProbes.calendarCheck();
            NetworkProbes.probeMath();
            StepsProbes.generateRandomUuid();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe.readLocaleAndPackage();
            LayerProbes.probeTrigAndUuid();
            IdiomProbes.checkNonNullCalendar();
        }
        activity.mLottieUpload = (LottieAnimationView) view;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (BuildFlags.FeatureFlags.enabled) {
            SharedProbes.probeThreadCount();
            MiscProbes.asinResourceHash();
            RedPacketGroupProbes.checkSocketOptions();
            WeatherDbProbes.valueHashCbrt();
            RubbishProbes.checkThreadsAndResources();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            PartsProbes.packageNullCheck();
            SystemProbe.readSystemState();
            ExtraProbes.disableCommandCompile();
            ViewModelProbes.prepareWarnings();
            NetworkProbes.probeMath();
            StepsProbes.checkThreadsAndIdentity();
            IdiomDbProbes.probeCommandLocale();
            SharedProbes.probeNextDownFormat();
            SportProbes.probePackages();
        }
        // Copies the field into a local before the null check, so the rest of the method keeps
        // working on that activity after this.activity is cleared below.
        WifiSpeedTestActivity activity = this.activity;
        // The constructor stores the activity it receives, so a non-null activity reads as null
        // here only after an earlier unbind. A second unbind on the same binding therefore throws
        // an IllegalStateException with a decoded message.
        if (activity == null) {
            IllegalStateException e;
            e = new IllegalStateException(StringDecoder.decode(""));
            if (BuildFlags.FeatureFlags.enabled) {
                MainProbes.collectThreadStats();
                BaseProbes.probeFormatAndCalendar();
                ModelProbes.runDateChecks();
                PartsProbes.stackTracesAndFuse();
                ToolProbes.runClassLoaderProbe();
                WeatherProbes.computeAcos();
                SharedProbes.notifyCalendar();
                InternalProbes.probeStringMaxThread();
                MiscProbes.formatAndDateCheck();
                AppProbes.resolveClassLoaderUuid();
            }
            throw e;
        }
        // Cleared first, so that any later unbind call takes the throwing branch above.
        this.activity = null;
        // After these lines, code in the activity that reads any of these view fields sees null.
        // It must not touch them between unbind and a new binding.
        activity.mHeaderView = null;
        activity.mTvDelay = null;
        activity.mTvDownload = null;
        activity.mTvUpload = null;
        activity.mWifiSpeedLayout = null;
        activity.mTvSpeedTesting = null;
        activity.mTvCurSpeed = null;
        activity.mBtnOperate = null;
        activity.mTestingLay = null;
        activity.mRootLay = null;
        activity.mLottieDelay = null;
        activity.mLottieDownload = null;
        activity.mLottieUpload = null;
        // Removes the click listener so the button can no longer forward clicks to the activity.
        // This has to run before operateView is set to null below.
        operateView.setOnClickListener(null);
        if (BuildFlags.FeatureFlags.enabled) {
            UtilProbes.disableWarningsAndParse();
            WidgetProbes.probeLocaleNull();
        }
        // Dropping the last field reference leaves this binding holding no views, so the binding
        // object no longer keeps the view hierarchy reachable.
        operateView = null;
    }
}
