/*
 * Bridges ad events to a withdraw dialog: when an ad loads, its presenter is handed to the dialog
 * and the dialog's own presenter is shown in the dialog's activity. When the ad view renders, it
 * is placed into the dialog's ad frame, and closing the ad dismisses the dialog. The dialog
 * reference passed at construction is the only state, and every callback reads or changes it. The
 * expected order is load, then render, then possibly click, then close, while an error can arrive
 * instead of a render. Every `FeatureFlags.enabled` block is skipped as a whole when the flag is
 * false, and the dialog and ad steps around those blocks run either way.
 */
package com.fast.wifimaster.vi.dialog

import android.view.View
import android.view.ViewGroup
import androidx.databinding.library.baseAdapters.Code888
import com.fast.wifimaster.ad.interaction.AdListener
import com.fast.wifimaster.base.SystemChecks
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.DialogDramaWithdrawBinding
import com.fast.wifimaster.view.adapter.DiagnosticHelper
import com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics
import ad.core.AdError2
import ad.core.AdInfoParams
import ad.slot.AdPresenter
import sdk.FeatureFlags

/**
 * Holds the dialog that owns the ad and forwards `scene` unchanged to `AdListener`. Each instance
 * is tied to one `WithDrawListDialog`, so a listener built for one dialog never touches another.
 */
