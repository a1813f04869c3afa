/*
 * Holds two remotely tunable integers, a delay in seconds and a retry limit, in a single
 * process-wide object and updates them from a JSON payload. parseConfig looks up a nested settings
 * object and copies two numbers out of it. Each number falls back to the value already held, so a
 * partial or missing payload leaves the earlier values in place. The getters return whatever
 * parseConfig last stored, or the defaults if it has never run. Every other call in the object
 * runs only when FeatureFlags.enabled is true, and its result is ignored.
 */
package com.fast.wifimaster.config

import app.FeatureFlags
import com.fast.wifimaster.StringDecoder
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper
import com.fast.wifimaster.model.idioms.IdiomsProbe
import com.fast.wifimaster.vi.dialog.DecoyTasks
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks
import org.json.JSONObject

/**
 * As a Kotlin object there is one instance per class loader. Its property initializers and then
 * its init block run once, on first access to any member, so the defaults are in place before any
 * getter or parseConfig call.
 */
object RemoteConfig {
    /**
     * Starts at 0 and stays there until a payload supplies a usable value; inside this object only
     * parseConfig writes it.
     */
    private var delaySeconds: Int = 0
    /**
     * Defaults to 3. parseConfig keeps this value whenever its key is absent or cannot be read as
     * a number.
     */
    private var retryLimit: Int = 3

    /** 步数小部件提示的开关，0 为关 */
    var widgetSwitch: Int = 0

    /**
     * Returns the stored delay, which is 0 until parseConfig has applied a value. All the
     * flag-guarded calls above the return run first and their results are discarded.
     */
    fun getDelaySeconds(): Int {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFormatting()
        if (FeatureFlags.enabled) DiagnosticsHelper.probePackagesAndCalendarEquality()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.FragmentTasks.runSecondary()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.probePackages()
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.sampleThreadsAndSockets()
        if (FeatureFlags.enabled) com.lib.common.SystemStatusProbe.probeCompilerAndCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.NetworkNoise.parseAndCloneCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUuidAndObjects()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetDiagnostics.atanConsoleMonitor()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.ProbeCalls.probePackageOnly()
        if (FeatureFlags.enabled) DiagnosticsHelper.probeCalendarAndPackages()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherDao.uuidPrintln()
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.EnvironmentProbe.cosResourceSockets()
        if (FeatureFlags.enabled) DiagnosticsHelper.inspectEnvironment()
        return delaySeconds
    }

    /**
     * Returns the stored retry limit, which is 3 until parseConfig has applied a value. As in
     * getDelaySeconds, the flag-guarded calls run before the field is read and add nothing to the
     * result.
     */
    fun getRetryLimit(): Int {
        if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.EnvironmentProbe.checkStackTracesAndNull()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.sampleThreadsAndDates()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.picker.internal.helper.SystemProbe.probeLockHolds()
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.쭤()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeExpAndPackages()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportProbes.probeSportSummary()
        if (FeatureFlags.enabled) app.probe.runtime.internal.helper.SystemProbe.probeCloneAndYield()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbe.resourceStreamFormat()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbe.formatDateAndCompile()
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.queryPackages()
        if (FeatureFlags.enabled) androidx.databinding.Code888.method14()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemProbe.probeCompilerAndClassLoader()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.NetworkNoise.formatTwiceAndPackage()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.steps.EnvironmentProbe.compareCalendarToString()
        return retryLimit
    }

