/*
 * Produces the ViewModelProvider.Factory of the activity hosting a given fragment, as a
 * zero-argument function that can be passed wherever a factory producer is expected and invoked on
 * demand. Construction only stores the fragment. Each invoke() call delegates to
 * createViewModelFactory(), which looks up the host activity at that moment and returns its
 * default factory, so the fragment must be attached whenever invoke() runs, not when this object
 * is built. Throughout the class, blocks guarded by runtime.FeatureFlags.enabled call outside
 * probe routines; none of their return values are kept or used to build the factory.
 */
package com.fast.wifimaster.vi.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * Supplies the host activity's default ViewModel factory for activityViewModels().
 */
public class ActivityViewModelsFactory(private val fragment: Fragment) : Function0<ViewModelProvider.Factory> {

    /**
     * Apart from storing the fragment, construction does nothing but run these probe blocks. The
     * flag is read anew before each block, so if its value changes between reads, some blocks can
     * run while others are skipped.
     */
    init {
            if (runtime.FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probeEnvAndMath()
                org.elrivel.cloud.colour.wxapi.WxApiDiagnostics.checkEnvFloor()
                com.fast.wifimaster.vi.fragment.wifi.WifiProbes.queryRuntimeCapabilities()
                com.fast.wifimaster.support.hash.HashProbe.probeIdentityHash()
                com.fast.wifimaster.model.calendar.Code888.collectThreadDiagnostics()
                com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeEnvironmentAndStack()
                com.fast.wifimaster.vi.fragment.common.FragmentProbes.probeClearAcos()
                com.fast.wifimaster.vi.widget.WidgetDiagnostics.yieldAndCompareCalendar()
                com.fast.wifimaster.db.test.ProbeCalls.probeDisableWarningAndNonNull()
                com.fast.wifimaster.model.weather.Code888.isNullOnly()
            }
            if (runtime.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.붜()
                com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeFloorDivOnly()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.runSystemProbe()
                com.fast.wifimaster.model.binding.Code888.collectStackTracesAndCommand()
            }
            if (runtime.FeatureFlags.enabled) {
                com.lib.common.SystemStatusProbe.probeClassLoaderAndTopApp()
                com.fast.wifimaster.model.calendar.Code888.formatLocaleChecks()
                com.fast.wifimaster.core.thread.ThreadProbes.parseDateAndStrings()
                com.fast.wifimaster.vi.fragment.common.FragmentProbes.probeStackTraces()
                com.fast.wifimaster.db.sport.SportProbes.probeSocketAtan()
                com.fast.wifimaster.core.system.runner.ProbeRunner.runSystemProbe()
                com.fast.wifimaster.service.ServiceProbes.inspectCurrentThread()
                com.fast.wifimaster.function.console.ConsoleProbes.probeConsoleClear()
                com.fast.wifimaster.function.antirub.network.NetworkNoise.scanClassLoaderResources()
                com.fast.wifimaster.function.network.NetworkProbe.probeMath()
            }
        }
        /**
         * Builds nothing itself: the factory comes from createViewModelFactory(), with flag-gated
         * probe blocks before and after that call. The blocks after it run only if the call
         * returned normally.
         */
        override fun invoke(): ViewModelProvider.Factory {
            if (runtime.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.v3.SystemProbe.parseDateAndUuid()
                com.fast.wifimaster.vi.fragment.common.FragmentProbes.probeExpHolds()
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeCalendarAndMath()
                com.donkingliang.groupedadapter.ucffc.뿨()
                com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine30()
                com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeCalendarAndExp()
            }
            if (runtime.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.숴()
                com.fast.wifimaster.utils.env.EnvProbes.probeEnvironmentAndCalendar()
            }
            // Any exception thrown inside, such as requireActivity() failing on a detached
            // fragment, propagates out of invoke() and skips the trailing probe block.
            val factory = createViewModelFactory()
            if (runtime.FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorLocale()
                com.fast.wifimaster.core.thread.ThreadProbes.checkCalendarBefore()
                runtime.probe.system.base.internal.SystemProbe.probeCompileAndFuse()
                com.fast.wifimaster.function.push.vivo.EnvironmentProbe.checkSocketsAndEnv()
            }
            // Returned exactly as createViewModelFactory() gave it. Nothing is cached, so every
            // invoke() repeats the whole lookup and the probes around it.
            return factory
        }

