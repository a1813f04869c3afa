/*
 * Keeps six integer settings in one process-wide object, each starting from a built-in default and
 * read through its own getter. loadFromJson can overwrite them from a nested object inside a
 * JSONObject. Each getter, the init block and the loader first run groups of calls gated by
 * FeatureFlags.enabled and discard their results. Only after those calls does each getter read its
 * field or the loader write the fields. Any of the getters may be called before or after a load:
 * before, they return the defaults; after, they return whatever the latest load stored.
 */
package com.fast.wifimaster.config

import com.fast.wifimaster.StringDecoder
import flags.FeatureFlags
import org.json.JSONObject

/**
 * As a Kotlin object this has a single instance, and the JVM runs its init block once, on first
 * use, so the gated calls below finish before any getter or loadFromJson body runs for the first
 * time.
 */
object RemoteConfig2 {
    /**
     * Besides being the starting value, each field is the fallback that loadFromJson passes to
     * optInt. A later load that lacks a key therefore keeps the previously loaded value rather
     * than going back to this default: retryCount 10, loaded as 3, stays 3 after a second load
     * without that key.
     */
    private var retryCount: Int = 10
    private var timeoutSeconds: Int = 12
    private var maxItems: Int = 3
    private var batchSize: Int = 5
    private var cacheDays: Int = 20
    private var refreshMinutes: Int = 60

