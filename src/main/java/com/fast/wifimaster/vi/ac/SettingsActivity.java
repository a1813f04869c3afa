/*
 * Implements a settings screen that shows a vertical list of rows and opens another screen or flow
 * when a row is tapped. initView builds the list with createSettingList and hands it to a
 * SettingsAdapter in the RecyclerView. It registers this activity as the adapter's item listener,
 * so each tap goes through onItemClick to onSettingClick, which chooses the action from the row's
 * nameRes string id. The header's icon listener closes the activity. Many blocks guarded by
 * FeatureFlags.enabled call static methods in other classes; none of their results is used by the
 * code here.
 */
package com.fast.wifimaster.vi.ac;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.model.SettingsBean;
import com.fast.wifimaster.view.adapter.SettingsAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.utils.StatusBarUtils;
import com.to.withdraw.WithdrawEventHandler;
import com.to.withdraw.WithdrawManager;

import java.util.ArrayList;
import java.util.List;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Settings screen driven by BaseActivity's hooks: getLayoutId chooses the layout,
 * shouldHideStatusBar keeps the status bar shown, and initView wires up the views. The class
 * implements OnItemClickListener itself so initView can pass this to the adapter instead of
 * creating a separate listener object.
 */
public class SettingsActivity extends BaseActivity implements OnItemClickListener {

