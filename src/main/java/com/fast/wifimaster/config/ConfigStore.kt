/*
 * Keeps one String, read straight from a top-level entry of a JSONObject, on a single instance
 * that is created eagerly. The static loadFromJson reads the entry with optString, using the
 * currently stored text as the fallback, and writes the result to instance.lastText. Class
 * initialization runs the companion's init block and then constructs instance, whose init block
 * and field initializer finish before its apply block. Each side call is guarded by a fresh
 * FeatureFlags.enabled check, and the shared field is written without any lock.
 */
package com.fast.wifimaster.config

import com.fast.wifimaster.StringDecoder
import guard.FeatureFlags
import org.json.JSONObject

/**
 * Only the companion can construct this class, so instance is the single holder of lastText.
 */
class ConfigStore private constructor() {

    /**
     * Runs once, while instance is being built. It comes before the lastText initializer in source
     * order, so the field gets its initial value only after this block.
     */
    init {
        // A guarded call runs only if FeatureFlags.enabled is true at that check. The flag is read
        // again for each call, and no result is used.
        if (FeatureFlags.enabled) {
            org.elrivel.cloud.colour.wxapi.WxApiDiagnostics.printAndLoadResource()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.download.SystemProbe.resourceFormatAtan()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.floorAndPackages()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.generateRandomUuid()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeAddExactFormat()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.stats.SystemProbes.probeAtanAndStacks()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.printSystemSummary()
        }
        if (FeatureFlags.enabled) {
            guard.app.probe.runtime.impl.SystemProbe.probeNextDownAndTrig()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunarcalendar.picker.util.SystemProbe.probeLockHolds()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemProbe.probeCompilerState()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.cloneCalendarEnv()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.support.diagnostics.SystemProbes.hashAndExpCheck()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.computeCbrtTwice()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.pauseCurrentThread()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.resourceStackPrint()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.probeCosh()
        }
        if (FeatureFlags.enabled) {
            com.lib.common.SystemStatusProbe.probeMathAndCompiler()
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.expAndCalendar()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.runtime.SystemProbe.probeThreadsAndHashes()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkNoise.clonePackagesCalendar()
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomModelProbes.identityStackTracesAcos()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.DiagnosticHelper.notifyCalendarAndCompile()
        }
    }

    /**
     * Holds the text from the most recent loadFromJson. It is also the fallback passed to
     * optString, so a load whose entry is missing keeps the text already stored.
     */
    private var lastText = ""

    /**
     * The companion's init block precedes instance in source order, so its guarded calls all run
     * during class initialization, before the constructor.
     */
    companion object {
        init {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.logAndCheckLock()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.WeatherDao.computeMathAbsValues()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeAtanAndCompiler()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.DecoyTasks.computeUuidFromBytes()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomProbes.probeCommandParse()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanProbes.probeSystemResource()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.download.SystemProbe.expActiveCount()
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method13()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.countThreadsNonNull()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ext.SystemProbe.disableWarningCheck()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.monitor.exit.JunkProbes.probeThreadCount()
            }
        }

        @JvmField
        val instance = ConfigStore().apply {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.runFourthBatch()
            }
        }

        /**
         * This reads the entry directly from json, with no nested object, so every call that
         * finishes ends by writing lastText. Example: with stored text "a", a json holding "b"
         * under the decoded key gives "b", and a json lacking the key gives "a" again. By default,
         * Kotlin's non-null parameter check rejects a null json before the body runs.
         */
        @JvmStatic
        fun loadFromJson(json: JSONObject) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.launch.SystemProbes.probeClassLoaderOnly()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeIdentity()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.support.diagnostics.SystemProbes.packagesActive()
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbe.consolePrint()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.monitor.SystemProbe.probeClassLoaderDate()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.support.loader.SystemProbe.runSystemProbe()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.weather.WeatherProbes.maxPropertiesSockets()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbe.measureMathLimits()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.identityYieldSockets()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.CalendarProbes.sampleThreadsAndDates()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.disableWarningsAndYield()
            }
            // The fallback is read here, before the guarded calls below. Android's optString turns
            // a non-string value into text, so a number 42 becomes "42" and a JSON null becomes
            // "null".
            val text = json.optString(StringDecoder.decode(""), instance.lastText)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.widget.map.SystemProbe.collectSystemInfo()
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.DecoyCalls.probeDateAndPackages()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkSocketOptions()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.intestitial.SystemProbe.probeAdState()
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method8()
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.clearPropertiesAndCalendar()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.WidgetDiagnostics.resourceUuidNonNull()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.widget.map.SystemProbe.collectSystemInfo()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.download.SystemProbe.addAsin()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.runtime.SystemProbe.probeThreadsAndHashes()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logFormattedTime()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.yieldAndGenerateUuid()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.FragmentTasks.probeFragmentChecks()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.support.SystemProbe.cbrtOnly()
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbe.nonNullOnly()
            }
            // Stored last, so a throw from any guarded call above leaves lastText unchanged. There
            // is no lock, so with concurrent loads the last write wins.
            instance.lastText = text
        }
    }
}
