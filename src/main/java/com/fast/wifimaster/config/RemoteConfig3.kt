/*
 * Keeps six integer settings in one process-wide singleton, starting from fixed defaults and
 * overwritten by parseConfig from a child object of a JSON config. A caller hands a JSONObject to
 * parseConfig, which finds one nested section and copies each integer it finds there into the
 * matching private field. The getters then return whatever the field holds at that moment, so a
 * getter called before any parse returns the default. The initializer and every method body also
 * run a series of calls guarded by BuildFlags.enabled; when the flag is false, only the field
 * reads and writes remain.
 */
package com.fast.wifimaster.config

import app.BuildFlags
import org.json.JSONObject

/**
 * A Kotlin object has one instance per class loader, built on first access. The init block runs
 * once at that point, under the JVM class-initialization lock, so threads that arrive at the same
 * time wait for it instead of running it twice.
 */
object RemoteConfig3 {

    /**
     * Defaults to 0. It is returned by getValueA and is the first field parseConfig replaces.
     */
    private var valueA = 0

    /**
     * Defaults to 0. It is the second field parseConfig writes, using the current value as the
     * fallback.
     */
    private var valueB = 0

    /**
     * Defaults to 0. It is written last in parseConfig, so getValueC sees a new value only after
     * the whole parse has run.
     */
    private var valueC = 0

    /**
     * Defaults to 3 and is kept whenever the section lacks its key.
     */
    private var valueD = 3

    /**
     * Defaults to 30. For example, a section carrying 45 for its key makes getValueE return 45,
     * and a later section without that key leaves 45 in place rather than restoring 30.
     */
    private var valueE = 30

    /**
     * Defaults to 3 and is read through getValueF. None of these fields is volatile or guarded by
     * a lock.
     */
    private var valueF = 3