    /**
     * ButterKnife fills this header from the view with id tool_bar in activity_settings. It is
     * null until binding has run, so the constructor must not touch it; initView first reads it
     * only after super.initView has returned.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    /**
     * ButterKnife fills this list from the view with id recycler_view. initView gives it a layout
     * manager first and then an adapter, and it is not read anywhere else in this class.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * The constructor runs when the framework creates the activity, before any lifecycle callback,
     * so no views or bound fields exist yet. Apart from super(), it only holds three blocks
     * guarded by FeatureFlags.enabled. Each block checks the flag on its own, and no field of this
     * class is set here.
     */
    public SettingsActivity() {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.runtime.check.RuntimeCheck.probeClassState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeTokenState();
            com.fast.wifimaster.probe.system.SystemStateProbe.probeExpAndLoader();
            com.donkingliang.groupedadapter.ucffc.쭤();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetState();
            com.fast.wifimaster.probe.ad.loader.LoaderProbe.runSystemProbe();
            com.fast.wifimaster.db.idioms.IdiomDbProbe.probeTableState();
            com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probeViewModelState();
            com.fast.wifimaster.vi.ac.idioms.IdiomProbe.probeIdiomState();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeTimeZone();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.props.PropertyProbe.probeSystemProperty();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeUserLocale();
            com.fast.wifimaster.function.console.SystemProbe.probeConsoleState();
            ActivityProbe.probeActivityState();
            com.fast.wifimaster.db.idioms.IdiomDbProbe.probeQueryState();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeRegistration();
            com.fast.wifimaster.provider.SystemQueryHelper.probeProviderState();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.monitor.exit.JunkProbes.probeDateCompiler();
            com.fast.wifimaster.probe.system.SystemStateProbe.probeRandomUuid();
            com.fast.wifimaster.provider.SystemQueryHelper.runMiscQueries();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeNextDownFormat();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeExp();
            com.fast.wifimaster.probe.props.PropertyProbe.probePropertiesCosh();
            com.fast.wifimaster.AppProbe.disableWarningsAndParse();
            com.fast.wifimaster.model.clean.CleanProbe.probeFloorDivHashes();
            com.fast.wifimaster.probe.callback.AdLoadCallback.probeConsoleAndTopApp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeUuidFormatting();
        }
        // The layout id is the only value returned; the flag-guarded blocks above have no effect
        // on which layout is chosen.
        return R.layout.activity_settings;
    }

    /**
     * Returning false keeps the status bar visible. initView depends on that, because it colours
     * the bar, switches it to light mode and pads the header for it; those steps would have
     * nothing to act on if the bar were hidden.
     */
    @Override
    protected boolean shouldHideStatusBar() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.countActiveThreads();
            com.fast.wifimaster.model.calendar.CalendarProbe.formatLocaleChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.ad.AdSceneProbe.measureLocaleAndMath();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeResourcesAndCompiler();
            androidx.databinding.Code888.method14();
        }
        // Fixed result: the answer is false no matter what FeatureFlags.enabled is.
        return false;
    }

    /**
     * Sets up the screen in a fixed order: base setup, status bar, header listener, then the list.
     * The list comes last because it needs a layout manager before its adapter, and the adapter
     * needs its click listener before it is attached. savedInstanceState is only passed on to the
     * base class; no state is restored here, so the list is rebuilt from scratch each time.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.NoOpRoutines.probeDisplayMetrics();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.db.test.TestDbProbe.probeCalendarFormat();
            com.fast.wifimaster.service.SystemProbe.runFullDiagnostics();
            com.fast.wifimaster.probe.thread.ThreadProbe.computeExpAndFloorMod();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.ad.layout.LayoutProbe.disableAndAbsCheck();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.checkResourceAndThreads();
            com.fast.wifimaster.constant.SystemProbes.readEnvironment();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkFuse();
        }
        // Base setup runs before any read of mHeaderView or mRecyclerView; every use of the bound
        // fields comes after this call returns.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.download.DownloadProbe.disableCommandCompile();
            com.fast.wifimaster.db.sport.SportDbProbe.probeUuidParse();
            com.fast.wifimaster.model.ModelProbe.runDateChecks();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeStackTracesAndFormat();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeFormatConsole();
            com.fast.wifimaster.db.test.TestDbProbe.probeAsinAndFloor();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeFloorUuid();
            com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probeCompilerState();
            com.fast.wifimaster.model.calendar.CalendarProbe.lookupPackageInfo();
        }
        // A colour int of 0 is fully transparent (zero alpha, zero red, green and blue), and the
        // next argument is also 0. The status bar background therefore lets whatever is drawn
        // under it show through.
        StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.runtime.check.RuntimeCheck.probeToStringLocale();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeFloorMod();
            com.fast.wifimaster.AppProbe.computeNextDownAndPackage();
            com.fast.wifimaster.db.test.TestDbProbe.probeHoldsLock();
            com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
        }
        // Called after the colour is set. Light mode is meant for a light background behind the
        // status bar, so the bar's icons are drawn dark enough to stay readable.
        StatusBarUtil.setLightMode(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbProbe.probeClassLoader();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.printAndClearProperty();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // 绑定头部
        StatusBarUtils.addStatusBarPadding(this, mHeaderView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.clearPropertyAndHash();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.fromStringAndLocale();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.maxHashCalendar();
            com.fast.wifimaster.model.idioms.IdiomModelProbe.propertiesClearMaxFormat();
        }
        // Header icon listener for the settings screen. The listener keeps a reference to this
        // activity, reachable for as long as the header holds the listener, and finishes it on any
        // header icon click.
        CommonHeaderView.HeaderIconListener iconListener = new CommonHeaderView.HeaderIconListener() {
            {
                // This instance initializer runs once, when initView creates the listener object,
                // and not on each click. Its flag-guarded calls therefore happen during screen
                // setup.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.MainProbe.collectThreadStats();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUuidAndObjects();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeFloorUuid();
                    com.fast.wifimaster.function.event.SystemProbe.probeThreadsAndAtan();
                    com.fast.wifimaster.probe.launch.LaunchProbe.probeAtanExp();
                    com.fast.wifimaster.AppProbe.probeMathAndProperties();
                    com.fast.wifimaster.probe.scan.ScanProbe.reportFuseStatus();
                    com.fast.wifimaster.probe.callback.AdLoadCallback.probeClassLoaderLocale();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUuidAndObjects();
                    com.fast.wifimaster.probe.ad.layout.LayoutProbe.beforeParseUuid();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                    com.fast.wifimaster.function.console.SystemProbe.probeCbrtSockets();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.generateRandomUuidAndRoots();
                }
            }

            // The clicked view is ignored, so every icon in the header has the same effect. No
            // check is made on which icon was pressed.
            @Override
            public void onClick(View view) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanProbe.probeCloneCalendar();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarPackages();
                    com.fast.wifimaster.probe.ad.layout.LayoutProbe.atanSocketLoader();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.ad.layout.LayoutProbe.logLocaleAndAbs();
                    com.fast.wifimaster.function.antirub.network.NetworkNoise.checkClassLoaderAndPackage();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeEnvHash();
                    com.fast.wifimaster.db.idioms.IdiomDbProbe.probeThreadsAndIds();
                    com.fast.wifimaster.model.idioms.IdiomModelProbe.atanPrintActiveCount();
                    com.fast.wifimaster.runtime.check.RuntimeCheck.probeCalendarBefore();
                }
                // finish() only asks the framework to close the activity and returns at once. The
                // guarded block after it still runs within this same onClick call.
                SettingsActivity.this.finish();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomDbProbe.probeAsinFuse();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbProbe.probeStepTable();
            com.fast.wifimaster.model.idioms.IdiomModelProbe.probeIdiomCache();
            com.fast.wifimaster.model.clean.CleanProbe.probeCacheSize();
            com.fast.wifimaster.runtime.check.RuntimeCheck.probeListenerState();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeExitState();
            com.fast.wifimaster.function.wp.NoOpRoutines.probeScreenSize();
        }
        // Registered before the list is set up, so the header can close the screen even if the
        // list setup that follows has not finished.
        mHeaderView.setOnIconClickListener(iconListener);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishState();
            com.fast.wifimaster.function.wp.NoOpRoutines.probeWallpaperColors();
            com.fast.wifimaster.service.SystemProbe.computeCalendarMath();
            com.fast.wifimaster.db.sport.SportDbProbe.probeRecordTable();
        }
        // A LinearLayoutManager made with only a context lays rows out vertically, top to bottom,
        // in list order. Row 0 (feedback) is therefore at the top.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeLayoutDirection();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkStepCounter();
            com.fast.wifimaster.utils.SystemProbe.probeStorageState();
            com.fast.wifimaster.probe.ad.AdSceneProbe.probeSceneState();
            com.fast.wifimaster.db.idioms.IdiomDbProbe.probeIndexState();
            com.fast.wifimaster.probe.launch.LaunchProbe.probeLaunchTime();
        }
        // The layout manager is set before the adapter. A RecyclerView without a layout manager
        // does not lay out or show any rows.
        mRecyclerView.setLayoutManager(manager);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestDbProbe.probePropertiesAndUuid();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.addExactPrintln();
        }
        // The list is built fresh each time initView runs, so a change to WiFiApp.debugMode takes
        // effect only on the next initView. For example, the list is [feedback, about] when the
        // flag is off and [feedback, about, wifi_wd] when it is on.
        List<SettingsBean> list = createSettingList();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbe.checkSystemState();
        }
        // Each row is inflated from item_settings and filled from the matching SettingsBean. The
        // variable is typed as CommonAdapter, so only the base adapter's methods are used below.
        CommonAdapter<SettingsBean> adapter = new SettingsAdapter(this, R.layout.item_settings, list);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeCoshCalendar();
            androidx.databinding.Code888.method12();
            ActivityProbe.readLocaleAndPackage();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeConsoleResources();
            com.fast.wifimaster.model.ModelProbe.runDateChecks();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.model.rubbish.RubbishProbe.formatDateAndCosh();
            com.fast.wifimaster.db.DbProbe.printAndValueOf();
        }
        // Passing this means every row tap arrives at onItemClick below. The listener is set
        // before setAdapter, so it is already in place when the rows first appear.
        adapter.setOnItemClickListener(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.runObjectChecks();
            com.fast.wifimaster.model.calendar.CalendarProbe.countActiveThreads();
            com.fast.wifimaster.AppProbe.formatNextDown();
            com.fast.wifimaster.runtime.check.RuntimeCheck.printAndCompareCalendar();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeConsoleMath();
            com.fast.wifimaster.model.idioms.IdiomModelProbe.consoleBeforeLocale();
        }
        // Attaching the adapter is the last step of initView. The rows appear once the adapter is
        // attached, with the list built above as their data.
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.supportedOptionsCalendar();
            com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.runObjectChecks();
            com.fast.wifimaster.function.network.NetworkProbe.probePackages();
            com.fast.wifimaster.probe.scan.ScanProbe.checkHashesAndConsole();
        }
    }

    /**
     * Callback from the adapter for a row tap. element is the tapped row's object; it is cast to
     * SettingsBean before dispatch, so the adapter must only hold SettingsBean items. A different
     * type throws ClassCastException here, and a null element passes the cast but fails when
     * onSettingClick reads nameRes.
     */
    @Override
    public void onItemClick(int position, Object element) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.callback.AdLoadCallback.probePackageLookup();
            com.fast.wifimaster.vi.ac.idioms.IdiomProbe.probeDateMath();
            com.fast.wifimaster.probe.ad.loader.LoaderProbe.runClassLoaderProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.NoOpRoutines.probeSurfaceState();
            com.fast.wifimaster.service.SystemProbe.commandCompiler();
            com.fast.wifimaster.runtime.check.RuntimeCheck.probeYieldEnv();
            com.fast.wifimaster.db.DbProbe.probeLocaleAndStack();
            com.fast.wifimaster.db.wether.WeatherDbProbe.countActiveThreads();
            com.fast.wifimaster.function.wp.NoOpRoutines.probeWallpaperInfo();
            com.fast.wifimaster.probe.thread.ThreadProbe.hashAndTraceStacks();
        }
        // position is passed along, but onSettingClick chooses the action only from the bean's
        // nameRes. Reordering the rows in createSettingList therefore does not change what a given
        // row does.
        onSettingClick(position, (SettingsBean) element);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.checkDisableAndPackage();
            com.fast.wifimaster.model.rubbish.RubbishProbe.readEnvVariables();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkSystemResources();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.probe.ad.loader.LoaderProbe.runSystemProbe();
            com.fast.wifimaster.probe.ad.AdSceneProbe.formatEnvThreads();
            com.fast.wifimaster.model.clean.CleanProbe.probeCalendarClear();
            com.fast.wifimaster.AppProbe.probeResourcesAndThreads();
            com.fast.wifimaster.model.main.MainProbe.collectPackageInfo();
        }
    }

    /**
     * Chooses the action from item.nameRes, the row's string id, using a switch. An id that
     * matches no case does nothing apart from the guarded calls. For example, tapping the second
     * row of the default list gives the about bean, so nameRes is R.string.about and openAbout
     * runs. item must not be null.
     */
    public void onSettingClick(int position, SettingsBean item) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarWarnings();
            com.fast.wifimaster.model.clean.CleanProbe.probeThreadClassLoader();
            com.fast.wifimaster.function.network.NetworkProbe.probeMath();
            com.fast.wifimaster.probe.ad.layout.LayoutProbe.acosUuidString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.callback.AdLoadCallback.probeAddExactResources();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeRandomIds();
            com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
            com.fast.wifimaster.db.sport.SportDbProbe.probeResourceDate();
            com.fast.wifimaster.probe.system.SystemStateProbe.probeDateFormatting();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.fromStringAndExp();
            com.fast.wifimaster.model.clean.CleanProbe.probeLocaleResource();
            com.fast.wifimaster.function.wp.NoOpRoutines.probeLiveWallpaper();
        }
        // The case labels are resource ids, which only works because these R.string fields are
        // compile-time constants. Each case launches its target first and then runs its guarded
        // block, and each case ends with break, so exactly one action runs per tap.
        switch (item.nameRes) {
            case R.string.notification:
                openNotificationSettings();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanProbe.probeSystemResource();
                    com.fast.wifimaster.function.network.NetworkProbe.probeMath();
                    com.fast.wifimaster.probe.download.DownloadProbe.yieldSocketOptions();
                    com.fast.wifimaster.probe.launch.LaunchProbe.printCommandPackage();
                    com.fast.wifimaster.probe.scan.ScanProbe.checkConsole();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.computeFloorModAndFormat();
                }
                break;
            case R.string.about:
                openAbout();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeFloorMod();
                    com.fast.wifimaster.AppProbe.checkCalendarBefore();
                    com.fast.wifimaster.vi.ac.idioms.IdiomProbe.probeCalendarClone();
                    com.fast.wifimaster.db.idioms.IdiomDbProbe.probeUuidParse();
                }
                break;
            case R.string.feedback:
                openFeedback();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.SystemProbe.probeResourceFuse();
                    com.fast.wifimaster.probe.thread.ThreadProbe.printAndClearCalendar();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.clearPropertyAndWarning();
                    com.fast.wifimaster.db.DbProbe.probeBeforeAndUuid();
                    com.fast.wifimaster.service.SystemProbe.readSystemProperties();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeFloorPackages();
                    com.fast.wifimaster.probe.scan.ScanProbe.compileAndFetchId();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.checkCompilerAndLocale();
                }
                break;
            // Withdraw flow. The row with this string id is added by createSettingList only when
            // WiFiApp.debugMode is true, so with the default list this case runs only in debug
            // mode.
            case R.string.wifi_wd:
                // The manager is obtained through getInstance on every tap instead of being kept
                // in a field, so this activity holds no reference to it between taps.
                WithdrawManager wm = WithdrawManager.getInstance();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomDbProbe.probeNotifyAsin();
                    com.fast.wifimaster.db.test.TestDbProbe.probeTestTable();
                    com.fast.wifimaster.provider.SystemQueryHelper.countActiveThreads();
                    com.fast.wifimaster.model.ModelProbe.runDateChecks();
                }
                // Callbacks for the withdraw flow opened from the wifi_wd row. No callback calls into
                // this activity. Closing the flow, a message, or an amount change leaves the settings
                // screen as it was.
                WithdrawEventHandler handler = new WithdrawEventHandler() {
                    {
                        // Runs once for each new handler, and a new handler is created on every
                        // tap of the withdraw row. Its guarded calls therefore repeat once per
                        // tap, not once per screen.
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.DbProbe.probeClearProperty();
                            com.fast.wifimaster.model.calendar.CalendarProbe.checkCalendarBefore();
                            com.fast.wifimaster.model.clean.CleanProbe.computeCubeRoot();
                            com.fast.wifimaster.provider.SystemQueryHelper.floorDivAndSockets();
                            com.fast.wifimaster.runtime.check.RuntimeCheck.probeAcosAndOptions();
                            com.fast.wifimaster.vi.ac.ad.SystemProbe.checkFloorDivAndThreads();
                            com.fast.wifimaster.model.rubbish.RubbishProbe.compileAndDisableCompiler();
                            com.fast.wifimaster.db.test.TestDbProbe.probeEnvCompilerDisable();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.probe.launch.LaunchProbe.probeMathAndThreads();
                            com.fast.wifimaster.db.test.TestDbProbe.probeDisableWarningAndNonNull();
                            com.fast.wifimaster.vi.ac.idioms.IdiomProbe.probeClassLoader();
                            com.fast.wifimaster.probe.ad.loader.LoaderProbe.runClassLoaderProbe();
                            com.fast.wifimaster.model.clean.CleanProbe.hashOnly();
                            com.fast.wifimaster.probe.thread.ThreadProbe.sampleThreadsAndDate();
                            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleThreads();
                            com.fast.wifimaster.function.push.vivo.VivoPushProbe.resourceCosh();
                            com.fast.wifimaster.vi.ac.idioms.IdiomProbe.compileProbe();
                            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCompilerPackages();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.sport.SportDbProbe.probeDateParse();
                            com.fast.wifimaster.constant.SystemProbes.resetProperties();
                            com.donkingliang.groupedadapter.ucffc.뤄();
                            com.fast.wifimaster.function.launch.DeviceProbe.sampleThreadCount();
                            com.fast.wifimaster.db.idioms.IdiomDbProbe.probeThreadHashCall();
                            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                        }
                    }

                    // The only code here is in flag-guarded blocks. Nothing in this activity is
                    // finished, refreshed or reset when the withdraw flow reports that it closed.
                    @Override
                    public void onClose() {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.clean.CleanProbe.probeFuseCbrt();
                            com.fast.wifimaster.service.SystemProbe.computeCalendarMath();
                            com.fast.wifimaster.constant.SystemProbes.readEnvironment();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.console.SystemProbe.listPackagesAndUuid();
                            com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();
                            com.fast.wifimaster.probe.ad.layout.LayoutProbe.disableAndAbsCheck();
                            com.fast.wifimaster.probe.props.PropertyProbe.probeCoshOnly();
                        }
                    }

                    // The message string s is not read, so no message from the withdraw flow is
                    // shown on this screen.
                    @Override
                    public void onMessage(String s) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.push.vivo.VivoPushProbe.atanAndEnv();
                            com.fast.wifimaster.function.launch.DeviceProbe.formatCurrentDate();
                            androidx.databinding.Code888.method5();
                            com.fast.wifimaster.service.SystemProbe.listPackages();
                            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeRandomIds();
                            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeLocaleMath();
                            com.fast.wifimaster.monitor.exit.JunkProbes.probeFloorDivAtan();
                            com.fast.wifimaster.function.launch.DeviceProbe.checkConsoleCalendar();
                            com.fast.wifimaster.db.wether.WeatherDbProbe.exponentPrintResource();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.main.MainProbe.collectPackageInfo();
                        }
                    }

                    // The amount f and the count n are not read or stored, so the settings rows do
                    // not change when the withdraw flow reports a new amount.
                    @Override
                    public void onAmountChanged(float f, int n) {
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method1();
                            androidx.databinding.Code888.method12();
                            com.fast.wifimaster.function.wp.NoOpRoutines.probeWallpaperSize();
                            com.fast.wifimaster.db.sport.SportDbProbe.probeNotifyAsin();
                            com.fast.wifimaster.probe.system.SystemStateProbe.probeCbrtAndCosh();
                            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeFloorMod();
                            com.fast.wifimaster.model.idioms.IdiomModelProbe.notifyNameUuidAddExact();
                            com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probePackagesAndCalendar();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probePackagesAndCalendarEquality();
                            com.fast.wifimaster.model.calendar.CalendarProbe.inspectCommandAndText();
                            com.fast.wifimaster.function.console.SystemProbe.probeEqualsText();
                            com.fast.wifimaster.model.calendar.CalendarProbe.disableCompilerChecks();
                            com.fast.wifimaster.db.steps.EnvironmentProbe.checkNonNull();
                            com.fast.wifimaster.service.SystemProbe.listPackages();
                            com.fast.wifimaster.probe.system.SystemStateProbe.probeFormatAndAtan();
                            com.fast.wifimaster.probe.scan.ScanProbe.readEnvironmentVars();
                            com.fast.wifimaster.model.idioms.IdiomModelProbe.checkDateParseCalendar();
                            com.fast.wifimaster.db.DbProbe.probeValueOfAndDisable();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.ad.layout.LayoutProbe.floorModPackage();
                    com.fast.wifimaster.constant.SystemProbes.resetProperties();
                    com.fast.wifimaster.vi.ac.idioms.IdiomProbe.formatStatus();
                }
                // Passes this activity as the context and the handler for callbacks. The handler
                // is an anonymous class created in an instance method, so it also holds a
                // reference to this activity for as long as the withdraw manager keeps it.
                wm.openWithdrawDefault(this, handler);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.TestDbProbe.probePackageAndDate();
                    com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.readSystemProperties();
                    com.fast.wifimaster.function.event.SystemProbe.probeThreadTraces();
                    com.fast.wifimaster.model.main.MainProbe.collectPackageInfo();
                }
                break;
        }

    }

    /**
     * Opens the notification settings screen through the static launch helper of
     * NotificationSettingActivity. This method does not call finish(), so it leaves the settings
     * activity as it is.
     */
    private void openNotificationSettings() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.scan.ScanProbe.disableWarningsAndCalendar();
            com.fast.wifimaster.function.console.SystemProbe.clearCalendarField();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemQueryHelper.formatAndAbs();
            com.fast.wifimaster.service.SystemProbe.holdsLockHash();
            com.fast.wifimaster.probe.system.SystemStateProbe.probeExpAndLoader();
        }
        // launch receives this activity as its only argument; whatever that helper needs from its
        // caller must be available on this activity.
        NotificationSettingActivity.launch(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkNoise.checkNonNullCalendar();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkPackagesAndLocale();
            com.fast.wifimaster.probe.ad.layout.LayoutProbe.checkPackageAndProperties();
            com.fast.wifimaster.probe.props.PropertyProbe.probeCalendarClear();
            com.fast.wifimaster.probe.download.DownloadProbe.getLocale();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.fetchSystemClassLoader();
            com.fast.wifimaster.model.ModelProbe.runObjectChecks();
            com.fast.wifimaster.vi.ac.idioms.IdiomProbe.probeCalendarEquals();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeCoshCompile();
        }
    }

    /**
     * Opens the about screen through AboutActivity's static launch helper, passing this activity.
     * This method does not finish the settings activity, so a later return comes back to the same
     * list.
     */
    private void openAbout() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.붜();
            com.fast.wifimaster.AppProbe.computeFloorCbrt();
            com.fast.wifimaster.model.ModelProbe.runDateChecks();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.scanNextDownProps();
            com.fast.wifimaster.function.console.SystemProbe.checkNullAndNotify();
            com.fast.wifimaster.service.SystemProbe.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            ActivityProbe.generateRandomId();
            com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
            com.fast.wifimaster.runtime.check.RuntimeCheck.probeProcessProperties();
            com.fast.wifimaster.db.DbProbe.probeHashAndIsNull();
            com.fast.wifimaster.AppProbe.runCompilerCommand();
        }
        AboutActivity.launch(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomModelProbe.acosFloorDivToString();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeCalendarEquals();
            com.fast.wifimaster.probe.download.DownloadProbe.resourceAndYield();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeFloorCompiler();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeSystemState();
            ActivityProbe.probeSocketOptions();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleThreads();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkNullAndUuid();
        }
    }

    /**
     * Opens the feedback screen through FeedbackActivity's static launch helper, passing this
     * activity. Like the other open methods, it does not call finish(), so the settings activity
     * is not closed here.
     */
    private void openFeedback() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.download.DownloadProbe.formatHashes();
            com.fast.wifimaster.model.clean.CleanProbe.probeSystemResource();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.db.idioms.IdiomDbProbe.probeTimeCommand();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkStackTraces();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkStackTracesAndNull();
            com.fast.wifimaster.utils.SystemProbe.suppressHiddenWarnings();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.probeCoshUuidDisable();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkSocketOptions();
            com.fast.wifimaster.db.idioms.IdiomDbProbe.probeMaxCbrt();
            com.fast.wifimaster.function.console.SystemProbe.probeThreadAcos();
            com.fast.wifimaster.runtime.check.RuntimeCheck.probeFloorAndAsin();
            com.donkingliang.groupedadapter.ucffc.눼();
            com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkPackageInfo();
            com.fast.wifimaster.probe.system.SystemStateProbe.probeAddExactAndUuid();
            com.fast.wifimaster.model.clean.CleanProbe.probePackagesAndSockets();
        }
        FeedbackActivity.launch(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.DeviceProbe.checkConsoleCalendar();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeFuseAtan();
            com.fast.wifimaster.function.launch.DeviceProbe.printNonNullCheck();
        }
    }

    /**
     * Returns a new mutable list on each call, built in a fixed order: feedback, then about, then
     * wifi_wd only if WiFiApp.debugMode is true at the moment of the call. The result therefore
     * always has two or three elements, and row positions follow this order.
     */
    private List<SettingsBean> createSettingList() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.runDateChecks();
            com.fast.wifimaster.provider.SystemQueryHelper.sampleThreadState();
            com.fast.wifimaster.model.ModelProbe.runObjectChecks();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.probe.scan.ScanProbe.scanStackTraces();
            com.fast.wifimaster.monitor.exit.JunkProbes.probeCalendarConsole();
            com.fast.wifimaster.constant.SystemProbes.listPackages();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.maxHashCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.runObjectChecks();
            com.fast.wifimaster.probe.system.SystemStateProbe.probeCbrtAndCosh();
        }
        // A plain ArrayList, created here and owned by the caller once returned. initView passes
        // it straight to the adapter.
        List<SettingsBean> list = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkNoise.checkCalendarAndFuse();
            com.fast.wifimaster.model.weather.WeatherProbe.printResourceLookup();
            com.fast.wifimaster.probe.ad.layout.LayoutProbe.loadSystemResource();
            com.fast.wifimaster.model.ModelProbe.runObjectChecks();
            com.fast.wifimaster.function.network.NetworkProbe.probeMath();
            com.fast.wifimaster.model.rubbish.RubbishProbe.fetchFuseAndPackages();
            com.fast.wifimaster.probe.props.PropertyProbe.probeIdentityNonNull();
            com.fast.wifimaster.function.console.SystemProbe.probeAsinAndPackage();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // Each SettingsBean pairs a drawable id for the icon with a string id for the label. The
        // string id is also the key onSettingClick switches on, so the two must stay in step.
        SettingsBean feedback = new SettingsBean(R.drawable.ic_setting_feedback, R.string.feedback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.ad.layout.LayoutProbe.fuseCalendarCheck();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeUuidAndSockets();
        }
        list.add(feedback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkSocketsAndUuid();
            com.fast.wifimaster.vi.ac.idioms.IdiomProbe.probeDateMath();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCalendarAndDates();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeSocketOptions();
        }
        SettingsBean about = new SettingsBean(R.drawable.ic_setting_about, R.string.about);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbe.printSystemSummary();
            com.fast.wifimaster.db.sport.SportDbProbe.probeTopAppOut();
            com.fast.wifimaster.db.test.TestDbProbe.probeUuidAndFormat();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.lookupResourceHash();
            com.fast.wifimaster.probe.thread.ThreadProbe.probePackageAndYield();
            com.fast.wifimaster.probe.system.SystemStateProbe.probeFormatAndAtan();
            com.fast.wifimaster.function.console.SystemProbe.checkCalendarUuid();
        }
        list.add(about);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeSystemState();
            com.fast.wifimaster.model.weather.WeatherProbe.packagesAbsCosh();
            com.fast.wifimaster.probe.callback.AdLoadCallback.probeTrigAndCalendar();
        }
        // The flag is read each time the list is built, not once. An activity set up after the
        // flag changes shows the new set of rows.
        if (WiFiApp.debugMode) {
            // The withdraw row reuses the feedback icon; only its string id, wifi_wd, tells it
            // apart. That id is what routes a tap on it to the withdraw case in onSettingClick.
            SettingsBean wd = new SettingsBean(R.drawable.ic_setting_feedback, R.string.wifi_wd);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.launch.DeviceProbe.computeFloorModSecond();
                com.fast.wifimaster.utils.SystemProbe.compareCalendars();
                com.fast.wifimaster.probe.ad.layout.LayoutProbe.logLocaleAndAbs();
                com.fast.wifimaster.function.network.NetworkProbe.probeMath();
            }
            list.add(wd);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                com.fast.wifimaster.model.rubbish.RubbishProbe.checkLocaleCalendar();
                com.fast.wifimaster.runtime.check.RuntimeCheck.probeHashCode();
                com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();
                com.fast.wifimaster.function.antirub.network.NetworkNoise.computeFloorModAndResource();
                com.fast.wifimaster.probe.download.DownloadProbe.acosParse();
                com.fast.wifimaster.probe.callback.AdLoadCallback.printQueryResult();
                com.fast.wifimaster.probe.scan.ScanProbe.maxIntegerValue();
                com.fast.wifimaster.db.idioms.IdiomDbProbe.probeCursorState();
            }
        }
        // For example, with debugMode off the list is [feedback, about], size 2. With debugMode on
        // it is [feedback, about, wifi_wd], size 3.
        return list;
    }
}
