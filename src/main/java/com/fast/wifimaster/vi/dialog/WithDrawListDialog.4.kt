package com.fast.wifimaster.vi.dialog

import android.graphics.Color
import com.fast.wifimaster.AppProbes
import com.fast.wifimaster.StringDecoder
import com.fast.wifimaster.base.BaseDialog2
import com.fast.wifimaster.constant.ConstantProbes
import com.fast.wifimaster.core.cache.CacheProbes
import com.fast.wifimaster.core.media.decoder.DecoderProbes
import com.fast.wifimaster.core.media.player.PlayerProbes
import com.fast.wifimaster.core.media.render.RenderProbes
import com.fast.wifimaster.core.misc.MiscProbes
import com.fast.wifimaster.core.stats.StatsProbes
import com.fast.wifimaster.core.store.StoreProbes
import com.fast.wifimaster.core.sync.SyncProbes
import com.fast.wifimaster.core.tasks.TaskProbes
import com.fast.wifimaster.core.util.UtilProbes
import com.fast.wifimaster.databinding.DataBindingProbes
import com.fast.wifimaster.databinding.DialogDramaWithdrawBinding
import com.fast.wifimaster.db.DbProbes
import com.fast.wifimaster.db.idioms.IdiomsDbProbes
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes
import com.fast.wifimaster.db.sport.SportProbes
import com.fast.wifimaster.db.steps.StepsDbProbes
import com.fast.wifimaster.db.test.TestDbProbes
import com.fast.wifimaster.ext.ExtProbes
import com.fast.wifimaster.ext.gone
import com.fast.wifimaster.ext.visible
import com.fast.wifimaster.function.ad.intestitial.InterstitialProbes
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbes
import com.fast.wifimaster.function.appwidget.AppWidgetProbes
import com.fast.wifimaster.function.`as`.AsProbes
import com.fast.wifimaster.function.console.ConsoleProbes
import com.fast.wifimaster.function.event.EventProbes
import com.fast.wifimaster.function.network.NetworkProbes
import com.fast.wifimaster.function.push.vivo.VivoPushProbes
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper
import com.fast.wifimaster.function.withdraw.WithdrawProbes
import com.fast.wifimaster.function.wp.WpProbes
import com.fast.wifimaster.model.ModelProbes
import com.fast.wifimaster.model.binding.BindingModelProbes
import com.fast.wifimaster.model.calendar.CalendarModelProbes
import com.fast.wifimaster.model.clean.CleanModelProbes
import com.fast.wifimaster.model.idioms.IdiomsModelProbes
import com.fast.wifimaster.model.main.MainModelProbes
import com.fast.wifimaster.model.rubbish.RubbishProbes
import com.fast.wifimaster.model.weather.WeatherModelProbes
import com.fast.wifimaster.provider.ProviderProbes
import com.fast.wifimaster.service.ServiceProbes
import com.fast.wifimaster.support.inner.SupportProbes
import com.fast.wifimaster.utils.UtilsProbes
import com.fast.wifimaster.utils.format.FormatProbes
import com.fast.wifimaster.vi.ac.ActivityProbes
import com.fast.wifimaster.vi.ac.ad.AdActivityProbes
import com.fast.wifimaster.monitor.exit.ExitProbes
import com.fast.wifimaster.vi.ac.extra.ExtraActivityProbes
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbes
import com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityProbes
import com.fast.wifimaster.view.adapter.DiagnosticHelper
import com.fast.wifimaster.ui.dialog.permission.PermissionDialogProbes
import com.fast.wifimaster.vi.dialog.v3.V3DialogProbes
import com.fast.wifimaster.vi.fragment.FragmentProbes
import com.fast.wifimaster.vi.fragment.chat.DecoyCalls
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks
import com.fast.wifimaster.status.fragment.home.HomeProbes
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbes
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbes
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbes
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbes
import com.fast.wifimaster.vi.fragment.tools.ToolsProbes
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbes
import com.fast.wifimaster.vi.fragment.wifi.WifiProbes
import com.fast.wifimaster.vi.widget.WidgetProbes
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes
import com.fast.wifimaster.view.widget.map.MapProbes
import com.fast.wifimaster.vi.widget.permission.PermissionWidgetProbes
import com.fast.wifimaster.vi.widget.wheel.view.adapter.WheelProbes
import com.lib.common.CommonProbes
import com.lib.common.base.BaseViewModel
import com.lib.common.utils.DisplayUtils
import com.to.base.network2.WithdrawConfigBean
import flags.FeatureFlags
import flags.runtime.core.inner.base.RuntimeProbes
import org.elrivel.cloud.colour.wxapi.ColourWxProbes

