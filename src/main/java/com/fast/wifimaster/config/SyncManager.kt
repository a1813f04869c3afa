/*
 * Keeps two integers, an interval defaulting to 6 and a retry count defaulting to 0, in a
 * singleton, and updates them from a JSON config. applySyncConfig reads each from a top-level
 * decoded key, with the current value as the fallback, and stores the result. It then builds a
 * three-element argument array from the new values and passes it, together with a decoded
 * template, to Logger.log. The two getters only return the stored fields. Throughout the object,
 * calls that take no arguments run only when FeatureFlags.enabled is true; they sit between the
 * steps but cannot reach the private fields.
 */
package com.fast.wifimaster.config

import com.fast.wifimaster.StringDecoder
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper
import com.fast.wifimaster.model.rubbish.RubbishProbes
import com.fast.wifimaster.vi.ac.SystemProbe
import com.fast.wifimaster.view.adapter.DiagnosticHelper
import com.fast.wifimaster.vi.dialog.DecoyTasks
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks
import com.lib.common.utils.Logger
import org.json.JSONObject

/**
 * 从 JSON 配置中读取两个整数值并写入日志。
 */
object SyncManager {

    /**
     * Backing value for interval. The last init block sets it to 6 again, so before any
     * applySyncConfig call interval reads 6.
     */
    private var intervalValue: Int = 6

    /**
     * Backing value for retryCount. No init block touches it, so it reads 0 until applySyncConfig
     * stores a value.
     */
    private var retryCountValue: Int = 0

