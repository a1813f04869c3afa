/*
 * Fills in the header of the Wi-Fi screen and keeps its subtitle in step with the current Wi-Fi
 * connection. getLayoutResId names the layout, and the two BindView fields name views inside it.
 * onViewCreated reads those fields only after calling super. It makes the status bar translucent
 * over the app-name image, then gets a WifiViewModel scoped to the host activity. It then observes
 * that model's connectedWifi LiveData with this fragment as lifecycle owner. Each WifiEntry
 * delivered selects one of two subtitle strings, depending only on whether the entry is null.
 * Blocks guarded by FeatureFlags.enabled run only when that flag is true, and their results are
 * not used by the surrounding steps.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.fast.wifimaster.function.viewmodel.WifiViewModel;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.ModelChecks;
import com.fast.wifimaster.support.diagnostics.SystemProbes;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.fast.wifimaster.vi.dialog.DecoyTasks;
import com.fast.wifimaster.vi.fragment.chat.DecoyCalls;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;
import com.fast.wifimaster.vi.fragment.newstep.NewsChannelViewModel;
import com.lib.common.base.BaseFragment;
import com.to.wifimanager.WifiEntry;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public class WifiMainFragment extends BaseFragment {
    /**
     * Not private, so ButterKnife's generated binding can assign it. It stays null until that
     * binding runs, and onViewCreated relies on it being set.
     */
    @BindView(R.id.iv_app_name)
    ImageView mIvAppName;
    /**
     * Written by the observer's updateSubtitle each time connectedWifi changes.
     */
    @BindView(R.id.tv_app_subtitle)
    TextView mTvAppSubtitle;

    /**
     * Android recreates fragments through a public no-argument constructor, so any state must come
     * from elsewhere and not from constructor parameters. Beyond the flag-guarded blocks, this
     * constructor sets nothing.
     */
    public WifiMainFragment() {
        if (FeatureFlags.enabled) {
            SystemProbe.logAndCheckLock();
            ModelChecks.runDateChecks();
            com.fast.wifimaster.db.wether.WeatherDao.activeCountPackages();
            com.fast.wifimaster.tools.probe.SystemProbe.probeSocketsTime();
            NoOpRoutines.runInitRoutine();
            DecoyTasks.parseUuidResource();
            com.fast.wifimaster.support.ad.report.SystemProbes.stackTraceCheck();
            SystemProbes.probeThreadCountAndPackages();
            com.fast.wifimaster.function.event.SystemProbe.cloneCalendarInstance();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeConsole();
            com.fast.wifimaster.model.clean.CleanChecks.probePackageExp();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkDateAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.monitor.exit.JunkProbes.probeTopAppWarning();
            com.fast.wifimaster.service.SystemProbe.probeCalendarAndPackages();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCompilerDisable();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkCompilerAndConsole();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
            NewsChannelViewModel.disableCompilerAndPrint();
        }
    }

    /**
     * Order matters here. super runs first, then status bar setup, then ViewModel lookup, then
     * observer registration, so the bound fields are used only after the superclass hook.
     */
    @Override
    protected void onViewCreated(final View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.printPackageAndDiv();
            com.fast.wifimaster.model.weather.WeatherChecks.computeCosh();
            com.fast.wifimaster.support.device.SystemProbe.computeArcSine();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeExpHolds();
            com.fast.wifimaster.tools.probe.SystemProbe.probeAbsCosh();
            com.fast.wifimaster.provider.SystemQueryHelper.trigAndPackage();
            com.fast.wifimaster.db.wether.WeatherDao.checkEnvAndFuse();
            com.fast.wifimaster.function.event.SystemProbe.probeConsoleEnvironment();
        }
        if (FeatureFlags.enabled) {
            DiagnosticHelper.inspectStacksAndEnv();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkUuidAndFormat();
            com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
            com.fast.wifimaster.function.launch.DeviceProbe.inspectPackagesAndThread();
            NewsChannelViewModel.parseDateAndLoader();
            com.fast.wifimaster.model.main.MainChecks.printSystemSummary();
            com.fast.wifimaster.function.network.NetworkProbe.probePackages();
        }
        // The fields mIvAppName and mTvAppSubtitle are read only after this call returns.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentTasks.runFollowUpTasks();
            SystemProbe.inspectLocaleAndResources();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUuidAndObjects();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeSocketOptions();
            com.fast.wifimaster.support.system.SystemProbe.probeSocketsAndNulls();
        }
        // getActivity returns null if the fragment is detached. Neither result in this method is
        // checked before use, so the method relies on being called while attached.
        FragmentActivity activity = this.getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeConsoleResources();
            com.fast.wifimaster.db.wether.WeatherDao.notifyCalendarAndParse();
            com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeFloorAndPackage();
            com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeCompileAndUuid();
            com.fast.wifimaster.db.steps.EnvironmentProbe.compareCalendarToString();
            com.fast.wifimaster.model.clean.CleanChecks.probeThreadClassLoader();
            DecoyTasks.compareCurrentThread();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.sampleAbsoluteValue();
            com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
        }
        // Passes an alpha of 0 to StatusBarUtil.setTranslucentForImageView, which asks for a fully
        // transparent status bar with mIvAppName as the view to offset below it.
        com.jaeger.library.StatusBarUtil.setTranslucentForImageView(activity, 0, this.mIvAppName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DecoyCalls.printAndCurrentThread();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbes.probeCompileAndClear();
        }
        // Fetched again rather than reusing activity. While the fragment stays attached, both
        // calls return the same host.
        FragmentActivity activity2 = this.getActivity();
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probePackagesAndCalendarEquality();
            DiagnosticHelper.randomUuidResource();
            DecoyTasks.parseUuidResource();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeExp();
            com.fast.wifimaster.support.ad.loader.SystemProbe.runClassLoaderProbe();
            com.fast.wifimaster.tools.probe.SystemProbe.probeUuidParse();
            com.fast.wifimaster.model.weather.WeatherChecks.checkThreadStacksAndMath();
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.utils.SystemProbe.clearSystemProperty();
        }
        // The provider is scoped to the activity, not the fragment. So this fragment shares one
        // WifiViewModel with any other fragment of the same activity that asks for it. That
        // instance also survives this fragment's view being recreated.
        final ViewModelProvider provider = new ViewModelProvider(activity2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.ad.loader.SystemProbe.runClassLoaderProbe();
        }
        // provider.get creates WifiViewModel on the first request for this activity and returns
        // the stored instance after that. It is typed as ViewModel here, which is why the next
        // line casts it.
        final ViewModel value = provider.get(WifiViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.stringifyAndAsin();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.toStringDecoded();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeIdentityAndMaxValues();
            com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.dumpStackTraces();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeMathAndUuid();
            com.fast.wifimaster.model.main.MainChecks.collectThreadStats();
        }
        // Held as a raw LiveData, so the compiler does not check at the observe call that
        // connectedWifi carries WifiEntry values.
        final LiveData data = ((WifiViewModel) value).connectedWifi;
        // An anonymous Observer that reaches mTvAppSubtitle through WifiMainFragment.this, so it
        // keeps the fragment reachable for as long as it stays registered.
        final Observer<WifiEntry> observer = (Observer<WifiEntry>) new Observer<WifiEntry>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeUuidAndStackTraces();
                    com.fast.wifimaster.utils.SystemProbe.packageAbsConsole();
                    com.fast.wifimaster.support.citylist.DecoyCalls.computeModAndHash();
                    com.fast.wifimaster.service.SystemProbe.readSystemProperties();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.WeatherChecks.randomUuidAndHash();
                    DecoyCalls.probeToStringAndUuid();
                    com.fast.wifimaster.support.core.SystemProbes.probeCalendarLocale();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.formatCurrentDate();
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.isNullAcos();
                    com.fast.wifimaster.db.DecoyCalls.yieldThread();
                    com.fast.wifimaster.service.SystemProbe.verifyUuidAndMath();
                    com.fast.wifimaster.function.network.NetworkProbe.probePackages();
                    com.fast.wifimaster.model.clean.CleanChecks.probeCalendarBefore();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.steps.EnvironmentProbe.checkLocaleAndMath();
                    com.fast.wifimaster.provider.SystemQueryHelper.queryLocaleAndTime();
                    DiagnosticHelper.probeAdapterState();
                    com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeSignumAndHash();
                    com.fast.wifimaster.model.main.MainChecks.printSystemSummary();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeThreadPriority();
                    com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeLocaleAndTime();
                    com.fast.wifimaster.model.weather.WeatherChecks.probeAbsAndFloor();
                    com.fast.wifimaster.provider.SystemQueryHelper.queryPropertiesAndHash();
                }
            }

            @Override
            public void onChanged(final WifiEntry o) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarChecks.collectThreadDiagnostics();
                    com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeAddExactAndFuse();
                    com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();
                    com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeLocksAndCalendar();
                    com.fast.wifimaster.support.citylist.DecoyCalls.readEnvAndFloorMath();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.inspectPackages();
                    com.fast.wifimaster.model.weather.WeatherChecks.fuseEnvPackages();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.compareCalendars();
                    com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCompilerCommand();
                    com.fast.wifimaster.model.idioms.IdiomChecks.hashExpEquals();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probePackageAndHash();
                }
                // Passes o on without a null check, because null is a meaningful value here and
                // selects the disconnected subtitle.
                this.updateSubtitle(o);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                    com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                    DecoyTasks.readPropertyHashes();
                    SystemProbe.countActiveThreads();
                    com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeSocketsAndPackage();
                }
            }

            // Sets the subtitle from o. Only whether o is null is used; no property of the entry
            // is read.
            public void updateSubtitle(final WifiEntry o) {
                if (FeatureFlags.enabled) {
                    DecoyTasks.readPropertyHashes();
                    com.fast.wifimaster.utils.SystemProbe.verifyCalendarPackage();
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeCloneLoader();
                    DiagnosticHelper.lookupPackage();
                    NoOpRoutines.runUpdateRoutine();
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeEnvAndHoldsLock();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.AppProbe.runPackageAndFormat();
                    com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.loadResourceStreams();
                }
                // Chooses the string by resource id. A null entry, for example when connectedWifi
                // is set to null, shows wifi_head_subtitle_2. Any non-null WifiEntry shows
                // wifi_head_subtitle_1, whatever network it describes.
                WifiMainFragment.this.mTvAppSubtitle.setText(o == null ? R.string.wifi_head_subtitle_2
                        : R.string.wifi_head_subtitle_1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.launch.DeviceProbe.queryMathAndFlags();
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                    com.fast.wifimaster.support.core.SystemProbes.probeDivAndAbs();
                    com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
                    com.fast.wifimaster.utils.SystemProbe.resourceCommandClone();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.hashAndParseDates();
            com.fast.wifimaster.tools.probe.SystemProbe.probeToStringLocale();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.support.ad.loader.SystemProbe.runSystemProbe();
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.parseAndCloneCalendar();
            com.fast.wifimaster.service.SystemProbe.compileClassesAndClone();
            com.fast.wifimaster.support.ad.InteractionProbe.yieldDisable();
        }
        // Using the fragment as owner ties delivery to its lifecycle. onChanged runs only while
        // the fragment is at least STARTED, and LiveData removes the observer once the fragment
        // reaches DESTROYED. If connectedWifi already holds a value, it is delivered as soon as
        // the owner is active, so the subtitle is set without waiting for a new change.
        data.observe(this, observer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.probeSystemState();
            androidx.databinding.Code888.method10();
        }
    }

    /**
     * The flag-guarded blocks do not affect the result, so this always returns the same layout id.
     * That layout must contain the iv_app_name and tv_app_subtitle views named by the BindView
     * fields.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCompilerDisable();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCompilerPackages();
            NoOpRoutines.runLayoutRoutine();
            DeepCleanTasks.runFirstBatch();
            com.fast.wifimaster.model.clean.CleanChecks.probeAsinNotify();
            com.fast.wifimaster.utils.SystemProbe.scanCompilerState();
            com.fast.wifimaster.support.ad.loader.SystemProbe.runSystemProbe();
            DecoyCalls.probeSocketUuids();
            com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeRandomAndCompile();
        }
        // If this layout is replaced, the new one still needs both ids. Otherwise the bound fields
        // that onViewCreated uses will not be filled.
        return R.layout.fragment_wifi_main;
    }
}