    /**
     * Each `if (FeatureFlags.enabled) { ... } else null` line is used only as a statement. Its
     * value is dropped, and when the flag is false nothing in the braces runs, so the defaults
     * above are the only effect of creating the object.
     */
    init {
        if (FeatureFlags.enabled) { com.fast.wifimaster.AppProbes.probeStartup(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeThreadState(); com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarFields() } else null
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeLotteryClock(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.probeDataState(); flags.noise.deep.nested.inner.NoiseCalls.probeIdentity(); com.fast.wifimaster.model.weather.WeatherProbes.computeTrigUuidParse(); com.fast.wifimaster.function.viewmodel.AppUtils.probeViewModelState(); flags.noise.deep.nested.inner.NoiseCalls.probeLocale(); com.fast.wifimaster.vi.fragment.main.SystemProbes.probeMainState(); org.elrivel.cloud.colour.wxapi.WxApiDiagnostics.probeHandlerState(); com.fast.wifimaster.core.common.SystemProbes.probeCommonState(); com.fast.wifimaster.core.support.cache.SystemProbes.probeCacheState() } else null
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.UtilProbes.probeUtilState(); com.fast.wifimaster.function.wp.NoOpRoutines.warmUp(); com.fast.wifimaster.service.SystemProbe.probeServiceState(); com.fast.wifimaster.function.viewmodel.AppUtils.probeModelCache(); com.fast.wifimaster.function.wp.NoOpRoutines.touchState() } else null
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeViewState(); com.fast.wifimaster.view.adapter.DiagnosticHelper.probeAdapterState(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdCache(); com.fast.wifimaster.databinding.LocaleProbe.probeBindingState(); com.fast.wifimaster.utils.UtilProbes.probeUtilCache(); com.fast.wifimaster.vi.widget.WidgetDiagnostics.probeWidgetState(); com.fast.wifimaster.model.clean.CleanProbes.probeCleanState() } else null
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.probeDeepCleanState(); com.fast.wifimaster.vi.fragment.chat.ChatProbes.probeChatState(); com.fast.wifimaster.vi.dialog.DecoyTasks.probeDialogState(); com.fast.wifimaster.vi.fragment.shared.SharedFragmentProbes.probeFragmentCache() } else null
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdState(); com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeIdiomsState(); com.fast.wifimaster.core.task.SystemProbe.probeTaskState(); com.fast.wifimaster.db.wether.WeatherDao.probeWeatherState(); com.fast.wifimaster.monitor.exit.JunkProbes.probeExitState(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeLotteryState() } else null
    }

    /**
     * Reads are not cached. Each call reruns both gated groups and then returns the field as it
     * stands at that moment, so a value stored by loadFromJson shows up on the very next call.
     */
    fun getRetryCount(): Int {
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.probeNextDownExp(); com.fast.wifimaster.core.support.stats.SystemProbe.runSystemProbe(); com.fast.wifimaster.service.SystemProbe.formatStringClassLoader(); com.donkingliang.groupedadapter.ucffc.눠(); SystemInfoProbe.hashAndCompilerCheck(); com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.probeExpAsin(); com.fast.wifimaster.service.SystemProbe.compileAndConsole(); com.fast.wifimaster.base.SystemChecks.runCompilerChecks() } else null
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.NoOpRoutines.idleCycle(); com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig(); com.fast.wifimaster.function.network.NetworkProbe.probeCalendar(); com.fast.wifimaster.core.support.report.SystemProbe.probeUuidAcos(); com.fast.wifimaster.clean.callback.SystemProbeHelper.probeCalendarCompileClassLoader() } else null
        // No range check is applied on the way out, so a zero or negative number taken from the
        // JSON is returned exactly as stored.
        return retryCount
    }

    /**
     * Same shape as getRetryCount: the two gated groups run in order on every call, then the
     * current timeoutSeconds is returned, 12 unless a load replaced it.
     */
    fun getTimeoutSeconds(): Int {
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.widget.map.SystemProbe.parseDateAndUuid(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeStackTraces(); com.donkingliang.groupedadapter.ucffc.뭬(); com.fast.wifimaster.db.wether.WeatherDao.resourceLocaleDisable() } else null
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.readEnvVariable(); com.lib.common.SystemStatusProbe.probeEnvAndPackages(); com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeYieldDate(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.checkDateAndTraces(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeEnvironment(); com.fast.wifimaster.monitor.exit.JunkProbes.probeResourceLookup(); androidx.databinding.Code888.method10(); com.fast.wifimaster.function.event.SystemProbe.probeHashAndCosh() } else null
        return timeoutSeconds
    }

    /**
     * Returns cacheDays, 20 by default, after the gated calls; nothing here converts days into any
     * other unit.
     */
    fun getCacheDays(): Int {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeCalendarClearAndHash() } else null
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.listPackages(); com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCompilerCommand(); com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeCompilerAndCalendar(); com.fast.wifimaster.core.support.stats.SystemProbe.runClassLoaderProbe(); com.fast.wifimaster.function.antirub.utils.SystemProbes.probeConsoleResources(); com.fast.wifimaster.core.misc.DecoyCalls.computeModAndMax(); com.fast.wifimaster.vi.dialog.DecoyTasks.disableWarningsAndConsole(); com.fast.wifimaster.wxapi.SystemProbe.sampleRandomUuid() } else null
        return cacheDays
    }

    /**
     * Returns batchSize, 5 by default, after two gated groups that run on every call.
     */
    fun getBatchSize(): Int {
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelProbes.runDateChecks(); com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeFormatEnv(); com.fast.wifimaster.db.wether.WeatherDao.identityHashOnly(); com.fast.wifimaster.model.idioms.IdiomsProbes.packagesPrintAtan(); SystemInfoProbe.checkRandomAndLocale(); com.fast.wifimaster.vi.ac.ad.SystemProbe.computeAsinString() } else null
        if (FeatureFlags.enabled) { SystemInfoProbe.countThreadsAndClear(); com.fast.wifimaster.function.push.vivo.EnvironmentProbe.parsePackages(); com.fast.wifimaster.db.steps.EnvironmentProbe.checkMathAndCalendar(); com.fast.wifimaster.view.adapter.DiagnosticHelper.computeAsinCbrt(); com.fast.wifimaster.db.sport.SportProbes.probeNonNullPackages(); com.fast.wifimaster.service.SystemProbe.readLocaleThreads() } else null
        return batchSize
    }

    /**
     * Returns maxItems, 3 by default, after the gated calls; the value is not compared with
     * batchSize or any other field.
     */
    fun getMaxItems(): Int {
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeFloorDiv(); com.fast.wifimaster.core.support.cache.SystemProbes.loadSystemResource() } else null
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.probe.SystemProbes.probeEnvAndCompiler(); com.fast.wifimaster.vi.ac.ad.SystemProbe.logAndCloneCalendar(); com.fast.wifimaster.vi.fragment.newstep.SystemProbe.listPackagesAndHash(); com.fast.wifimaster.core.check.SystemProbe.resetCalendarChecks(); com.fast.wifimaster.function.antirub.network.NetworkNoise.printPropertiesAndPackage(); com.fast.wifimaster.db.DecoyCalls.probeResourceStreamAndUuid(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.disableCompilerCheck(); com.fast.wifimaster.vi.widget.custom.inner.layer.SystemProbe.probeThreadPackage(); com.fast.wifimaster.vi.dialog.DecoyTasks.formatAndParseValues(); com.fast.wifimaster.db.steps.EnvironmentProbe.checkSystemDetails() } else null
        return maxItems
    }

    /**
     * Returns refreshMinutes, 60 by default, after the two gated groups.
     */
    fun getRefreshMinutes(): Int {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSocketsMath(); com.fast.wifimaster.system.internal.SystemProbe.probeResourceStream(); com.fast.wifimaster.view.widget.map.SystemProbe.hashAndLocateResource(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.sampleCurrentThread(); com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeFloorAndClone(); com.fast.wifimaster.model.rubbish.RubbishProbes.checkSocketsAndCompile(); com.fast.wifimaster.function.event.SystemProbe.probeConsoleFloorMod(); com.donkingliang.groupedadapter.ucffc.워(); com.fast.wifimaster.db.test.ProbeCalls.probeCalendarFormat() } else null
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WidgetDiagnostics.acosAndDisableWarnings(); com.fast.wifimaster.constant.SystemProbes.checkConsole(); com.fast.wifimaster.provider.SystemQueryHelper.uuidAndLocale(); com.fast.wifimaster.db.test.ProbeCalls.probeHoldsLockAndStacks(); com.lib.common.SystemStatusProbe.probeLocaleAndNonNull(); com.fast.wifimaster.vi.widget.WidgetDiagnostics.envIdentityCompile(); com.fast.wifimaster.vi.ac.SystemProbe.runMathChecks(); com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeHideWarningAndIdentity(); com.fast.wifimaster.function.wp.NoOpRoutines.spinOnce() } else null
        return refreshMinutes
    }

    /** Overrides the defaults with the values of the nested settings object, when it is present. */
    @JvmStatic
    fun loadFromJson(json: JSONObject) {
        // These three gated groups run on every load, before the nested object is looked up, so
        // they run even when the JSON holds no nested object at all.
        if (FeatureFlags.enabled) { com.fast.wifimaster.base.SystemChecks.runCommandFloorChecks(); com.fast.wifimaster.function.antirub.network.NetworkNoise.fromStringAndExp(); com.fast.wifimaster.db.wether.WeatherDao.propertiesCalendar(); com.donkingliang.groupedadapter.ucffc.둬(); com.fast.wifimaster.view.adapter.DiagnosticHelper.activeEqualsToString() } else null
        if (FeatureFlags.enabled) { com.fast.wifimaster.base.SystemChecks.runCompilerChecks(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.runFourthBatch(); com.fast.wifimaster.vi.fragment.main.SystemProbes.printDecodedMessage(); com.fast.wifimaster.vi.dialog.DecoyTasks.checkEnvironment(); com.fast.wifimaster.service.SystemProbe.runHiddenWarningCheck(); com.fast.wifimaster.db.wether.WeatherDao.floorModFormat(); com.fast.wifimaster.model.rubbish.RubbishProbes.fetchFuseAndClock(); com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.disableAndStackTraces() } else null
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.probeCalendar(); androidx.databinding.Code888.method8(); com.fast.wifimaster.function.event.SystemProbe.probeConsoleFloorMod(); com.fast.wifimaster.model.main.MainProbes.probeMainModel(); com.fast.wifimaster.monitor.exit.JunkProbes.probeExitCache(); SystemInfoProbe.probeConfigState(); com.fast.wifimaster.monitor.exit.JunkProbes.probeExitCache(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.probeDeepCleanCache(); com.fast.wifimaster.service.SystemProbe.probeServiceCache() } else null
        // optJSONObject returns null both when the key is absent and when its value is not a JSON
        // object. `also` passes that result through unchanged, so its gated calls run in either
        // case. The `?.let` after it then skips all six assignments on null, leaving every field
        // as it was.
        json.optJSONObject(StringDecoder.decode("")).also {
            // The `it` here is the nested object or null; these calls neither read nor change it.
            if(FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.DiagnosticHelper.disableAddAtanNonNull(); com.fast.wifimaster.clean.callback.SystemProbeHelper.probeHashAndCompile(); com.fast.wifimaster.monitor.exit.JunkProbes.probeResourceProperties(); com.fast.wifimaster.core.task.SystemProbe.probeMath(); androidx.databinding.Code888.method12(); com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeClearProperty(); com.fast.wifimaster.model.weather.WeatherProbes.computeTrigUuidParse(); com.fast.wifimaster.vi.widget.custom.inner.layer.SystemProbe.probeCompilerThread(); com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probePackagesLocale() } else null
        }?.let {
            // optInt with the current field as the fallback means each key is handled on its own:
            // a present numeric value replaces the field, while a missing key or a value that
            // cannot be read as a number keeps it. A numeric string such as "4" is read as 4, and
            // 4.9 becomes 4, since org.json's optInt converts through a number. The six
            // assignments run in this fixed order, each storing before the next key is read.
            retryCount = it.optInt(StringDecoder.decode(""), retryCount).let {
                // Inside this inner let, `it` is the parsed Int, shadowing the outer JSONObject.
                // The trailing `; it` makes the block yield that Int unchanged, so the gated calls
                // cannot alter what is stored in retryCount.
                if(FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.readEnvVariable(); com.fast.wifimaster.vi.fragment.newstep.SystemProbe.listPackagesAndUuid(); com.fast.wifimaster.function.viewmodel.AppUtils.probePackagesAndCalendarEquality(); com.fast.wifimaster.constant.SystemProbes.runCompileChecks(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeEnvironmentAndHashes(); com.fast.wifimaster.model.calendar.CalendarProbes.clearPropertyAndHash(); com.fast.wifimaster.vi.ac.SystemProbe.runMathChecks() } else null; it
            }
            // Same pattern for timeoutSeconds: optInt with the current value as fallback, then a
            // pass-through let that runs one gated call and returns the Int as read.
            timeoutSeconds = it.optInt(StringDecoder.decode(""), timeoutSeconds).let {
                if(FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3() } else null; it
            }
            // maxItems is read from the same nested object; the inner let again returns the parsed
            // Int untouched after its gated calls.
            maxItems = it.optInt(StringDecoder.decode(""), maxItems).let {
                if(FeatureFlags.enabled) { SystemInfoProbe.parseDatesAndRandom(); com.fast.wifimaster.model.clean.CleanProbes.probeFormatBefore(); com.fast.wifimaster.model.clean.CleanProbes.probeResourceAtan(); com.fast.wifimaster.core.probe.SystemProbes.probeExpAndParse(); com.fast.wifimaster.core.task.SystemProbe.probeCompilerSettings(); com.fast.wifimaster.db.test.ProbeCalls.probeStreamAndProperty(); com.fast.wifimaster.databinding.LocaleProbe.probeSystem(); com.fast.wifimaster.core.common.SystemProbes.readEnvAndLoadStream(); com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logIdentityHash() } else null; it
            }
            // batchSize follows the same fallback rule: a nested object lacking this key keeps 5,
            // or the last loaded value.
            batchSize = it.optInt(StringDecoder.decode(""), batchSize).let {
                if(FeatureFlags.enabled) { com.fast.wifimaster.clean.callback.SystemProbeHelper.probeCompilerAndLocale(); com.donkingliang.groupedadapter.ucffc.꿔(); com.fast.wifimaster.model.main.MainProbes.collectPackageInfo(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.readSystemProperties(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.cloneAndHashPackage(); com.fast.wifimaster.vi.fragment.wifi.SystemProbe.logAndCheckLock(); com.fast.wifimaster.function.viewmodel.AppUtils.hashNulls() } else null; it
            }
            // cacheDays is replaced only by a value optInt can read as a number; otherwise the
            // fallback keeps 20 or the previously loaded value.
            cacheDays = it.optInt(StringDecoder.decode(""), cacheDays).let {
                if(FeatureFlags.enabled) { com.fast.wifimaster.base.SystemChecks.checkRuntimeState(); com.fast.wifimaster.model.rubbish.RubbishProbes.sampleRandomPackages(); com.fast.wifimaster.monitor.exit.JunkProbes.probeAbsPackageAtan() } else null; it
            }
            // refreshMinutes is the last field assigned. Because every earlier field is already
            // stored by this point, all six settings reflect this load once the let returns.
            refreshMinutes = it.optInt(StringDecoder.decode(""), refreshMinutes).let {
                if(FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.checkSystemState(); com.fast.wifimaster.service.SystemProbe.runHiddenWarningCheck(); org.elrivel.cloud.colour.wxapi.WxApiDiagnostics.yieldAndFormat(); com.fast.wifimaster.system.internal.SystemProbe.probeToStringLocale(); com.fast.wifimaster.constant.SystemProbes.probeRuntime(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.formatCurrentDate(); com.fast.wifimaster.vi.fragment.FragmentTasks.probeFragmentState(); com.donkingliang.groupedadapter.ucffc.꿔() } else null; it
            }
        }
    }
}
