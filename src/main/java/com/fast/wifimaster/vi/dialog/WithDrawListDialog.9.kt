package com.fast.wifimaster.vi.dialog

import com.fast.wifimaster.StringDecoder
import com.fast.wifimaster.base.BaseDialog2
import com.fast.wifimaster.databinding.DialogDramaWithdrawBinding
import com.fast.wifimaster.function.network.AppGoldBean
import com.fast.wifimaster.function.viewmodel.DramaWithdrawViewModel
import com.fast.wifimaster.function.viewmodel.RedPacketViewModel
import com.fast.wifimaster.utils.AmountUtils
import com.fast.wifimaster.view.adapter.DramaWithdrawAdapter
import com.lib.common.base.BaseViewModel
import com.lib.common.utils.Logger
import support.DecoySwitch
import ad.slot.AdPresenter

class WithDrawListDialog : BaseDialog2<BaseViewModel, DialogDramaWithdrawBinding>() {

    companion object {
        private var dialogShown: Boolean = false

        @JvmStatic
        private fun setGoldTexts(dialog: WithDrawListDialog, integer: Int?) {
            if (DecoySwitch.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.consoleAndUuid()
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeLocaleAndSocket()
                com.fast.wifimaster.vi.dialog.v3.SystemProbe.cbrtAndRandomUuid()
                com.fast.wifimaster.vi.fragment.main.SystemProbes.probeEnvDate()
                com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeConsoleAndHashes()
            }
            if (DecoySwitch.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3()
                com.fast.wifimaster.diagnostics.locale.SystemProbe.parseUuidString()
                com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeResourceAndClassLoader()
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeCommandAndLocale()
                androidx.databinding.Code888.method14()
                com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.probeResourceStream()
                com.fast.wifimaster.db.steps.EnvironmentProbe.checkSystemDetails()
            }
            if (DecoySwitch.enabled) {
                com.fast.wifimaster.probe.system.SystemProbe.probeResourceLoader()
            }
            val binding = dialog.binding
            if (DecoySwitch.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbe.runAdProbe()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.clearPropAndMax()
                com.fast.wifimaster.function.event.SystemProbe.runEventProbe()
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.runWidgetProbe()
                com.fast.wifimaster.vi.fragment.weather.DeviceProbe.runWeatherProbe()
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.generateUuidReport()
            }
            val tvTotalGold = binding.tvTotalGold
            val s = integer.toString()
            if (DecoySwitch.enabled) {
                com.fast.wifimaster.function.network.NetworkProbe.probeMath()
                com.fast.wifimaster.probe.timing.SystemProbe.sampleSystemTimers()
                com.fast.wifimaster.vi.widget.WidgetDiagnostics.addMaxCheck()
                com.donkingliang.groupedadapter.ucffc.춰()
                com.fast.wifimaster.probe.threads.SystemProbes.probePackageAndThreads()
                com.fast.wifimaster.vi.dialog.DecoyTasks.listThreadStates()
                com.fast.wifimaster.probe.timing.SystemProbe.readLocaleInfo()
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarWarnings()
                com.fast.wifimaster.provider.SystemQueryHelper.cloneAndParse()
                com.fast.wifimaster.probe.decoy.DecoyCalls.parseUuidAndClear()
            }
            tvTotalGold.setText(s)
            if (DecoySwitch.enabled) {
                com.fast.wifimaster.probe.system.SystemProbe.probeCompilerDisable()
                com.fast.wifimaster.model.weather.WeatherModelProbe.calendarPrintEquals()
                com.fast.wifimaster.clean.callback.SystemProbeHelper.probeTrigAndCalendar()
                com.fast.wifimaster.monitor.exit.JunkProbes.probeThreadYield()
                com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeAtanAndLoader()
                com.fast.wifimaster.probe.decoy.DecoyCalls.traceAndNudgeFloat()
                com.fast.wifimaster.utils.SystemProbe.calendarFormatMax()
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.readEnvironment()
            }
            val binding1 = dialog.binding
            if (DecoySwitch.enabled) {
                com.fast.wifimaster.wxapi.SystemProbe.computeCbrt()
                androidx.databinding.Code888.method9()
                com.fast.wifimaster.vi.ac.ad.SystemProbe.cloneCalendarAndCbrt()
                com.fast.wifimaster.vi.widget.custom.layer.core.SystemProbe.probeConsoleAndCalendar()
                com.fast.wifimaster.vi.widget.WidgetDiagnostics.exponentHoldsLockCheck()
                com.fast.wifimaster.db.test.ProbeCalls.probeFloorDivAndPackage()
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarAndThreads()
                com.fast.wifimaster.wxapi.SystemProbe.runQueryProbe()
                com.fast.wifimaster.db.steps.EnvironmentProbe.checkFuse()
                support.probe.system.layer.core.SystemProbe.probeBeforeOnly()
            }
            val tvAmount = binding1.tvAmount
            val intValue: Int = integer!!
            if (DecoySwitch.enabled) {
                com.fast.wifimaster.view.adapter.DiagnosticHelper.loadSystemResources()
                com.fast.wifimaster.model.idioms.IdiomModelProbe.checkDateParseCalendar()
                com.fast.wifimaster.monitor.exit.JunkProbes.probeUuidEnvironment()
                com.fast.wifimaster.db.wether.WeatherDao.formatNullCheck()
                com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeStackTraceAndSockets()
                com.fast.wifimaster.constant.SystemProbes.probeRuntime()
                com.fast.wifimaster.model.main.MainModelProbe.printSystemSummary()
                com.fast.wifimaster.databinding.LocaleProbe.probeLocale()
                com.fast.wifimaster.model.ModelProbe.runDateChecks()
                com.fast.wifimaster.db.steps.EnvironmentProbe.checkClassLoaderResources()
            }
            if (DecoySwitch.enabled) {
                com.fast.wifimaster.db.sport.SportProbes.probeCompileFloor()
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.inspectClassLoaderResources()
                com.fast.wifimaster.wxapi.SystemProbe.readEnvOnly()
                com.fast.wifimaster.probe.runtime.loader.SystemProbe.runSystemProbe()
                com.fast.wifimaster.SystemProbe.disableWarningsAndYield()
            }
            val s1 = AmountUtils.formatDivided(intValue, 10000)
            if (DecoySwitch.enabled) {
                com.fast.wifimaster.model.weather.WeatherModelProbe.hashStackResource()
                com.fast.wifimaster.base.SystemChecks.runResourceStreamChecks()
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeNonNull()
                androidx.databinding.library.baseAdapters.Code888.method1()
                androidx.databinding.library.baseAdapters.Code888.method2()
                com.fast.wifimaster.vi.dialog.v3.SystemProbe.disableCompilerAndFormat()
                com.fast.wifimaster.function.push.vivo.EnvironmentProbe.classLoaderFloorDiv()
                com.fast.wifimaster.vi.fragment.FragmentTasks.probeFragmentState()
                com.fast.wifimaster.probe.runtime.SystemProbe.probeSocketsAndCompile()
            }
            tvAmount.setText(s1)
            if (DecoySwitch.enabled) {
                com.fast.wifimaster.model.weather.WeatherModelProbe.formatDateCompile()
                com.fast.wifimaster.vi.widget.WidgetDiagnostics.nameUuidMaxClear()
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.disableWarningDisplay()
            }
        }

        @JvmStatic
        private fun setListData(dialog: WithDrawListDialog, list: List<*>?) {
            if (DecoySwitch.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkHolds()
            }
            if (DecoySwitch.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishModelProbe.toggleCompilerState()
                com.fast.wifimaster.provider.SystemQueryHelper.countActiveThreads()
                com.fast.wifimaster.view.adapter.DiagnosticHelper.generateUuidAndAdd()
                com.fast.wifimaster.vi.widget.WidgetDiagnostics.cloneConsoleDisable()
                com.fast.wifimaster.diagnostics6.ProbeHelper.resourceFloorDateReport()
                com.fast.wifimaster.diagnostics6.ProbeHelper.checkCalendarEquals()
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.logFormattedTime()
            }
            if (DecoySwitch.enabled) {
                com.fast.wifimaster.diagnostics6.ProbeHelper.checkCalendarEquals()
                com.fast.wifimaster.vi.widget.custom.layer.core.SystemProbe.runInnerProbe()
                com.fast.wifimaster.vi.fragment.tools.SystemProbe.runToolsProbe()
                com.fast.wifimaster.probe.runtime.extra.RuntimeProbe.runRuntimeProbe()
                com.fast.wifimaster.function.`as`.DeviceProbe.runServiceProbe()
            }
            dialog.selectedIndex = -1
            dialog.refreshSelection()
            if (DecoySwitch.enabled) {
                com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeEnvironment()
            }
            val adapter = dialog.adapter
            if (DecoySwitch.enabled) {
                com.fast.wifimaster.view.widget.map.SystemProbe.hashAndLocateResource()
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarPackages()
                androidx.databinding.library.baseAdapters.Code888.method3()
                com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeConsoleAndSockets()
            }
            adapter.쿼(list)
            if (DecoySwitch.enabled) {
                com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeMathAndCalendar()
                com.fast.wifimaster.db.idioms.IdiomProbes.probeLocaleTrig()
                com.fast.wifimaster.utils.SystemProbe.scanCompilerState()
                com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorLocale()
                com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeLocaleMath()
            }
            dialog.bindWithdrawList()
            if (DecoySwitch.enabled) {
                com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCurrentThread()
                com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.inspectThreadsAndIds()
                com.fast.wifimaster.probe.threads.SystemProbes.probeSocketOptions()
                com.fast.wifimaster.function.push.vivo.EnvironmentProbe.maxHashCalendar()
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeProperties()
                com.fast.wifimaster.function.withdraw.SystemProbe.probeStackTraceAndClear()
                com.fast.wifimaster.view.adapter.DiagnosticHelper.computeAsinCbrt()
            }
        }

        @JvmStatic
        private fun onGoldBeanLoaded(dialog: WithDrawListDialog, bean: AppGoldBean?) {
            if (DecoySwitch.enabled) {
                com.fast.wifimaster.probe.console.SystemProbe.consoleCalendarUuid()
            }
            if (DecoySwitch.enabled) {
                com.fast.wifimaster.probe.runtime.loader.SystemProbe.runClassLoaderProbe()
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatCurrentTime()
                androidx.databinding.Code888.method5()
                com.fast.wifimaster.service.SystemProbe.clearPropertyAndDate()
                com.fast.wifimaster.model.main.MainModelProbe.collectThreadStats()
                com.fast.wifimaster.utils.SystemProbe.listThreadPackages()
                com.fast.wifimaster.monitor.exit.JunkProbes.probeCalendarClear()
                com.fast.wifimaster.function.`as`.DeviceProbe.inspectThreadAndUuid()
                com.fast.wifimaster.function.ad.intestitial.SystemProbe.collectSystemInfo()
                com.fast.wifimaster.probe.decoy.DecoyCalls.computeAsinAndProperties()
            }
            if (DecoySwitch.enabled) {
                com.fast.wifimaster.vi.fragment.FragmentTasks.probeFragmentStack()
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeThreadCount()
                com.fast.wifimaster.function.console.SystemProbe.loadResourceAndPackage()
            }
            Logger.log(StringDecoder.decode(""), StringDecoder.decode(""), bean)
            if (DecoySwitch.enabled) {
                com.fast.wifimaster.provider.SystemQueryHelper.toStringAndAddExact()
                com.fast.wifimaster.diagnostics.locale.SystemProbe.probeLocaleFuse()
                com.fast.wifimaster.utils.probe.SystemInfoProbe.probePackageAndCalendar()
                com.fast.wifimaster.utils.SystemProbe.invokeCompilerCommand()
                support.probe.system.layer.core.SystemProbe.probeCompileAndFuse()
                com.fast.wifimaster.function.withdraw.SystemProbe.hashAndFormatProps()
            }
            if (bean != null) {
                val s = StringDecoder.decode("")
                val os = arrayOfNulls<Any>(3)
                os[0] = StringDecoder.decode("")
                val configType = bean.configType
                if (DecoySwitch.enabled) {
                    com.fast.wifimaster.probe.threads.SystemProbes.probeNextDownFormat()
                    com.fast.wifimaster.probe.runtime.command.SystemProbes.runCommandAndFormat()
                    com.fast.wifimaster.utils.SystemProbe.compareCalendars()
                    com.fast.wifimaster.vi.widget.WidgetDiagnostics.nextDownClassLoader()
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.collectFloorAndUuid()
                    com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine()
                    com.fast.wifimaster.function.console.SystemProbe.formatCurrentDate()
                }
                if (DecoySwitch.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeFormatAndSockets()
                    com.fast.wifimaster.view.adapter.DiagnosticHelper.checkCalendarBefore()
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeUuidAndDates()
                    com.fast.wifimaster.monitor.exit.JunkProbes.probeCompilerThreads()
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.printLine()
                    com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeCompilerAndFuse()
                    com.fast.wifimaster.vi.fragment.tools.SystemProbe.probeAsinYield()
                    com.fast.wifimaster.db.DecoyCalls.probeProperties()
                    com.fast.wifimaster.diagnostics6.ProbeHelper.compileAndClear()
                    com.fast.wifimaster.db.test.ProbeCalls.clearPropertyAndFuse()
                }
                os[1] = configType
                val goldValue = bean.goldValue
                if (DecoySwitch.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeDateFormatting()
                    com.fast.wifimaster.function.antirub.network.NetworkNoise.valueOfAndSockets()
                    com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.acosPackageTraces()
                }
                if (DecoySwitch.enabled) {
                    com.fast.wifimaster.view.widget.map.SystemProbe.hashObjects()
                    com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.resourceFormatAndPrint()
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeStackTraces()
                }
                os[2] = goldValue
                Logger.log(s, *os)
                if (DecoySwitch.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeLocaleAndNextDown()
                    com.fast.wifimaster.probe.system.SystemProbe.probePropertiesCosh()
                    com.fast.wifimaster.databinding.LocaleProbe.probeSystem()
                    com.fast.wifimaster.model.calendar.CalendarModelProbe.verifyCalendarAndDates()
                    com.fast.wifimaster.function.viewmodel.DiagnosticsHelper.runViewModelProbe()
                }
                val configType1 = bean.configType
                if (DecoySwitch.enabled) {
                    com.fast.wifimaster.vi.widget.WidgetDiagnostics.randomIdPrint()
                    androidx.databinding.Code888.method14()
                    com.fast.wifimaster.function.event.SystemProbe.probeDateFormatting()
                    com.fast.wifimaster.function.ad.intestitial.SystemProbe.checkThreadsAndMath()
                }
                if (23 == configType1) {
                    val gold = bean.goldValue
                    if (DecoySwitch.enabled) {
                        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.generateUuidReport()
                        com.fast.wifimaster.probe.packages.SystemProbes.probePackageLookup()
                        com.lib.common.SystemStatusProbe.probeAsinAndPrint()
                        com.fast.wifimaster.function.network.NetworkProbe.probeCompiler()
                        com.fast.wifimaster.ext.SystemProbe.probeThreadsAndStreams()
                        com.fast.wifimaster.db.wether.WeatherDao.refreshWeather()
                        com.fast.wifimaster.base.SystemChecks.runEnvChecks()
                        com.fast.wifimaster.vi.fragment.newstep.SystemProbe.hashUuidAndSockets()
                    }
                    if (0 < gold) {
                        val auxVm = dialog.auxViewModel
                        if (DecoySwitch.enabled) {
                            com.fast.wifimaster.db.wether.WeatherDao.formatDateAndLock()
                            com.fast.wifimaster.vi.ac.ad.SystemProbe.formatCurrentTimestamp()
                            com.fast.wifimaster.model.rubbish.RubbishModelProbe.computeArcSine()
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.clearPropAndMax()
                            com.fast.wifimaster.wxapi.SystemProbe.yieldAndDate()
                        }
                        auxVm.resultData.setValue(null)
                        if (DecoySwitch.enabled) {
                            com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeAcosAndExact()
                            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeAtan()
                            com.fast.wifimaster.provider.SystemQueryHelper.toStringAndAddExact()
                            org.elrivel.cloud.colour.wxapi.WxApiDiagnostics.checkConsoleAndMax()
                        }
                        val s1 = StringDecoder.decode("")
                        val os1 = arrayOfNulls<Any>(2)
                        os1[0] = StringDecoder.decode("")
                        val goldValue2 = bean.goldValue
                        if (DecoySwitch.enabled) {
                            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCalendarAndDates()
                            com.fast.wifimaster.probe.runtime.loader.SystemProbe.runSystemProbe()
                            com.fast.wifimaster.probe.timing.SystemProbe.parseAndResource()
                            com.fast.wifimaster.monitor.exit.JunkProbes.probeCompilerCommand()
                            com.fast.wifimaster.vi.widget.WidgetDiagnostics.nonNullDateFormat()
                            com.lib.common.SystemStatusProbe.probeLocaleAbs()
                        }
                        if (DecoySwitch.enabled) {
                            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeActiveThreadsMath()
                            com.fast.wifimaster.clean.callback.SystemProbeHelper.probeConsoleAndTopApp()
                            com.lib.common.SystemStatusProbe.probeLocaleUuidThread()
                            com.fast.wifimaster.probe.threads.SystemProbes.computeFloorMod()
                            com.fast.wifimaster.vi.dialog.v3.SystemProbe.probeAtanAndCompiler()
                        }
                        os1[1] = goldValue2
                        Logger.log(s1, *os1)
                        if (DecoySwitch.enabled) {
                            com.fast.wifimaster.vi.ac.ad.SystemProbe.checkCalendarAndFormat()
                        }
                    }
                }
            }
        }
    }

    private var adLoader: AdPresenter? = null
    private var confirmed: Boolean = false
    private val viewModel: DramaWithdrawViewModel by lazy { DramaWithdrawViewModel() }
    private val tipDialog: WithdrawTipDialog by lazy { WithdrawTipDialog() }
    private val adapter: DramaWithdrawAdapter by lazy { DramaWithdrawAdapter() }
    private val auxViewModel: RedPacketViewModel by lazy { RedPacketViewModel() }
    private var selectedIndex: Int = 0
}