class WithDrawAdCallback(
    scene: AdScene,
    private val dialog: WithDrawListDialog
) : AdListener(scene) {
    /**
     * Handles a loaded ad in three steps. First it passes the loaded presenter to the dialog
     * through `setUiState`. Next it reads a presenter back from the dialog. Finally it shows that
     * presenter in the dialog's activity. `param` and `assume` do not affect any step here.
     */
    override fun onAdLoaded(
        v: AdPresenter,
        param: AdInfoParams,
        assume: Boolean
    ) {
        // All `FeatureFlags.enabled` blocks in this class are checked one by one. When the flag is
        // false, only the dialog and ad calls between the blocks run, in their written order.
        if (FeatureFlags.enabled) {
            SystemChecks.runSocketChecks()
            com.fast.wifimaster.view.widget.map.SystemProbe.collectSystemInfo()
            com.fast.wifimaster.db.test.ProbeCalls.probeEnvAndUuid()
            com.fast.wifimaster.model.binding.ModelProbe.readPropertiesAndFormatDate()
            com.fast.wifimaster.function.`as`.DeviceProbe.checkConsoleCalendar()
            com.fast.wifimaster.constant.SystemProbes.resetProperties()
            com.fast.wifimaster.view.widget.map.SystemProbe.runMathAndPrint()
            com.fast.wifimaster.db.steps.EnvironmentProbe.formatCurrentDate()
            com.fast.wifimaster.model.idioms.ModelProbe.commandPackages()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.formatDateAndHash()
            com.fast.wifimaster.diagnostics6.ProbeHelper.coshFormatReport()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.readEnvOnly()
            androidx.databinding.Code888.method3()
            com.fast.wifimaster.view.widget.map.SystemProbe.querySocketOptions()
            Code888.method1()
            DiagnosticHelper.clearSystemProperty()
            com.fast.wifimaster.model.main.ModelProbe.readEnvironment()
            com.fast.wifimaster.model.calendar.ModelProbe.collectThreadDiagnostics()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.compileNonNullHash()
            com.fast.wifimaster.ad.interaction.reward.SystemProbe.probeSocketHash()
            DecoyTasks.listPackagesAndThreads()
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkPropertyAndFloorDiv()
            com.fast.wifimaster.ad.common.SystemProbes.probePackagesAndLoaders()
            com.fast.wifimaster.function.withdraw.SystemProbe.consoleAndCompile()
        }
        // Runs before `getWithdrawAdapter()` below, so whatever the dialog records from `v` is
        // already in place when its presenter is read.
        dialog.setUiState(v)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.yieldAndResolveResources()
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarAndThreads()
        }
        // The presenter that gets shown comes from the dialog, not directly from the `v` argument.
        // If the dialog holds none, the null result means nothing is shown for this load.
        val adaper: AdPresenter? = dialog.getWithdrawAdapter()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.compareCalendarAndLocale()
            com.fast.wifimaster.monitor.core.SystemProbe.probeSocketsTime()
            com.fast.wifimaster.ad.tracking.SystemProbe.probeThreadState()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.identityYieldSockets()
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeThreadAndDate()
            com.lib.common.SystemStatusProbe.probeWarningAndTime()
        }
        // Guards `show`: a null presenter skips the activity lookup and the show call, and the
        // method returns without error.
        if (adaper != null) {
            // The activity is taken from the dialog at show time rather than stored, so it
            // reflects the dialog's current host.
            val activity = dialog.getActivity()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runDeepCleanCheck()
                com.fast.wifimaster.model.calendar.ModelProbe.collectCalendarState()
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdState()
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeNetworkState()
                com.fast.wifimaster.AppProbe.runCheck()
            }
            // Hands display over to the presenter using the dialog's activity. This is the last ad
            // step for a load event, and what the presenter does with a null activity depends on
            // `AdPresenter`.
            adaper.show(activity)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.interaction.loader.SystemProbe.runSystemProbe()
                com.fast.wifimaster.ad.config.SystemInfoProbe.checkRandomAndCalendar()
                com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.clearCloneAcos()
                com.fast.wifimaster.vi.ac.ad.SystemProbe.cloneCalendarAndCbrt()
                com.fast.wifimaster.model.idioms.ModelProbe.packageHashCodeExp()
                com.fast.wifimaster.vi.dialog.v3.SystemProbe.addExactAndPackage()
                com.fast.wifimaster.service.SystemProbe.compileClassesAndClone()
                com.fast.wifimaster.db.wether.WeatherDao.stringStackYieldAsin()
                com.fast.wifimaster.ad.common.SystemProbes.probeWarningAndUuid()
            }
        }
    }

    /**
     * Places the rendered ad view into the dialog's ad frame. It first lets the base listener
     * handle `v`, then clears the frame, then adds `v` filling the width, then makes the frame
     * visible.
     */
    override fun onViewRender(v: View) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.equalsDisableClear()
            com.fast.wifimaster.ui.dialog.permission.SystemProbe.checkTopApp()
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkPackagesAndLocale()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.inspectEnvironment()
            com.fast.wifimaster.db.sport.SportProbes.probeThreadString()
            SystemChecks.runIdentityChecks()
            com.lib.common.SystemStatusProbe.probeCompileAndPackage()
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.addExactProbe()
            com.fast.wifimaster.model.clean.ModelProbe.probeUuidCalendarClear()
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeProperties()
            com.fast.wifimaster.vi.widget.lunarcalendar.core.util.SystemProbe.randomId()
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.compareLocaleAndTime()
            com.fast.wifimaster.view.widget.map.SystemProbe.runMathAndPrint()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeSystemState()
            com.fast.wifimaster.vi.ac.SystemProbe.checkNullAndExp()
            com.fast.wifimaster.db.sport.SportProbes.probeMaxUuid()
            DecoyTasks.loadClassLoaderInfo()
            com.fast.wifimaster.model.clean.ModelProbe.probeCoshHashMax()
        }
        // The base `AdListener` handling runs before `v` is attached to the frame, so it sees the
        // view while the view is not yet a child of `adLay`.
        super.onViewRender(v)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.config.SystemInfoProbe.maxAndFromString()
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeStacksCbrt()
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkLocaleAndUuid()
        }
        // This is an unchecked cast. If the dialog's binding is not a
        // `DialogDramaWithdrawBinding`, it throws `ClassCastException`, and the frame is never
        // cleared or filled.
        val withdrawBinding = dialog.getBinding() as DialogDramaWithdrawBinding
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeCompilerAndIdentity()
            com.donkingliang.groupedadapter.ucffc.훠()
            com.fast.wifimaster.service.SystemProbe.notifyCalendarResources()
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.hashUuidAndSockets()
            com.lib.common.SystemStatusProbe.probeWarningAndDate()
            com.fast.wifimaster.ad.launch.SystemProbes.probeSystemEnv()
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.countActiveThreads()
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCommand()
            androidx.databinding.Code888.method10()
            com.fast.wifimaster.vi.dialog.v3.SystemProbe.envAndPackages()
        }
        // `adLay` is the container that receives the ad view. Every later step in this method only
        // changes this one layout.
        val frameLayout = withdrawBinding.adLay
        // Clears earlier children so a repeated render leaves one ad in the frame, not a stack.
        // For example, two renders end with a child count of 1, not 2.
        frameLayout.removeAllViews()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeHashAndFormatLocale()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.addExactAndUuid()
            com.fast.wifimaster.function.console.SystemProbe.probeHashPackages()
            com.fast.wifimaster.ext.SystemProbe.disableWarningCheck()
        }
        // Width `MATCH_PARENT` stretches the ad across the frame, while height `WRAP_CONTENT` lets
        // the ad view set its own height.
        val params = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.loader.SystemProbe.runClassLoaderProbe()
            com.fast.wifimaster.monitor.exit.JunkProbes.probeCompileFormat()
            com.fast.wifimaster.monitor.core.SystemProbe.probeSocketsDate()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.hashAndLookup()
            com.fast.wifimaster.ad.launch.SystemProbes.parseDateString()
            com.fast.wifimaster.ui.dialog.permission.SystemProbe.generateUuid()
            org.elrivel.cloud.colour.wxapi.WxApiDiagnostics.printAndLoadResource()
        }
        // Android throws `IllegalStateException` if `v` already has a parent. Clearing `adLay`
        // above covers a re-add into this same frame, but not a parent elsewhere.
        frameLayout.addView(v, params)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeProperties()
            com.fast.wifimaster.function.`as`.DeviceProbe.checkConsoleCalendar()
            com.fast.wifimaster.model.weather.ModelProbe.stringifyAndAsin()
            SystemChecks.runExpUuidChecks()
            sdk.app.probe.core.util.SystemProbe.probeFormatAndFloorMod()
            com.fast.wifimaster.db.idioms.IdiomProbes.probeCloneLoader()
        }
        // Visibility is set only after the view is attached, so the frame is never shown empty
        // during this method. It also undoes any earlier GONE or INVISIBLE on `adLay`.
        frameLayout.visibility = View.VISIBLE
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeIdentity()
            com.fast.wifimaster.constant.SystemProbes.checkCalendarState()
            com.fast.wifimaster.function.wp.NoOpRoutines.runIdleRoutine()
            com.fast.wifimaster.utils.SystemProbe.atanOnly()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.yieldOnly()
        }
    }

    /**
     * Called when the ad view is clicked. Apart from the flag-gated blocks it does nothing: the
     * dialog, its binding and the ad frame are left unchanged.
     */
    override fun onAdClicked(v: View) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentTasks.runPending()
            com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.probePackageCompiler()
            com.fast.wifimaster.provider.SystemQueryHelper.calendarTrig()
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem()
            com.fast.wifimaster.db.sport.SportProbes.probeResourcesAndFormat()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.clearSystemProperty()
            DiagnosticHelper.clearSystemProperty()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.monitor.core.SystemProbe.probeAcosAndOptions()
            com.fast.wifimaster.utils.SystemProbe.scanCompilerState()
            com.fast.wifimaster.monitor.core.SystemProbe.probePackageLookup()
            com.fast.wifimaster.ad.citylist.DecoyCalls.computeModAndHash()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.dumpStackTraces()
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.checkAsinResource()
            com.fast.wifimaster.ad.citylist.DecoyCalls.listPackagesAndHash()
            com.fast.wifimaster.ad.download.SystemProbe.computeMathAndDate()
            com.fast.wifimaster.model.binding.ModelProbe.inspectPackagesAndCalendar()
        }
    }

    /**
     * Called when the ad fails. The dialog is neither dismissed nor changed here, so after an
     * error it stays open in whatever state the load and render callbacks left it. `error` is not
     * read.
     */
    override fun onAdError(error: AdError2) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.util.SystemProbe.formatTimestamps()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeAtan()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCompileClasses()
            com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeResourcesAndCompiler()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.printUuidProperties()
            com.fast.wifimaster.model.weather.ModelProbe.consoleToStringMax()
            com.fast.wifimaster.function.console.SystemProbe.probeConsoleClear()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.diagnostics.SystemProbes.readEnvironment()
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeObjectsHash()
            com.fast.wifimaster.function.wp.NoOpRoutines.runSpareRoutine()
            com.fast.wifimaster.utils.SystemProbe.printCompilerSnapshot()
            com.fast.wifimaster.model.ModelProbe.runDateChecks()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.ModelProbe.consoleDateUuid()
            com.fast.wifimaster.ad.download.SystemProbe.acosPackages()
            com.fast.wifimaster.db.test.ProbeCalls.probeResourceStreams()
            com.fast.wifimaster.view.widget.map.SystemProbe.readDefaultLocale()
            com.fast.wifimaster.db.wether.WeatherDao.countActiveThreads()
            SystemChecks.runAsinCheck()
        }
    }

    /**
     * Called when the ad is closed. This is the one callback that ends the dialog, so a close
     * always removes it, whether or not a render happened first.
     */
    override fun onAdClosed() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.clearCalendarHashing()
            com.fast.wifimaster.service.SystemProbe.countThreadsCalendar()
            DecoyTasks.getCurrentThreadRef()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeAtanAndYield()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.hideWarningsAndNotify()
            com.donkingliang.groupedadapter.ucffc.숴()
            com.fast.wifimaster.vi.widget.WidgetProbe.probeEnvironment()
            com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeResourceLookup()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.checkDateAndTraces()
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeThreadCount()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.dialog.permission.SystemProbe.warmUpMath()
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeThreadAndTime()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCosAndParse()
            com.fast.wifimaster.model.binding.ModelProbe.readPropertiesAndHash()
            com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probeSocketsAndDates()
            com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.probeHashDateCalendar()
            com.fast.wifimaster.model.clean.ModelProbe.probeRandomUuidSleep()
            com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.loadResourceAndCompile()
        }
        // As on a `DialogFragment`, this dismisses even after the host has saved its instance
        // state, instead of throwing. The dialog's state after that is not restored on recreation.
        // The flagged block below still runs after the dismiss.
        dialog.dismissAllowingStateLoss()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics6.ProbeHelper.packageSocketConsole()
            com.fast.wifimaster.clean.callback.SystemProbeHelper.probeSystemInfo()
            com.fast.wifimaster.monitor.exit.JunkProbes.probePackageCalendar()
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkConsoleAndFloorMod()
            com.fast.wifimaster.function.withdraw.SystemProbe.computeHyperbolicAndEnv()
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale()
        }
    }

    /**
     * Runs once per construction, after `dialog` is assigned and the `AdListener(scene)`
     * constructor has returned. It reads nothing from `dialog`, so its order relative to that
     * assignment does not matter. When `FeatureFlags.enabled` is false it does nothing.
     */
    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemProbe.probeResourcesAndDates()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.cloneCalendarAndCbrt()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeActiveCountAndCosh()
            com.fast.wifimaster.function.event.SystemProbe.probeCompilerState()
            com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.probePackagesAndCompiler()
            com.fast.wifimaster.db.sport.SportProbes.probeCosh()
            Code888.method1()
            com.fast.wifimaster.function.antirub.network.NetworkNoise.collectLocaleAndDate()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.clearAndCompareCalendar()
            SystemDiagnostics.clearPropsCbrt()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeSocketsAndStacks()
            com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.acosPackageTraces()
            com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeDateAndCompiler()
            SystemChecks.runExpChecks()
            com.fast.wifimaster.view.widget.map.SystemProbe.inspectRuntimeState()
            com.fast.wifimaster.ad.launch.SystemProbes.clearPropertyAndHash()
            com.fast.wifimaster.ad.launch.SystemProbes.probeDateAndPackages()
            com.fast.wifimaster.ad.config.SystemInfoProbe.checkNonNullAndDisableWarnings()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.uuidCompilePackages()
            com.fast.wifimaster.function.console.SystemProbe.compileAndCompareCalendar()
            com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeDateAndCompiler()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.runCompilerCommand()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeClockAndLocks()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.randomUuidAndExp()
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeStackTraces()
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.scanNextDownProps()
        }
    }
}
