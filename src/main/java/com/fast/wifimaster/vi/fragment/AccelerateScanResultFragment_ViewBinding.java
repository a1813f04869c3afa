/*
 * Binds the accelerate-scan result screen's views into an AccelerateScanResultFragment and
 * releases them later, in the style of a ButterKnife Unbinder. The constructor looks up the title
 * text, the accelerate button and the list under the given root view, stores them in the
 * fragment's fields, and forwards button clicks to the fragment's onClick. unbind reverses this:
 * it clears the fragment's view fields, detaches the click listener and drops its own references.
 * Calls must come in that order, constructor once and then unbind once, because a second unbind
 * finds no fragment and throws. Blocks guarded by BuildFlags.FeatureFlags.enabled run only when
 * that flag is true, and their results are not used.
 */
package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;

import org.elrivel.cloud.colour.R;

/**
 * Accelerate scan result fragment view binding
 *
 */
public class AccelerateScanResultFragment_ViewBinding implements Unbinder {

    /**
     * The bound fragment; it stays non-null from construction until unbind, which uses null to
     * tell that unbinding has already happened.
     */
    private AccelerateScanResultFragment fragment;
    /**
     * The accelerate button, kept so unbind can remove the click listener it installed without
     * looking the view up again.
     */
    private View accButton;

