/*
 * Data-binding adapters that turn layout attributes into view behaviour: click debouncing, a
 * sleep-time label, a circular progress value, radio-button text size, and an image source that
 * also drives visibility. Each adapter is a @JvmStatic member of a Kotlin object, so it can be
 * called as a static method, and the object's init block runs once before the first adapter call
 * completes. Every method interleaves groups of calls gated on FeatureFlags.enabled with its view
 * updates; those calls take no arguments and their results are discarded, while the view
 * statements between them run whatever the flag holds. The one piece of state this file keeps
 * between calls is the timestamp array captured by each listener that setNoRepeatClick installs.
 */
package com.fast.wifimaster.model.binding

import android.graphics.Color
import android.os.SystemClock
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.fast.wifimaster.StringDecoder
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper
import com.fast.wifimaster.function.wp.NoOpRoutines
import com.fast.wifimaster.view.adapter.DiagnosticHelper
import com.fast.wifimaster.vi.dialog.DecoyTasks
import com.fast.wifimaster.vi.fragment.chat.DecoyCalls
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks
import com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls
import com.fast.wifimaster.vi.widget.CircularProgressView
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils

import guard.FeatureFlags

import org.elrivel.cloud.colour.R

@Suppress("unused")
object ViewAdapter {
    /**
     * Runs once, when the JVM initializes this object, which happens on the first call to any
     * adapter below. Each of the six groups tests FeatureFlags.enabled separately, and none of
     * them touches a view.
     */
    init {
        if (FeatureFlags.enabled) {
            DataNoiseUtils.hashAndLookup()
            com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeLocaleDefaults()
            com.donkingliang.groupedadapter.ucffc.궈()
            com.fast.wifimaster.view.widget.map.SystemProbe.probeHashSeeds()
            com.fast.wifimaster.db.sport.SportProbe.runSportProbe()
            com.fast.wifimaster.base.SystemChecks.runLocaleChecks()
            com.fast.wifimaster.model.rubbish.FillerCalls.checkRandomSeed()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeDefaultCharset()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.withdraw.SystemProbe.sampleTimeZone()
            com.fast.wifimaster.diagnostics.ad.scene.SystemProbe.runSystemProbe()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.common.FragmentProbe.probeFragmentState()
            com.fast.wifimaster.function.network.NetworkProbe.probeInterfaces()
            com.fast.wifimaster.function.antirub.network.NetworkNoise.checkRandomAndDate()
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeThreadLocale()
            com.fast.wifimaster.model.rubbish.FillerCalls.checkStringPool()
            com.fast.wifimaster.utils.SystemProbe.scanRuntimeState()
            com.fast.wifimaster.service.SystemProbe.computeFloorDiv()
            com.fast.wifimaster.vi.ac.SystemProbe.readRuntimeInfo()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.inspectLocaleState()
            com.fast.wifimaster.constant.SystemProbes.inspectClockState()
            DecoyTasks.readTimeZoneAndLocale()
            com.fast.wifimaster.diagnostics.ad.loader.SystemProbes.fuseUuidCalendar()
            com.fast.wifimaster.provider.SystemQueryHelper.queryLocaleAndTime()
            com.fast.wifimaster.function.console.SystemProbe.probeConsoleCharset()
            DecoyCalls.probeThreadsAndLocale()
        }
        // Like the other groups in this block, it only runs calls and keeps none of their results,
        // so removing or reordering a group changes no field of this object.
        if (FeatureFlags.enabled) {
            DeepCleanTasks.runWarmupBatch()
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeTimeZone()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeRandomValues()
            com.fast.wifimaster.diagnostics.ad.reward.SystemProbe.probeStackDepth()
            com.fast.wifimaster.base.SystemChecks.runThreadChecks()
            com.fast.wifimaster.monitor.exit.JunkProbes.probeExitState()
            com.fast.wifimaster.base.SystemChecks.runMathChecks()
            com.fast.wifimaster.diagnostics.startup.StartupProbe.probeStartupLocale()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.checkTimeAndLocale()
            com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeThreadNames()
            DecoyApiCalls.sampleHashCodes()
            com.fast.wifimaster.diagnostics.startup.StartupProbe.probeStartupTime()
        }
    }

