/*
 * Hosts the deep-clean screen: a BaseActivity that reports activity_deep_clean as its layout and
 * can be opened from another activity through start. A back press first checks the
 * fl_deep_clean_detail container. If a fragment there is attached, that fragment is removed and
 * the press is consumed; otherwise the default back behavior runs. The activity keeps no fields of
 * its own, and the fragment manager is the only state the back handling reads. Many steps sit
 * inside FeatureFlags.enabled checks whose calls take no arguments and whose results are unused.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.db.steps.EnvironmentProbe;
import com.fast.wifimaster.modules.packages.SystemProbes;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.provider.SystemQueryHelper;
import com.lib.common.base.BaseActivity;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

public class DeepCleanActivity extends BaseActivity {
    /**
     * Only calls super() and then the guarded blocks. No state is set up here, so all screen
     * content depends on the layout id returned below.
     */
    public DeepCleanActivity() {
        super();
        // FeatureFlags.enabled is read again at each check. If the flag can change between blocks,
        // some blocks may run and others not.
        if (FeatureFlags.enabled) {
            SystemQueryHelper.runStartupQueries();
            RubbishProbes.inspectStartup();
            com.fast.wifimaster.model.main.MainProbes.collectStartupInfo();
            com.fast.wifimaster.model.ModelProbes.runDateChecks();
            NoOpRoutines.runInitRoutine();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.ProbeCalls.probeStartup();
            SystemProbe.probeStartup();
            com.fast.wifimaster.modules.download.SystemProbe.probeStartup();
            EnvironmentProbe.checkStartup();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeStartup();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.runObjectChecks();
            com.fast.wifimaster.function.event.SystemProbe.probeStartup();
            com.fast.wifimaster.modules.ad.SystemProbe.probeStartup();
            com.fast.wifimaster.model.idioms.IdiomCalls.identityStartupCheck();
            com.fast.wifimaster.model.idioms.IdiomCalls.formatStartupCheck();
            EnvironmentProbe.checkStartupState();
            com.fast.wifimaster.model.calendar.CalendarProbes.sampleStartupDates();
            com.fast.wifimaster.modules.citylist.DecoyCalls.probeStartup();
        }
    }

    /**
     * Builds an explicit Intent naming this class, with the caller as context, and starts it. No
     * extras or flags are added, so the new screen receives nothing from the caller. from must be
     * a live Activity, since it is used both as the Intent's context and to launch.
     */
    public static void start(Activity from) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.modules.launch.SystemProbes.probeCalendarNotify();
            com.fast.wifimaster.model.idioms.IdiomCalls.identityNotifyCompile();
        }
        // An explicit class target means the system does no intent resolution; the activity only
        // has to be declared in the app manifest.
        Intent intent = new Intent(from, DeepCleanActivity.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeExp();
            com.fast.wifimaster.db.wether.WeatherDao.holdsLockAndYield();
            com.fast.wifimaster.modules.diagnostics.SystemProbe.probeProperties();
            com.fast.wifimaster.db.DecoyCalls.probePackagesAndCompile();
            SystemProbes.probePackageListing();
            com.fast.wifimaster.modules.portscan.SystemProbe.addAndParseUuid();
            com.fast.wifimaster.modules.ad.SystemProbe.generateRandomId();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        }
        // startActivity returns without waiting for the new screen to be created. The guarded
        // block after it therefore still runs inside this call, on the caller's thread.
        from.startActivity(intent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probePackagesFormat();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.checkResourceAndAbs();
            com.fast.wifimaster.service.SystemProbe.randomUuidPackages();
            com.fast.wifimaster.model.idioms.IdiomCalls.packageFormatStackTraces();
            com.fast.wifimaster.modules.portscan.SystemProbe.checkPackageAndThreads();
            com.fast.wifimaster.modules.diagnostics.SystemProbe.probeCoshOnly();
        }
    }

    /**
     * Called whenever the base class asks for the layout. The guarded blocks run on every such
     * call, and the result is always activity_deep_clean whatever the flag holds.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.common.SystemProbe.probeFuseAndFloor();
            com.fast.wifimaster.modules.citylist.DecoyCalls.checkFuseAndLoaders();
            com.fast.wifimaster.modules.launch.SystemProbes.probeClassLoader();
            com.fast.wifimaster.modules.diagnostics.SystemProbe.probeAtanNonNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.modules.launch.SystemProbes.printAndHash();
            NoOpRoutines.runLayoutRoutine();
        }
        return R.layout.activity_deep_clean;
    }

    /**
     * Back press consumes itself when a detail fragment is showing. For example: a fragment is in
     * fl_deep_clean_detail and isAdded is true, so it is removed and the method returns with the
     * activity still open. If the container is empty, or holds a fragment not yet added,
     * super.onBackPressed runs the default behavior instead.
     */
    @Override
    public void onBackPressed() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkConsoleOutput();
            com.fast.wifimaster.function.launch.DeviceProbe.readLocaleAndMath();
            com.fast.wifimaster.model.main.MainProbes.collectThreadStats();
            com.fast.wifimaster.model.ModelProbes.runDateChecks();
            com.fast.wifimaster.db.wether.WeatherDao.compileAndParseDates();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logIdentityHash();
            SystemProbeHelper.probeUuidAndLocks();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.probes.common.SystemProbe.probeLocaleFormatting();
            EnvironmentProbe.checkDateParsing();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
        }
        // The support fragment manager is used because the detail fragment is an androidx
        // Fragment. A platform manager would not find it.
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            SystemProbe.readLocaleAndPackage();
            SystemProbeHelper.probeClassLoaderAndUuid();
            com.fast.wifimaster.model.main.MainProbes.readEnvironment();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.yieldCompileFloor();
            com.fast.wifimaster.function.event.SystemProbe.probePackageLookup();
        }
        // findFragmentById returns the fragment currently placed in that container, or null when
        // none is there. The null case falls through to the default back handling.
        Fragment detailFragment = fragmentManager.findFragmentById(R.id.fl_deep_clean_detail);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.modules.ad.scene.SystemProbe.runSystemProbe();
            com.fast.wifimaster.db.wether.WeatherDao.valueHashCbrt();
            com.fast.wifimaster.modules.download.SystemProbe.getProperties();
            com.fast.wifimaster.model.main.MainProbes.collectThreadStats();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeConsoleResource();
            com.fast.wifimaster.model.calendar.CalendarProbes.fetchUuidAndClassLoader();
            com.fast.wifimaster.probes.common.SystemProbe.probeCompilerAndTrig();
            SystemProbeHelper.probeSocketsAndDates();
            com.fast.wifimaster.function.event.SystemProbe.probeConsoleOutput();
            com.fast.wifimaster.model.clean.CleanProbes.probeCompilerResources();
        }
        // Both conditions must hold to consume the press: a fragment must exist in the container,
        // and it must be added. A fragment that was found but is no longer added falls through to
        // super, just like an empty container.
        if (detailFragment != null) {
            boolean added = detailFragment.isAdded();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.DecoyCalls.probeUuidAndClear();
                com.fast.wifimaster.modules.citylist.DecoyCalls.computeAcosAndYield();
                com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                com.fast.wifimaster.modules.launch.SystemProbes.probePackageLookup();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCalendarUuid();
                com.fast.wifimaster.utils.SystemProbe.disableCompilerNotify();
                SystemProbe.probeSocketOptions();
                com.fast.wifimaster.utils.SystemProbe.mapSocketOptions();
                com.fast.wifimaster.function.launch.DeviceProbe.probeCompilerAndDate();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.dumpStackTraces();
            }
            if (added) {
                // A fresh transaction is used only to remove the fragment. No addToBackStack call
                // is made, so this removal is not itself undone by a later back press.
                FragmentTransaction ft = fragmentManager.beginTransaction();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.NetworkNoise.clearPropertyAndHash();
                    com.fast.wifimaster.db.DecoyCalls.probeNotifyAndClear();
                    com.fast.wifimaster.modules.diagnostics.SystemProbe.probeDateFormatPackage();
                    com.fast.wifimaster.utils.SystemProbe.printCompilerSnapshot();
                    SystemQueryHelper.runMiscQueries();
                    com.fast.wifimaster.modules.download.SystemProbe.yieldAbsThread();
                    com.fast.wifimaster.model.main.MainProbes.collectThreadStats();
                    com.fast.wifimaster.SystemProbe.collectStackTracesAndNames();
                    com.fast.wifimaster.function.console.SystemProbe.probeAtanDates();
                }
                // remove returns the same transaction, so reassigning ft keeps the chained form
                // without changing behavior.
                ft = ft.remove(detailFragment);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.modules.ad.SystemProbe.floorModProbe();
                    com.fast.wifimaster.function.launch.DeviceProbe.readPropertiesAndStacks();
                    com.fast.wifimaster.modules.citylist.DecoyCalls.generateIdentityHash();
                    com.fast.wifimaster.model.ModelProbes.runDateChecks();
                }
                // commitAllowingStateLoss does not throw if state was already saved, for example
                // when back arrives after onSaveInstanceState. The cost is that the removal may be
                // missing if the activity is later restored from that saved state. The commit is
                // asynchronous, so the fragment leaves on a later main-thread pass.
                ft.commitAllowingStateLoss();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.NetworkProbe.probeMath();
                    com.fast.wifimaster.model.ModelProbes.runDateChecks();
                }
                // Returning here skips super.onBackPressed, so the activity stays open after the
                // detail fragment goes.
                return;
            }
        }
        // Reached when no attached detail fragment was found; the base class's default back
        // handling then runs. The guarded block after it still executes even if that call has
        // begun finishing the activity.
        super.onBackPressed();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeFuseCbrt();
            SystemProbeHelper.probeSocketsAndDates();
            com.fast.wifimaster.utils.SystemProbe.formatStrings();
            com.fast.wifimaster.db.test.ProbeCalls.probeStringAndResource();
        }
    }
}
