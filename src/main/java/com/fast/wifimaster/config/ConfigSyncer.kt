/*
 * Keeps one Double, read from an entry of a nested JSON object, on a single instance that is
 * created eagerly, and getLastValue returns it. The static loadFromJson finds the nested object in
 * the given JSONObject and, when it is present, stores its number in instance.lastValue. It falls
 * back to 0.0 rather than the stored value, so a nested object without the number resets the field
 * to 0.0, while a missing nested object keeps the old value. Class initialization runs the
 * companion's init block, then the constructor and its init block, then the apply block on
 * instance. Every side call sits behind a fresh FeatureFlags.enabled check.
 */
package com.fast.wifimaster.config

import com.fast.wifimaster.StringDecoder
import guard.FeatureFlags
import org.json.JSONObject

/**
 * The private constructor means the only object is the companion's instance, shared by every load
 * and read.
 */
class ConfigSyncer private constructor() {

    /**
     * Runs once while instance is constructed, ahead of the lastValue initializer in source order;
     * nothing in it reads that field.
     */
    init {
        // Each call here runs only if FeatureFlags.enabled is true when its own check is
        // evaluated, and its result is discarded.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.StepProbes.probeStepCounter()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeChatHistory()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeOfficialState()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomProbes.probeIdiomCache()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.support.diagnostics.SystemProbes.probeQueueState()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeGameState()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.runSecondBatch()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeAppState()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeGameLevels()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbes.probeSportRecords()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probePacketCount()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probePacketTimer()
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeConfigState()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.widget.map.SystemProbe.probeMapBounds()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.collectThreadStats()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeEnvironment()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarFields()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarOffsets()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeChatTimer()
        }
    }

    /**
     * Starts at 0.0, the same number a load stores when the nested object lacks a usable entry, so
     * a caller of getLastValue can't tell those two states apart.
     */
    private var lastValue = 0.0

    /**
     * Returns lastValue after the guarded calls. The field is private, so the result is 0.0 or the
     * number written by the latest load that found the nested object.
     */
    fun getLastValue(): Double {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.parseAndClassLoaders()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeProperties()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentTasks.probeFragmentState()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarWarnings()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeFuseMaxExp()
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.compareCalendarBefore()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.uuidCompilePackages()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunarcalendar.picker.util.SystemProbe.runHashProbe()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCompilerPackages()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.hashAndCommandUuid()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.evaluateFloorBounds()
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뚸()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.sampleRandomUuid()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.checkResourceStreamAbs()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.buildUuidAndFormat()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeUuidCalendarClear()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeClearAndPackages()
        }
        return lastValue
    }

    /**
     * Declared before instance, so this block's guarded calls run first during class
     * initialization, before ConfigSyncer is constructed.
     */
    companion object {
        init {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.floorDivAndCompiler()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.NetworkNoise.disableAndCompareCalendar()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.clearSystemFlags()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.monitor.exit.JunkProbes.probePackageUuid()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.generateUuidReport()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbes.checkConsole()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.LocaleProbe.probeLocale()
            }
        }

        @JvmField
        val instance = ConfigSyncer().apply {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.EnvironmentProbe.localeAndCosh()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.SystemProbe.formatDateAndProps()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.callback.SystemProbeHelper.probeFormatAndResource()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probeResourceStream()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbe.checkAcosAndSockets()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.DecoyCalls.probeParseAndAtan()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.IdiomModelProbes.asinToStringProperty()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.WeatherDao.valueHashCbrt()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomProbes.probeNotifyOnly()
            }
        }

        /**
         * Looks up the nested object, reads its number and stores it. Example: with lastValue 7.0,
         * a nested object holding 2.5 gives 2.5. A nested object without that entry, or with a
         * non-numeric one, gives 0.0, and no nested object leaves 7.0. By default, Kotlin's
         * non-null parameter check rejects a null json before the body runs.
         */
        @JvmStatic
        fun loadFromJson(json: JSONObject) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.WeatherDao.hashCodeOnly()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunarcalendar.picker.util.SystemProbe.probeActiveCount()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanProbes.probeThreadFormat()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbes.runCompileChecks()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeMathAndCalendar()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeFloorPackages()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.support.reward.SystemProbe.probePackageFloor()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.FragmentTasks.probeFragmentHashes()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.inspectPackagesAndProps()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.widget.map.SystemProbe.collectSystemInfo()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.scan.SystemProbe.invokeCommandAndRandomIds()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeFormatAndAbs()
            }
            // optJSONObject returns null when the key is absent or its value isn't a JSON object,
            // and that null makes the block below skip the write.
            val probe2 = json.optJSONObject(StringDecoder.decode(""))
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.readEnvAndStream()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanProbes.probeFormatBefore()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.clearCalendarField()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.cloneCalendarAndHash()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeFuseUuid()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbes.runCompileChecks()
            }
            // Only a present nested object reaches the write, so its absence is the one case that
            // preserves the stored value.
            probe2?.let {
                // The 0.0 fallback ignores the current value, unlike ConfigLoader, which passes
                // its stored number here. Android's optDouble also parses a numeric string, so "4"
                // yields 4.0.
                val value = it.optDouble(StringDecoder.decode(""), 0.0)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemQueryHelper.compilerDisableChecks()
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.DecoyTasks.listPackagesAndThreads()
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeCompileAndUuid()
                }
                if (FeatureFlags.enabled) {
                    guard.app.probe.runtime.impl.SystemProbe.probeBeforeAndAbs()
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeMathAndCalendar()
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.adapter.DiagnosticHelper.activeEqualsToString()
                }
                // Written after all guarded calls, so a throw among them leaves lastValue
                // untouched. There's no lock, so concurrent loads can interleave and the last
                // write stands.
                instance.lastValue = value
            }
        }
    }
}