    /**
     * Returns intervalValue after the gated calls. Those calls take no arguments and their results
     * are not used, so they do not affect the value returned.
     */
    val interval: Int
        get() {
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method1()
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeSignalState()
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeStepState()
                com.fast.wifimaster.db.sport.SportProbes.probeSportState()
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUtilityState()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.probeViewBounds()
                com.fast.wifimaster.AppProbe.probeAppState()
                com.fast.wifimaster.core.device.SystemProbe.probeDeviceState()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.scene.diagnostics.SystemProbes.probeSceneState()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.probeViewLayout()
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeWithdrawState()
                com.fast.wifimaster.core.scene.SceneProbe.probeScene()
                com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeEnvironmentState()
                com.donkingliang.groupedadapter.ucffc.뒈()
                com.fast.wifimaster.vi.fragment.main.SystemProbes.probeMainState()
                com.fast.wifimaster.monitor.exit.JunkProbes.probeExitState()
                com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeEnvironmentConfig()
            }
            return intervalValue
        }

    /**
     * Same pattern as interval: the gated calls come first, then the stored retry count is
     * returned unchanged.
     */
    val retryCount: Int
        get() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.download.SystemProbe.probeDownloadState()
                com.fast.wifimaster.db.DecoyCalls.probeDbState()
                com.fast.wifimaster.vi.fragment.common.FragmentProbe.probeFragmentState()
                com.fast.wifimaster.base.SystemChecks.probeBaseConfig()
                DiagnosticsHelper.probeViewModelState()
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeScanState()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.probeViewState()
                androidx.databinding.Code888.method11()
                com.fast.wifimaster.core.portscan.SystemProbe.probePortState()
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeLinkState()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.probePermissionState()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.probeDataCache()
                com.fast.wifimaster.model.clean.CleanProbes.probeCleanState()
                com.fast.wifimaster.function.ad.intestitial.SystemProbe.probeAdState()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.probeDataIndex()
                com.fast.wifimaster.function.antirub.network.NetworkNoise.probeNetworkState()
                com.fast.wifimaster.function.event.SystemProbe.probeEventState()
                com.fast.wifimaster.vi.fragment.common.FragmentProbe.probeFragmentConfig()
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeWithdrawConfig()
                DiagnosticHelper.probeAdapterState()
            }
            return retryCountValue
        }

    @JvmStatic
    fun applySyncConfig(config: JSONObject) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.monitor.exit.JunkProbes.probeThreadCount()
            SystemProbe.getTopAppFuse()
            com.fast.wifimaster.model.idioms.IdiomModelProbes.toStringAddExact()
            com.fast.wifimaster.db.DecoyCalls.probeHoldRandom()
            DecoyTasks.compareCurrentThread()
            com.fast.wifimaster.vi.widget.lunarcalendar.common.util.SystemProbe.probeNullChecks()
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarFloor()
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeFuseAndCompiler()
            com.fast.wifimaster.core.scene.diagnostics.SystemProbes.commandCoshCheck()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.`as`.DeviceProbe.checkClassLoaderFuse()
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem()
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.printLine()
            com.fast.wifimaster.provider.SystemQueryHelper.checkNonNullAndParseUuid()
            DeepCleanTasks.runFirstBatch()
            com.fast.wifimaster.db.sport.SportProbes.probeSocketsAndTrig()
        }
        // org.json's optInt returns the fallback when the key is missing or the value is not
        // numeric, so passing intervalValue keeps the old interval in those cases. A double such
        // as 7.8 is truncated to 7, and a numeric string such as "12" is parsed.
        val optInt = config.optInt(StringDecoder.decode(""), intervalValue)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.citylist.DecoyCalls.listPackagesAndHash()
            com.fast.wifimaster.db.wether.WeatherDao.parseUuidEnv()
            SystemInfoProbe.probeCalendarAndCompiler()
            com.fast.wifimaster.model.main.MainProbes.checkSystemState()
            com.fast.wifimaster.service.SystemProbe.addExactResource()
            com.fast.wifimaster.core.device.SystemProbe.probeAcosDateParse()
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeConsoleResources()
        }
        // Stored with no range check, so 0 or a negative interval from the config is kept as it
        // is.
        intervalValue = optInt
        // Read from the top level of the config, like the interval. The current retry count is the
        // fallback, so a missing entry leaves it at its earlier value, 0 on first use.
        val optInt2 = config.optInt(StringDecoder.decode(""), retryCountValue)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.download.SystemProbe.toStringFloorLocale()
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCompilerPackages()
            com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage()
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeSystemState()
            com.fast.wifimaster.probe.system.SystemProbe.probeSystemState()
        }
        // Both fields are written before any part of the log message is built. The message
        // therefore always shows the newly applied values, not the previous ones.
        retryCountValue = optInt2
        // Decoded format template handed to Logger.log as its first argument; args below supplies
        // its three arguments.
        val template = StringDecoder.decode("")
        // arrayOfNulls gives an Array<Any?> of three nulls. All three slots are filled before the
        // log call, so Logger.log never receives a null element from this method.
        val args = arrayOfNulls<Any>(3)
        // A new StringBuilder is created on each call, so text from earlier calls never builds up
        // in the first log argument.
        val builder = StringBuilder()
        if (FeatureFlags.enabled) {
            SystemInfoProbe.formatString()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.checkLockAndTime()
            com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.probeAddExactUuid()
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.clearCalendarField()
        }
        // StringBuilder.append returns the same builder, so builder, prefixed and withInterval all
        // refer to one object that is extended in place.
        val prefixed = builder.append(StringDecoder.decode(""))
        if (FeatureFlags.enabled) {
            com.lib.common.SystemStatusProbe.probeWarningUuid()
            com.fast.wifimaster.clean.callback.SystemProbeHelper.probeAddExactResources()
            com.fast.wifimaster.core.launch.SystemProbes.probeResourcesAndMath()
            com.fast.wifimaster.view.widget.map.SystemProbe.hashAndLocateResource()
        }
        // Appends the interval just stored, not the old one. If the config held 10, the builder
        // now holds the decoded prefix followed by "10".
        val withInterval = prefixed.append(intervalValue)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.compareCalendarAndFormat()
            com.fast.wifimaster.db.wether.WeatherDao.clearCalendarHashing()
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeProperties()
        }
        // Takes a String snapshot of the builder. Later changes to the builder would not alter
        // intervalText, and none happen in this method.
        val intervalText = withInterval.toString()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.compileAndMax()
            RubbishProbes.checkLocaleCalendar()
            com.fast.wifimaster.db.wether.WeatherDao.equalsDisableClear()
            com.fast.wifimaster.model.clean.CleanProbes.probeLocaleAndThreads()
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarWarnings()
            com.fast.wifimaster.vi.widget.lunarcalendar.common.util.SystemProbe.scanPackageEnv()
            com.fast.wifimaster.AppProbe.clearCalendarCommand()
            com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeYieldMax()
            com.fast.wifimaster.vi.fragment.FragmentTasks.runFragmentTask()
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeEnvironmentCache()
        }
        // Slot 0 is the prefixed interval text built above, not the bare number.
        args[0] = intervalText
        // Slot 1 is a fixed decoded string. It depends on neither config value.
        args[1] = StringDecoder.decode("")
        // Read from the field after the assignment above, so it equals optInt2, the value just
        // applied.
        val retry = retryCountValue
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeExpPackageYield()
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.holdsLockPackages()
            com.fast.wifimaster.service.SystemProbe.collectActiveThreads()
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeFuseAndCalendar()
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeStackTraces()
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeStackTraces()
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCalendarAndUuid()
            com.fast.wifimaster.core.scene.diagnostics.SystemProbes.floorModPackage()
            androidx.databinding.library.baseAdapters.Code888.method2()
        }
        // Slot 2 holds the retry count as a boxed Int. The interval, by contrast, goes in as text.
        args[2] = retry
        // Worked case: with 10 and 3 under the two keys, args becomes [prefix + "10", decoded
        // string, 3]. With both keys missing on first use, it becomes [prefix + "6", decoded
        // string, 0].
        Logger.log(template, args)
        if (FeatureFlags.enabled) {
            // The last gated call comes after the log, so it cannot change the values already
            // logged.
            com.fast.wifimaster.provider.SystemQueryHelper.compilerDisableChecks()
        }
    }


    // Init block #1

    init {
        // The fields are initialized first, then these init blocks run once, in textual order, on
        // first access to SyncManager. Blocks 1 to 5 only make gated calls and leave both fields
        // unchanged.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkNoise.formatCurrentDate()
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeAtan()
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.topAppUuidPackages()
            com.fast.wifimaster.core.device.SystemProbe.probeClassLoaderInfo()
            com.fast.wifimaster.db.idioms.IdiomProbes.probeConsoleResource()
            com.fast.wifimaster.clean.callback.SystemProbeHelper.probeStreamsAndSockets()
            com.fast.wifimaster.constant.SystemProbes.checkConsole()
            RubbishProbes.checkLocksAndPrint()
        }
    }


    // Init block #2

    init {
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.computeAsin()
            com.fast.wifimaster.vi.widget.lunarcalendar.common.util.SystemProbe.probeObjectHashes()
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.calendarAndNextDown()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeAtan()
            DeepCleanTasks.runEleventhBatch()
            com.fast.wifimaster.function.event.SystemProbe.probeDateTopApp()
            com.fast.wifimaster.constant.SystemProbes.readEnvironment()
        }
    }


    // Init block #3

    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.clearCalendarField()
            com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.cloneCalendarAndHash()
            com.fast.wifimaster.core.launch.SystemProbes.probeHashesAndSockets()
            com.fast.wifimaster.utils.MathProbe.evaluateAbsoluteValues()
            androidx.databinding.Code888.method3()
            SystemInfoProbe.consolePrint()
        }
    }


    // Init block #4

    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.`as`.DeviceProbe.inspectPackagesAndThread()
            com.fast.wifimaster.function.`as`.DeviceProbe.readLocaleAndMath()
            com.fast.wifimaster.constant.SystemProbes.checkConsole()
            com.fast.wifimaster.vi.ac.SystemProbe.readLocaleAndPackage()
            com.fast.wifimaster.db.test.ProbeCalls.probeDateAndConsole()
            com.fast.wifimaster.db.DecoyCalls.probeUuidAndClear()
        }
    }


    // Init block #5

    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.nameUuidAndStreams()
            com.fast.wifimaster.core.launch.SystemProbes.printCommandPackage()
            com.fast.wifimaster.model.weather.WeatherProbes.calendarBefore()
            com.fast.wifimaster.db.steps.EnvironmentProbe.getDefaultLocale()
            com.fast.wifimaster.core.portscan.SystemProbe.compileAndDate()
            com.fast.wifimaster.monitor.exit.JunkProbes.probePrintAtan()
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.floorDivAndCompiler()
        }
    }

    init {
        // Runs last in initialization, so interval starts at 6. Calling applySyncConfig triggers
        // initialization before its body runs, so this reset never undoes an applied config.
        intervalValue = 6
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.runEighthBatch()
            com.fast.wifimaster.db.DecoyCalls.probeFuseAndCbrt()
            DeepCleanTasks.runFifthBatch()
            com.fast.wifimaster.function.event.SystemProbe.probeCalendarExp()
            DiagnosticsHelper.computeAsin()
            com.fast.wifimaster.vi.ac.SystemProbe.getTopAppFuse()
            com.fast.wifimaster.model.idioms.IdiomModelProbes.toStringLookup()
            com.fast.wifimaster.AppProbe.clearPropertyHash()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.clearPropAndMax()
        }
    }

}