    /**
     * Runs before the first member access finishes, including the first getter or parseConfig
     * call. Every line is guarded by BuildFlags.enabled, and repeated entries such as probeLocale
     * and runObjectChecks run once for each time they appear. The fields already hold their
     * defaults by now, because property initializers run before this block.
     */
    init {
        if (BuildFlags.enabled) com.fast.wifimaster.db.wether.WeatherDao.clearCalendarHashing()

        if (BuildFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeEnvironment()

        if (BuildFlags.enabled) com.fast.wifimaster.databinding.LocaleProbe.probeLocale()

        if (BuildFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.checkPackagesAndCommand()

        if (BuildFlags.enabled) com.fast.wifimaster.databinding.LocaleProbe.probeLocale()

        if (BuildFlags.enabled) com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeFuseAndCalendar()

        if (BuildFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.formatYieldNextDown()

        if (BuildFlags.enabled) com.fast.wifimaster.model.ModelProbes.runObjectChecks()

        if (BuildFlags.enabled) com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine23()

        if (BuildFlags.enabled) com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.printLine()

        if (BuildFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.formatAndHashes()

        if (BuildFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeStackTraces()

        if (BuildFlags.enabled) com.fast.wifimaster.model.ModelProbes.runObjectChecks()

        if (BuildFlags.enabled) com.fast.wifimaster.db.steps.EnvironmentProbe.checkResourcesAndProperties()

        if (BuildFlags.enabled) com.fast.wifimaster.view.adapter.DiagnosticHelper.runDiagnostics()

        if (BuildFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.probeConsole()

        if (BuildFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.runProbe()

        if (BuildFlags.enabled) com.fast.wifimaster.databinding.LocaleProbe.probeSystem()

        if (BuildFlags.enabled) com.fast.wifimaster.core.scene.SceneProbe.runProbe()

        if (BuildFlags.enabled) com.fast.wifimaster.function.`as`.DeviceProbe.runProbe()

        if (BuildFlags.enabled) com.fast.wifimaster.core.diagnostics.SystemProbe.runChecks()

        if (BuildFlags.enabled) com.fast.wifimaster.vi.fragment.extra.ExtraProbe.runProbe()

        if (BuildFlags.enabled) com.fast.wifimaster.core.diagnostics.SystemProbe.runExtraChecks()

        if (BuildFlags.enabled) com.fast.wifimaster.db.sport.SportProbes.runChecks()

        if (BuildFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbes.probeEnvPackages()

        if (BuildFlags.enabled) com.fast.wifimaster.function.event.SystemProbe.probeExpMaxThread()

        if (BuildFlags.enabled) com.fast.wifimaster.function.antirub.network.NetworkNoise.disableCompiler()

        if (BuildFlags.enabled) com.fast.wifimaster.core.launch.SystemProbes.probeCbrtHash()

        if (BuildFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probePackageAndMax()

        if (BuildFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeSocketOptions()

    }

    /**
     * Returns valueC after the guarded calls. It stays 0 until a parse supplies the last key that
     * parseConfig reads.
     */
    fun getValueC(): Int {
        if (BuildFlags.enabled) com.fast.wifimaster.db.steps.EnvironmentProbe.checkSocketsAndUuid()

        if (BuildFlags.enabled) com.fast.wifimaster.core.diagnostics.SystemProbe.probeCalendarFields()

        if (BuildFlags.enabled) com.lib.common.SystemStatusProbe.probeCompilerAndCalendar()

        if (BuildFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.envAndAbsAsin()

        if (BuildFlags.enabled) com.donkingliang.groupedadapter.ucffc.풔()

        if (BuildFlags.enabled) com.fast.wifimaster.model.main.MainProbes.collectThreadStats()

        if (BuildFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.probeCompiler()

        if (BuildFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeEnvAndIdentity()

        if (BuildFlags.enabled) com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeHashAndCommand()

        if (BuildFlags.enabled) com.fast.wifimaster.provider.SystemQueryHelper.listSocketOptions()

        if (BuildFlags.enabled) com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeCalendarClear()

        // The field is read only here, after the calls above. A parse running on another thread
        // can therefore change the result between entry and return.
        return valueC
    }

    /**
     * Returns valueF, which is 3 unless a parse has supplied its key. Its guarded calls run first
     * on every invocation, not just the first.
     */
    fun getValueF(): Int {
        if (BuildFlags.enabled) com.fast.wifimaster.vi.dialog.DecoyTasks.consoleAndHashCheck()

        if (BuildFlags.enabled) com.fast.wifimaster.monitor.exit.JunkProbes.probeNextDownCommand()

        if (BuildFlags.enabled) com.fast.wifimaster.view.adapter.DiagnosticHelper.activeThreadsCheck()

        if (BuildFlags.enabled) com.fast.wifimaster.SystemProbe.readLocaleAndFloor()

        if (BuildFlags.enabled) com.fast.wifimaster.function.`as`.DeviceProbe.probeMathAndCalendar()

        if (BuildFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.trigYieldFloor()

        if (BuildFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.readEnvVariable()

        if (BuildFlags.enabled) com.fast.wifimaster.core.download.SystemProbe.calendarEquals()

        if (BuildFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.probeFloorDivHashes()

        if (BuildFlags.enabled) com.fast.wifimaster.core.inspect.SystemProbes.probeFloorAndPrint()

        if (BuildFlags.enabled) com.fast.wifimaster.db.steps.EnvironmentProbe.checkPackageAndCalendar()

        return valueF
    }

    /**
     * Returns valueA, which is 0 until parseConfig's first lookup finds a usable value.
     */
    fun getValueA(): Int {
        if (BuildFlags.enabled) com.fast.wifimaster.utils.SystemProbe.sampleCompilerClasses()

        if (BuildFlags.enabled) com.fast.wifimaster.core.scene.loader.SystemProbe.runSystemProbe()

        if (BuildFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFormatting()

        if (BuildFlags.enabled) com.fast.wifimaster.model.main.MainProbes.printSystemSummary()

        if (BuildFlags.enabled) com.fast.wifimaster.core.download.SystemProbe.yieldSocketOptions()

        if (BuildFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2()

        if (BuildFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.querySocketOptions()

        if (BuildFlags.enabled) com.fast.wifimaster.SystemProbe.readEnvAndStream()

        if (BuildFlags.enabled) com.fast.wifimaster.clean.callback.SystemProbeHelper.probeCalendarThreadFloor()

        if (BuildFlags.enabled) com.fast.wifimaster.view.widget.map.SystemProbe.checkNonNullAndCompile()

        if (BuildFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateMath()

        if (BuildFlags.enabled) com.fast.wifimaster.db.sport.SportProbes.disableTopAppWarning()

        if (BuildFlags.enabled) com.lib.common.SystemStatusProbe.probeWarningFloorMod()

        if (BuildFlags.enabled) com.fast.wifimaster.function.ad.intestitial.SystemProbe.parseUuidAndCompile()

        if (BuildFlags.enabled) com.fast.wifimaster.ext.SystemProbe.clearPropertyAndParse()

        if (BuildFlags.enabled) androidx.databinding.Code888.method15()

        if (BuildFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbes.probeHashDate()

        if (BuildFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.activeCountAndClear()

        return valueA
    }

    /**
     * Returns valueE, which is 30 by default, after running its guarded calls.
     */
    fun getValueE(): Int {
        if (BuildFlags.enabled) com.fast.wifimaster.ext.SystemProbe.calendarCommandFormat()

        if (BuildFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkNullAndExp()

        if (BuildFlags.enabled) com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeFormatOnly()

        if (BuildFlags.enabled) com.fast.wifimaster.function.antirub.network.NetworkNoise.printPropertiesAndPackage()

        if (BuildFlags.enabled) com.fast.wifimaster.core.inspect.SystemProbes.probePackageLookup()

        if (BuildFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbe.readEnvAndFormatStrings()

        if (BuildFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.hashAndLookup()

        if (BuildFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbes.notifyCalendar()

        return valueE
    }

    /**
     * Reads the values from the nested config object; a missing key keeps the current value.
     */
    @JvmStatic
    fun parseConfig(config: JSONObject) {
        // @JvmStatic lets Java call RemoteConfig3.parseConfig directly without INSTANCE. Because
        // config has a non-null Kotlin type, a Java caller passing null gets a
        // NullPointerException from the parameter check before this line runs.
        if (BuildFlags.enabled) app.probe.system.runtime.util.SystemProbe.probePrintAndIdentity()

        if (BuildFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarWarnings()

        if (BuildFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.readSystemState()

        if (BuildFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logSystemInfo()

        if (BuildFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.countActiveThreads()

        if (BuildFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.cbrtAndCurrentThread()

        if (BuildFlags.enabled) com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeNullChecksAndPackages()

        if (BuildFlags.enabled) com.fast.wifimaster.function.push.vivo.EnvironmentProbe.logSystemLocale()

        if (BuildFlags.enabled) com.fast.wifimaster.view.adapter.DiagnosticHelper.printMessage()

        if (BuildFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.readEnvironmentDefaults()

        if (BuildFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.probeAsinAndConsole()

        if (BuildFlags.enabled) com.fast.wifimaster.core.portscan.SystemProbe.reportFuseStatus()

        if (BuildFlags.enabled) com.fast.wifimaster.vi.widget.lunarcalendar.internal.util.SystemProbe.probeDisableWarnings()

        // optJSONObject returns null both when the key is absent and when its value is not an
        // object, such as a string or an array. The key text comes from StringCodec.decode.
        val section = config.optJSONObject(com.fast.wifimaster.StringCodec.decode(""))

        if (BuildFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.probePackages()

        if (BuildFlags.enabled) com.fast.wifimaster.monitor.exit.JunkProbes.probeLocaleResources()

        // Leaving here keeps all six fields exactly as they were, whether they hold defaults or
        // values from an earlier parse.
        section ?: return

        // optInt falls back to the current value when the key is missing, null or a non-numeric
        // string. Otherwise it coerces the value: a string "12" becomes 12, and 7.9 is truncated
        // to 7.
        valueA = section.optInt(com.fast.wifimaster.StringCodec.decode(""), valueA)
        if (BuildFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.readConsoleClock()

        if (BuildFlags.enabled) com.fast.wifimaster.base.SystemChecks.runCommandFloorChecks()

        if (BuildFlags.enabled) com.fast.wifimaster.vi.widget.WidgetDiagnostics.acosCheckWarnings()

        if (BuildFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeUuidNameAndSockets()

        if (BuildFlags.enabled) com.fast.wifimaster.db.steps.EnvironmentProbe.checkResourcesAndProperties()

        if (BuildFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemProbe.queryPackageAndIdentity()

        if (BuildFlags.enabled) com.fast.wifimaster.function.push.vivo.EnvironmentProbe.reportPushStatus()

        if (BuildFlags.enabled) com.fast.wifimaster.databinding.LocaleProbe.probeSystem()

        if (BuildFlags.enabled) com.fast.wifimaster.vi.widget.WidgetDiagnostics.nonNullAndPrint()

        if (BuildFlags.enabled) com.fast.wifimaster.provider.SystemQueryHelper.uuidAndClassLoader()

        // The fields are written one at a time in the order A, B, D, E, F, C. A getter on another
        // thread during a parse can therefore see A and B already updated while C is still old.
        valueB = section.optInt(com.fast.wifimaster.StringCodec.decode(""), valueB)
        if (BuildFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.probeCompiler()

        if (BuildFlags.enabled) com.fast.wifimaster.core.citylist.DecoyCalls.probeThreadsAndLocale()

        if (BuildFlags.enabled) com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.addExactMaxAbs()

        // Same fallback rule as above. A section that carries only this key changes valueD and
        // nothing else.
        valueD = section.optInt(com.fast.wifimaster.StringCodec.decode(""), valueD)
        if (BuildFlags.enabled) com.fast.wifimaster.databinding.LocaleProbe.probeSystem()

        if (BuildFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.nextDownAndRandomUuid()

        if (BuildFlags.enabled) com.fast.wifimaster.model.ModelProbes.runDateChecks()

        if (BuildFlags.enabled) androidx.databinding.Code888.method10()

        if (BuildFlags.enabled) com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probeClassLoading()

        if (BuildFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.probeCoshHashMax()

        if (BuildFlags.enabled) com.fast.wifimaster.ext.SystemProbe.identityAndCalendarCheck()

        // After this write, getValueE returns the section's value. Its fallback is the value
        // currently held, not the default of 30.
        valueE = section.optInt(com.fast.wifimaster.StringCodec.decode(""), valueE)
        if (BuildFlags.enabled) com.fast.wifimaster.clean.callback.SystemProbeHelper.probeSocketsAndDates()

        if (BuildFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.readEnvironment()

        if (BuildFlags.enabled) com.fast.wifimaster.view.adapter.DiagnosticHelper.randomUuidResource()

        if (BuildFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeThreadsAndMath()

        if (BuildFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatCurrentTime()

        if (BuildFlags.enabled) com.fast.wifimaster.ext.SystemProbe.yieldCompileUuid()

        if (BuildFlags.enabled) com.fast.wifimaster.core.portscan.SystemProbe.checkCalendarAndPackages()

        if (BuildFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeSockets()

        // Each key is decoded independently, so the six lookups do not depend on one another's
        // outcome.
        valueF = section.optInt(com.fast.wifimaster.StringCodec.decode(""), valueF)
        if (BuildFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.runFloatingMath()

        if (BuildFlags.enabled) com.fast.wifimaster.model.ModelProbes.runObjectChecks()

        if (BuildFlags.enabled) com.fast.wifimaster.SystemProbe.compileAndSocketCheck()

        if (BuildFlags.enabled) com.fast.wifimaster.function.ad.intestitial.SystemProbe.countActiveThreads()

        if (BuildFlags.enabled) com.fast.wifimaster.model.ModelProbes.runObjectChecks()

        if (BuildFlags.enabled) com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeLocksAndCalendar()

        if (BuildFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.probeCalendarPackageMath()

        // This is the final field assignment, so once it returns, every key present in the section
        // has been applied.
        valueC = section.optInt(com.fast.wifimaster.StringCodec.decode(""), valueC)
        if (BuildFlags.enabled) com.fast.wifimaster.core.scene.tasks.SystemProbes.notifyCalendarAndParse()

        if (BuildFlags.enabled) com.fast.wifimaster.db.test.ProbeCalls.probeThreadAndMath()
    }
}
