/*
 * Keeps one Double, read from an entry of a nested JSON object, on a single instance that is
 * created eagerly. The static loadFromJson looks up the nested object in the given JSONObject. It
 * then reads the number, using the current value as the fallback, and writes it to
 * instance.lastValue, which getLastValue returns. Class initialization runs the companion's init
 * block first and then builds instance, whose own init block and field initializer finish before
 * its apply block. Every side call sits behind a FeatureFlags.enabled check that is evaluated anew
 * each time, and nothing here locks around the shared field.
 */
package com.fast.wifimaster.config

import com.fast.wifimaster.StringDecoder
import guard.FeatureFlags
import org.json.JSONObject

/**
 * The private constructor leaves the companion's instance as the only object of this class, so
 * every load and read goes through that one shared field.
 */
class ConfigLoader private constructor() {

    /**
     * Init blocks and property initializers run in source order, so this block runs before
     * lastValue gets its -1.0 below; nothing in it reads lastValue.
     */
    init {
        // Each guarded call runs only if FeatureFlags.enabled is true when its own check is
        // reached, and none of their results are used here.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.ProbeCalls.probePackagesAndSockets()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.support.diagnostics.SystemProbes.floorModPackage()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.ProbeCalls.probeNonNullAndStream()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logSystemInfo()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ext.SystemProbe.stackTracesCalendar()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarFloor()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeStackTracesFuse()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetDiagnostics.hashFuseEnv()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.formatExpString()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.yieldAndResolveResources()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.compileAndParseDates()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.monitor.exit.JunkProbes.probeHashFormat()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.support.SystemProbe.disableFuseYield()
        }
        if (FeatureFlags.enabled) {
            org.elrivel.cloud.colour.wxapi.WxApiDiagnostics.checkClassLoaderUuid()
        }
    }

    /**
     * Starts at -1.0 and keeps that value until loadFromJson finds the nested object. It is also
     * the fallback for optDouble, so a nested object that lacks the number leaves it unchanged.
     */
    private var lastValue = -1.0

    /**
     * Returns lastValue after the guarded calls. The field is private, so the result is either
     * -1.0 or the number stored by the most recent load that got past its null check.
     */
    fun getLastValue(): Double {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunarcalendar.picker.util.SystemProbe.scanPackageEnv()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.collectThreadStats()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.checkObjectNull()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeFormatting()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.probeAsinEnvFuse()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomModelProbes.packageAddExact()
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.checkSystemState()
        }
        return lastValue
    }

    /**
     * The companion's init block is declared before instance, so its guarded calls run during
     * class initialization, before the instance is constructed.
     */
    companion object {
        init {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.MainProbes.checkSystemState()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.download.SystemProbe.formatHashes()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.LocaleProbe.probeSystem()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.ProbeCalls.probeEqualsAndUuid()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.runtime.SystemProbe.printAndCompareCalendar()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.monitor.exit.JunkProbes.probeLocaleUuid()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ext.SystemProbe.threadsSocketsCheck()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.inspectPackages()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.support.diagnostics.SystemProbes.compileAndCheckResource()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.base.SystemChecks.runParseChecks()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logUuidAndTime()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeAcosAndResource()
            }
        }

        @JvmField
        val instance = ConfigLoader().apply {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.SportProbes.probeTopAppOut()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.ModelProbes.runDateChecks()
            }
        }

        /**
         * Reads the nested object, then its number, and stores the number in the shared instance.
         * Example: if the nested object holds 3.5 under the decoded key, lastValue becomes 3.5. If
         * it holds no usable number, optDouble returns the current value and the store rewrites it
         * unchanged. If the nested object is absent, nothing is stored. By default, Kotlin's
         * non-null parameter check rejects a null json before any line here runs.
         */
        @JvmStatic
        fun loadFromJson(json: JSONObject) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.runFloatingMath()
            }
            if (FeatureFlags.enabled) {
                com.lib.common.SystemStatusProbe.probeThreadsAndDates()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.notifyAndNonNull()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.SystemProbe.sampleNullAndExpMath()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.runtime.SystemProbe.probeCalendarBefore()
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.풰()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.base.SystemChecks.runFloorDivChecks()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.support.diagnostics.SystemProbes.warnAndExpFloorMod()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeSocketCompiler()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishProbes.computeNextDownFloat()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.MainProbes.collectPackageInfo()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.ProbeCalls.probeUuidAndFormat()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.NetworkProbe.probeCalendar()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemQueryHelper.uuidAndLocale()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig()
            }
            // optJSONObject gives null when the key is missing or maps to something other than a
            // JSON object, such as a number or a string.
            val probe = json.optJSONObject(StringDecoder.decode(""))
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.runFirstBatch()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishProbes.checkLocaleCalendar()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.widget.map.SystemProbe.checkNonNullAndCompile()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.CalendarProbes.computeTrigEnv()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbes.runCompileChecks()
            }
            // Nothing below runs when the nested object is absent, so lastValue keeps its previous
            // value in that case.
            probe?.let {
                // The fallback is read before the guarded calls below. Android's optDouble also
                // converts a numeric string, so "2.5" yields 2.5, while a non-numeric entry yields
                // the fallback.
                val value = it.optDouble(StringDecoder.decode(""), instance.lastValue)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.support.SystemProbe.packagesBefore()
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.collectFloorSamples()
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.SystemProbes.checkConsole()
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.support.SystemProbe.parseUuidAndCbrt()
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.widget.map.SystemProbe.parseDateAndUuid()
                }
                if (FeatureFlags.enabled) {
                    guard.app.probe.runtime.impl.SystemProbe.probeAbsAndFormat()
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.parseAndPackage()
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.logAndCheckLock()
                }
                // The write comes last, so if any guarded call above throws, lastValue is left as
                // it was. There is no lock, so concurrent loads can interleave and the last write
                // wins.
                instance.lastValue = value
            }
        }
    }
}
