/*
 * Binds a MainCleanerFragment to the views of its already-inflated layout and later releases them,
 * following the ButterKnife Unbinder contract. The constructor looks up five views by resource ID
 * and writes them into the fragment's fields. It also attaches debounced click listeners to the
 * one-key-clean and rubbish-detail text views, which forward to fragment.onOneKeyClick() and
 * fragment.onRubbishDetailClick(). The two clickable views are also kept in this object's own
 * fields, so unbind() can still detach their listeners after it has nulled the fragment's fields.
 * unbind() works once per binding: a second call finds the fragment reference null and throws.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.vi.dialog.DecoyTasks;
import com.fast.wifimaster.vi.fragment.FragmentTasks;
import com.fast.wifimaster.vi.fragment.chat.DecoyCalls;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;

import org.elrivel.cloud.colour.R;

/**
 * Holds the bound fragment and the two views that received click listeners; unbind() needs all
 * three to undo what the constructor did.
 */
public class MainCleanerFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled in unbind(); a null value marks the binding as already
     * released, which makes a repeated unbind() throw.
     */
    private MainCleanerFragment fragment;

    /**
     * Same object as fragment.mTvOneKeyClean, kept here so its listener can still be removed in
     * unbind() after that fragment field has been nulled.
     */
    private View oneKeyCleanView;

    /**
     * Same object as fragment.mTvRubbishDetail, kept for the same reason as oneKeyCleanView.
     */
    private View rubbishDetailView;

    /**
     * Must run on the main thread, and view must already contain every ID looked up below. If an
     * ID is missing or its view has another class, the ButterKnife Utils helpers throw, and every
     * fragment field assigned before that point stays set.
     */
    @UiThread
    public MainCleanerFragment_ViewBinding(final MainCleanerFragment fragment, View view) {
        // Each block guarded by BuildFlags.FeatureFlags.enabled runs only when that flag is true.
        // The binding reads none of their results, so the views that get bound are the same either
        // way.
        if (BuildFlags.FeatureFlags.enabled) { DecoyCalls.probeArithmeticAndUuid(); com.fast.wifimaster.db.idioms.IdiomProbes.probePackagesUuid(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResourceLoad(); com.fast.wifimaster.db.idioms.IdiomProbes.probeDateParseFloor(); com.fast.wifimaster.probe.math.SystemProbe.probeFloorAbs(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); com.fast.wifimaster.function.console.SystemProbe.probeBeforeExp(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemQueryHelper.queryResourcesAndDates(); com.fast.wifimaster.clean.callback.SystemProbeHelper.probeExpAndPackage(); com.fast.wifimaster.function.console.SystemProbe.checkConsoleAndUuid(); com.fast.wifimaster.db.steps.EnvironmentProbe.checkMathAndUuid(); DecoyCalls.probeAbsAndPackages(); com.fast.wifimaster.probe.core.CoreProbe.clearPropertyAndPackages(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.clearSystemFlags(); }
        // Stored before any lookup, so unbind() can find the fragment; if a later lookup throws,
        // this reference is already set.
        this.fragment = fragment;
        // The third argument is the description that ButterKnife puts into its exception message
        // when the view is missing or has the wrong type; it does not affect a successful lookup.
        TextView rubbishSize = Utils.findRequiredViewAsType(view, R.id.tv_rubbish_size, StringTable.get(""), TextView.class);
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.probeCompiler(); com.fast.wifimaster.function.push.vivo.EnvironmentProbe.maxAndFormat(); com.fast.wifimaster.function.event.SystemProbe.probePackageFloorDiv(); }
        fragment.mTvRubbishSize = rubbishSize;
        // Only the stub itself is stored; nothing here inflates it, so that is left to the
        // fragment.
        ViewStub fingerGuide = Utils.findRequiredViewAsType(view, R.id.vs_finger_guide, StringTable.get(""), ViewStub.class);
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.probe.citylist.DecoyCalls.parseAbsAndIdentity(); com.fast.wifimaster.probe.runtime.SystemProbe.invokeCommandAndPackage(); com.fast.wifimaster.SystemProbe.disableCompilerStream(); com.fast.wifimaster.db.idioms.IdiomProbes.probePackageNonNull(); com.fast.wifimaster.db.test.ProbeCalls.disableWarningAndCalendar(); }
        fragment.mFingerGuideVs = fingerGuide;
        // Looked up as a plain View first because the listener and oneKeyCleanView use the untyped
        // reference, then narrowed with castView for the typed fragment field.
        View oneKeyClean = Utils.findRequiredView(view, R.id.tv_one_key_clean, StringTable.get(""));
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.probe.math.SystemProbe.probeCalendarResource(); com.fast.wifimaster.extra.common.CalendarProbe.printAndCompareCalendar(); com.fast.wifimaster.vi.ac.SystemProbe.inspectPackagesAndThreads(); com.fast.wifimaster.db.idioms.IdiomProbes.probeCommandLocale(); }
        // castView checks the view's class and returns the same object, so after the reassignment
        // oneKeyClean still points at the view found above.
        oneKeyClean = Utils.castView(oneKeyClean, R.id.tv_one_key_clean, StringTable.get(""), TextView.class);
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFormatPackage(); com.fast.wifimaster.probe.math.SystemProbe.probeAbsCosh(); DeepCleanTasks.runThirdBatch(); com.fast.wifimaster.probe.core.CoreProbe.formatNotifyUuid(); com.fast.wifimaster.probe.core.CoreProbe.computeCbrt(); com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeAbsAndProperties(); com.fast.wifimaster.db.sport.SportProbes.probeStackTracesAndOut(); }
        fragment.mTvOneKeyClean = (TextView) oneKeyClean;
        // Kept separately because unbind() nulls fragment.mTvOneKeyClean but still has to reach
        // this view to clear its listener.
        oneKeyCleanView = oneKeyClean;
        // DebouncingOnClickListener drops a click that arrives before clicks are re-enabled on the
        // main thread, so a fast double tap reaches onOneKeyClick() once.
        View.OnClickListener oneKeyClickListener = new DebouncingOnClickListener() {
            {
                // Statements in this instance initializer run once, when the listener object is
                // created during the constructor, not on each click.
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.probe.system.SystemProbes.probeYieldAndFloor(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeThreadAndTime(); FragmentTasks.probeHashAndFloor(); com.fast.wifimaster.db.test.ProbeCalls.probeNotifyAndPackage(); com.fast.wifimaster.SystemProbe.yieldAndGenerateUuid(); com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); DecoyCalls.probeUuidAndFormat(); com.fast.wifimaster.monitor.exit.JunkProbes.probeFloorDivPackages(); }
                if (BuildFlags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.뭬(); com.fast.wifimaster.probe.download.SystemProbe.formatDateMath(); androidx.databinding.Code888.method5(); com.fast.wifimaster.db.wether.WeatherDao.probeDateAndCosh(); com.fast.wifimaster.function.console.SystemProbe.probeAsinDisable(); com.fast.wifimaster.extra.common.CalendarProbe.probeCalendarLocale(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeStringAndFloor(); com.donkingliang.groupedadapter.ucffc.풰(); com.fast.wifimaster.probe.system.SystemProbes.probeStringAndCosh(); com.fast.wifimaster.function.launch.DeviceProbe.formatCurrentDate(); com.donkingliang.groupedadapter.ucffc.훠(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeAsinYield(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendarEquals(); com.fast.wifimaster.utils.SystemProbe.probeCbrtAndUuid(); com.fast.wifimaster.monitor.exit.JunkProbes.probeAddExact(); }
            }

            // The debouncing base class calls this only for clicks it accepts; on each accepted
            // click the guarded blocks run before and after the fragment callback.
            @Override
            public void doClick(View view) {
                if (BuildFlags.FeatureFlags.enabled) { DeepCleanTasks.runThirdBatch(); com.fast.wifimaster.probe.core.CoreProbe.probeClassAndDate(); com.fast.wifimaster.probe.launch.SystemProbes.probeFormatAndLocale(); com.fast.wifimaster.function.launch.DeviceProbe.probeThreadAndHash(); DeepCleanTasks.runTenthBatch(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAbsAndFormat(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFloorAndUuid(); DecoyTasks.computeHyperbolicValues(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeProperties(); com.fast.wifimaster.probe.core.loader.SystemProbe.runSystemProbe(); com.fast.wifimaster.provider.SystemQueryHelper.uuidAndClassLoader(); com.fast.wifimaster.db.DecoyCalls.probeClearAndParse(); com.fast.wifimaster.databinding.LocaleProbe.probeLocale(); com.fast.wifimaster.service.SystemProbe.floorThreadChecks(); }
                // Uses the captured final constructor parameter rather than this.fragment, so the
                // call does not depend on the binding's field. The listener therefore keeps the
                // fragment reachable until unbind() detaches it.
                fragment.onOneKeyClick();
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.probe.core.stats.SystemProbes.stackTracesAndFuse(); com.fast.wifimaster.constant.SystemProbes.checkConsole(); com.fast.wifimaster.probe.system.SystemProbes.probeCommandAndHashes(); }
            }
        };
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.probe.math.SystemProbe.probeCoshAndDate(); }
        // Installed on the same object held in oneKeyCleanView, which is the reference unbind()
        // uses to detach it.
        oneKeyClean.setOnClickListener(oneKeyClickListener);
        if (BuildFlags.FeatureFlags.enabled) { FragmentTasks.probeUuidAndCalendar(); DeepCleanTasks.runEleventhBatch(); com.fast.wifimaster.SystemProbe.readFuseWithClassLoader(); com.fast.wifimaster.view.adapter.DiagnosticHelper.maxPropertyAtan(); com.fast.wifimaster.vi.ac.ad.SystemProbe.cloneCalendarAndCbrt(); com.fast.wifimaster.db.test.ProbeCalls.probeStreamAndProperty(); }
        // Bound in the same three steps as the one-key-clean view: an untyped lookup, a cast for
        // the typed fragment field, and the untyped reference kept for unbind().
        View rubbishDetail = Utils.findRequiredView(view, R.id.tv_rubbish_detail, StringTable.get(""));
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.service.SystemProbe.clearPropertyAndDate(); com.fast.wifimaster.SystemProbe.countThreadsAndProperties(); com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeCompileClassesAndEnv(); }
        rubbishDetail = Utils.castView(rubbishDetail, R.id.tv_rubbish_detail, StringTable.get(""), TextView.class);
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCompilerAndLoader(); Code888.method3(); com.fast.wifimaster.db.wether.WeatherDao.maxHashFloor(); }
        fragment.mTvRubbishDetail = (TextView) rubbishDetail;
        rubbishDetailView = rubbishDetail;
        // Debounced like the first listener. ButterKnife's debounce state is shared by all such
        // listeners, so a tap here right after a tap on the one-key-clean view can also be
        // dropped.
        View.OnClickListener rubbishDetailClickListener = new DebouncingOnClickListener() {
            {
                // As in the first listener, this initializer runs once when the listener is
                // created, not on clicks.
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.DecoyTasks.formatEmptyString(); com.fast.wifimaster.db.DecoyCalls.probeTrigAndResources(); com.donkingliang.groupedadapter.ucffc.줘(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.model.main.Code888.checkSystemState(); com.fast.wifimaster.provider.SystemQueryHelper.printConsoleAndFuse(); androidx.databinding.Code888.method6(); androidx.databinding.Code888.method11(); com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probePropertiesAndStackTrace(); com.donkingliang.groupedadapter.ucffc.쒀(); com.fast.wifimaster.model.weather.Code888.probeAsinAndDate(); com.fast.wifimaster.function.wp.WpProbe.probePackagesAndAbs(); FragmentTasks.probeAbsAndLocale(); com.fast.wifimaster.db.idioms.IdiomProbes.probeCloneLoader(); }
                if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.Code888.method1(); DeepCleanTasks.runEighthBatch(); com.fast.wifimaster.db.test.ProbeCalls.probeSystemIdentity(); com.fast.wifimaster.db.wether.WeatherDao.printResourceCbrt(); com.fast.wifimaster.db.steps.EnvironmentProbe.checkPropertyAndFloorDiv(); com.fast.wifimaster.model.Code888.runDateChecks(); com.fast.wifimaster.service.SystemProbe.formatStringClassLoader(); com.fast.wifimaster.function.antirub.network.NetworkNoise.yieldAndCurrentThread(); com.fast.wifimaster.function.network.NetworkProbe.probeThreads(); com.fast.wifimaster.probe.core.loader.SystemProbe.runSystemProbe(); }
            }

            // For each accepted click, runs the guarded blocks, forwards to
            // fragment.onRubbishDetailClick() through the captured parameter, and then runs more
            // guarded blocks.
            @Override
            public void doClick(View view) {
                if (BuildFlags.FeatureFlags.enabled) { androidx.databinding.Code888.method13(); com.fast.wifimaster.service.SystemProbe.formatEmptyString(); com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeDateAndPackages(); com.fast.wifimaster.probe.core.stats.SystemProbes.commandPackagesExp(); com.fast.wifimaster.probe.system.SystemProbes.probeLocaleMath(); com.fast.wifimaster.model.idioms.Code888.packagesPrintAtan(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeConsoleOnly(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeHashing(); com.fast.wifimaster.function.launch.DeviceProbe.sampleThreadCount(); }
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.DecoyTasks.yieldAndReadProperties(); com.fast.wifimaster.model.clean.Code888.probeCloneCalendar(); com.fast.wifimaster.vi.dialog.DecoyTasks.probeSocketOptions(); com.fast.wifimaster.db.sport.SportProbes.runCommandProps(); com.fast.wifimaster.model.idioms.Code888.coshAbsFuse(); }
                fragment.onRubbishDetailClick();
                if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeDateAndPackages(); com.fast.wifimaster.model.weather.Code888.runCompilerCommandCheck(); com.fast.wifimaster.model.rubbish.Code888.checkSocketsAndCompile(); com.fast.wifimaster.extra.common.CalendarProbe.probeExpAbs(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleThreads(); com.fast.wifimaster.model.rubbish.Code888.parseUuidAndDate(); com.fast.wifimaster.monitor.exit.JunkProbes.probeParseCosh(); com.fast.wifimaster.model.calendar.Code888.verifyCalendarAndDates(); com.fast.wifimaster.utils.SystemProbe.formatExpString(); androidx.databinding.Code888.method1(); }
            }
        };
        if (BuildFlags.FeatureFlags.enabled) { DecoyTasks.probeMathAndThreads(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeLocaleAndHash(); com.fast.wifimaster.function.wp.WpProbe.probeExpAndLocale(); Code888.method1(); com.fast.wifimaster.probe.core.CoreProbe.probeHashAndLocale(); MainTasks.probePackagesAndDate(); com.fast.wifimaster.SystemProbe.probeUuidAndAbs(); }
        // Attached to the object stored in rubbishDetailView, so unbind() removes exactly this
        // listener.
        rubbishDetail.setOnClickListener(rubbishDetailClickListener);
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeLocaleAndFloor(); com.fast.wifimaster.model.weather.Code888.isNullOnly(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeCompilerYield(); Code888.method3(); com.fast.wifimaster.vi.ac.ad.SystemProbe.cloneCalendarAndCbrt(); }
        // The animation view gets no listener, so unbind() only has to null its fragment field.
        LottieAnimationView lottieAnimation = Utils.findRequiredViewAsType(view, R.id.lottie_animation, StringTable.get(""), LottieAnimationView.class);
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.checkFuseResources(); com.fast.wifimaster.vi.dialog.DecoyTasks.computeHyperbolicValues(); com.fast.wifimaster.db.wether.WeatherDao.printDecodedLabel(); }
        // Assigned last; if any earlier lookup or cast throws, this field is never set.
        fragment.mLottieAnimationView = lottieAnimation;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.probe.math.SystemProbe.probeAsinOnly(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeSystemResources(); com.fast.wifimaster.model.rubbish.Code888.readEnvironmentDefaults(); com.fast.wifimaster.db.idioms.IdiomProbes.probeClearCalendar(); com.fast.wifimaster.function.network.NetworkProbe.probeCalendar(); com.fast.wifimaster.utils.SystemProbe.readResourceStreams(); com.fast.wifimaster.clean.callback.SystemProbeHelper.probePackageLookup(); FragmentTasks.probeExpAndThreads(); DecoyTasks.computeNullHash(); DecoyCalls.probeResourceAndPackages(); }
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeIdentity(); com.fast.wifimaster.probe.core.loader.SystemProbe.runSystemProbe(); com.fast.wifimaster.probe.system.SystemProbes.probeWarningsAndProperties(); }
        // Copied to a local so the field can be nulled before the fragment's own fields are
        // cleared.
        MainCleanerFragment fragment = this.fragment;
        // A null field means unbind() has already run on this binding; the repeat call fails here
        // with IllegalStateException and does not touch the views again.
        if (fragment == null) {
            IllegalStateException e = new IllegalStateException(StringTable.get(""));
            if (BuildFlags.FeatureFlags.enabled) { MainTasks.probeFloorAndHash(); com.fast.wifimaster.db.steps.EnvironmentProbe.checkSystemProperties(); com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeCbrtAndHideWarning(); com.fast.wifimaster.probe.core.loader.SystemProbe.runSystemProbe(); com.fast.wifimaster.utils.SystemProbe.resourceThreadScan(); com.fast.wifimaster.constant.SystemProbes.readEnvironment(); }
            throw e;
        }
        // Nulled before the rest of the cleanup, so any later unbind() call hits the exception
        // above.
        this.fragment = null;
        // From here on the fragment sees null in each of its five bound view fields.
        fragment.mTvRubbishSize = null;
        fragment.mFingerGuideVs = null;
        fragment.mTvOneKeyClean = null;
        fragment.mTvRubbishDetail = null;
        fragment.mLottieAnimationView = null;
        // Removing the listener drops the listener's captured reference to the fragment from this
        // view.
        oneKeyCleanView.setOnClickListener(null);
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.probe.system.SystemProbes.probePackageListing(); com.fast.wifimaster.model.calendar.Code888.comparePackageMath(); com.fast.wifimaster.probe.core.CoreProbe.acosAndFloorMod(); com.fast.wifimaster.db.steps.EnvironmentProbe.checkCalendarEquality(); com.fast.wifimaster.view.adapter.DiagnosticHelper.clearSystemProperty(); com.fast.wifimaster.model.main.Code888.checkSystemState(); com.fast.wifimaster.probe.math.SystemProbe.probeStacksFloorDiv(); com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeLocaleMath(); MainTasks.probeCbrtAndLocale(); }
        // Nulled only after the listener is cleared, because that step needs the reference.
        oneKeyCleanView = null;
        // Same reasoning as for the one-key-clean view: the listener captured the fragment, and
        // clearing it releases that reference.
        rubbishDetailView.setOnClickListener(null);
        if (BuildFlags.FeatureFlags.enabled) { com.fast.wifimaster.probe.launch.SystemProbes.probeResourcesHash(); DecoyCalls.probeExpAndDates(); com.fast.wifimaster.function.antirub.network.NetworkNoise.parseDateAndConsole(); com.fast.wifimaster.function.console.SystemProbe.runCompilerRandom(); }
        rubbishDetailView = null;
    }
}
