/*
 * Holds a single integer level in a singleton and lets applyConfig replace it from a nested JSON
 * object. The stored value starts at 1 and is set to 1 again by the last init block. applyConfig
 * looks up a nested object under a decoded key. If that object exists, it reads an int from it
 * under another decoded key, using the current level as the fallback, and stores the result. The
 * level getter just returns the stored value. Every access, and the object's initialization, first
 * runs a series of calls that take no arguments and only run when FeatureFlags.enabled is true;
 * none of them can reach the private levelValue.
 */
package com.fast.wifimaster.config

import androidx.databinding.library.baseAdapters.Code888
import com.fast.wifimaster.StringDecoder
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper
import com.fast.wifimaster.vi.ac.SystemProbe
import com.fast.wifimaster.vi.dialog.DecoyTasks
import org.json.JSONObject

/**
 * 保存从 JSON 配置中读取的等级。
 */
object StartupManager {

    /**
     * Backing value for level. It is private, so only applyConfig and the init blocks here can
     * change it, and until applyConfig runs, level reads 1.
     */
    private var levelValue: Int = 1

    /**
     * The gated calls take no arguments and their results are not used, so the value returned
     * depends only on levelValue.
     */
    val level: Int
        get() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeRuntimeState()
                com.fast.wifimaster.model.idioms.IdiomModelProbes.probeIdiomState()
                com.fast.wifimaster.view.widget.map.SystemProbe.hashAndLocateResource()
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeWidgetState()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeEnvironmentFlags()
                com.fast.wifimaster.function.console.ConsoleProbe.probeConsoleState()
                com.fast.wifimaster.core.stats.StatsProbe.probeStats()
                com.fast.wifimaster.AppProbe.probeAppConfig()
                DiagnosticsHelper.probeViewModelConfig()
            }
            return levelValue
        }

    @JvmStatic
    fun applyConfig(config: JSONObject) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomProbes.probeRandomUuid()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.widget.map.SystemProbe.hashAndLocateResource()
            com.fast.wifimaster.provider.SystemQueryHelper.parseUuid()
            com.fast.wifimaster.base.SystemChecks.probeBaseState()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.device.SystemProbe.probeHashPackage()
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeAddExactAndFuse()
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.queryRuntimeCapabilities()
            com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo()
        }
        // optJSONObject returns null when the key is absent or maps to something that is not an
        // object, such as a number or a string; in that case json?.let below is skipped and the
        // level is left unchanged.
        val json = config.optJSONObject(StringDecoder.decode(""))
        if (FeatureFlags.enabled) {
            SystemInfoProbe.maxAndAbsMath()
            com.fast.wifimaster.probe.system.SystemProbe.printAndCompareCalendar()
            com.lib.common.SystemStatusProbe.probeLocaleAndHash()
            com.lib.common.SystemStatusProbe.probeHashAndStackTraces()
            com.fast.wifimaster.db.DecoyCalls.probeCoshAndPrint()
            SystemProbe.runFloatingMath()
        }
        json?.let {
            // Using the current levelValue as the fallback means a missing or non-numeric entry
            // keeps the level. A numeric value is truncated, so 2.9 becomes 2, and a numeric
            // string such as "4" is parsed to 4.
            val int = it.optInt(StringDecoder.decode(""), levelValue)
            if (FeatureFlags.enabled) {
                SystemInfoProbe.checkCalendarNotify()
                com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeActiveThreadsMath()
                com.fast.wifimaster.model.weather.WeatherProbes.computeCosh()
                SystemInfoProbe.runEnvironmentChecks()
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCompilerPackages()
                com.fast.wifimaster.wxapi.SystemProbe.compareCalendarAndHash()
                com.fast.wifimaster.core.portscan.SystemProbe.disableAndPollCommand()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.lookupResources()
                com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeStackTraceAndSockets()
                com.fast.wifimaster.provider.SystemQueryHelper.absAndCbrt()
            }
            // Stored without any range check, so 0 or a negative number from the config becomes
            // the level as it is.
            levelValue = int
        }
    }


    // Init block #1

    init {
        // Kotlin runs the property initializers and these init blocks once, in textual order, when
        // StartupManager is first touched. Blocks 1 to 5 only make gated calls and leave
        // levelValue alone.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.parseAndFindTokens()
            Code888.method1()
        }
    }


    // Init block #2

    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.system.SystemProbe.probeTimeAndMath()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeEnvAsin()
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeRandomIds()
            com.fast.wifimaster.model.weather.WeatherProbes.calendarHashDisable()
            com.fast.wifimaster.vi.widget.lunarcalendar.common.util.SystemProbe.probeCalendarNotify()
            androidx.databinding.Code888.method7()
        }
    }


    // Init block #3

    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeNullChecksAndPackages()
            com.fast.wifimaster.core.portscan.SystemProbe.reportFuseStatus()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.readEnvAndParse()
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeSystemState()
            DecoyTasks.disableCompilerAndParse()
            com.fast.wifimaster.view.widget.map.SystemProbe.collectSystemInfo()
            com.fast.wifimaster.service.SystemProbe.loadResourceStreamYield()
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.probeSystemState()
        }
    }


    // Init block #4

    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.runDateChecks()
            com.fast.wifimaster.model.calendar.CalendarProbes.collectThreadDiagnostics()
            com.fast.wifimaster.core.scene.loader.SystemProbe.runSystemProbe()
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeConsoleResources()
            com.fast.wifimaster.monitor.exit.JunkProbes.probeAddExactLocale()
            SystemInfoProbe.nameUuidAndDateFormat()
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkStackTraces()
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeConsoleAndHashes()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.probeDataFields()
        }
    }


    // Init block #5

    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeUuidExp()
        }
    }

    init {
        // Runs after the field initializer and the other init blocks, so initialization always
        // ends with level 1. Calling applyConfig triggers this initialization before its body
        // runs, so this reset can never overwrite a configured value.
        levelValue = 1
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeCalendarAndThreads()
            com.fast.wifimaster.function.`as`.DeviceProbe.parseDate()
            com.fast.wifimaster.model.weather.WeatherProbes.hashExpMax()
            com.fast.wifimaster.model.calendar.CalendarProbes.verifyCalendarAndDates()
            DecoyTasks.parseUuidResource()
        }
    }

}