    /**
     * Bound from the noRepeatClick attribute. Rather than attaching listener directly, it wraps
     * listener in a click handler that drops any click arriving within 500 ms of the click before
     * it.
     */
    @BindingAdapter("noRepeatClick")
    @JvmStatic
    fun setNoRepeatClick(view: View, listener: View.OnClickListener) {
        // These gated groups run at bind time, once per binding, not per click, and they finish
        // before the wrapping listener is installed.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale()
            com.fast.wifimaster.diagnostics.ad.reward.SystemProbe.probeStackLock()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.readSystemResources()
            org.elrivel.cloud.colour.wxapi.WxApiDiagnostics.checkConsoleAndMax()
            com.fast.wifimaster.function.console.SystemProbe.probeCoshHolds()
            com.fast.wifimaster.vi.widget.WidgetDiagnostics.atanConsoleMonitor()
            DecoyTasks.readEnvironmentAndTime()
            DecoyCalls.disableWarnings()
            com.donkingliang.groupedadapter.ucffc.숴()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.citylist.DecoyCalls.sampleThreadsAndDate()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.formatCosh()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.widget.map.SystemProbe.hashObjects()
            com.fast.wifimaster.function.console.SystemProbe.probeFloorUuid()
            com.fast.wifimaster.model.weather.FillerCalls.clearPropertyAndCalendar()
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.disableWarningsAndPackage()
            com.fast.wifimaster.utils.SystemProbe.scanCompilerState()
            com.fast.wifimaster.diagnostics.system.SystemProbes.probeCommandOnly()
            DeepCleanTasks.runFirstBatch()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeMathLocale()
            org.elrivel.cloud.colour.wxapi.WxApiDiagnostics.checkFormatHashes()
            androidx.databinding.Code888.method3()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.checkThreadAndFuse()
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCompilerDisable()
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeCalendarClearAndThreads()
        }

