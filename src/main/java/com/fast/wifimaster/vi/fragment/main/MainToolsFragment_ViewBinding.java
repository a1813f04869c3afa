/*
 * Binds MainToolsFragment's RecyclerView and FrameLayout fields to the views with ids rcv and
 * card_view in a given layout, and clears them again on unbind. The constructor stores the target,
 * then finds and type-checks each view in turn and writes it into the fragment. unbind nulls the
 * target and both fields, and throws if it is called while no target is held. Because the field
 * names and layout ids are fixed here, renaming either one in the fragment or the layout requires
 * the same change in this class. Flag-guarded blocks run only when BuildFlags.FeatureFlags.enabled
 * is true and feed nothing into the binding.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;

import org.elrivel.cloud.colour.R;

public class MainToolsFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared in unbind; null means nothing is bound, which unbind
     * checks before touching any field.
     */
    private MainToolsFragment target;

    /**
     * Annotated to run on the UI thread; source is the layout root searched for rcv and card_view,
     * and both must be present.
     */
    @UiThread
    public MainToolsFragment_ViewBinding(MainToolsFragment target, View source) {
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.support.ad.report.SystemProbes.formatWarningStream();
            com.fast.wifimaster.support.launch.SystemProbes.printCommandPackage();
            com.fast.wifimaster.support.citylist.DecoyCalls.probeFormatPackage();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreadYield();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.runSixthBatch();
            com.fast.wifimaster.model.main.MainProbe.checkSystemState();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeDateAndPackages();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeSystemLocale();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleThreads();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkResourcesAndProperties();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeStacksCbrt();
            com.fast.wifimaster.function.viewmodel.AppUtils.hashNulls();
            com.fast.wifimaster.model.calendar.CalendarProbe.readEnvironmentValues();
            com.fast.wifimaster.clean.callback.SystemProbeHelper.probeExpAndPackage();
            com.fast.wifimaster.probe.system.SystemProbe.probeCurrentThread();
            com.fast.wifimaster.db.sport.SportProbes.probeHoldRandom();
            com.fast.wifimaster.vi.ac.SystemProbe.computeHashes();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.support.download.SystemProbe.formatDateMath();
            com.fast.wifimaster.SystemProbe.checkLockAndFuse();
        }
        // Stored before the lookups; if a lookup below throws, the target stays stored with only
        // the earlier fields assigned.
        this.target = target;
        // Throws IllegalStateException if no view with id rcv exists under source or if that view
        // is not a RecyclerView.
        RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.rcv, StringDecoder.decode(""),
                RecyclerView.class);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.parseUuidAndDate();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeLocaleMath();
            com.donkingliang.groupedadapter.ucffc.쒜();
            com.fast.wifimaster.support.portscan.SystemProbe.probeSocketsAndPackages();
            com.fast.wifimaster.support.ad.report.SystemProbes.consoleCalendarCheck();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCompilerPackages();
            com.fast.wifimaster.db.wether.WeatherDao.consoleYieldFloor();
            com.fast.wifimaster.probe.system.SystemProbe.probeAbsoluteValue();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
        }
        // Assigned before card_view is looked up, so a missing card_view still leaves this field
        // set on the fragment.
        target.mRecyclerView = recyclerView;
        // The view with id card_view is checked as a FrameLayout; any class extending FrameLayout
        // also passes, so the layout may use a FrameLayout subclass under this id.
        FrameLayout cardView = Utils.findRequiredViewAsType(source, R.id.card_view, StringDecoder.decode(""),
                FrameLayout.class);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCompilerAndLoader();
        }
        target.mCardView = cardView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeActiveThreadsMath();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뿨();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeAddExactAndFuse();
            com.fast.wifimaster.db.wether.WeatherDao.compilePackageList();
            com.fast.wifimaster.support.portscan.SystemProbe.randomUuidAndFloor();
            com.fast.wifimaster.model.rubbish.RubbishProbe.identityHashProbe();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.lookupResourceHash();
            com.fast.wifimaster.function.viewmodel.AppUtils.probeDateParse();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeIdentity();
        }
        MainToolsFragment target = this.target;
        // Reached when unbind runs a second time or the constructor never stored a target; the
        // exception is created first and thrown after the guarded block.
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
            if (BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.compileAndReadLocale();
                com.fast.wifimaster.support.download.SystemProbe.asinSockets();
                com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                com.fast.wifimaster.support.citylist.DecoyCalls.sampleDateAndUuid();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.readSystemProperties();
                com.fast.wifimaster.provider.SystemQueryHelper.printAndPackage();
                com.fast.wifimaster.function.network.NetworkProbe.probeMath();
                com.fast.wifimaster.vi.fragment.FragmentTasks.runFinalTasks();
            }
            throw e;
        }
        // Clearing this.target before the fields makes any repeated call fail at the check above
        // rather than touching the fragment again.
        this.target = null;
        target.mRecyclerView = null;
        target.mCardView = null;
    }
}