    /**
     * Must run on the UI thread, after the fragment's layout is inflated into view, since every
     * lookup searches that root view's hierarchy by id.
     */
    @UiThread
    public AccelerateScanResultFragment_ViewBinding(final AccelerateScanResultFragment fragment, View view) {
        if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.service.SystemProbe.verifyUuidAndMath();
        com.fast.wifimaster.vi.ac.ad.SystemProbe.yieldOnly();
        com.fast.wifimaster.provider.SystemQueryHelper.collectSystemMetrics();
        com.fast.wifimaster.function.push.vivo.EnvironmentProbe.checkCalendarAndHashes();
        com.fast.wifimaster.service.SystemProbe.compileClassesAndClone();
        com.fast.wifimaster.function.launch.DeviceProbe.readLocaleAndResource();
        com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
        com.fast.wifimaster.support.device.SystemProbe.verifyFuseAndTimers();}
        if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.function.network.NetworkProbe.probePackages();
        com.fast.wifimaster.support.locale.DecoyCalls.sampleLocaleAndAtan();
        com.fast.wifimaster.service.SystemProbe.loadResourceStreamYield();
        com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        com.fast.wifimaster.model.clean.CleanProbes.probeHeapAndMath();}
        if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.function.push.vivo.EnvironmentProbe.copyCalendar();
        com.fast.wifimaster.view.adapter.DiagnosticHelper.clearPropertyAndNotify();
        FragmentTasks.runFragmentTask();
        com.fast.wifimaster.model.ModelProbes.runObjectChecks();
        com.fast.wifimaster.support.diagnostics.SystemProbe.probeCalendarThread();
        com.fast.wifimaster.function.wp.NoOpRoutines.runIdleRoutine();
        com.fast.wifimaster.support.runtime.SystemProbes.probeResourcesAndMath();}
        this.fragment = fragment;
        // findRequiredViewAsType fails with an exception if tv_title is absent or is not a
        // TextView, so a layout without it stops binding here rather than leaving mTvTitle null.
        fragment.mTvTitle = Utils.findRequiredViewAsType(view, R.id.tv_title, StringDecoder.lookupString(""), TextView.class);
        if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.clean.callback.SystemProbeHelper.probeUuidAndLocks();}
        View view1;
        // The button is fetched as a plain View first because the same instance is needed twice:
        // once cast for the fragment field and once to attach the click listener.
        view1 = Utils.findRequiredView(view, R.id.btn_acc, StringDecoder.lookupString(""));
        if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.SystemProbe.describeCalendarAndResources();
        com.fast.wifimaster.support.diagnostics.SystemProbe.probeUuidAndCalendar();
        com.fast.wifimaster.model.weather.WeatherProbes.checkThreadStacksAndMath();
        com.fast.wifimaster.model.calendar.CalendarProbes.formatCurrentDate();
        com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeActiveThreads();
        com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
        com.fast.wifimaster.function.antirub.network.NetworkNoise.scanClassLoaderResources();}
        // castView checks the already-found view against TextView, so btn_acc may be any TextView
        // subclass, such as a Button, but not another widget type.
        fragment.mAccBtn = Utils.castView(view1, R.id.btn_acc, StringDecoder.lookupString(""), TextView.class);
        if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.SystemProbe.inspectPackagesAndThreads();
        com.fast.wifimaster.db.sport.SportProbes.probeSortOrder();
        com.fast.wifimaster.model.clean.CleanProbes.probeHeapAndMath();
        com.fast.wifimaster.provider.SystemQueryHelper.probeMathAndTime();}
        // Saved only after the cast succeeds, so if the cast throws, no listener is installed and
        // no reference is left behind.
        accButton = view1;

        if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.UtilProbes.probeHashCodes();
        com.fast.wifimaster.db.DecoyCalls.probeTimeZone();
        com.fast.wifimaster.support.scan.ScanProbes.probeCloneAndParse();
        com.fast.wifimaster.support.scan.ScanProbes.probeEnvKeys();
        com.fast.wifimaster.support.render.RenderProbes.probeSinAndCos();
        com.fast.wifimaster.support.ad.feed.FeedProbes.probeListSizes();
        com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
        com.fast.wifimaster.vi.ac.SystemProbe.probeThreadNames();
        com.fast.wifimaster.function.push.vivo.EnvironmentProbe.sortPackageNames();}
        // DebouncingOnClickListener ignores a second click delivered before the main thread
        // re-enables clicks, so a quick double tap reaches the fragment once.
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                if (BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.SportProbes.runCalendarCheck();
                com.fast.wifimaster.function.antirub.network.NetworkNoise.yieldAndExp();
                com.fast.wifimaster.db.steps.EnvironmentProbe.checkPackagesAndLocale();
                com.fast.wifimaster.monitor.system.SystemProbe.probeStreamsAcos();}
                if (BuildFlags.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.둬();
                com.fast.wifimaster.db.sport.SportProbes.runCalendarCheck();
                com.fast.wifimaster.support.ad.InteractionProbe.randomUuidAndDisable();
                com.fast.wifimaster.vi.ac.SystemProbe.checkThreadLock();
                com.fast.wifimaster.function.push.vivo.EnvironmentProbe.nextDownPackages();
                com.fast.wifimaster.function.launch.DeviceProbe.readPropertiesAndStacks();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.clearCalendarAndFloor();
                com.fast.wifimaster.view.adapter.DiagnosticHelper.floorAddExact();
                com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeAcosAndResource();
                com.fast.wifimaster.db.steps.EnvironmentProbe.computeMaxValue();}
                // The fragment receives the clicked view itself, so its onClick can switch on
                // v.getId(), which here is btn_acc.
                fragment.onClick(v);
                if (BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.SystemProbe.probeFloorModPackages();
                com.fast.wifimaster.vi.ac.SystemProbe.getTopAppFuse();
                com.fast.wifimaster.model.calendar.CalendarProbes.formatCurrentDate();
                com.fast.wifimaster.provider.SystemQueryHelper.trigAndFormat();}
            }

            {
                // An instance initializer of the anonymous listener; it runs once when the
                // listener object is created during binding, not on each click.
                if (BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemQueryHelper.toStringAndAddExact();
                com.fast.wifimaster.function.console.SystemProbe.probeFormatExp();
                com.fast.wifimaster.db.steps.EnvironmentProbe.checkConsoleAndFloorMod();
                com.fast.wifimaster.model.clean.CleanProbes.probeNonNullExp();
                com.fast.wifimaster.model.ModelProbes.runObjectChecks();
                com.fast.wifimaster.support.locale.DecoyCalls.formatDateAndCloneCalendar();
                com.fast.wifimaster.db.idioms.IdiomProbes.probeThreadUuid();
                com.fast.wifimaster.clean.callback.SystemProbeHelper.probeFloorModAndCalendar();
                com.fast.wifimaster.model.clean.CleanProbes.probeStackDepth();
                androidx.databinding.library.baseAdapters.Code888.method3();}
                if (BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.monitor.exit.JunkProbes.probeSocketOptions();
                androidx.databinding.Code888.method11();
                com.fast.wifimaster.function.event.SystemProbe.probeThreadCompiler();
                com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
                com.fast.wifimaster.support.diagnostics.SystemProbe.probeClassLoaderDate();
                com.fast.wifimaster.model.weather.WeatherProbes.hashConsoleCalendar();
                com.fast.wifimaster.model.calendar.CalendarProbes.measureFloorOps();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.resetPropertyAndPackage();
                com.fast.wifimaster.function.launch.DeviceProbe.getCurrentThread();}
                if (BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.SystemProbe.probeUuidAndThreads();}
            }
        });
        if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.db.sport.SportProbes.probeEnvHash();
        com.fast.wifimaster.model.ModelProbes.runDateChecks();
        com.donkingliang.groupedadapter.ucffc.뤠();}
        // The RecyclerView is bound last; if the earlier lookups throw, it is never reached and
        // mRecyclerView keeps its previous value.
        fragment.mRecyclerView = Utils.findRequiredViewAsType(view, R.id.recycler_view, StringDecoder.lookupString(""), RecyclerView.class);
        if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.support.scan.ScanProbes.probeStringFormat();
        com.fast.wifimaster.vi.dialog.DecoyTasks.logThreadIdentity();
        com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeLocaleFormat();
        com.fast.wifimaster.function.event.SystemProbe.probeFuseFormat();
        com.donkingliang.groupedadapter.ucffc.웨();
        com.fast.wifimaster.monitor.system.SystemProbe.probeYieldEnv();}
    }

    /**
     * Subclasses overriding unbind must call super, as CallSuper marks, or the fragment keeps its
     * views and the button keeps its listener.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.db.DecoyCalls.probeCalendarAndCompile();
        com.fast.wifimaster.vi.dialog.DecoyTasks.checkLockState();
        androidx.databinding.Code888.method15();
        com.fast.wifimaster.monitor.exit.JunkProbes.probeFloorDivAtan();
        com.fast.wifimaster.vi.ac.ad.SystemProbe.checkLockAndTime();}
        if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.db.wether.WeatherDao.consoleYieldFloor();
        com.fast.wifimaster.support.locale.DecoyCalls.probeSystemProperties();
        com.fast.wifimaster.support.device.SystemProbe.probeSocketsAndPackages();
        com.fast.wifimaster.clean.callback.SystemProbeHelper.notifyCalendarTwice();
        com.fast.wifimaster.db.steps.EnvironmentProbe.checkSystemDetails();
        com.fast.wifimaster.model.calendar.CalendarProbes.formatDatesAndCompile();}
        // Copied into a local before the field is cleared so the fragment's own fields can still
        // be reset afterwards.
        AccelerateScanResultFragment fragment = this.fragment;
        // A null field means unbind already ran; a second call throws IllegalStateException
        // instead of clearing nothing again.
        if (fragment == null) {
            if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.support.ad.reward.RewardProbes.probeRandomSeed();}
            throw new IllegalStateException(StringDecoder.lookupString(""));
        }

        // Cleared before the view fields so a later unbind reaches the exception above even if
        // something below fails.
        this.fragment = null;

        // Nulling these lets the detached views be garbage collected while the fragment instance
        // itself stays alive, for example on a back stack.
        fragment.mTvTitle = null;
        fragment.mAccBtn = null;
        fragment.mRecyclerView = null;

        // Must come before accButton is nulled on the last line; reversing the two would make this
        // call throw a NullPointerException.
        accButton.setOnClickListener(null);
        if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.readSystemPropertiesBasic();
        com.fast.wifimaster.support.render.RenderProbes.probeColorMath();
        com.fast.wifimaster.service.SystemProbe.loadResourceStreamYield();
        com.fast.wifimaster.function.console.SystemProbe.probeAsinDisable();
        com.fast.wifimaster.service.SystemProbe.cbrtCalendarCheck();
        com.fast.wifimaster.support.locale.DecoyCalls.loadSystemResource();
        com.fast.wifimaster.model.rubbish.RubbishProbes.logDisabledWarning();
        com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probeThreadAndDate();}
        // Dropping the last reference means this binding no longer holds the button once unbinding
        // is done.
        accButton = null;
    }
}
