/*
 * Drives the rewarded-video flow for WithdrawTurntableV3Dialog through the SimpleAdListener
 * callbacks. Every override except onAdClosed first calls the superclass with the same arguments,
 * then does the dialog-specific work. When the ad loads, the loading view is removed from the
 * dialog's view and the ad is shown in the dialog's activity, but only while that activity is
 * non-null. When loading fails, the loading view is removed, a loading_failed toast appears and
 * onDone runs; closing the ad and a playback failure also end in onDone, and no shared flag stops
 * onDone from running from more than one callback. Every other statement is a call guarded by
 * FeatureFlags.enabled whose result is discarded, so with the flag false only the ad steps run.
 */
package com.fast.wifimaster.vi.dialog.v3

import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.fast.wifimaster.base.BaseProbe
import com.fast.wifimaster.db.DecoyCalls
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper
import com.fast.wifimaster.db.idioms.IdiomProbes
import com.fast.wifimaster.core.ad.SimpleAdListener
import com.fast.wifimaster.clean.callback.SystemProbeHelper
import com.fast.wifimaster.vi.ac.idioms.IdiomSystemProbe
import com.fast.wifimaster.vi.ac.MonitorProbe
import com.fast.wifimaster.view.adapter.DiagnosticHelper
import com.fast.wifimaster.vi.dialog.DialogProbe
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe
import com.fast.wifimaster.vi.widget.WidgetDiagnostics
import com.fast.wifimaster.model.main.MainProbe
import com.fast.wifimaster.model.clean.CleanProbe
import com.fast.wifimaster.model.rubbish.RubbishProbe
import com.fast.wifimaster.model.binding.BindingModelProbe
import com.fast.wifimaster.model.weather.WeatherProbe
import com.fast.wifimaster.model.ModelProbe
import com.fast.wifimaster.service.ServiceProbe
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper
import com.fast.wifimaster.function.`as`.DeviceProbe
import com.fast.wifimaster.vi.widget.AdLoadingHelper
import org.elrivel.cloud.colour.R
import sdk.FeatureFlags
import ad.core.AdInfoParams
import sdk.ads.core.AdError
import ad.core.AdLayoutConfig
import app.reward.listener.RewardVideoPresenter

/**
 * Rewarded video listener of the withdraw turntable dialog: shows the ad once it is loaded
 * and calls [onDone] when the ad flow ends.
 */