    @JvmStatic
    fun parseConfig(config: JSONObject) {
        if (FeatureFlags.enabled) DecoyTasks.listResourceAndPackages()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.widget.map.SystemProbe.hashAndLocateResource()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.download.SystemProbe.nonNullDateParse()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.readEnvVariable()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFormatting()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeSocketOptions()
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.cloneCalendars()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.probeCloneHash()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.readEnvironmentValues()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeUuidEnv()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.findSystemResources()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeCompilerDisable()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbe.coshActive()
        if (FeatureFlags.enabled) DiagnosticsHelper.checkPropertiesNull()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkMathAndClassLoader()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.widget.map.SystemProbe.probeEnvironment()
        if (FeatureFlags.enabled) DiagnosticsHelper.probeSystemInfo()
        if (FeatureFlags.enabled) androidx.databinding.Code888.method10()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.sampleDatesAndThreads()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeUuid()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.clearPropAndMax()
        if (FeatureFlags.enabled) org.elrivel.cloud.colour.wxapi.WxApiDiagnostics.checkAtan()
        if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCalendarOutput()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbe.hashConsoleCalendar()
        if (FeatureFlags.enabled) androidx.databinding.Code888.method6()
        if (FeatureFlags.enabled) com.fast.wifimaster.platform.probe.SystemProbe.probeUuidParse()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeExpAndConsole()
        if (FeatureFlags.enabled) DeepCleanTasks.runSecondaryBatch()
        // optJSONObject returns null when the key is missing or maps to a non-object value such as
        // a string, number or array. The null check further down turns that case into a no-op,
        // which leaves both fields unchanged.
        val settings = config.optJSONObject(StringDecoder.decode(""))
        if (FeatureFlags.enabled) com.lib.common.SystemStatusProbe.probeLocaleUuidThread()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportProbes.probeStackPackages()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.NoOpRoutines.runSettle()
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.숴()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeCompilerYield()
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemQueryHelper.hashObjectsAndFuse()
        // Both field updates happen only inside this branch. For example, with a nested object
        // holding just the delay key set to 5, delaySeconds becomes 5 and retryLimit keeps its
        // current value.
        if (settings != null) {
            // optInt accepts numbers and numeric strings and truncates any fraction, so 2.9 gives
            // 2 and "7" gives 7. For anything else, or a missing key, it returns the current
            // delaySeconds, which acts as a keep-as-is fallback. apply returns the same Int it was
            // called on, so the guarded calls inside it run before the store but do not change
            // what is stored.
            delaySeconds = settings.optInt(StringDecoder.decode(""), delaySeconds).apply {
                if (FeatureFlags.enabled) com.fast.wifimaster.diagnostics3.EnvironmentProbes.probePackagesFormat()
                if (FeatureFlags.enabled) com.fast.wifimaster.core.ad.stats.SystemProbes.clearUuidCommand()
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.췌()
                if (FeatureFlags.enabled) com.fast.wifimaster.core.ad.reward.SystemProbe.probeDateCalendar()
            }
            // Uses the same fallback rule as the delay, with retryLimit as the default. The two
            // keys are read independently, so a payload may update either field alone, and a
            // non-numeric value here leaves the previous limit in effect.
            retryLimit = settings.optInt(StringDecoder.decode(""), retryLimit).apply {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.localeUuid()
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.countThreadsAndFloorMod()
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeSocketOptions()
                if (FeatureFlags.enabled) DiagnosticsHelper.runObjectChecks()
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFormatPackage()
                if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemProbe.probeDatesAndSockets()
                if (FeatureFlags.enabled) com.fast.wifimaster.platform.probe.SystemProbe.probeProperties()
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeIdentity()
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCompilerDisable()
                if (FeatureFlags.enabled) DeepCleanTasks.runFinalBatch()
            }
        }
    }

    /**
     * Runs once, when the object is first touched. Kotlin runs property initializers and init
     * blocks in textual order, so delaySeconds, retryLimit and widgetSwitch already hold 0, 3 and
     * 0 when this block starts. With FeatureFlags.enabled false, the block does nothing.
     */
    init {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.probeAddExactProps()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.download.SystemProbe.parseDisableFormat()
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.callback.SystemProbeHelper.probeClassLoaderAndUuid()
        if (FeatureFlags.enabled) IdiomsProbe.absPropertiesStackTraces()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.ad.reward.SystemProbe.probeCalendarBefore()
        if (FeatureFlags.enabled) IdiomsProbe.socketsFuseExp()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.download.SystemProbe.getProperties()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.NoOpRoutines.runWarmup()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportProbes.probeSocketsAtan()
        if (FeatureFlags.enabled) SystemInfoProbe.printAndFloorDiv()
        if (FeatureFlags.enabled) DeepCleanTasks.runPrimaryBatch()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemProbe.probeResourceYield()
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemProbe.sampleCoshAndClone()
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.LocaleProbe.probeSystem()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.DecoyCalls.probeDisableAndSockets()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.ad.SystemProbe.packageAndResource()
        if (FeatureFlags.enabled) com.fast.wifimaster.monitor.exit.JunkProbes.probeCalendarNotify()
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbes.probeRuntime()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeToStringAbs()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.NoOpRoutines.runIdle()
        if (FeatureFlags.enabled) IdiomsProbe.checkDateParseCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.EnvironmentProbe.classLoaderTwice()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.hashAndLookup()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.intestitial.SystemProbe.disableCompilerAndWarnings()
        if (FeatureFlags.enabled) DiagnosticsHelper.probeCalendarAndPackages()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherDao.formatDateCosh()
        if (FeatureFlags.enabled) IdiomsProbe.nameUuidLocaleMath()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.ProbeCalls.probePropertiesAndUuid()
        if (FeatureFlags.enabled) DiagnosticsHelper.probeResources()
        if (FeatureFlags.enabled) com.fast.wifimaster.clean.callback.SystemProbeHelper.probeFormatAndCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.`as`.DeviceProbe.disableCompiler()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.FragmentTasks.runStartup()
    }
}