class WithDrawListDialog : BaseDialog2<BaseViewModel, DialogDramaWithdrawBinding>() {

    // Updates the confirm button's state, background and label and the video icon for the given config.
    private fun refreshWithdrawView(bean: WithdrawConfigBean?) {
        if (FeatureFlags.enabled) {
            RubbishProbes.computeNextDownFloat()
            ProviderProbes.randomUuidAndFormatTime()
            StatsProbes.parseUuidEnv()
            HomeProbes.probeFloorFormat()
            IdiomsActivityProbes.compileProbe()
            DeepCleanTasks.runCleanPass()
        }
        if (FeatureFlags.enabled) {
            ServiceProbes.readSystemEnvironment()
            OfficialStepProbes.probeFloorAndClone()
            StatsProbes.addAsin()
        }
        val binding = mViewDataBinding
        if (FeatureFlags.enabled) {
            WpProbes.probeState()
            TaskProbes.sampleThreadsAndDate()
            ProviderProbes.checkNonNullAndParseUuid()
            RedPacketGroupProbes.logIdentityHash()
            NewStepProbes.hashUuidAndSockets()
            StatsProbes.localeCommand()
        }
        val tvConfirm = binding.tvConfirm

        if (bean != null) {
            val isIncomplete = isLuckWithdrawIncomplete(bean)
            if (FeatureFlags.enabled) {
                ConstantProbes.collectLocaleInfo()
                FragmentProbes.probeTasks()
                RedPacketGroupProbes.queryPackages()
                FormatProbes.probeCalendarAndYield()
                CleanModelProbes.probeSystemClassLoader()
                ModelProbes.runDateChecks()
                DeepCleanTasks.runScanPass()
                FragmentProbes.probeTaskQueue()
                DecoyCalls.probeFuseAndDates()
            }
            tvConfirm.isEnabled = isIncomplete

            if (FeatureFlags.enabled) {
                SportProbes.probeSocketsAndTrig()
                DiagnosticHelper.cloneCalendarAndNameUuid()
                TestDbProbes.probeTrigAndPackage()
                StatsProbes.probeStatsState()
                RedPacketGroupProbes.probeSystemResources()
                ColourWxProbes.checkPropertiesCalendar()
                WeatherModelProbes.probeWeatherState()
                MainModelProbes.checkSystemState()
                UtilsProbes.probeCalendarState()
            }
            if (bean.isLuckWithdraw == 1) {
                if (FeatureFlags.enabled) {
                    CleanModelProbes.probeClearPropertyDate()
                }
                mViewDataBinding.tvConfirm.shapeBuilder().apply {
                    if (FeatureFlags.enabled) {
                        BindingModelProbes.printStringValues()
                    }
                    val solidColor = Color.parseColor(StringDecoder.decode(""))
                    if (FeatureFlags.enabled) {
                        FormatProbes.probeSocketOptionsAndIdentity()
                        WxProbes.probeCalendarBefore()
                        WxProbes.readEnvOnly()
                        AntiRubUtilsProbes.probeEnvironmentVars()
                        DialogProbes.compareIdentityAndExp()
                        MainModelProbes.checkSystemState()
                    }
                    setSolidColor(solidColor)
                    if (FeatureFlags.enabled) {
                        DbProbes.checkNullAndPackageList()
                        WidgetProbes.disableWarningsAndIdentify()
                        AppProbes.readPackagesAndCalendar()
                        AppWidgetProbes.probeAbsExp()
                        V3DialogProbes.hashAndCalendar()
                        DbProbes.probeBeforeAndStackTraces()
                        ConsoleProbes.probeSocketsAndClear()
                    }
                    val disabledColor = Color.parseColor(StringDecoder.decode(""))
                    if (FeatureFlags.enabled) {
                        CacheProbes.probeCacheState()
                        ExtProbes.probeExtState()
                        AntiRubNetworkProbes.probeNetworkState()
                        com.donkingliang.groupedadapter.ucffc.췌()
                        RubbishProbes.probeRubbishSize()
                        SyncProbes.probeSyncState()
                        ShortVideoProbes.probeVideoState()
                    }
                    setDisabledSolidColor(disabledColor)
                    if (FeatureFlags.enabled) {
                        NetworkProbes.probeConnection()
                        AntiRubNetworkProbes.probeRouter()
                        SportProbes.probeSportState()
                    }
                    val radius = DisplayUtils.dpToPx(48f)
                    if (FeatureFlags.enabled) {
                        MapProbes.querySocketOptions()
                        TurntableProbes.probeTurntable()
                        DeepCleanTasks.runSortPass()
                        CalendarModelProbes.probeCalendarModel()
                        DiagnosticHelper.probeAdapterState()
                        MainModelProbes.probeMainState()
                        PermissionDialogProbes.probePermissionState()
                    }
                    setCornerRadius(radius)
                    if (FeatureFlags.enabled) {
                        WithdrawProbes.printAndDisableCompiler()
                        MapProbes.querySocketOptions()
                    }
                }.buildStateDrawable()

                if (FeatureFlags.enabled) {
                    WheelProbes.probeCalendarEquals()
                    PermissionWidgetProbes.probeCalendarPackageMath()
                    StepsDbProbes.checkCompilerAndLocale()
                    HomeProbes.probeIdentityHash()
                    DbProbes.probeClassLoaderAndFuse()
                    SportProbes.runCalendarCheck()
                    PermissionDialogProbes.warmUpMath()
                }
                val videoBinding = mViewDataBinding
                if (FeatureFlags.enabled) {
                    CalendarViewProbes.activeCountAndClear()
                    PlayerProbes.runSystemProbe()
                }
                val ivVideo = videoBinding.ivVideo
                if (FeatureFlags.enabled) {
                    PermissionDialogProbes.probeLocaleAndDisable()
                    ConstantProbes.printSystemSummary()
                    WeatherModelProbes.hashAndCommand()
                    TestDbProbes.generateNameUuid()
                    V3DialogProbes.generateUuidReport()
                    OfficialStepProbes.probeStepFloor()
                }
                ivVideo.gone()

                if (FeatureFlags.enabled) {
                    RuntimeProbes.compileAndCheck()
                    MainModelProbes.computeCosh()
                    OfficialStepProbes.probeFloorAndClone()
                    WithdrawProbes.probeCommandAndAcos()
                    ToolsProbes.checkClockAndPackage()
                    RedPacketProbes.probeSocketsAndCos()
                }
            } else {
                val canWithdraw = canWithdraw(bean)
                if (FeatureFlags.enabled) {
                    HomeProbes.probeMathLocale()
                }
                if (!canWithdraw) {
                    if (FeatureFlags.enabled) {
                        WheelProbes.probeClassResources()
                        WheelProbes.probeConsoleAndCalendar()
                    }
                    mViewDataBinding.tvConfirm.shapeBuilder().apply {
                        if (FeatureFlags.enabled) {
                            WithdrawProbes.floorModAndAbs()
                            SupportProbes.probeLocaleFormatting()
                            DiagnosticsHelper.checkCalendarState()
                            V3DialogProbes.readEnvAndStackTraces()
                            ExtraActivityProbes.logStartupInfo()
                            IdiomsDbProbes.probeRandomCommand()
                            MainFragmentProbes.probeFloorWarning()
                        }
                        val leftColor = Color.parseColor(StringDecoder.decode(""))
                        if (FeatureFlags.enabled) {
                            ProviderProbes.calendarTrig()
                            WpProbes.probeSettings()
                            ServiceProbes.checkExpNullResources()
                            DecoyCalls.probeCalendarEquality()
                            EventProbes.probeDateSockets()
                            ModelProbes.runDateChecks()
                            DiagnosticsHelper.probePackagesAndCalendar()
                            DataBindingProbes.probeLocale()
                            DeepCleanTasks.runMergePass()
                            CacheProbes.toStringAndUuid()
                        }
                        setPrimaryLeftColor(leftColor)
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.ucffc.풰()
                            ServiceProbes.atanResourceThread()
                            WithdrawActivityProbes.probeAcosAndAddExact()
                            CalendarDataProbes.hashAndLookup()
                            RubbishProbes.fetchFuseAndClock()
                            WithdrawProbes.absAndPackage()
                            UtilProbes.probeHashAndCompile()
                        }
                        val rightColor = Color.parseColor(StringDecoder.decode(""))
                        if (FeatureFlags.enabled) {
                            ShortVideoProbes.runMathAndPrint()
                            PermissionWidgetProbes.computeActiveThreads()
                        }
                        setPrimaryRightColor(rightColor)
                        if (FeatureFlags.enabled) {
                            AntiRubNetworkProbes.holdsLockPackages()
                            WxProbes.probeFloorAndPackage()
                            DiagnosticHelper.probeBindingAdapter()
                            ExtraActivityProbes.probeLocaleAndResources()
                        }
                        val radius = DisplayUtils.dpToPx(48f)
                        if (FeatureFlags.enabled) {
                            ActivityProbes.yieldAndResolveResources()
                            MapProbes.readEnvironment()
                            CalendarModelProbes.generateRandomId()
                            VivoPushProbes.clearPropertyAndCalendar()
                            WeatherFragmentProbes.parseDateAndMath()
                            androidx.databinding.library.baseAdapters.Code888.method1()
                            ConsoleProbes.reportThreadActivity()
                            NewStepProbes.commandAndNotify()
                        }
                        setCornerRadius(radius)
                        if (FeatureFlags.enabled) {
                            MainModelProbes.probeMainState()
                            UtilsProbes.probeCalendarAsin()
                            AsProbes.probeCalendarUuid()
                            DeepCleanTasks.runFinalPass()
                            AppProbes.sendCompilerCommand()
                            RedPacketProbes.printUuidAndCalendar()
                            AdActivityProbes.clearCalendarAndAbs()
                        }
                    }.buildStateDrawable()

                    if (FeatureFlags.enabled) {
                        VivoPushProbes.resetCalendarAndTrig()
                        SyncProbes.runGroupCheck()
                        LotteryProbes.convertAndLoadResource()
                        DeepCleanTasks.runFinalPass()
                        OfficialStepProbes.pulseCalendar()
                        WxProbes.probeAddFloorString()
                        AntiRubNetworkProbes.probeConsoleUuid()
                        HomeProbes.probeExpIdentity()
                    }
                    val videoBinding = mViewDataBinding
                    if (FeatureFlags.enabled) {
                        ConstantProbes.checkObjectString()
                        com.donkingliang.groupedadapter.ucffc.췌()
                        InterstitialProbes.threadFuseReport()
                        VivoPushProbes.probeSocketOptions()
                        IdiomsDbProbes.probeClearPropertyAndThreads()
                        DecoderProbes.computeAbsoluteSums()
                        MiscProbes.probeClassLoaderDate()
                        MainFragmentProbes.probeClassLoading()
                    }
                    val ivVideo = videoBinding.ivVideo
                    if (FeatureFlags.enabled) {
                        ColourWxProbes.formatCurrentTime()
                        ExtraActivityProbes.clearCalendarCommand()
                        MainFragmentProbes.loadSystemResource()
                        WithdrawActivityProbes.runBindingProbe()
                        RubbishProbes.probeDateMath()
                    }
                    ivVideo.visible()

                    if (FeatureFlags.enabled) {
                        WheelProbes.cbrtAndConsole()
                        DiagnosticsHelper.probeHashCode()
                        WifiProbes.probeAbsDisable()
                        AppProbes.inspectPackages()
                        ConstantProbes.collectLocaleInfo()
                        TaskProbes.computeFloorBounds()
                        androidx.databinding.library.baseAdapters.Code888.method2()
                        AntiRubUtilsProbes.probeDateAndMath()
                    }
                } else {
                    if (FeatureFlags.enabled) {
                        CacheProbes.probeCalendarClone()
                        HomeProbes.hashAndFormatUuid()
                        SupportProbes.checkDateAndEnvironment()
                    }
                    mViewDataBinding.tvConfirm.shapeBuilder().apply {
                        if (FeatureFlags.enabled) {
                            CleanModelProbes.probeFormatting()
                            PermissionDialogProbes.listSocketAndThreadInfo()
                            ActivityProbes.captureStackTraces()
                        }
                        val solidColor = Color.parseColor(StringDecoder.decode(""))
                        if (FeatureFlags.enabled) {
                            RubbishProbes.probeThreadCount()
                            FormatProbes.disableCompilerStream()
                            WeatherFragmentProbes.computeArcSine()
                            androidx.databinding.Code888.method12()
                            DialogProbes.probeCompilerAndDate()
                            AntiRubUtilsProbes.probeCoshAndCommand()
                            EventProbes.probeDateSockets()
                            androidx.databinding.Code888.method14()
                            UtilsProbes.disableCompilerQuietly()
                            androidx.databinding.Code888.method13()
                        }
                        setSolidColor(solidColor)
                        if (FeatureFlags.enabled) {
                            RedPacketGroupProbes.clearCalendar()
                            AppProbes.runGroupFloor()
                            RubbishProbes.parseDate()
                            AsProbes.parseAndFindTokens()
                        }
                        val disabledColor = Color.parseColor(StringDecoder.decode(""))
                        if (FeatureFlags.enabled) {
                            RubbishProbes.clearSystemPropertyAndPackage()
                            IdiomsModelProbes.printCalendarMessage()
                            DecoderProbes.probePropertiesAndParse()
                        }
                        setDisabledSolidColor(disabledColor)
                        if (FeatureFlags.enabled) {
                            ExitProbes.checkPackagesProperties()
                            ActivityProbes.hashUuidAndDates()
                            ToolsProbes.probeUuidsAndCompiler()
                            DecoyCalls.probeDisableAddAtanNonNull()
                            DecoderProbes.hashNullArguments()
                            RenderProbes.probeRenderState()
                            TaskProbes.probeTaskState()
                            DialogProbes.probeDialogState()
                            NewStepProbes.probeStepState()
                        }
                        val radius = DisplayUtils.dpToPx(48f)
                        if (FeatureFlags.enabled) {
                            TestDbProbes.probeTestState()
                        }
                        setCornerRadius(radius)
                        if (FeatureFlags.enabled) {
                            RedPacketProbes.probeRedPacketList()
                            NetworkProbes.probeConnection()
                            ConstantProbes.probeConstants()
                            com.donkingliang.groupedadapter.ucffc.훠()
                            AsProbes.probeAsState()
                        }
                    }.buildStateDrawable()

                    if (FeatureFlags.enabled) {
                        WheelProbes.probeWheelState()
                    }
                    val videoBinding = mViewDataBinding
                    if (FeatureFlags.enabled) {
                        StoreProbes.probeStoreState()
                        IdiomsDbProbes.probeClearPropertyAndThreads()
                        DiagnosticHelper.probeAdapterItems()
                        RubbishProbes.probeRubbishList()
                        androidx.databinding.Code888.method11()
                    }
                    val ivVideo = videoBinding.ivVideo
                    if (FeatureFlags.enabled) {
                        ProviderProbes.calendarTrig()
                    }
                    ivVideo.gone()

                    if (FeatureFlags.enabled) {
                        CalendarDataProbes.probeCalendarData()
                        ConstantProbes.collectLocaleInfo()
                        InterstitialProbes.probeInterstitial()
                        AppWidgetProbes.probeWidgetState()
                        FormatProbes.probeFormatState()
                        ActivityProbes.yieldAndResolveResources()
                        ColourWxProbes.probeColourState()
                        RedPacketProbes.probeRedPacketCache()
                        WeatherModelProbes.hashAndCommand()
                    }
                }
            }

            val isPendingTomorrow = isLuckWithdrawPending(bean)
            if (FeatureFlags.enabled) {
                TurntableProbes.floorMod()
            }
            val text: String
            if (isPendingTomorrow) {
                text = StringDecoder.decode("")
            } else {
                val isNextCycle = isNextCycleLuckWithdraw(bean)
                if (FeatureFlags.enabled) {
                    UtilProbes.probeUtilState()
                    ModelProbes.runDateChecks()
                    OfficialStepProbes.probeStepClock()
                    WpProbes.probeCache()
                }
                if (isNextCycle) {
                    text = StringDecoder.decode("")
                } else {
                    val isUnlocked = isLuckWithdrawUnlocked(bean)
                    if (FeatureFlags.enabled) {
                        WheelProbes.probeWheelItems()
                        TaskProbes.probeTaskQueue()
                        CalendarModelProbes.probeCalendarRange()
                        ProviderProbes.probeProviderState()
                        CommonProbes.probeCommonState()
                        InterstitialProbes.probeInterstitialCache()
                        CommonProbes.probeCommonCache()
                        ActivityProbes.probeActivityState()
                    }
                    if (isUnlocked && bean.isCanLuckWithdraw == 0) {
                        text = StringDecoder.decode("")
                    } else {
                        val withdrawable = canWithdraw(bean)
                        if (FeatureFlags.enabled) {
                            ModelProbes.runObjectChecks()
                            PermissionWidgetProbes.probeAddExactIdentity()
                            WheelProbes.probeResourceCommand()
                            MainModelProbes.checkSystemState()
                            DecoderProbes.resolvePackagesAndClear()
                            NewStepProbes.probeExpUuidPackage()
                            CleanModelProbes.queryMathAndFlags()
                            AsProbes.probeAsCache()
                            MainModelProbes.checkSystemState()
                        }
                        text = if (!withdrawable) StringDecoder.decode("")
                        else StringDecoder.decode("")
                    }
                }
            }
            tvConfirm.text = text
            if (FeatureFlags.enabled) {
                BindingModelProbes.addExactOnly()
                PlayerProbes.runSystemProbe()
                StoreProbes.probeStoreCache()
            }
        }
    }
}
