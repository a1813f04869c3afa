/*
 * Wires the single RecyclerView of a ChatCleanDetailGroupFragment from its inflated root view into
 * the mDetailRcv field and clears it again on unbind. The constructor stores the fragment as
 * target, then looks up R.id.rcv_detail through ButterKnife's Utils, which throws if the view is
 * absent or not a RecyclerView. unbind reads target, throws IllegalStateException when it is
 * already null, and otherwise resets target and then the field, so each binding can be unbound
 * only once. Code inside FeatureFlags.ENABLED blocks runs only when that flag is true, and none of
 * its results reach the binding.
 */
package com.fast.wifimaster.vi.fragment.chat;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.function.antirub.network.NetworkNoise;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.clean.Code888;
import com.fast.wifimaster.ad.citylist.CityListProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.fast.wifimaster.vi.dialog.DecoyTasks;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public class ChatCleanDetailGroupFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound; non-null from construction until the first unbind, which sets it
     * back to null.
     */
    private ChatCleanDetailGroupFragment target;

    /**
     * Must run on the UI thread; source is the fragment's inflated view, which has to hold a
     * RecyclerView under rcv_detail.
     */
    @UiThread
    public ChatCleanDetailGroupFragment_ViewBinding(ChatCleanDetailGroupFragment target, View source) {
        if (FeatureFlags.ENABLED) {
            NetworkNoise.supportedSocketOptions();
            CityListProbes.generateIdentityHash();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeLocksAndCompiler();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.system.check.SystemChecks.disableTopAppWarnings();
            com.fast.wifimaster.ad.scene.filter.FilterProbes.collectPackageInfo();
            DiagnosticHelper.uuidPackagesProperties();
            com.fast.wifimaster.ad.portscan.PortScanProbes.checkPropertiesAndDate();
        }
        if (FeatureFlags.ENABLED) {
            DecoyTasks.computeRoundingValues();
            Code888.probeLocaleAndThreads();
            DiagnosticsHelper.inspectEnvironment();
            com.fast.wifimaster.provider.SystemQueryHelper.holdsLockAndProperties();
            com.fast.wifimaster.ad.scene.loader.SystemProbe.runClassLoaderProbe();
            com.fast.wifimaster.model.weather.Code888.computeAcos();
            com.fast.wifimaster.model.main.Code888.printSystemSummary();
            com.fast.wifimaster.ad.launch.SystemProbes.probeCalendarNotify();
            com.fast.wifimaster.db.steps.EnvironmentProbe.compareCalendarToString();
            com.fast.wifimaster.db.wether.WeatherDao.maxNonNullExp();
        }
        // Stored before the lookup so that unbind can clear the field on this same fragment.
        this.target = target;

        // The string from StringDecoder.decode serves only as the field description in
        // ButterKnife's error message when the lookup fails.
        target.mDetailRcv = Utils.findRequiredViewAsType(source, R.id.rcv_detail, StringDecoder.decode(""), RecyclerView.class);
        if (FeatureFlags.ENABLED) {
            ActivityProbes.readEnvVariable();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.localeAndCosh();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeAddExactFormat();
            com.fast.wifimaster.ad.scene.loader.SystemProbe.runClassLoaderProbe();
            NoOpRoutines.runRoutine();
            com.donkingliang.groupedadapter.ucffc.뛔();
            com.fast.wifimaster.db.sport.SportProbes.hashNull();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkDateAndThreads();
        }
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.randomUuidAndAdd();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkFuse();
            com.fast.wifimaster.model.main.Code888.checkSystemState();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkConsoleOutput();
            com.fast.wifimaster.provider.SystemQueryHelper.toStringAndAddExact();
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.fast.wifimaster.model.calendar.Code888.collectThreadDiagnostics();
            com.fast.wifimaster.db.test.ProbeCalls.probeCalendarAndEnv();
        }
        // Copied to a local so this.target can be reset before the view field is cleared.
        ChatCleanDetailGroupFragment target = this.target;
        // True when unbind has already run on this binding; the exception is built first and
        // thrown only after the guarded block.
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                androidx.databinding.Code888.method6();
                CityListProbes.probeIdentity();
                com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeRuntime();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeState();
                DecoyTasks.probeTasks();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.fast.wifimaster.function.launch.ServiceProbes.probeService();
            }
            throw e;
        }
        // Resetting here makes any repeated unbind call throw instead of clearing the field twice.
        this.target = null;

        // The only view field the constructor sets, so it is the only one cleared.
        target.mDetailRcv = null;
    }
}
