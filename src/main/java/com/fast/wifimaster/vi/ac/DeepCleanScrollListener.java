/*
 * Tracks a RecyclerView's vertical scroll position for a DeepCleanFragment and fades that
 * fragment's mDeepFuncView header as the list scrolls. onScrolled reads the total vertical offset,
 * stores it in scrollOffset, and compares it with a 50dp threshold converted to pixels. Below the
 * threshold the header is visible, with an alpha that falls linearly from 1 toward 0. At or past
 * it, the header is fully transparent and GONE. onScrollStateChanged only forwards to the
 * superclass. The fragment's mDeepFuncView must be set before the first scroll callback, as it is
 * used without a null check.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.modules.citylist.DecoyCalls;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.lib.common.utils.DensityUtils;

import flags.FeatureFlags;

class DeepCleanScrollListener extends RecyclerView.OnScrollListener {

    /**
     * The fragment whose mDeepFuncView this listener drives. It is fixed at construction and never
     * cleared, so the listener keeps the fragment reachable for as long as it stays registered on
     * a RecyclerView.
     */
    final DeepCleanFragment fragment;
    /**
     * Last vertical offset in pixels, as given by computeVerticalScrollOffset. It starts at 0 and
     * is overwritten on each onScrolled, so it holds an absolute position, not a running sum of
     * dy.
     */
    int scrollOffset = 0;

    /**
     * Only stores fm, with no null check. A null fragment therefore shows up as a
     * NullPointerException in the first onScrolled, not here.
     */
    DeepCleanScrollListener(DeepCleanFragment fm) {
        if (FeatureFlags.enabled) {
            Code888.method2();
            com.fast.wifimaster.db.wether.WeatherDao.notifyCalendarAndParse();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeThreadLock();
            SystemProbe.getTopAppFuse();
            com.fast.wifimaster.function.event.SystemProbe.probeMaxAndDate();
            DecoyCalls.yieldThread();
            com.fast.wifimaster.probes.common.SystemProbe.probeTrigonometry();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.inspectThreadCounts();
            com.fast.wifimaster.model.calendar.CalendarProbes.fetchUuidAndClassLoader();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarAndThreads();
            SystemProbeHelper.probeDateFormatAndProperties();
            com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorCompiler();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.printPropertiesAndPackage();
            com.fast.wifimaster.function.network.NetworkProbe.probeMath();
            com.fast.wifimaster.probes.common.SystemProbe.probeAbsCosh();
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkConsoleOutput();
        }
        this.fragment = fm;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.absOnly();
            com.fast.wifimaster.model.main.MainProbes.collectPackageInfo();
        }
    }

    /**
     * Scroll state changes (idle, dragging, settling) are passed to the superclass only. The
     * header fade depends solely on the offset handled in onScrolled.
     */
    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.computeFloorModAndFormat();
            com.fast.wifimaster.service.SystemProbe.sampleThreadStacks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.probeCalendarClear();
            com.fast.wifimaster.modules.diagnostics.SystemProbe.probeStreams();
            com.fast.wifimaster.model.rubbish.RubbishProbes.yieldAndSockets();
            com.fast.wifimaster.probes.common.SystemProbe.probeEnvironmentCalendar();
            com.fast.wifimaster.utils.SystemProbe.suppressHiddenWarnings();
            SystemProbeHelper.probeUuidAndSystemProps();
        }
        super.onScrollStateChanged(recyclerView, newState);
        if (FeatureFlags.enabled) {
            Code888.method10();
            com.fast.wifimaster.modules.download.SystemProbe.threadHashResource();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.nextDownPackages();
            com.fast.wifimaster.provider.SystemQueryHelper.readEnvironmentAndLocale();
        }
    }

    /**
     * dx and dy are ignored; the header state is derived from the absolute offset instead. Jumps
     * such as a scrollToPosition, which report a single large dy, therefore still give the correct
     * alpha.
     */
    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.modules.ad.scene.SystemProbe.runSystemProbe();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.cloneCalendarAndAcos();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeClassResources();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logIdentityHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.nonNullResourceHash();
            com.fast.wifimaster.function.console.SystemProbe.formatDateAndHash();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.formatUuidAndLocale();
            com.fast.wifimaster.modules.launch.SystemProbes.probeDivAndAbs();
            com.fast.wifimaster.model.ModelProbes.runDateChecks();
            com.fast.wifimaster.modules.diagnostics.SystemProbe.probeCalendarClone();
            com.fast.wifimaster.function.launch.DeviceProbe.queryMathAndFlags();
            com.fast.wifimaster.function.console.SystemProbe.probeExpAndYield();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.nonNullCloneCalendar();
        }
        super.onScrolled(recyclerView, dx, dy);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.resourceAcosPackages();
            SystemProbe.readLocaleAndPackage();
            com.fast.wifimaster.model.calendar.CalendarProbes.countActiveThreads();
            com.fast.wifimaster.db.idioms.IdiomProbes.probeAddFloorString();
        }
        // The offset is read from the RecyclerView each time, so it reflects the current position
        // even after adapter changes.
        int offset = recyclerView.computeVerticalScrollOffset();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DecoyCalls.probeLocale();
            DiagnosticsHelper.resetCalendarField();
            SystemProbe.runMathChecks();
            com.fast.wifimaster.model.main.MainProbes.collectThreadStats();
        }
        // The field is written before the fade math below, which reads scrollOffset. That value
        // equals offset from this call, not from the previous one.
        scrollOffset = offset;
        // 50dp converted to pixels; on a density-3.0 screen this is about 150. It is the point
        // where the header is hidden outright.
        int top = DensityUtils.dp2px(50.0F);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.provider.SystemQueryHelper.formatAndAbs();
            com.fast.wifimaster.function.event.SystemProbe.cloneCalendarInstance();
            com.fast.wifimaster.modules.diagnostics.SystemProbe.probeRandomCompiler();
            com.fast.wifimaster.modules.ad.SystemProbe.absAndSocketOptions();
            com.fast.wifimaster.model.calendar.CalendarProbes.runStringChecks();
            com.fast.wifimaster.function.event.SystemProbe.probeMaxAndDate();
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.readEnvironmentVariable();
            SystemProbe.readEnvVariable();
        }
        // A strict comparison means an offset exactly equal to top takes the else branch. There
        // the alpha is 0, the same value the formula below would give, so the change is continuous
        // at the threshold.
        if (offset < top) {
            // Setting VISIBLE on every call undoes the GONE that the else branch sets, so the
            // header reappears when the list is scrolled back up.
            fragment.mDeepFuncView.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.SportProbes.probeCloneUuid();
                Code888.method1();
                com.fast.wifimaster.model.clean.CleanProbes.resetCalendarAndProps();
                com.fast.wifimaster.function.console.SystemProbe.probeFormatLoader();
                com.fast.wifimaster.function.push.vivo.EnvironmentProbe.refreshProbe();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarAndThreads();
            }
            // Fade the header out over the first 50dp of scrolling.
            FrameLayout mDeepFuncView = fragment.mDeepFuncView;
            // The fade distance must equal top. If the two diverge, the alpha at the threshold is
            // no longer 0, and it can go negative or exceed 1 before the branch switches.
            int fadeDistance = DensityUtils.dp2px(50.0F);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.modules.ad.diagnostics.SystemProbes.notifyLocaleEnv();
                SystemProbeHelper.probeCompilerAndLocale();
            }
            // Pixels left until the header is fully hidden. With fadeDistance 150: offset 0 gives
            // 150, offset 60 gives 90, offset 149 gives 1.
            float remaining = (float) fadeDistance - scrollOffset;
            // Computed the same way as fadeDistance, so the ratio below runs from 1 at offset 0
            // down toward 0 at the threshold.
            int divisor = DensityUtils.dp2px(50.0F);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.modules.ad.SystemProbe.probeOffsets();
                com.fast.wifimaster.modules.portscan.SystemProbe.checkLayout();
                DecoyCalls.probeAlpha();
                DiagnosticsHelper.refreshState();
                androidx.databinding.library.baseAdapters.Code888.method2();
                NoOpRoutines.runAlphaRoutine();
            }
            // Float division keeps the alpha fractional: 90 / 150 = 0.6 for offset 60. Inside this
            // branch offset is at least 0 and below top, so the alpha stays in (0, 1].
            mDeepFuncView.setAlpha(remaining / divisor);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probeVisibility();
                com.fast.wifimaster.constant.SystemProbes.probeVisibleState();
                com.fast.wifimaster.constant.SystemProbes.probeAlphaState();
                Code888.method2();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeWidgetState();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeGroupState();
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
        } else {
            // Past the threshold, alpha is pinned to 0 rather than computed. This keeps the header
            // from getting a negative alpha on long scrolls.
            fragment.mDeepFuncView.setAlpha(0.0F);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.launch.DeviceProbe.checkConsoleCalendar();
                com.fast.wifimaster.db.DecoyCalls.probeEnvAndParse();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logIdentityHash();
                com.fast.wifimaster.model.ModelProbes.runDateChecks();
                com.fast.wifimaster.modules.ad.SystemProbe.commandDateUuid();
                Code888.method7();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeProperties();
                com.donkingliang.groupedadapter.ucffc.붜();
                com.fast.wifimaster.model.idioms.IdiomCalls.calendarBeforeNotify();
                com.fast.wifimaster.model.main.MainProbes.checkSystemState();
            }
            // GONE also removes the header from layout and touch handling. It is set on every
            // onScrolled past the threshold, and the first branch reverses it once the offset
            // drops below top.
            fragment.mDeepFuncView.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                DiagnosticsHelper.readSystemProperties();
                com.fast.wifimaster.service.SystemProbe.sampleThreadStacks();
                com.fast.wifimaster.modules.ad.scene.SystemProbe.runClassLoaderProbe();
                com.fast.wifimaster.probes.common.SystemProbe.probeAbsCosh();
                com.fast.wifimaster.model.weather.WeatherProbes.cloneThreadString();
                DecoyCalls.checkVisibility();
                com.fast.wifimaster.function.network.NetworkProbe.probeCompiler();
                com.fast.wifimaster.db.DecoyCalls.probeAbsAndStackTraces();
                com.fast.wifimaster.db.steps.EnvironmentProbe.checkCalendarsAndLocale();
            }
        }
    }
}