internal class WithdrawTurntableRewardAdListener(
    adConfig: AdLayoutConfig,
    private val dialog: WithdrawTurntableV3Dialog,
    private val onDone: () -> Unit,
) : SimpleAdListener(adConfig) {

    /**
     * Runs once per listener, during construction, after the superclass constructor has received
     * adConfig. Each call here runs only when FeatureFlags.enabled is true and none of them
     * receives adConfig, dialog or onDone. No value from them is kept, and dialog and onDone are
     * private vals that nothing can reassign, so the listener's state is the same whether the flag
     * is on or off.
     */
    init {
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.DataBindingProbe.probeLocale()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.stats.StatsProbe.checkThreadsAndResources()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.probeYieldAndProperties()
        if (FeatureFlags.enabled) com.fast.wifimaster.platform.env.EnvProbe.probeTimeAndMath()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.probeNextDownAndProperties()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.calendarPackageScan()
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.DataBindingProbe.probeLocale()
        if (FeatureFlags.enabled) MainProbe.collectPackageInfo()

        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.lookUpPackageResource()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeMathExp()
        if (FeatureFlags.enabled) org.elrivel.cloud.colour.wxapi.WxApiProbe.checkPropertiesCalendar()
        if (FeatureFlags.enabled) CleanProbe.probeCompilerResources()
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.ProviderProbe.randomUuidAndLocale()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ConsoleProbe.probeCbrtSockets()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.stats.StatsProbe.printAndCompile()
        if (FeatureFlags.enabled) DiagnosticHelper.packageAcosParse()
        if (FeatureFlags.enabled) androidx.databinding.Code888.method15()

        if (FeatureFlags.enabled) ServiceProbe.runQuickDiagnostics()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiProbe.runWifiCheck()
    }

    /**
     * Ends the flow when the ad is dismissed. Neither info nor rewarded is read, so onDone runs
     * the same way whether the user earned the reward or closed early; anything that depends on
     * the reward has to be decided outside this method. Unlike the other overrides, this one does
     * not call super.onAdClosed, so whatever the base class might do on a close is skipped here.
     */
    override fun onAdClosed(info: AdInfoParams, rewarded: Boolean) {
        if (FeatureFlags.enabled) DecoyCalls.printAndCurrentThread()
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.dialog.permission.PermissionProbe.disableWarnings()
        if (FeatureFlags.enabled) SystemProbeHelper.probeCalendarHashes()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeCbrtAndDates()
        if (FeatureFlags.enabled) BindingModelProbe.notifyCalendarAndCountThreads()
        // The only ad step in this method; the flag-guarded calls around it run before and after
        // it but cannot change whether it runs.
        onDone()
        if (FeatureFlags.enabled) IdiomSystemProbe.probeStringValue()
        if (FeatureFlags.enabled) NewStepProbe.dateFormatAndSockets()
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.hash.HashProbe.probeHashAndExp()
    }

    /**
     * Load-failure path. The steps that matter run in this order: superclass handling,
     * loading-view removal, toast, onDone. error and info are passed only to super and are never
     * inspected, logged or shown here, so every kind of load failure is handled the same way.
     */
    override fun onRewardedVideoAdFailed(error: AdError, info: AdInfoParams) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdActivityProbe.checkResourceAndRandom()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntiRubProbe.probeConsoleResources()
        if (FeatureFlags.enabled) RubbishProbe.disableWarningsAndCheckLoader()
        if (FeatureFlags.enabled) WidgetDiagnostics.sampleSystemState()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.probeSessionIdentity()
        if (FeatureFlags.enabled) RedPacketGroupHelper.logSystemInfo()
        if (FeatureFlags.enabled) IdiomSystemProbe.readFuse()
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.WxEntryProbe.readStreamsAndYield()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.device.DeviceStateProbe.probeDateFormatPackage()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.device.DeviceStateProbe.probeCalendarThread()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.stats.StatsProbe.checkPropertiesAndFuse()
        if (FeatureFlags.enabled) SystemProbeHelper.probeStringsAndIdentity()
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.ConstantProbe.queryPackages()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.FragmentProbe.probeLocale()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.computeAbsAndParse()
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.UtilsProbe.verifyCalendarPackage()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiProbe.logAndCheckLock()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.extra.ActivityProbe.packageSocketConsole()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.intestitial.InterstitialProbe.checkResourcesAndEnv()
        if (FeatureFlags.enabled) WeatherProbe.verifyLocaleAndSockets()
        // The superclass runs before the dialog is touched, so whatever SimpleAdListener does with
        // the failure is finished by the time the loading view is removed and onDone fires.
        super.onRewardedVideoAdFailed(error, info)
        if (FeatureFlags.enabled) ServiceProbe.runFullDiagnostics()
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.uuidStreamsAndPackages()
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2()
        if (FeatureFlags.enabled) IdiomProbes.probeRandomCommand()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.ad.check.AdCheckProbe.runSystemProbe()
        if (FeatureFlags.enabled) RubbishProbe.clearPropertyAndWarning()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityProbe.probeIdentityHash()
        // dialog.view is read once here and may be null. The `as ViewGroup?` cast passes a null
        // view through to removeAdLoadingView unchanged, while a non-null view that is not a
        // ViewGroup would throw ClassCastException.
        val view = dialog.view
        if (FeatureFlags.enabled) com.fast.wifimaster.view.widget.map.MapProbe.probeEnvironment()
        if (FeatureFlags.enabled) SystemProbeHelper.probeCalendarThreadFloor()
        if (FeatureFlags.enabled) com.fast.wifimaster.ext.ExtProbe.yieldHashUuid()
        if (FeatureFlags.enabled) MonitorProbe.getTopAppFuse()
        if (FeatureFlags.enabled) WidgetDiagnostics.inspectResourceAndDate()
        if (FeatureFlags.enabled) CleanProbe.probeExpUuidPackage()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.stats.StatsProbe.checkLocaleAndResources()
        // The success branch in onRewardedVideoAdLoaded never runs after a load failure, so the
        // loading view has to be removed here; otherwise it would stay in the dialog after the
        // request has ended.
        AdLoadingHelper.removeAdLoadingView(view as ViewGroup?)
        if (FeatureFlags.enabled) androidx.databinding.Code888.method15()
        if (FeatureFlags.enabled) DecoyCalls.probeAsin()
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.둬()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbe.probePushState()
        if (FeatureFlags.enabled) BaseProbe.probeBeforeAndSockets()
        if (FeatureFlags.enabled) org.elrivel.cloud.colour.wxapi.WxApiProbe.checkCalendarAndNull()
        if (FeatureFlags.enabled) org.elrivel.cloud.colour.wxapi.WxApiProbe.checkDateAndNullness()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.ad.config.AdConfigProbe.probeSystemProperties()
        if (FeatureFlags.enabled) com.fast.wifimaster.AppProbe.probeSocketsAndPrint()
        if (FeatureFlags.enabled) SystemProbeHelper.probeStackTraceAndSockets()
        // The only user-visible sign of the failure. The message is the fixed loading_failed
        // string, whatever the AdError says.
        com.lib.common.utils.ToastUtils.show(R.string.loading_failed)
        if (FeatureFlags.enabled) com.fast.wifimaster.core.device.DeviceStateProbe.probeUuidAndCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.DataBindingProbe.probeSystem()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.checkCalendarObjects()
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.UtilsProbe.checkResourceAvailability()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherDbProbe.probeWeatherDb()
        if (FeatureFlags.enabled) WidgetDiagnostics.compareCalendarTimes()
        if (FeatureFlags.enabled) RubbishProbe.probeRubbishState()
        if (FeatureFlags.enabled) com.lib.common.CommonProbe.probeUuidAndDate()
        // onDone is the last ad step, after the view removal and the toast, so the owner's
        // continuation starts with the dialog already cleaned up. This method calls it exactly
        // once per load failure.
        onDone()
        if (FeatureFlags.enabled) org.elrivel.cloud.colour.wxapi.WxApiProbe.checkCalendarAndNull()
        if (FeatureFlags.enabled) sdk.support.common.base.shared.SharedProbe.probeCalendarLocal()
        if (FeatureFlags.enabled) DecoyCalls.probeUuidAndClear()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probeFloorAndLoader()
    }

    /**
     * Success path of the load: superclass first, then removal of the loading view, then showing
     * the ad. rewarded is forwarded to super but not read here.
     */
    override fun onRewardedVideoAdLoaded(presenterRewardVideo: RewardVideoPresenter, info: AdInfoParams, rewarded: Boolean) {
        if (FeatureFlags.enabled) DeepCleanTasks.runSixthBatch()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeCalendarMath()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.ad.check.AdCheckProbe.runClassLoaderProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.info.SystemInfoProbes.probeCalendarAndHashes()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.tab.indicator.base.TabProbe.probeCompileResources()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.ad.check.AdCheckProbe.runClassLoaderProbe()
        if (FeatureFlags.enabled) NewStepProbe.probeNextDownOnly()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeCalendarNotify()
        if (FeatureFlags.enabled) com.lib.common.CommonProbe.probeAsinAndPrint()
        if (FeatureFlags.enabled) DialogSystemProbe.floorModAndMax()
        if (FeatureFlags.enabled) com.fast.wifimaster.base.BaseProbe.probeDateAndPackages()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe.probeFormatOnly()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.withdraw.WithdrawProbe.probeWithdrawState()
        if (FeatureFlags.enabled) MonitorProbe.checkThreadLock()
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.dialog.permission.PermissionProbe.probeRandomUuidAndLock()
        if (FeatureFlags.enabled) androidx.databinding.Code888.method12()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probeAdState()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.probeThreads()
        if (FeatureFlags.enabled) com.fast.wifimaster.base.BaseProbe.probeUuidStacks()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.loader.LoaderProbe.probePackagesAndLoader()
        if (FeatureFlags.enabled) com.fast.wifimaster.status.fragment.home.HomeProbe.probeCompilerClasses()
        // The superclass receives the same presenter, info and rewarded values before the dialog
        // acts on the loaded ad.
        super.onRewardedVideoAdLoaded(presenterRewardVideo, info, rewarded)
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.궤()
        if (FeatureFlags.enabled) ModelProbe.runObjectChecks()
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.hash.HashProbe.probeEnvironmentAndCalendar()
        if (FeatureFlags.enabled) DialogProbe.runDialogCheck()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.withdraw.WithdrawProbe.probeStackTraceAndSockets()
        // This is the same lookup as in the failure path: a null view reaches removeAdLoadingView
        // as null, and a non-null view that is not a ViewGroup throws.
        val view = dialog.view
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.probeDateFormatting()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeSocketOptions()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ConsoleProbe.probeSocketOptions()
        // The loading view is removed before the activity check below, so it goes away even when
        // the ad ends up not being shown.
        AdLoadingHelper.removeAdLoadingView(view as ViewGroup?)
        if (FeatureFlags.enabled) com.fast.wifimaster.core.time.TimeProbe.nonNullDateParse()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.time.TimeProbe.nonNullDateParse()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntiRubProbe.probeCompilerPackages()
        // Stored in a local so the null check below tests a single read of dialog.activity.
        val activity: FragmentActivity? = dialog.activity
        if (FeatureFlags.enabled) DeviceProbe.probeFuseAndCalendar()
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.뤠()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.time.TimeProbe.asinSockets()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntiRubProbe.probeConsoleResources()
        if (FeatureFlags.enabled) sdk.support.common.base.shared.SharedProbe.probeSharedState()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.widget.map.MapProbe.hashObjects()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeHoldsLockAndSockets()
        if (FeatureFlags.enabled) sdk.support.common.base.shared.SharedProbe.probeSharedResources()
        if (FeatureFlags.enabled) WidgetDiagnostics.nullResourceMath()
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.ProviderProbe.formatString()
        // When the dialog has no activity, the loaded ad is not shown and this method does not
        // call onDone. The flow then ends only if another callback calls onDone later.
        if (activity != null) {
            // This is a second read of dialog.activity instead of the checked local. The `!!`
            // below throws NullPointerException if this read returns null, even though the earlier
            // read did not.
            val activity1 = dialog.activity
            if (FeatureFlags.enabled) MainProbe.collectThreadStats()
            if (FeatureFlags.enabled) com.fast.wifimaster.core.stats.StatsProbe.printAndNextDown()
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2()
            if (FeatureFlags.enabled) DeviceProbe.probeStacksCbrt()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.checkDateAndTraces()
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeUuidProperties()
            if (FeatureFlags.enabled) RubbishProbe.probeNullArguments()
            if (FeatureFlags.enabled) com.fast.wifimaster.base.BaseProbe.probeNonNullStream()
            // Showing the ad needs the FragmentActivity. After this call, the outcome callbacks in
            // this class (play start, play failure, close) decide when onDone runs.
            presenterRewardVideo.show(activity1!!)
            if (FeatureFlags.enabled) com.fast.wifimaster.core.device.DeviceStateProbe.probeCalendarClear()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.FragmentProbe.probeThreadHoldsLock()
            if (FeatureFlags.enabled) com.fast.wifimaster.ext.ExtProbe.probeCommandThreads()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.checkDateAndTraces()
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.AntiRubProbe.probeDateMath()
            if (FeatureFlags.enabled) MainProbe.collectThreadStats()
            if (FeatureFlags.enabled) com.fast.wifimaster.AppProbe.probeSystemDetails()
            if (FeatureFlags.enabled) DiagnosticsHelper.probeSystemInfo()
            if (FeatureFlags.enabled) com.fast.wifimaster.core.ad.config.AdConfigProbe.probeRandomDisable()
            if (FeatureFlags.enabled) org.elrivel.cloud.colour.wxapi.WxApiProbe.checkLocaleObjects()
        }
    }

    /**
     * Playback failed after a successful load. Superclass handling runs, then onDone ends the
     * flow. There is no toast and no view removal here, because onRewardedVideoAdLoaded already
     * removed the loading view before calling show.
     */
    override fun onRewardedVideoAdPlayFailed(info: AdInfoParams, error: AdError) {
        if (FeatureFlags.enabled) com.fast.wifimaster.core.ad.reward.RewardProbe.probeAtanAndCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.stats.StatsProbe.checkLocaleAndUuid()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.probeFuseAndPackages()
        if (FeatureFlags.enabled) MainProbe.collectThreadStats()
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.ConstantProbe.probeNullAndStacks()
        if (FeatureFlags.enabled) com.fast.wifimaster.platform.env.EnvProbe.probeCalendarWithPackage()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.checkNonNullCalendar()
        // info and error reach only the superclass; this method does not inspect them.
        super.onRewardedVideoAdPlayFailed(info, error)
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeEnvironment()
        if (FeatureFlags.enabled) com.lib.common.CommonProbe.probeAsinResource()
        // Ends the flow without any message to the user, unlike the load-failure path.
        onDone()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.TestDbProbe.probeDisableWarningAndMax()
        if (FeatureFlags.enabled) com.fast.wifimaster.AppProbe.probeDateAndCalendarPackage()
    }

    /**
     * Playback start leaves the dialog unchanged. Apart from the flag-guarded calls, this method
     * only forwards info to the superclass and does not call onDone, because the flow goes on
     * until a close or a play failure.
     */
    override fun onRewardedVideoAdPlayStart(info: AdInfoParams) {
        if (FeatureFlags.enabled) com.fast.wifimaster.view.widget.map.MapProbe.probeLocaleCalendarOnly()
        if (FeatureFlags.enabled) WeatherProbe.probeCompilerCommandCheck()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeSocketClearAlt()
        if (FeatureFlags.enabled) DecoyCalls.probeHashAndCommand()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCompileAndFloor()
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.DataBindingProbe.probeSystem()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.tab.indicator.base.TabProbe.probeCompileFloor()
        if (FeatureFlags.enabled) WeatherProbe.probeStackStringSample()
        if (FeatureFlags.enabled) IdiomSystemProbe.probeStringFormat()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.withdraw.WithdrawProbe.probeNextDownOnly()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeSocketsAndCos()
        if (FeatureFlags.enabled) DialogSystemProbe.probeDialogState()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.ad.AdProbe.probeRandomAndRand()
        if (FeatureFlags.enabled) com.fast.wifimaster.core.loader.LoaderProbe.probeBeforeAndSockets()
        if (FeatureFlags.enabled) androidx.databinding.Code888.method6()
        if (FeatureFlags.enabled) DeviceProbe.probeRandomCommand()
        super.onRewardedVideoAdPlayStart(info)
        if (FeatureFlags.enabled) com.fast.wifimaster.core.calendar.CalendarProbe.probeAsinAndCalendar()
    }
}