    /**
     * Public, so callers can reach it directly and bypass the probe blocks in invoke(). It
     * resolves the host activity, reads that activity's default factory and returns it, running
     * further flag-gated probes between those steps.
     */
    fun createViewModelFactory(): ViewModelProvider.Factory {
            if (runtime.FeatureFlags.enabled) {
                org.elrivel.cloud.colour.wxapi.WxApiDiagnostics.checkPackagesAndLocale()
                com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeFormatAndDate()
                com.fast.wifimaster.ext.SystemProbe.supportedSocketOptions()
                com.fast.wifimaster.model.clean.Code888.probeProperties()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.runSystemProbe()
                com.fast.wifimaster.db.idioms.IdiomProbes.probeConsoleResource()
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkNullAndStrings()
                com.fast.wifimaster.ext.SystemProbe.readEnvAndCompile()
                com.fast.wifimaster.model.weather.Code888.calendarBefore()
                com.fast.wifimaster.model.idioms.Code888.maxFloorFloorDiv()
            }
            if (runtime.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.FragmentTasks.runFragmentTask()
                com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeConsoleAndProperties()
                com.fast.wifimaster.diagnostics6.ProbeHelper.formatLocaleInfo()
                com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeCbrtAndHideWarning()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.checkDateAndTraces()
            }
            // requireActivity() throws IllegalStateException when the fragment has no host
            // activity. This method, and therefore invoke(), may only be called while the fragment
            // is attached, for example once its lifecycle has reached onAttach.
            val componentActivity = fragment.requireActivity()
            if (runtime.FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorPackage()
            }
            if (runtime.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeAbsAndPackages()
                com.fast.wifimaster.vi.ac.ad.AdProbes.checkPropertiesAndFuse()
                com.fast.wifimaster.model.calendar.Code888.formatDatesAndCompile()
                com.fast.wifimaster.core.time.CalendarProbe.checkCalendarBefore()
                com.fast.wifimaster.AppProbes.lookupResourcePackages()
                com.fast.wifimaster.core.thread.ThreadProbes.probeCalendarAndThreads()
                com.fast.wifimaster.vi.widget.permission.PermissionProbes.probeCalendarClone()
                com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeResourceAndExact()
            }
            // Reads the host activity's own default factory rather than creating a new one. This
            // gives the same factory that activityViewModels() would use if no producer were
            // supplied.
            val defaultFactory = componentActivity.defaultViewModelProviderFactory
            if (runtime.FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeConsoleAndHashes()
                // Calls resetState() on NewsChannelViewModel as a static-style member whenever the
                // flag is on. This happens no matter which fragment or activity this factory
                // serves.
                com.fast.wifimaster.vi.fragment.newstep.NewsChannelViewModel.resetState()
                com.fast.wifimaster.model.calendar.Code888.generateRandomIds()
                com.fast.wifimaster.function.console.ConsoleProbes.probeCbrtBefore()
                com.fast.wifimaster.core.system.lock.LockProbe.probeHoldsLock()
                com.fast.wifimaster.core.system.FormatProbe.parseUuidAndFormatDate()
            }
            if (runtime.FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.SystemProbes.compileAndCheckResource()
                com.fast.wifimaster.db.idioms.IdiomProbes.probeRandomUuid()
                com.fast.wifimaster.vi.fragment.common.FragmentProbes.probeFloorFormat()
                com.fast.wifimaster.function.ad.intestitial.InterstitialProbes.checkThreadsAndMath()
            }
            // Returned as read from the activity. None of the probe blocks after the read take or
            // change this reference.
            return defaultFactory
        }
    }
