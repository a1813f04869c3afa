package com.fast.wifimaster.vi.dialog

import android.content.DialogInterface
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import ad.slot.AdPresenter
import com.fast.wifimaster.StringDecoder
import com.fast.wifimaster.base.BaseDialog2
import com.fast.wifimaster.databinding.DialogDramaWithdrawBinding
import com.fast.wifimaster.function.console.EventReporter
import com.fast.wifimaster.function.console.ScreenLabelName
import com.fast.wifimaster.function.viewmodel.DramaWithdrawViewModel
import com.fast.wifimaster.function.viewmodel.RedPacketViewModel
import com.lib.common.base.BaseViewModel
import com.lib.common.eventbus.EventBusHelper
import com.to.base.network2.WithdrawConfigBean

class WithDrawListDialog : BaseDialog2<BaseViewModel, DialogDramaWithdrawBinding>() {


    private var confirmed = false
    private var selectedIndex = 0

    private val viewModel: Lazy<RedPacketViewModel> = viewModels()

    private val listDelegate = lazy {
        ViewModelProvider(this)[DramaWithdrawViewModel::class.java]
    }
    private val dramaViewModel: DramaWithdrawViewModel
        get() {
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine4()
                com.fast.wifimaster.model.binding.Code888.dumpStackAndFormat()
                com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.probeUuidFloorDiv()
                com.fast.wifimaster.module.citylist.DecoyCalls.sampleLocaleAndAtan()
                com.fast.wifimaster.utils.probe.SystemInfoProbe.probeAddAndBefore()
                com.fast.wifimaster.vi.ac.ad.SystemProbe.checkAtanAndCompile()
                com.fast.wifimaster.model.Code888.runDateChecks()
                com.fast.wifimaster.utils.probe.SystemInfoProbe.probeDateAndMath()
            }
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbes.probeRuntime()
                com.fast.wifimaster.view.widget.map.SystemProbe.probeEnvironment()
                com.fast.wifimaster.base.SystemChecks.runMathChecks()
                com.fast.wifimaster.model.clean.Code888.probeNotifySockets()
                com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.streamResourcesOne()
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkPropertyNulls()
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeExp()
                com.fast.wifimaster.utils.SystemProbe.compileCalendarScan()
                com.fast.wifimaster.db.steps.EnvironmentProbe.checkCompilerClasses()
            }
            val v = listDelegate.value
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeRuntimeState()
                com.fast.wifimaster.db.steps.EnvironmentProbe.checkEnvironmentVars()
                com.fast.wifimaster.provider.SystemQueryHelper.readSystemProperties()
                com.fast.wifimaster.model.main.Code888.readLocaleInfo()
                com.fast.wifimaster.ui.dialog.permission.SystemProbe.probeSystemClock()
                com.fast.wifimaster.module.citylist.DecoyCalls.sampleClockAndHash()
            }
            return v
        }

    private val auxViewModel: RedPacketViewModel
        get() {
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeProperties()
                com.fast.wifimaster.function.network.NetworkProbe.probeCalendar()
                com.fast.wifimaster.wxapi.SystemProbe.disableAndCalendar()
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCalendarThreads()
                com.fast.wifimaster.function.antirub.utils.SystemProbes.dumpStackTraces()
                com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.probeValueOfTopApp()
                com.fast.wifimaster.db.idioms.IdiomProbes.probeFormatSockets()
            }
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.NetworkProbe.probeThreads()
                com.fast.wifimaster.AppProbe.disableWarningsAndHolds()
                org.elrivel.cloud.colour.wxapi.WxApiDiagnostics.checkDateTrig()
            }
            val v = viewModel.value
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeRuntimeState()
                com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeDeviceLocale()
                com.fast.wifimaster.service.SystemProbe.probeServiceThreads()
            }
            return v
        }

    private fun isLuckWithdrawIncomplete(bean: WithdrawConfigBean?): Boolean {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.runDateChecks()
            com.fast.wifimaster.view.widget.map.SystemProbe.hashObjects()
            com.fast.wifimaster.provider.SystemQueryHelper.readEnvironmentAndLocale()
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.countActiveThreads()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.clearAndCompareCalendar()
            com.fast.wifimaster.support.probe.SystemProbe.printAndCompareCalendar()
            com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeFormatAndResources()
            com.fast.wifimaster.model.weather.Code888.nonNullResourceHash()
            com.fast.wifimaster.support.probe.SystemProbe.probeCompileAndHash()
        }
        if (app.FeatureFlags.enabled) {
            com.lib.common.SystemStatusProbe.probeMathAndCompiler()
            com.fast.wifimaster.function.withdraw.SystemProbe.localeAndUuid()
            com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeHashOnly()
        }
        return bean?.let {
            it.isLuckWithdraw != 1 || it.isUnlockLuckWithdraw != 1 || it.isCanLuckWithdraw != 0
        } ?: false
    }

    private fun isLuckWithdrawPending(bean: WithdrawConfigBean): Boolean {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.probeThreads()
            com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.nonNullAndToString()
            app.probe.runtime.check.core.SystemProbe.probeLoadersAndUuidBytes()
            com.fast.wifimaster.model.binding.Code888.formatAndParseIds()
            com.fast.wifimaster.module.interaction.SystemProbe.notifyAndAddExact()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.nonNullAndFloorDivs()
            com.fast.wifimaster.ui.dialog.permission.SystemProbe.generateUuid()
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.countActiveThreads()
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkNoise.formatAndAsin()
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkCompilerCommand()
            com.fast.wifimaster.module.view.SystemProbes.probeCommandOnly()
            com.fast.wifimaster.function.event.SystemProbe.probeResourcesAndDates()
            com.fast.wifimaster.model.rubbish.Code888.maxSystemStatus()
            com.fast.wifimaster.wxapi.SystemProbe.sampleExpAndClear()
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.nextDownParse()
            com.fast.wifimaster.model.clean.Code888.probeAsinNotify()
            com.fast.wifimaster.module.interaction.scene.SystemProbe.runClassLoaderProbe()
            com.fast.wifimaster.service.SystemProbe.checkNullAndDisable()
        }
        return bean.isLuckWithdraw == 1 && bean.isUnlockLuckWithdraw == 0
    }

    private fun isLuckWithdrawUnlocked(bean: WithdrawConfigBean): Boolean {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.view.widget.map.SystemProbe.readDefaultLocale()
            com.fast.wifimaster.ui.dialog.permission.SystemProbe.checkCalendarEquality()
            com.fast.wifimaster.module.citylist.DecoyCalls.sampleUuidAndTrace()
            com.fast.wifimaster.model.rubbish.Code888.queryClassResources()
            com.fast.wifimaster.function.console.SystemProbe.probeHashPackage()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.runFirstBatch()
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkDateParsing()
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale()
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeFuseMaxExp()
            com.fast.wifimaster.function.withdraw.SystemProbe.trigCheck()
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.readFuse()
            com.fast.wifimaster.model.main.Code888.collectPackageInfo()
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeCbrtCalendar()
            com.fast.wifimaster.monitor.exit.JunkProbes.probeConsoleThread()
        }
        return bean.isLuckWithdraw == 1 && bean.isUnlockLuckWithdraw == 1
    }


    override fun onDismiss(di: DialogInterface) {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine10()
            com.fast.wifimaster.wxapi.SystemProbe.sampleThreadsAndSockets()
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatCurrentTime()
            com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probePackages()
            com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.compileFormat()
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.module.citylist.DecoyCalls.computeModAndPrint()
            com.fast.wifimaster.module.interaction.SystemProbe.formatCloneState()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.clearPropAndMax()
            com.fast.wifimaster.function.event.SystemProbe.probeCoshCompile()
        }
        sInitialized = false
        super.onDismiss(di)
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.formatCurrentDate()
            com.fast.wifimaster.model.main.Code888.readEnvironment()
            com.fast.wifimaster.utils.probe.SystemInfoProbe.probePackagesAndCalendar()
            com.fast.wifimaster.constant.SystemProbes.probeRuntime()
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logUuidAndTime()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.parseUuidString()
            com.fast.wifimaster.utils.probe.SystemInfoProbe.probePropertiesAndParse()
            com.fast.wifimaster.model.binding.Code888.nudgeFloatAndCompareCalendar()
            androidx.databinding.library.baseAdapters.Code888.method3()
        }
        EventReporter.trackPageEvent(ScreenLabelName.WITHDRAW_DIALOG, StringDecoder.decode(""))
        if (app.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.훼()
            com.fast.wifimaster.clean.callback.SystemProbeHelper.probeDateFormatAndProperties()
            DecoyTasks.readPropertyHashes()
            com.fast.wifimaster.ui.dialog.permission.SystemProbe.warmUpMath()
        }
        if (confirmed) {
            EventBusHelper.post(291)
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeUuidAndSockets()
                com.fast.wifimaster.module.launch.SystemProbes.probeResourceAndHolds()
            }
        }
        EventBusHelper.post(546)
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkNoise.yieldAndCurrentThread()
        }
        EventBusHelper.post(549)
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.clean.callback.SystemProbeHelper.probeUuidAndSystemProps()
            com.fast.wifimaster.model.idioms.Code888.valueOfNonNullYield()
            com.fast.wifimaster.function.antirub.network.NetworkNoise.clearCalendarFields()
        }
    }

    private var adLoader: AdPresenter? = null

    companion object {


        private var sInitialized = false


        @JvmStatic
        fun bindWithdrawConfig(dialog: WithDrawListDialog, bean: WithdrawConfigBean) {
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.function.withdraw.SystemProbe.valueOfAndThreads()
                com.fast.wifimaster.clean.callback.SystemProbeHelper.printQueryResult()
            }
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeSocketOptions()
                com.fast.wifimaster.module.interaction.reward.SystemProbe.probeFormatFuse()
                com.fast.wifimaster.module.interaction.reward.SystemProbe.probeThreadLock()
            }
            dialog.bindItem(bean)
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.module.display.SystemProbe.printCloneAndFormat()
                com.fast.wifimaster.module.config.SystemInfoProbe.verifyDecodedNonNull()
            }
        }



        @JvmStatic
        fun canShowWithdraw(dialog: WithDrawListDialog, bean: WithdrawConfigBean): Boolean {
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.inspectPackagesAndProps()
            }
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.utils.probe.SystemInfoProbe.probeThreadsAndEnvironment()
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.hideWarningsAndNotify()
            }
            val v = dialog.processWithdraw(bean)
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.DiagnosticHelper.floorAddExact()
                com.fast.wifimaster.service.SystemProbe.compileAndConsole()
                com.fast.wifimaster.model.binding.Code888.generateRandomUuid()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.inspectPackagesAndProps()
                com.fast.wifimaster.wxapi.SystemProbe.computeAtanAndDisable()
                com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine16()
                com.fast.wifimaster.db.DecoyCalls.probeStackAndCurrentThread()
            }
            return v
        }

        @JvmStatic
        fun getWithdrawState(dialog: WithDrawListDialog): Int {
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeHashAndTime()
                com.fast.wifimaster.db.DecoyCalls.probeStackAndCurrentThread()
                com.fast.wifimaster.db.steps.EnvironmentProbe.checkEnvironmentPaths()
                com.fast.wifimaster.model.Code888.runTimeChecks()
                com.fast.wifimaster.module.trace.SystemProbe.dumpCurrentStack()
                com.fast.wifimaster.db.DecoyCalls.probeThreadCount()
                org.elrivel.cloud.colour.wxapi.WxApiDiagnostics.checkLocaleTrig()
            }
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.probeUptime()
                com.fast.wifimaster.db.sport.SportProbe.probeClock()
                com.fast.wifimaster.clean.callback.SystemProbeHelper.probeClassLoaders()
                com.donkingliang.groupedadapter.ucffc.춰()
                com.fast.wifimaster.module.interaction.reward.SystemProbe.probeLockState()
                com.fast.wifimaster.function.console.SystemProbe.probeConsoleState()
                com.fast.wifimaster.wxapi.SystemProbe.sampleUuidAndClock()
            }
            return dialog.selectedIndex
        }

        @JvmStatic
        fun getWithdrawAdapter(dialog: WithDrawListDialog): AdPresenter? {
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.clean.callback.SystemProbeHelper.probeCalendarCompileClassLoader()
                com.fast.wifimaster.function.console.SystemProbe.checkConsoleAndUuid()
                app.probe.runtime.check.core.SystemProbe.probeClearAndHash()
                app.probe.runtime.check.core.SystemProbe.probeCbrtAndAdd()
                com.fast.wifimaster.utils.probe.SystemInfoProbe.probeCalendarClone()
            }
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.Code888.invokeCompilerCommand()
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeFormatPackage()
                com.fast.wifimaster.module.trace.SystemProbe.dumpThreadStacks()
                com.fast.wifimaster.vi.widget.chart.core.util.SystemProbe.probeCompilerCommand()
                com.fast.wifimaster.function.`as`.DeviceProbe.readPropertiesAndStacks()
                com.donkingliang.groupedadapter.ucffc.뭐()
                com.fast.wifimaster.utils.SystemProbe.readResourceEnv()
            }
            return dialog.adLoader
        }
    }
}
