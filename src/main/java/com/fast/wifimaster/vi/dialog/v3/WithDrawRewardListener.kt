package com.fast.wifimaster.vi.dialog.v3

import android.view.ViewGroup
import adsdk.FeatureFlags
import ad.core.AdError2
import ad.core.AdInfoParams
import ad.core.AdLayoutConfig
import app.reward.listener.RewardVideoPresenter
import com.fast.wifimaster.ad.interaction.RewardAdListener
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper
import com.fast.wifimaster.function.wp.NoOpRoutines
import com.fast.wifimaster.model.main.MainDecoys
import com.fast.wifimaster.view.adapter.DiagnosticHelper
import com.fast.wifimaster.vi.dialog.DecoyTasks
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks
import com.fast.wifimaster.vi.widget.AdLoadingHelper
import com.fast.wifimaster.vi.widget.WidgetDiagnostics
import com.lib.common.utils.ToastUtils
import org.elrivel.cloud.colour.R

/**
 * Reward video callbacks used by [WithDrawTaskV3Dialog].
 */
class WithDrawRewardListener(
    config: AdLayoutConfig,
    private val dialog: WithDrawTaskV3Dialog,
    private val callback: () -> Unit
) : RewardAdListener(config) {

    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.cache.CacheProbe.probeCache()
            com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.probeStatus()
            com.fast.wifimaster.ad.config.SystemInfoProbe.checkConfig()
            com.fast.wifimaster.constant.ConstantProbe.checkConstants()
        }
        if (FeatureFlags.enabled) {
            DeepCleanTasks.runCleanTask()
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale()
            com.fast.wifimaster.provider.SystemQueryHelper.queryDefaults()
            com.fast.wifimaster.ad.config.SystemInfoProbe.loadDefaults()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem()
            NoOpRoutines.resetRoutines()
            WidgetDiagnostics.checkWidgets()
            MainDecoys.runMainChecks()
            com.fast.wifimaster.model.binding.BindingDecoys.probeBindings()
        }
    }

    override fun onAdClosed(adInfo: AdInfoParams, rewarded: Boolean) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkCalendarEquality()
            com.lib.common.SystemStatusProbe.probeResourcesAndEnv()
            com.fast.wifimaster.ad.config.SystemInfoProbe.readEnvironmentVariable()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.probe.SystemInfoProbe.probeUuidAndResources()
            com.fast.wifimaster.function.antirub.network.NetworkNoise.yieldAndCurrentThread()
            com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeLocaleAndPackage()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeCalendarAndAtan()
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeUuidAndSockets()
            com.fast.wifimaster.ext.SystemProbe.readEnvAndCompile()
            com.fast.wifimaster.ad.report.ReportProbe.invokeCommandAndPackage()
        }
        if (!rewarded) {
            ToastUtils.show(R.string.reward_not_success)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.DecoyCalls.probeLoaderAndFloorMod()
                com.fast.wifimaster.vi.fragment.FragmentTasks.runCleanupTask()
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateMath()
                com.fast.wifimaster.vi.ac.SystemProbe.inspectPackagesAndThreads()
                com.fast.wifimaster.db.wether.WeatherDao.compileAndParseDates()
                com.fast.wifimaster.ad.interaction.scene.SceneProbes.beforeParseUuid()
                WidgetDiagnostics.atanAndConsoleCheck()
            }
        }
        callback()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemProbe.probeCalendarClassLoader()
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkLocaleAndUuid()
            com.fast.wifimaster.ad.citylist.DecoyCalls.checkNullAndMax()
            com.fast.wifimaster.ad.interaction.loader.LoaderProbe.runSystemProbe()
            com.fast.wifimaster.function.withdraw.SystemProbe.socketsAndResources()
            com.fast.wifimaster.db.wether.WeatherDao.stringCompileFloor()
            com.fast.wifimaster.function.withdraw.SystemProbe.probeResourceAndCompile()
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale()
            com.fast.wifimaster.model.rubbish.RubbishDecoys.formatStringDefault()
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUuidAndObjects()
        }
    }

    override fun onRewardedVideoAdFailed(error: AdError2, adInfo: AdInfoParams) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.scene.SceneProbes.nonNullFormatSocket()
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUuidAndObjects()
            com.fast.wifimaster.ad.citylist.DecoyCalls.checkFuseAndParseDate()
            com.fast.wifimaster.utils.UtilProbe.packageEqualsDisable()
            DecoyTasks.yieldAndGenerateId()
            NoOpRoutines.startRoutine()
            com.fast.wifimaster.db.test.ProbeCalls.probeResourceAndHash()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomDecoys.commandResourceFloorDiv()
            com.fast.wifimaster.ui.dialog.permission.SystemProbe.yieldAndHash()
            DiagnosticHelper.yieldAndClearProperty()
            com.fast.wifimaster.model.rubbish.RubbishDecoys.checkSocketsAndCompile()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeUuidAndDates()
            NoOpRoutines.stopRoutine()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.readSystemResources()
            com.fast.wifimaster.utils.UtilProbe.uuidAndAbs()
            com.fast.wifimaster.model.ModelDecoys.runDateChecks()
            com.fast.wifimaster.function.event.SystemProbe.probePackageFloorDiv()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomDecoys.identityConsole()
            com.fast.wifimaster.model.calendar.CalendarDecoys.checkCalendarBefore()
            com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeDateFormatConsole()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.calendarConsole()
            com.fast.wifimaster.function.withdraw.SystemProbe.formatDateAndEnv()
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.parseDatesAndRandom()
            com.fast.wifimaster.vi.ac.SystemProbe.runMathChecks()
            com.fast.wifimaster.model.rubbish.RubbishDecoys.lookupPackageInfo()
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeLoaderAndHolds()
            com.fast.wifimaster.AppProbe.disableWarningsAndParse()
            com.fast.wifimaster.model.rubbish.RubbishDecoys.computeNextDownFloat()
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCalendarAndDates()
            com.fast.wifimaster.ad.interaction.InteractionProbe.probeInteraction()
        }
        super.onRewardedVideoAdFailed(error, adInfo)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probePrintAndActive()
        }
        val view = dialog.view
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.BindingDecoys.printStringValues()
            com.fast.wifimaster.model.rubbish.RubbishDecoys.hashNullArguments()
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.clearCalendarUuid()
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.countActiveThreads()
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probePropertiesThreads()
            com.fast.wifimaster.function.withdraw.SystemProbe.checkTrigAndCalendar()
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.checkCommandAndCalendar()
            com.fast.wifimaster.monitor.exit.JunkProbes.probeThreadYield()
            com.fast.wifimaster.ad.launch.SystemProbes.probeAtanExp()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.clearAndPrintObject()
        }
        AdLoadingHelper.removeAdLoadingView(view as ViewGroup?)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.readConstants()
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateMath()
            com.fast.wifimaster.ad.interaction.render.RenderProbe.probeRender()
            androidx.databinding.Code888.method13()
            com.fast.wifimaster.ad.interaction.loader.LoaderProbe.runClassLoaderProbe()
            com.fast.wifimaster.ui.dialog.permission.SystemProbe.checkPermissionState()
            com.fast.wifimaster.task.probe.SystemProbe.probeTasks()
            com.fast.wifimaster.function.event.SystemProbe.probeEventTiming()
            com.fast.wifimaster.service.SystemProbe.probeService()
            com.fast.wifimaster.ad.interaction.InteractionProbe.checkInteraction()
        }
        ToastUtils.show(R.string.loading_failed)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeWifiState()
            com.fast.wifimaster.service.SystemProbe.checkService()
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkStepEnvironment()
            org.elrivel.cloud.colour.wxapi.WxProbe.probeCallback()
            MainDecoys.runMainProbe()
            com.fast.wifimaster.status.fragment.home.HomeProbe.probeHome()
            DialogProbe.probeDialog()
            org.elrivel.cloud.colour.wxapi.WxProbe.checkCallback()
        }
        dialog.setLoading(false)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.probeConsoleState()
        }
    }

    override fun onRewardedVideoAdLoaded(
        presenter: RewardVideoPresenter,
        adInfo: AdInfoParams,
        rewarded: Boolean
    ) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.expAndEnvCalendar()
            com.fast.wifimaster.db.wether.WeatherDao.identityCoshFuse()
        }
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.resetCalendarField()
            DiagnosticHelper.formatDateWithLoader()
            com.fast.wifimaster.ad.monitor.MonitorProbes.probeCommandOnly()
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMixed()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanDecoys.probeCalendarBefore()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunarcalendar.core.util.SystemProbe.probeClassResources()
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMixed()
        }
        super.onRewardedVideoAdLoaded(presenter, adInfo, rewarded)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.loader.LoaderProbe.runClassLoaderProbe()
        }
        val view = dialog.view
        if (FeatureFlags.enabled) {
            NoOpRoutines.queueRoutine()
            NoOpRoutines.flushRoutines()
            com.fast.wifimaster.function.console.SystemProbe.probeFormatExp()
            com.fast.wifimaster.db.wether.WeatherDao.loadClassLoaderFloor()
        }
        AdLoadingHelper.removeAdLoadingView(view as ViewGroup?)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeNonNull()
            com.fast.wifimaster.db.idioms.IdiomProbes.probeAcosFloor()
            com.fast.wifimaster.ad.interaction.InteractionProbe.computeFloor()
            DecoyTasks.computeRoundingValues()
            com.fast.wifimaster.model.ModelDecoys.runObjectChecks()
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeResourceCompiler()
            com.fast.wifimaster.base.SystemChecks.runLocaleChecks()
        }
        val activity = dialog.activity
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.addExactResource()
            com.fast.wifimaster.ui.dialog.permission.SystemProbe.checkConsole()
        }
        if (activity != null) {
            val currentActivity = dialog.activity
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.probePackageConsole()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.parseAndFindTokens()
                com.fast.wifimaster.view.widget.map.SystemProbe.parseDateAndUuid()
                com.fast.wifimaster.vi.widget.lunarcalendar.core.util.SystemProbe.probeFuseAndStackTraces()
            }
            presenter.show(currentActivity)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.atanConsoleAndAddExact()
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeStackTraces()
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNull()
                com.fast.wifimaster.db.idioms.IdiomProbes.probeConsoleResource()
                com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.probeCompilerAndCbrt()
            }
        }
    }

    override fun onRewardedVideoAdPlayFailed(adInfo: AdInfoParams?, error: AdError2?) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeLocaleFormat()
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.checkResourcesAndEnv()
            com.fast.wifimaster.model.clean.CleanDecoys.probeAbsDisable()
            com.fast.wifimaster.base.SystemChecks.runStringChecks()
            com.fast.wifimaster.model.idioms.IdiomDecoys.identityCloneNotify()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.computeAcos()
            com.fast.wifimaster.function.console.SystemProbe.probeCloneIdentity()
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeSocketOptions()
            com.fast.wifimaster.model.idioms.IdiomDecoys.maxFuseConsole()
            com.fast.wifimaster.provider.SystemQueryHelper.trigAndFormat()
        }
        super.onRewardedVideoAdPlayFailed(adInfo, error)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.floorModAndCalendarCheck()
            adsdk.util.internal.common.helper.SystemProbe.probeTrigAndResources()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeFloorAndLoader()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeActiveCountAndCosh()
            com.lib.common.SystemStatusProbe.probeEnvAndPackages()
            com.fast.wifimaster.model.calendar.CalendarDecoys.invokeCompilerCommand()
        }
        dialog.setLoading(false)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.policy.PolicyProbe.calendarEnvCompile()
            com.fast.wifimaster.model.binding.BindingDecoys.countActiveThreads()
            com.fast.wifimaster.model.rubbish.RubbishDecoys.computeArcSine()
            com.fast.wifimaster.task.probe.SystemProbe.probeClassLoaders()
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem()
            com.fast.wifimaster.ad.launch.SystemProbes.notifyCalendarConsole()
            com.fast.wifimaster.function.withdraw.SystemProbe.hashAndFormatProps()
        }
    }

    override fun onRewardedVideoAdPlayStart(adInfo: AdInfoParams) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentTasks.runStartTask()
            com.fast.wifimaster.ad.interaction.loader.LoaderProbe.runSystemProbe()
            com.fast.wifimaster.ad.report.ReportProbe.checkSystemProperties()
            com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeClassLoaderAndLocale()
            com.fast.wifimaster.model.binding.BindingDecoys.nudgeFloatDown()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale()
            androidx.databinding.library.baseAdapters.Code888.method1()
            com.fast.wifimaster.db.steps.EnvironmentProbe.compareCalendarToString()
            com.fast.wifimaster.ad.monitor.MonitorProbes.probeDateAndNonNull()
            com.fast.wifimaster.ad.config.SystemInfoProbe.readProperties()
            androidx.databinding.library.baseAdapters.Code888.method3()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCalendarAndLoaders()
            com.fast.wifimaster.ad.interaction.loader.LoaderProbe.runClassLoaderProbe()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.notifyAndNonNull()
            com.fast.wifimaster.model.calendar.CalendarDecoys.computeTrigEnv()
        }
        super.onRewardedVideoAdPlayStart(adInfo)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.probe.SystemInfoProbe.probePropertiesAndParse()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseResourceDate()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCompilerDate()
            com.fast.wifimaster.ad.launch.SystemProbes.probeDivAndAbs()
            DiagnosticHelper.cosineResourceChecks()
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.generateUuidFromBytes()
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.parseDatesAndRandom()
            com.fast.wifimaster.model.rubbish.RubbishDecoys.formatDefaultsAndCalendar()
        }
    }
}
