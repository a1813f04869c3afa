/*
 * Builds the main screen fragment, which shows how many days have passed since the app was
 * installed and starts loading data through a MainViewModel. newInstance packs a flag into the
 * fragment arguments. The framework then builds the view from the layout returned by
 * getLayoutResId and calls onViewCreated. That method makes the status bar translucent over the
 * header, formats the day count into a string resource parsed as HTML, and hands the result to
 * mTvProtect. The two view fields are filled by MainFragment_ViewBinding and must be set before
 * onViewCreated reads them. Each block guarded by BuildFlags.FeatureFlags.enabled runs only when
 * that flag is true; its calls take no arguments, and the surrounding code uses no value from
 * them.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.fast.wifimaster.function.viewmodel.MainViewModel;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.TimeUtils;

import org.elrivel.cloud.colour.R;

public class MainFragment extends BaseFragment {

    /**
     * Argument key under which newInstance stores the upgrade flag; any code reading it back must
     * use this same key.
     */
    private static final String KEY_AUTO_SHOW_UPGRADE = "auto_show_upgrade";

    /**
     * Bound to R.id.tool_bar by MainFragment_ViewBinding, then passed to StatusBarUtil as the view
     * to offset below the translucent status bar.
     */
    @BindView(R.id.tool_bar)
    View mHeaderView;
    /**
     * Bound to R.id.tv_protect; receives the formatted day count in onViewCreated.
     */
    @BindView(R.id.tv_protect)
    TextView mTvProtect;

    /**
     * Puts autoShowUpgrade into the arguments Bundle rather than a constructor parameter. The
     * framework restores arguments when it recreates the fragment through the no-argument
     * constructor, while constructor parameters would be lost.
     */
    public static MainFragment newInstance(boolean autoShowUpgrade) {
        MainFragment fragment = new MainFragment();
        Bundle args = new Bundle();
        args.putBoolean(KEY_AUTO_SHOW_UPGRADE, autoShowUpgrade);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Public no-argument constructor that the fragment framework uses to recreate this fragment
     * after a configuration change or process restart. Callers should go through newInstance so
     * the arguments are set.
     */
    public MainFragment() {
        super();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeSystemResources();
            com.fast.wifimaster.function.viewmodel.AppUtils.probeTimeAndUuid();
            com.fast.wifimaster.model.weather.WeatherProbe.readEnvAndFuse();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkFuse();
            com.fast.wifimaster.model.weather.WeatherProbe.nonNullResourceHash();
            com.fast.wifimaster.support.diagnostics.SystemProbe.probeConsoleBare();
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.vi.fragment.FragmentTasks.runStartupTasks();
            com.fast.wifimaster.support.download.SystemProbe.compileClassesStackTraces();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.DiagnosticHelper.clearCommandEnv();
            com.fast.wifimaster.clean.callback.SystemProbeHelper.notifyCalendarTwice();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine2();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeNetwork();
            com.fast.wifimaster.function.network.NetworkProbe.probePackages();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.vi.fragment.FragmentTasks.runEnvironmentTasks();
            com.fast.wifimaster.constant.SystemProbes.resetProperties();
        }
    }

    /**
     * Supplies the layout resource for this fragment; the flag-guarded calls run before the value
     * is returned and do not change it.
     */
    @Override
    protected int getLayoutResId() {
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkHyperbolicAndLocale();
            com.fast.wifimaster.model.clean.CleanProbe.probeClearAtanLocale();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeIdentityHash();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeDateAndUuid();
            com.donkingliang.groupedadapter.ucffc.뤠();
        }
        return R.layout.fragment_main;
    }

    /**
     * Runs once the fragment's view exists, in a fixed order: the superclass hook first, then the
     * status bar adjustment, then the day count, and finally the view model load. Because this
     * runs again whenever the view is recreated, loadData is called again each time.
     */
    @Override
    protected void onViewCreated(View parent) {
        if (BuildFlags.FeatureFlags.enabled) {
            MainProbes.checkNonNullString();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeSystemState();
            com.fast.wifimaster.model.ModelProbe.runDateChecks();
            com.fast.wifimaster.support.diagnostics.SystemProbe.probeActiveCountUuid();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probePackageAndCalendar();
            com.fast.wifimaster.view.adapter.DiagnosticHelper.fuseFloorMod();
            com.donkingliang.groupedadapter.ucffc.붜();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkMathAndCalendar();
            com.fast.wifimaster.support.diagnostics.SystemProbe.probeConsoleAsin();
            com.fast.wifimaster.db.test.ProbeCalls.probeDateAndConsole();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.runMixedSystemChecks();
            com.donkingliang.groupedadapter.ucffc.뛔();
        }
        // Superclass handling runs before this method touches mHeaderView or mTvProtect.
        super.onViewCreated(parent);
        //处理状态栏
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.support.ad.loader.SystemProbe.runClassLoaderProbe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCommand();
        }
        FragmentActivity activity = getActivity();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.clearCalendarFields();
            com.fast.wifimaster.function.viewmodel.AppUtils.probeSocketsAndDates();
            com.fast.wifimaster.model.calendar.CalendarProbe.lookupPackageInfo();
            com.fast.wifimaster.service.SystemProbe.loadResourceStreamYield();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeSocketOptions();
        }
        // Alpha 0 asks for a fully transparent status bar, and mHeaderView is the view pushed down
        // by the status bar height so its content does not sit under the system icons.
        com.jaeger.library.StatusBarUtil.setTranslucentForImageViewInFragment(activity, 0, mHeaderView);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.runDateChecks();
            com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
        }
        // requireContext throws IllegalStateException instead of returning null if the fragment is
        // not attached.
        Context context = requireContext();
        //显示防护天数
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.support.portscan.SystemProbe.hashAndClampValues();
            com.fast.wifimaster.support.ad.report.SystemProbes.runCommandAndFormat();
            com.fast.wifimaster.model.rubbish.RubbishProbe.logDisabledWarning();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeConsoleOutput();
            com.fast.wifimaster.model.rubbish.RubbishProbe.checkSocketsAndCompile();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeAsinParse();
        }
        // Install time in milliseconds since the epoch, the same unit as
        // System.currentTimeMillis() below, so the two can be subtracted directly.
        long installDate = TimeUtils.getInstallTime(context);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        }
        long now = System.currentTimeMillis();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.nameUuidFromBytes();
            com.fast.wifimaster.clean.callback.SystemProbeHelper.probeFormatAndCalendar();
            com.fast.wifimaster.vi.dialog.DecoyTasks.collectDateInfo();
            com.fast.wifimaster.support.ad.loader.SystemProbe.runClassLoaderProbe();
            com.fast.wifimaster.function.console.SystemProbe.probeCurrentBefore();
        }
        // Dividing the elapsed milliseconds by 86,400,000 (one day) gives whole days, truncated,
        // and adding 1 makes the install day count as day 1. Example: installed 36 hours ago gives
        // 129,600,000 / 86,400,000 = 1, so 2 is shown. The division is done in long before the
        // cast to int. If the clock is behind the install time by less than a day, the result
        // truncates to 0 and shows 1; larger gaps give zero or negative values.
        int oneTime = (int) ((now - installDate) / (1000 * 60 * 60 * 24)) + 1;
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.support.device.info.SystemProbes.probeHashCodeOnly();
            com.fast.wifimaster.model.calendar.CalendarProbe.computeTrigEnv();
            com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeClassLoaderAndLocale();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.constant.SystemProbes.checkConsole();
            com.fast.wifimaster.model.weather.WeatherProbe.floorDivCosh();
        }
        // oneTime fills the format placeholder of the string resource. The result is then parsed
        // as HTML, so any tags in the resource become styling rather than literal text.
        String protectDays = getString(R.string.main_protect_days, oneTime);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.DeviceProbe.readAllStackTraces();
            com.fast.wifimaster.model.clean.CleanProbe.probeCoshUuidDisable();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.atanAndEnv();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.runCompilerAndFuse();
            com.fast.wifimaster.support.launch.SystemProbes.probeNullsAndAsin();
            com.fast.wifimaster.db.wether.WeatherDao.classLoaderPackageUuid();
            com.fast.wifimaster.model.rubbish.RubbishProbe.checkLocaleCalendar();
            com.fast.wifimaster.clean.callback.SystemProbeHelper.probeCalendarHashes();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.clearAndPrintObject();
            com.fast.wifimaster.db.steps.EnvironmentProbe.compareCalendarToString();
        }
        // Html.fromHtml turns tags in the formatted string into styled spans for the TextView;
        // text without tags passes through unchanged.
        Spanned spanned = Html.fromHtml(protectDays);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.support.device.info.SystemProbes.probeCloneAndParse();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.printUuidAndCbrt();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeHashAndYield();
            com.fast.wifimaster.db.wether.WeatherDao.readFuseResource();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeMathFloor();
            com.fast.wifimaster.support.diagnostics.SystemProbe.probeCalendarPackage();
            com.fast.wifimaster.model.idioms.IdiomsProbe.holdsLockFloorMod();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeConsoleResources();
        }
        mTvProtect.setText(spanned);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.queryNetworkOptions();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeFuseAndCalendar();
            com.fast.wifimaster.vi.dialog.DecoyTasks.disableAndListOptions();
            com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine37();
            com.fast.wifimaster.probe.system.SystemProbe.probeSocketsAndUuid();
        }
        // Scoped to this fragment, so the same MainViewModel instance is returned across
        // configuration changes and is cleared only when the fragment is destroyed for good.
        ViewModelProvider provider = new ViewModelProvider(this);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.support.ad.interaction.SystemProbe.lookupPackageAndExp();
            com.fast.wifimaster.db.wether.WeatherDao.printResourceCbrt();
            com.fast.wifimaster.db.sport.SportProbes.probeUuidFormat();
        }
        MainViewModel mainViewModel = provider.get(MainViewModel.class);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeDateAndUuid();
            com.fast.wifimaster.support.ad.interaction.SystemProbe.runInteractionChecks();
            com.fast.wifimaster.function.wp.NoOpRoutines.runExtraRoutine();
            com.fast.wifimaster.db.sport.SportProbes.probeSportState();
        }
        // Starts the view model's loading; nothing in this method observes or waits for its
        // result.
        mainViewModel.loadData();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.support.ad.interaction.SystemProbe.clearPropertyAndPackages();
            com.fast.wifimaster.support.diagnostics.SystemProbe.probeSocketAddition();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeThreadAndTime();
            com.fast.wifimaster.support.ad.loader.SystemProbe.runClassLoaderProbe();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeLocksAndCompiler();
            com.fast.wifimaster.db.sport.SportProbes.probeHashLocale();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.checkCalendarAndHashes();
        }
    }
}
