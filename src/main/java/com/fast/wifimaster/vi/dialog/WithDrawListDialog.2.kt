package com.fast.wifimaster.vi.dialog

import android.graphics.Color
import app.FeatureFlags
import ad.slot.AdPresenter
import com.fast.wifimaster.StringDecoder
import com.fast.wifimaster.base.BaseDialog2
import com.fast.wifimaster.base.StringTable
import com.fast.wifimaster.databinding.DialogDramaWithdrawBinding
import com.fast.wifimaster.function.viewmodel.DramaWithdrawViewModel
import com.fast.wifimaster.view.adapter.DramaWithdrawAdapter
import com.fast.wifimaster.vi.fragment.newstep.NewsChannelViewModel
import com.fast.wifimaster.vi.widget.shape.ShapeDrawableBuilder
import com.lib.common.base.BaseViewModel
import com.lib.common.utils.DisplayUtils
import com.lib.common.utils.EventTracker
import com.to.base.network2.WithdrawConfigBean

class WithDrawListDialog : BaseDialog2<BaseViewModel, DialogDramaWithdrawBinding>() {
    companion object {
        @JvmStatic
        fun getBindingHelper(dialog: WithDrawListDialog): EventTracker {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventProbes.probeEventQueue()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wp.NoOpRoutines.runIdleRoutine()
                com.fast.wifimaster.model.rubbish.RubbishProbes.checkRubbishState()
                com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probeVivoState()
                org.elrivel.cloud.colour.wxapi.WxApiDiagnostics.checkWxState()
            }
            val tracker = dialog.getBindingHelper()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.banner.SystemProbes.probeBannerTiming()
                com.fast.wifimaster.view.widget.map.SystemProbe.generateUuidAndCheck()
                com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.queryVideoState()
                com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeChatThread()
            }
            return tracker
        }

        @JvmStatic
        fun getDramaViewModel(dialog: WithDrawListDialog): DramaWithdrawViewModel {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.intestitial.SystemProbe.probeSystemState()
                androidx.databinding.library.baseAdapters.Code888.method1()
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarAndThreads()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logIdentityHash()
                com.fast.wifimaster.ad.express.ExpressProbe.probeTiming()
                com.fast.wifimaster.model.main.MainProbes.printSystemSummary()
                com.fast.wifimaster.vi.widget.WidgetDiagnostics.propertiesAndConsole()
                com.fast.wifimaster.ad.scene.SceneProbe.identityClearThread()
                com.fast.wifimaster.ad.express.ExpressProbe.probeSocketAddition()
                com.fast.wifimaster.vi.ac.SystemProbe.runFloatingMath()
            }
            val model = dialog.getDramaViewModel()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.clearPropertyLock()
                com.fast.wifimaster.databinding.LocaleProbe.probeLocale()
                com.fast.wifimaster.db.idioms.IdiomProbes.probeCommandParse()
                com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeLocaleMath()
                com.fast.wifimaster.function.wp.NoOpRoutines.runLoopRoutine()
                com.fast.wifimaster.db.wether.WeatherDao.consoleYieldFloor()
                com.fast.wifimaster.service.SystemProbe.clearPropertyAndDate()
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.runThirteenthBatch()
                com.fast.wifimaster.vi.fragment.main.SystemProbes.probeEnvDate()
            }
            return model
        }
    }

    private lateinit var adLoader: AdPresenter

    private var confirmed = false

    // Lazy holders; they are initialized together with the dialog.
    private val viewModelDelegate: Lazy<DramaWithdrawViewModel>
    private val adapterDelegate: Lazy<DramaWithdrawAdapter>
    private val bindingHelperDelegate: Lazy<EventTracker>
    private val helperDelegate: Lazy<*>

    private fun isNextCycleLuckWithdraw(bean: WithdrawConfigBean): Boolean {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.randomUuidPackages()
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.checkLockAndCalendar()
            com.fast.wifimaster.vi.fragment.FragmentTasks.runPendingTasks()
            androidx.databinding.Code888.method3()
            com.fast.wifimaster.service.SystemProbe.nameUuidFromBytes()
            com.fast.wifimaster.function.`as`.DeviceProbe.sampleCalendarExp()
            com.fast.wifimaster.ad.interaction.SystemProbe.pollThreadActivity()
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.checkClassLoaderResource()
            com.fast.wifimaster.function.wp.NoOpRoutines.runExtraRoutine()
            com.fast.wifimaster.vi.fragment.FragmentTasks.runQueuedTasks()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.runEighthBatch()
            com.fast.wifimaster.ad.scene.reward.SystemProbe.probeThreadLock()
            androidx.databinding.library.baseAdapters.Code888.method1()
            com.fast.wifimaster.function.network.NetworkProbe.probeMath()
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeUuidAndObjects()
        }
        return bean.isLuckWithdraw == 1 && bean.isNextCycleBack == 1
    }

    private fun getAdapter(): DramaWithdrawAdapter {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeMathAndProperties()
            com.fast.wifimaster.db.idioms.IdiomProbes.probeAcos()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.runThirdBatch()
            StringTable.loadEntries()
            com.fast.wifimaster.model.rubbish.RubbishProbes.computeFloorModAndFormat()
            com.fast.wifimaster.monitor.system.SystemProbe.probeDateParsing()
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkPackagesAndCommand()
            app.probe.core.util.misc.SystemProbe.probeAddAndHoldsLock()
            com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarBefore()
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.packagesAndMax()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkSocketsAndCompile()
        }
        val value = adapterDelegate.value
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.checkResourceStreamAbs()
            com.fast.wifimaster.vi.fragment.FragmentTasks.flushTasks()
        }
        return value
    }

    private fun getBindingHelper(): EventTracker {
        if (FeatureFlags.enabled) {
            com.lib.common.SystemStatusProbe.probeAsinResource()
            com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe()
            androidx.databinding.Code888.method4()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.inspectPackages()
            com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.floorAndPackages()
            com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe()
            com.fast.wifimaster.model.weather.WeatherProbes.calendarPrintEquals()
            com.fast.wifimaster.model.weather.WeatherProbes.calendarBefore()
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCalendarOutput()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.DiagnosticHelper.readEnvironmentVars()
            com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.localeFloorThread()
            com.fast.wifimaster.db.test.ProbeCalls.probeHash()
            androidx.databinding.library.baseAdapters.Code888.method2()
        }
        val value1 = bindingHelperDelegate.value
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.runObjectChecks()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.runFirstBatch()
            com.fast.wifimaster.function.wp.NoOpRoutines.runUpdateRoutine()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.checkCalendarObjects()
            com.fast.wifimaster.db.idioms.IdiomProbes.probeIdentityCompiler()
            com.fast.wifimaster.ad.citylist.DecoyCalls.hashAndCloneCalendar()
            com.fast.wifimaster.ui.dialog.permission.SystemProbe.checkConsole()
        }
        return value1
    }

    private fun initViews() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeAtanMax()
            DecoyTasks.findPackageAndUuid()
            com.fast.wifimaster.db.test.ProbeCalls.probeUuidAndClear()
            com.fast.wifimaster.ad.scene.feed.SystemProbes.cloneHashFuse()
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.atanAndEnv()
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeClassLoaderAndDate()
            com.fast.wifimaster.vi.widget.lunarcalendar.core.util.SystemProbe.probeCalendarLocale()
            androidx.databinding.Code888.method1()
            com.fast.wifimaster.ad.scene.reward.SystemProbe.probePackageDisable()
            com.fast.wifimaster.ad.banner.SystemProbes.probeSystemConsole()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemQueryHelper.cloneAndParse()
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeMathAndProperties()
        }
        val binding2: DialogDramaWithdrawBinding = getBinding()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.popup.PopupProbe.probePopupState()
            com.fast.wifimaster.db.DecoyCalls.probeDbState()
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logGroupState()
            com.fast.wifimaster.function.event.EventProbes.probeEventTime()
            com.fast.wifimaster.monitor.system.SystemProbe.probeMonitorState()
            com.fast.wifimaster.vi.ac.SystemProbe.runFloatingCheck()
            com.fast.wifimaster.ad.config.SystemInfoProbe.checkConfigView()
            com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.queryVideoList()
            com.fast.wifimaster.model.ModelProbes.runDateChecks()
            com.fast.wifimaster.ad.scene.SceneProbe.probeSceneIndex()
        }
        binding2.tvConfirm.setText(StringDecoder.decode(""))
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.valueOfCalendar()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.runSecondBatch()
            app.probe.core.util.misc.SystemProbe.probeNextDownAndEnv()
            com.fast.wifimaster.ad.config.SystemInfoProbe.checkCalendarNotify()
            com.fast.wifimaster.model.calendar.CalendarProbes.checkCalendarBefore()
            com.fast.wifimaster.function.antirub.network.NetworkNoise.coshAndFormat()
            com.fast.wifimaster.ad.scene.SceneProbe.clearCalendar()
            StringTable.clearEntries()
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem()
        }
        val binding1: DialogDramaWithdrawBinding = getBinding()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeCompilerAndCalendar()
            com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeClassLoaderAndLocale()
            com.fast.wifimaster.vi.widget.WidgetDiagnostics.computeCoshAndClassLoader()
        }
        binding1.tvConfirm.isEnabled = false
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.callback.SystemProbeHelper.probeDateFormatAndProperties()
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.queryRuntimeCapabilities()
            com.fast.wifimaster.function.viewmodel.AppUtils.readSystemProperties()
            com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.queryEnvironment()
        }
        val binding: DialogDramaWithdrawBinding = getBinding()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.dialog.permission.SystemProbe.checkTopApp()
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.checkSocketsAndEnv()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.runFirstBatch()
            com.fast.wifimaster.db.idioms.IdiomProbes.probePackageLookup()
            com.fast.wifimaster.ad.common.SystemProbes.printCommandPackage()
            com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe()
            com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.probeUuidAndStackTraces()
            com.fast.wifimaster.view.widget.map.SystemProbe.generateUuidAndCheck()
            com.fast.wifimaster.db.DecoyCalls.probeNoOp()
        }
        val builder: ShapeDrawableBuilder = binding.tvConfirm.shapeBuilder()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeFloorModOnly()
            androidx.databinding.Code888.method15()
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeStackTraceAndClear()
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.inspectLocaleAndResources()
            com.fast.wifimaster.SystemProbe.resolveResourceAndUuid()
            com.fast.wifimaster.function.wp.NoOpRoutines.runQueueRoutine()
            com.fast.wifimaster.model.clean.CleanProbes.probePackageExp()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.cbrtAndCurrentThread()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.compileAndYieldCheck()
            com.fast.wifimaster.vi.fragment.FragmentTasks.drainTasks()
        }
        val solidColor = Color.parseColor(StringDecoder.decode(""))
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.compareCalendarEquality()
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logFormattedTime()
            com.fast.wifimaster.function.wp.NoOpRoutines.runWaitRoutine()
            com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.yieldAndCompile()
            com.fast.wifimaster.vi.fragment.FragmentTasks.scheduleTasks()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeBeforeAndSockets()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.formatCurrentDate()
        }
        builder.setSolidColor(solidColor)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.calendarFuseLoader()
            com.fast.wifimaster.db.idioms.IdiomProbes.probeAcosFloor()
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeCompilerYield()
            com.fast.wifimaster.db.idioms.IdiomProbes.probeThreadHashCall()
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.topAppCalendarCompile()
            com.fast.wifimaster.model.ModelProbes.runDateChecks()
            com.fast.wifimaster.ad.citylist.DecoyCalls.clearCalendarAndHash()
            com.fast.wifimaster.ad.scene.reward.SystemProbe.probeLocalePackages()
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.runIdentityAndCalendarChecks()
        }
        val disabledColor = Color.parseColor(StringDecoder.decode(""))
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeObjectsAndMath()
            com.lib.common.SystemStatusProbe.probeSystemProperties()
            com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe()
            com.fast.wifimaster.db.sport.SportProbes.probeEqualsSocket()
            com.fast.wifimaster.service.SystemProbe.runFullDiagnostics()
            com.fast.wifimaster.ad.common.SystemProbes.probeEnvFloorMod()
        }
        builder.setDisabledSolidColor(disabledColor)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ext.SystemProbe.packageAndNullChecks()
            com.fast.wifimaster.vi.widget.lunarcalendar.core.util.SystemProbe.clearSystemProperty()
            com.fast.wifimaster.constant.SystemProbes.inspectSystemState()
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeStackTraces()
            NewsChannelViewModel.refreshChannels()
            com.fast.wifimaster.model.rubbish.RubbishProbes.formatStringDefault()
            NewsChannelViewModel.loadChannelState()
            StringTable.flushEntries()
            com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe()
        }
        val radius = DisplayUtils.dpToPx(48f)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.probeGrantState()
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeObjectsCache()
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logGroupSize()
            app.probe.core.util.misc.SystemProbe.probeSignalState()
            com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.queryVideoCache()
            org.elrivel.cloud.colour.wxapi.WxApiDiagnostics.checkWxMath()
        }
        builder.setCornerRadius(radius)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbes.probeEventState()
        }
        builder.buildStateDrawable()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.calendarAfter()
            com.fast.wifimaster.view.widget.map.SystemProbe.probeMapQueue()
            com.fast.wifimaster.ad.popup.PopupProbe.probePopupAlpha()
            com.fast.wifimaster.function.wp.NoOpRoutines.runFinalRoutine()
        }
    }

    private fun bindWithdrawList() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.monitor.exit.JunkProbes.probeClassLoaderWarning()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.runEleventhBatch()
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.checkSocketsAndEnv()
            NewsChannelViewModel.resetChannels()
            com.fast.wifimaster.vi.widget.lunarcalendar.core.util.SystemProbe.probeObjectHashes()
            org.elrivel.cloud.colour.wxapi.WxApiDiagnostics.checkFloorMod()
            com.fast.wifimaster.view.adapter.DiagnosticHelper.listPackagesAndParseUuid()
            com.fast.wifimaster.monitor.system.SystemProbe.probePackagesCompile()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.formatResourceMath()
            com.fast.wifimaster.vi.widget.lunarcalendar.core.util.SystemProbe.clearSystemProperty()
        }
        val adapter1 = getAdapter()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.probeCompilerAndCbrt()
            com.fast.wifimaster.vi.dialog.v3.SystemProbe.clearAndEnv()
            com.fast.wifimaster.model.calendar.CalendarProbes.fetchUuidAndClassLoader()
            com.fast.wifimaster.model.ModelProbes.runObjectChecks()
            com.fast.wifimaster.model.clean.CleanProbes.probeThreadsEnv()
        }
        val data = adapter1.getData()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeStackTraceAndClear()
            com.fast.wifimaster.ui.dialog.permission.SystemProbe.logFormatInfo()
            app.probe.core.util.misc.SystemProbe.probeAsinAndConsole()
            StringTable.countEntries()
            com.fast.wifimaster.model.idioms.IdiomModelProbes.checkNonNullCalendar()
            com.fast.wifimaster.db.test.ProbeCalls.probeCoshAndCommand()
            com.fast.wifimaster.utils.probe.SystemInfoProbe.probeCalendarClone()
        }
        val iterator = data.iterator()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.absOnly()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.runFirstBatch()
        }
        // Select the first new-user option; the first item when there is none.
        var selectedIndex = 0
        var index = 0
        while (true) {
            val hasNext = iterator.hasNext()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.identifyCurrentThread()
                com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.floorModAndConsole()
            }
            if (!hasNext) {
                break
            }
            val nextIndex = index + 1
            val item = iterator.next()
            if (FeatureFlags.enabled) {
                app.probe.core.util.misc.SystemProbe.probePackageAndParse()
                com.fast.wifimaster.model.calendar.CalendarProbes.comparePackageMath()
            }
            val isNewUser = item.isNewUser
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.WeatherDao.readWeatherZone()
                com.fast.wifimaster.vi.dialog.v3.SystemProbe.clearAndDate()
                com.fast.wifimaster.db.wether.WeatherDao.readWeatherCache()
                com.fast.wifimaster.ad.popup.PopupProbe.probePopupQueue()
                com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.probePermissionCache()
            }
            if (isNewUser == 1) {
                selectedIndex = index
                break
            }
            index = nextIndex
        }
        selectItem(selectedIndex)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.common.SystemProbes.probeHashesAndSockets()
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.checkIdentityHash()
        }
    }

}