        // Two uptime timestamps owned by this one listener: slot 0 is the previous click and slot
        // 1 is the current one. A fresh array is made on every bind, so rebinding forgets earlier
        // clicks. Both slots start at 0, so the first click passes once the device has been up for
        // more than 500 ms.
        val mHits = LongArray(2)
        // The lambda's v is not used; listener receives the bound view, which is the same view
        // this handler is attached to.
        view.setOnClickListener { v ->
            if (FeatureFlags.enabled) {
                DataNoiseUtils.checkDateAndTraces()
                com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.probeAcosCbrt()
                DecoyApiCalls.checkNullsAndCompile()
                com.fast.wifimaster.vi.ac.ad.SystemProbe.hashAndNextDown()
                com.fast.wifimaster.vi.widget.WidgetDiagnostics.resourceUuidNonNull()
                com.fast.wifimaster.view.widget.map.SystemProbe.generateUuidAndCheck()
                com.fast.wifimaster.db.idioms.IdiomProbes.probeFuseAddExact()
                com.fast.wifimaster.db.test.ProbeCalls.probeUuidAndPackages()
                com.fast.wifimaster.function.console.SystemProbe.probeNextDownSockets()
            }
            if (FeatureFlags.enabled) {
                FillerCalls.collectStackTraces()
                com.fast.wifimaster.vi.widget.lunarcalendar.library.core.SystemProbe.probeCompileExp()
                com.fast.wifimaster.vi.fragment.main.SystemProbes.probeSystemProperties()
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeDateAndUuid()
                DecoyTasks.collectMixedValues()
                com.fast.wifimaster.service.SystemProbe.checkExpNullResources()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.widget.map.SystemProbe.generateUuidAndCheck()
                com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeThreadActivity()
                com.fast.wifimaster.db.DecoyCalls.probePackagesAndCompile()
            }
            if (FeatureFlags.enabled) {
                FillerCalls.yieldAndComputeAsin()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.callback.SystemProbeHelper.probeUuidAndCompile()
                com.fast.wifimaster.model.rubbish.FillerCalls.computeArcSine()
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeAsinFormatDate()
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.formatAndCompile()
                org.elrivel.cloud.colour.wxapi.WxApiDiagnostics.checkResourcesUuid()
            }
            // Copies slot 1 into slot 0, so slot 0 holds the previous click's time before slot 1
            // is overwritten. With an array of length 2 this moves exactly one element.
            System.arraycopy(mHits, 1, mHits, 0, mHits.size - 1)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeFloorDiv()
                DecoyApiCalls.sampleDatesAndThreads()
                com.fast.wifimaster.vi.ac.ad.SystemProbe.clearCalendarAndFloor()
                com.fast.wifimaster.db.DecoyCalls.probeConsole()
                com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeCalendarClearAndThreads()
            }
            // size is the last index, 1 for this array, and the newest timestamp is always written
            // there.
            val size: Int = mHits.size - 1
            // uptimeMillis stops during deep sleep and does not jump when the wall clock is
            // changed, so the gap measured between taps is not disturbed by clock adjustments.
            val now: Long = SystemClock.uptimeMillis()
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1()
                com.fast.wifimaster.vi.widget.lunarcalendar.library.core.SystemProbe.probeMathFloorAcos()
                com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.probeClearPropertyProps()
                com.fast.wifimaster.diagnostics.portscan.SystemProbe.checkPackageState()
                com.fast.wifimaster.vi.ac.ad.SystemProbe.printLocaleAndCheck()
                com.fast.wifimaster.clean.callback.SystemProbeHelper.probeFloorModAndCalendar()
                DecoyTasks.readEnvironmentAndTime()
                androidx.databinding.library.baseAdapters.Code888.method3()
            }
            // The time is stored whether or not the click is forwarded, so a dropped click still
            // restarts the window. Taps every 300 ms after the first are therefore all dropped
            // until the user pauses for more than 500 ms.
            mHits[size] = now
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarMath()
                FillerCalls.probeFloorAndSigns()
                com.fast.wifimaster.function.antirub.utils.SystemProbes.readEnvVariable()
            }
            // Only forward the click when the previous one is more than 500 ms old.
            if (mHits.get(0) < SystemClock.uptimeMillis() - 500) {
                // Worked case: with the previous click at 10_000 and a new click at 10_300, the
                // test is 10_000 < 9_800, which is false, so nothing fires. At 10_500 it is 10_000
                // < 10_000, still false, and at 10_501 it passes. The test reads the clock again
                // instead of using now, so slow gated calls above can add to the measured gap.
                listener.onClick(view)
                // Runs only for forwarded clicks, after listener.onClick has returned.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.FillerCalls.readSystemProperties()
                    org.elrivel.cloud.colour.wxapi.WxApiDiagnostics.checkUuidResource()
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeAsin()
                }
            }
        }
        // Runs once per bind, after the handler has been set, and does not read mHits.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.FillerCalls.computeHashSpread()
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeRandomAndDate()
            com.fast.wifimaster.diagnostics.launch.SystemProbes.probeLaunchTimes()
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeLocaleMath()
            com.fast.wifimaster.vi.fragment.common.FragmentProbe.probeFragmentLocale()
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeMathBounds()
        }
    }

    /**
     * Bound from sleepAddData. A time of zero or less gives the label a clickable style. A
     * positive time shows the number in a non-clickable style.
     */
    @BindingAdapter("sleepAddData")
    @JvmStatic
    fun addSleepData(tv: TextView, time: Int) {
        // The three gated groups run before tv is changed, in both branches.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkNoise.checkCalendarAndFuse()
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeFloorCompiler()
            com.fast.wifimaster.function.antirub.network.NetworkNoise.printPropertiesAndPackage()
            org.elrivel.cloud.colour.wxapi.WxApiDiagnostics.checkDateTrig()
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeProcessProperties()
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.valueOfAndConsole()
            com.fast.wifimaster.model.clean.FillerCalls.probeNotifySockets()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeHoldsFloor()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.runtime.SystemProbe.probeHashDate()
            com.fast.wifimaster.model.clean.FillerCalls.probeAsinNotify()
            com.fast.wifimaster.model.rubbish.FillerCalls.evaluateFloorBounds()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.ad.scene.SystemProbe.runClassLoaderProbe()
        }

        // Zero and negatives share one branch, so time = -3 renders exactly like time = 0.
        if (time <= 0) {
            // The text comes from StringDecoder.decode rather than a literal, so what appears here
            // depends entirely on that decoder's output.
            tv.text = StringDecoder.decode("")
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.FillerCalls.runDateChecks()
                com.fast.wifimaster.function.withdraw.SystemProbe.cbrtAndUuid()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.clearAndCompareCalendar()
                com.fast.wifimaster.db.wether.WeatherDao.currentThreadCbrt()
                com.fast.wifimaster.vi.ac.ad.SystemProbe.cloneCalendarAndAcos()
                com.fast.wifimaster.function.withdraw.SystemProbe.trigAndPackage()
                com.fast.wifimaster.function.ad.intestitial.SystemProbe.checkCompilerAndSockets()
            }
            // Each branch sets background, text colour and clickability together. A reused view
            // that switches branches therefore has all three replaced and keeps none of the other
            // branch's style.
            tv.setBackgroundResource(R.drawable.shape_42be64_radius4)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.WeatherDao.countActiveThreads()
                com.donkingliang.groupedadapter.ucffc.워()
                com.fast.wifimaster.model.rubbish.FillerCalls.readEnvironmentDefaults()
                com.fast.wifimaster.model.main.FillerCalls.printSystemSummary()
                DiagnosticHelper.clearCommandEnv()
                com.fast.wifimaster.db.steps.EnvironmentProbe.generateRandomUuid()
                com.lib.common.SystemStatusProbe.probeHashIdentity()
                com.fast.wifimaster.model.rubbish.FillerCalls.computeAbsoluteSums()
            }
            tv.setTextColor(Color.WHITE)
            if (FeatureFlags.enabled) {
                guard.monitor.update.core.util.UpdateProbe.probeFloorModAndDisable()
            }
            // Only this branch turns clickability on, and the other branch turns it off, so the
            // state always follows the latest bound value.
            tv.isClickable = true
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.queryRuntimeCapabilities()
                com.fast.wifimaster.vi.widget.lunarcalendar.library.core.SystemProbe.probeEnvAndFormat()
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.clearPropertyAndLoader()
            }
        } else {
            // A plain decimal with no unit or padding: time = 7 shows "7" and time = 125 shows
            // "125".
            val str: String = time.toString()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.runCompilerCommand()
                NoOpRoutines.runIdleRoutine()
                com.fast.wifimaster.constant.SystemProbes.inspectSystemState()
                DiagnosticsHelper.checkPropertiesNull()
                com.fast.wifimaster.function.withdraw.SystemProbe.computeExpAndUuid()
                com.fast.wifimaster.clean.callback.SystemProbeHelper.probeResourcesAndHashes()
            }
            tv.text = str
            if (FeatureFlags.enabled) {
                NoOpRoutines.runEmptyRoutine()
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.generateUuidReport()
                com.fast.wifimaster.ext.SystemProbe.probeRandomAndConsole()
                com.fast.wifimaster.db.wether.WeatherDao.resourceLocaleDisable()
                com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeHash()
                com.fast.wifimaster.diagnostics.system.SystemProbes.probeSystemConsole()
                com.fast.wifimaster.vi.widget.WidgetDiagnostics.atanFormatDisable()
            }
            // This background replaces the one the non-positive branch sets, so a label that moves
            // from 0 to a positive value loses that style.
            tv.setBackgroundResource(R.drawable.shape_f6f6f6_radius4)
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1()
                FillerCalls.absAndMaxCalendar()
                com.fast.wifimaster.vi.fragment.main.SystemProbes.probeFormatPackage()
                com.fast.wifimaster.SystemProbe.disableCompilerAndReadEnv()
                com.fast.wifimaster.service.SystemProbe.computeFloorMod()
                com.donkingliang.groupedadapter.ucffc.웨()
                com.fast.wifimaster.provider.SystemQueryHelper.holdsLockAndResource()
                DiagnosticHelper.runCompilerCommand()
                androidx.databinding.Code888.method10()
                com.fast.wifimaster.clean.callback.SystemProbeHelper.probeCalendarAndPrint()
            }
            tv.setTextColor(Color.BLACK)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.runtime.SystemProbe.probeHashDate()
                com.fast.wifimaster.clean.callback.SystemProbeHelper.queryTopAppFuse()
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.inspectLocaleAndResources()
                com.fast.wifimaster.db.wether.WeatherDao.beforeFormatPackages()
                DecoyApiCalls.disableWarningsAndStreams()
            }
            // Needed when the view was last bound with time <= 0, which left it clickable.
            tv.isClickable = false
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.NetworkNoise.computeAbsAndParse()
                com.fast.wifimaster.vi.ac.SystemProbe.readSystemState()
            }
        }
    }

    /**
     * Bound from circleProgress. Passes time straight to CircularProgressView.progress with no
     * clamping or scaling here, so out-of-range values are handled, or not, by that view's setter.
     */
    @BindingAdapter("circleProgress")
    @JvmStatic
    fun circleProgress(circularProgressView: CircularProgressView, time: Int) {
        // None of the gated calls here receive circularProgressView or time, and their results are
        // discarded.
        if (FeatureFlags.enabled) {
            guard.monitor.update.core.util.UpdateProbe.probeTrigAndResources()
            com.fast.wifimaster.diagnostics.launch.SystemProbes.probeHashesAndSockets()
            com.fast.wifimaster.monitor.exit.JunkProbes.probeNextDownFormat()
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeFuseAndCalendar()
            com.fast.wifimaster.db.wether.WeatherDao.printHashNextDown()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.FillerCalls.compileClassesAndWarning()
            com.fast.wifimaster.vi.fragment.FragmentProbes.probeFragmentCount()
            com.fast.wifimaster.function.network.NetworkProbe.probePackages()
            com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorAndCommand()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeEnvPackages()
            com.fast.wifimaster.vi.fragment.FragmentProbes.probeFragmentArgs()
            com.fast.wifimaster.diagnostics.ad.scene.SystemProbe.runSystemProbe()
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem()
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1()
            com.fast.wifimaster.diagnostics.config.SystemInfoProbe.consoleAndResource()
            DataNoiseUtils.formatCurrentDate()
            com.fast.wifimaster.wxapi.SystemProbe.compileAndSampleFloor()
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeCalendarUuid()
        }
        // Setting progress is the only change this adapter makes to the view.
        circularProgressView.progress = time
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2()
        }
    }

    /**
     * Bound from rbTextSize. Selects 20 sp when isVo is true and 16 sp otherwise, and changes
     * nothing else on the button.
     */
    @BindingAdapter("rbTextSize")
    @JvmStatic
    fun rbText(radioButton: RadioButton, isVo: Boolean) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.SystemChecks.runPackageChecks()
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkCompilerAndExp()
            com.fast.wifimaster.db.idioms.IdiomProbes.probeLocaleFormat()
            com.fast.wifimaster.monitor.exit.JunkProbes.probeDateStackTraces()
            com.fast.wifimaster.vi.widget.WidgetDiagnostics.compileMaxCheck()
            com.fast.wifimaster.diagnostics.ad.reward.SystemProbe.probeSystemProperties()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunarcalendar.library.core.SystemProbe.probeAddExactResource()
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.clearPropertiesAndCalendar()
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateMath()
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeLocale()
            DataNoiseUtils.hashAndLookup()
            com.fast.wifimaster.db.wether.WeatherDao.consoleYieldFloor()
            com.fast.wifimaster.constant.SystemProbes.inspectSystemState()
            com.fast.wifimaster.db.DecoyCalls.probeProperties()
            com.fast.wifimaster.base.SystemChecks.runSocketChecks()
            com.fast.wifimaster.db.DecoyCalls.probeRandomUuid()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.ad.reward.SystemProbe.probePackages()
            com.fast.wifimaster.vi.widget.WidgetDiagnostics.envIdentityCompile()
            com.fast.wifimaster.function.withdraw.SystemProbe.socketsAndResources()
            DeepCleanTasks.runEighthBatch()
            guard.monitor.update.core.util.UpdateProbe.probeCloneAndUuidParse()
            DecoyApiCalls.floorModAndCompare()
            com.fast.wifimaster.clean.callback.SystemProbeHelper.queryTopAppFuse()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.notifyAndCompile()
            com.fast.wifimaster.model.weather.FillerCalls.collectPackagesAndUuids()
            com.fast.wifimaster.diagnostics.ad.loader.SystemProbes.logLocaleAndAbs()
        }
        // The size is given in scaled pixels, so it follows the user's font scale. With font scale
        // 1.0 and density 2.0, 16 sp becomes 32 px and 20 sp becomes 40 px.
        radioButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, (if (isVo) 20 else 16).toFloat())
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.computeAbsExact()
            com.fast.wifimaster.function.`as`.SystemProbe.probeStateFlags()
        }
    }

    /**
     * Takes over the android:src attribute for ImageView when the bound value is an Int. 0 means
     * there is no image, and any other value is used as a drawable resource id.
     */
    @BindingAdapter("android:src")
    @JvmStatic
    fun setImageSrc(imageView: ImageView, str: Int) {
        // The three gated groups run before the branch on str, whichever way it goes.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeLocaleOnly()
            com.fast.wifimaster.clean.callback.SystemProbeHelper.probeCompilerAndLocale()
            androidx.databinding.library.baseAdapters.Code888.method1()
        }
        if (FeatureFlags.enabled) {
            com.lib.common.SystemStatusProbe.probeCalendarNameUuid()
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.inspectLocaleAndResources()
            com.fast.wifimaster.vi.fragment.FragmentProbes.probeFragmentTags()
            com.lib.common.SystemStatusProbe.probeClassLoaderAndTopApp()
            DiagnosticHelper.disableAddAtanNonNull()
            com.fast.wifimaster.model.idioms.FillerCalls.absResourceFormat()
            com.fast.wifimaster.diagnostics.ad.SystemProbe.readResourceStreamAndAsin()
            com.fast.wifimaster.function.antirub.utils.SystemProbes.readEnvVariable()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DecoyCalls.probeAcosAndCalendar()
            com.fast.wifimaster.model.weather.FillerCalls.stringResourceHold()
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeExp()
        }
        // 0 is not a valid Android resource id, so it works as the empty value without needing a
        // nullable type.
        if (str != 0) {
            // Visibility is restored before the image is set, because an earlier bind with 0 may
            // have hidden this view.
            com.fast.wifimaster.ext.ViewExt.visible(imageView)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.readSystemProperties()
                com.fast.wifimaster.db.DecoyCalls.probeUuidAndResources()
                com.fast.wifimaster.provider.SystemQueryHelper.packagesAndSockets()
            }
            // A nonzero id that names no drawable is passed to setImageResource unchanged, and
            // this method does not check it.
            imageView.setImageResource(str)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.NetworkProbe.probeMath()
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.generateUuidFromBytes()
                com.fast.wifimaster.diagnostics.ad.loader.SystemProbes.fuseUuidCalendar()
                NoOpRoutines.runSpareRoutine()
                com.fast.wifimaster.function.event.SystemProbe.probePackageLookup()
            }
            // The early return keeps the ViewExt.gone call below from running when a real image
            // was set.
            return
        }
        // For 0 only ViewExt.gone is applied and setImageResource is skipped, so the drawable the
        // view already held stays attached. Binding a real id later replaces it before the view is
        // shown.
        com.fast.wifimaster.ext.ViewExt.gone(imageView)
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.probeSocketsAndThreads()
            DecoyCalls.probeConsoleOutput()
            org.elrivel.cloud.colour.wxapi.WxApiDiagnostics.checkDateTrig()
            com.fast.wifimaster.db.DecoyCalls.probeDateNextDown()
            com.fast.wifimaster.model.clean.FillerCalls.probeCompilerCalendarCbrt()
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeAsinPackage()
            com.fast.wifimaster.db.idioms.IdiomProbes.probeSystemLoader()
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCurrentThread()
        }
    }
}
