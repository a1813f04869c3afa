/*
 * Connects reward-video ad events from the RewardAdListener base class to a NewUserV3Dialog, and
 * turns each event into a change on that dialog. Every override except onAdClosed forwards the
 * event through super before it touches the dialog. A load shows the ad from the main thread. A
 * show marks a reward as pending in AdManager, and a reward opens the dialog's next step when
 * RewardConfig reports the reward as granted. A close hands the outcome to the dialog, and both
 * failure paths clear the dialog's claimed flag. The dialog is the only state held here, and its
 * view and activity are read when each event arrives, so a detached dialog gives null and the code
 * passes that null on or skips the step.
 */
package com.fast.wifimaster.vi.dialog.v3

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import ad.FeatureFlags
import ad.core.AdError2
import ad.core.AdInfoParams
import ad.core.AdLayoutConfig
import app.reward.listener.RewardVideoPresenter
import com.fast.wifimaster.ad.config.RewardConfig
import com.fast.wifimaster.ads.reward.AdManager
import com.fast.wifimaster.vi.widget.AdLoadingHelper
import com.lib.common.SystemStatusProbe
import com.lib.common.utils.ToastUtils
import com.to.base.common.ThreadUtils
import org.elrivel.cloud.colour.R

/**
 * Keeps the dialog that every callback reports to, and passes the layout config straight to the
 * RewardAdListener constructor without storing it. The dialog reference is fixed at construction,
 * so each instance serves exactly one dialog for its whole life.
 */
class RewardAdCallback(config: AdLayoutConfig, private val dialog: NewUserV3Dialog) :
    com.fast.wifimaster.ad.interaction.RewardAdListener(
        config
    ) {

    /**
     * Construction does no setup of its own beyond the superclass constructor, and the three
     * guarded blocks here leave no field set on this class.
     */
    init {
        // Every FeatureFlags.enabled block in this class works the same way: static calls into
        // other classes that take no arguments from the event, and whose return values are never
        // kept. None of them feeds into what the reward logic decides, so with the flag off each
        // method reduces to its super call and its dialog updates.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentTasks.prepareTask()
            com.fast.wifimaster.ad.session.SessionProbe.probeSession()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.clearViewCache()
            SystemStatusProbe.probeStatus()
            com.fast.wifimaster.ad.interaction.SystemProbe.probeInteraction()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeStep()
            com.fast.wifimaster.ui.dialog.permission.SystemProbe.probeThreadLock()
            com.fast.wifimaster.vi.dialog.v3.SystemProbe.probeDialogState()
            com.fast.wifimaster.db.wether.WeatherDao.checkWeatherState()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeWithdraw()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelChecks.runObjectChecks()
            com.fast.wifimaster.ad.interaction.diagnostics.SystemProbes.collectDiagnostics()
            com.fast.wifimaster.ad.session.SessionProbe.verifySession()
            com.fast.wifimaster.ui.dialog.permission.SystemProbe.verifySystemResource()
            com.fast.wifimaster.view.widget.map.SystemProbe.probeMapState()
            com.fast.wifimaster.utils.RuntimeProbe.probeRuntime()
        }
    }

    /**
     * Reports the final outcome of a closed ad to the dialog. Unlike the other overrides, this one
     * does not call super. The success flag only decides whether a toast appears, and
     * dialog.onRewardResult gets the flag unchanged either way. For example, success = false shows
     * reward_not_success and then forwards false, while success = true skips the toast and
     * forwards true.
     */
    override fun onAdClosed(adInfo: AdInfoParams, success: Boolean) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig()
            com.fast.wifimaster.utils.probe.SystemInfoProbe.probeCompilerAndPackages()
            com.fast.wifimaster.model.ModelChecks.runObjectChecks()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.SystemChecks.runUuidParseChecks()
            com.fast.wifimaster.model.main.MainChecks.checkSystemState()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.runCompilerChecks()
            SystemStatusProbe.probeCalendarNameUuid()
            com.fast.wifimaster.ad.interaction.loader.SystemProbe.runSystemProbe()
            com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.localeAndThreads()
        }
        // A failed close still reaches the dialog further down; the toast is the only extra effect
        // of a failure on this path.
        if (!success) {
            ToastUtils.show(R.string.reward_not_success)
            if (FeatureFlags.enabled) {
                org.elrivel.cloud.colour.wxapi.WxApiDiagnostics.checkDateAtan()
                SystemStatusProbe.probeCalendarAsin()
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.runSeventhBatch()
                com.fast.wifimaster.model.calendar.CalendarChecks.countActiveThreads()
                com.fast.wifimaster.vi.dialog.v3.SystemProbe.maxAndDisable()
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.logAndCheckLock()
                com.fast.wifimaster.db.idioms.IdiomProbes.probeAddFloorString()
            }
        }
        // Runs on both branches and after any toast, so the dialog learns the outcome only after a
        // failure message has been shown to the user.
        dialog.onRewardResult(adInfo, success)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.citylist.DecoyCalls.computeAsinAndProperties()
            com.fast.wifimaster.utils.RuntimeProbe.compileClassesEnv()
            com.fast.wifimaster.diagnostics6.ProbeHelper.localeFuseCheck()
        }
    }

    /**
     * Called once the ad is on screen. super runs first, then AdManager is told a reward is
     * pending. The flag is raised when the ad is shown, not when the reward arrives, so it is set
     * even if the user leaves the ad before onReward fires. No method in this class clears it
     * again.
     */
    override fun onAdShown(adInfo: AdInfoParams?) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.parseUuidSockets()
            com.fast.wifimaster.vi.widget.lunarcalendar.core.util.SystemProbe.probeCalendarClear()
            com.fast.wifimaster.ad.stats.SystemProbes.probeThreadLocks()
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.probeFloorAndLoader()
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCbrtPackage()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.sampleRuntime()
            com.fast.wifimaster.utils.probe.SystemInfoProbe.probeSocketOptionsAndIdentity()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.checkResourcesAndThreads()
            com.fast.wifimaster.support.probe.SystemProbe.probeObjectChecks()
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeCompilerAndConsole()
            com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.loadResourceStreams()
            com.fast.wifimaster.clean.callback.SystemProbeHelper.probeSocketsAndDates()
            com.fast.wifimaster.model.idioms.IdiomChecks.identityCloneNotify()
            com.fast.wifimaster.function.antirub.network.NetworkNoise.valueOfAndSockets()
            com.fast.wifimaster.function.withdraw.SystemProbe.getCurrentThread()
        }
        // The base class handles the show before the pending state changes.
        super.onAdShown(adInfo)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkNoise.clonePackagesCalendar()
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale()
            com.fast.wifimaster.ad.portscan.SystemProbe.collectHashes()
        }
        // This is the only write to the pending-reward flag in this class, and it always writes
        // true; resetting it is left to whatever reads it elsewhere.
        AdManager.setRewardPending(true)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanChecks.probeDateUuidCompile()
            androidx.databinding.Code888.method5()
            com.fast.wifimaster.ad.interaction.SystemProbe.floorDivPackage()
            com.fast.wifimaster.ad.interaction.diagnostics.SystemProbes.collectPackageInfo()
        }
    }

    /**
     * Handles the reward-granted event. The order matters: super.onReward runs before RewardConfig
     * is queried, so whatever the base class does on a reward has already happened when the check
     * is made.
     */
    override fun onReward(adInfo: AdInfoParams?) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.RuntimeProbe.formatDates()
            com.fast.wifimaster.db.test.ProbeCalls.printAndResolveFuse()
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale()
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.probeSystemState()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeRandomIds()
            com.fast.wifimaster.vi.dialog.DecoyTasks.clearSystemProperties()
            com.fast.wifimaster.ad.interaction.loader.SystemProbe.runClassLoaderProbe()
        }
        // Kept ahead of the RewardConfig read below; moving it after the check could change the
        // value that check sees.
        super.onReward(adInfo)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.checkCalendarProperties()
        }
        // Read once into a local. true leads to dialog.onDialogShown, and false leaves the dialog
        // untouched, with no toast and no dismiss.
        val showDialog = RewardConfig.isRewardGranted()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.RuntimeProbe.sampleCompilerClasses()
            com.fast.wifimaster.utils.RuntimeProbe.absOnly()
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeUuidAndFormat()
            com.fast.wifimaster.function.withdraw.SystemProbe.checkLocaleAndLock()
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.clearCalendarField()
            com.fast.wifimaster.view.widget.map.SystemProbe.hashObjects()
            com.fast.wifimaster.vi.fragment.main.MainProbe.probeCompileClear()
            com.fast.wifimaster.ad.stats.SystemProbes.probeEnvAndCompiler()
        }
        // For example, if isRewardGranted returns false, the method returns after the guarded
        // blocks and the dialog keeps whatever state it had while the ad played.
        if (showDialog) {
            // The only dialog call made on the reward path; it runs on the thread that delivered
            // onReward, because no thread switch is made here.
            dialog.onDialogShown()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.interaction.diagnostics.SystemProbes.checkUuidPackages()
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeCalendarAndUuid()
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.readFuse()
                com.fast.wifimaster.vi.dialog.DecoyTasks.disableWarningsAndConsole()
            }
        }
    }

    /**
     * Handles a failure to load the ad. After super, four steps run in this order: the loading
     * overlay is taken off the dialog's view, a loading_failed toast is shown, the claimed flag is
     * cleared, and the dialog is dismissed. The error value is only passed to super, so every kind
     * of load failure gets the same treatment.
     */
    override fun onRewardedVideoAdFailed(error: AdError2, adInfo: AdInfoParams) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.queryPackages()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.consoleHashStreams()
            com.fast.wifimaster.function.event.SystemProbe.probeIdentityHashes()
            com.fast.wifimaster.db.sport.SportProbes.probeAcosCbrt()
            com.fast.wifimaster.function.`as`.DeviceProbe.checkCalendarAndThread()
            com.donkingliang.groupedadapter.ucffc.춰()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.runTenthBatch()
            com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeToStringAndUuid()
            com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeClearAndPackages()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.diagnostics.SystemProbes.floorModPackages()
            com.fast.wifimaster.function.`as`.DeviceProbe.readResourceAndProps()
            com.fast.wifimaster.vi.fragment.FragmentTasks.finishFragmentTask()
            com.fast.wifimaster.support.probe.SystemProbe.probePackages()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainChecks.checkSystemState()
            com.fast.wifimaster.provider.SystemQueryHelper.runQueryChecks()
            com.fast.wifimaster.ad.session.SessionProbe.resetSession()
            com.fast.wifimaster.service.SystemProbe.readServiceState()
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeWifiState()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.checkWithdraw()
            com.fast.wifimaster.vi.ac.SystemProbe.checkActivityState()
            com.fast.wifimaster.db.test.ProbeCalls.probeTestState()
            com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeChatState()
            com.fast.wifimaster.vi.dialog.DecoyTasks.readDialogState()
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeTurntable()
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeViewModel()
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkTurntable()
        }
        // Runs before any dialog change, so the base class handles the failure while the dialog is
        // still open.
        super.onRewardedVideoAdFailed(error, adInfo)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.stats.SystemProbes.probeStats()
        }
        // dialog.view can be null if the dialog has no view at this moment; that null then goes
        // through the nullable cast below to removeAdLoadingView.
        val rootView: View? = dialog.view
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics6.ProbeHelper.probeActivityHelper()
            com.fast.wifimaster.db.test.ProbeCalls.checkTestState()
            com.fast.wifimaster.function.network.NetworkProbe.probePackages()
            com.fast.wifimaster.view.widget.map.SystemProbe.checkMapState()
        }
        // The nullable cast turns null into null but throws ClassCastException for a view that is
        // not a ViewGroup, so the dialog's root view must be a ViewGroup. The removal comes before
        // dismiss, while this method has not yet closed the dialog.
        AdLoadingHelper.removeAdLoadingView(rootView as ViewGroup?)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.BindingChecks.checkBinding()
            com.fast.wifimaster.wxapi.SystemProbe.probeWxState()
            com.fast.wifimaster.ad.report.ReportProbe.probeReport()
            com.fast.wifimaster.db.sport.SportProbes.probeSportState()
            com.fast.wifimaster.ext.SystemProbe.probeExtState()
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLottery()
            com.fast.wifimaster.model.binding.BindingChecks.verifyBinding()
            SystemStatusProbe.checkStatus()
            com.fast.wifimaster.constant.SystemProbes.readConstants()
        }
        // Shown whether or not a root view was found, since it does not read the dialog.
        ToastUtils.show(R.string.loading_failed)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.probe.SystemInfoProbe.probeSystemInfo()
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkIdioms()
            com.fast.wifimaster.ad.citylist.DecoyCalls.probeCityList()
        }
        // Cleared before dismiss, so the dialog is closed with no reward recorded as claimed.
        // onRewardedVideoAdPlayFailed makes the same reset.
        dialog.setRewardClaimed(false)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.resetStep()
            com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeWeatherDevice()
            com.fast.wifimaster.ad.interaction.loader.SystemProbe.runClassLoaderProbe()
        }
        // A load failure ends the dialog here, whereas a play failure leaves it open.
        dialog.dismiss()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.checkRedPacketGroup()
            com.fast.wifimaster.model.idioms.IdiomChecks.checkIdiomState()
        }
    }

    /**
     * Shows the ad once it has loaded. super receives the presenter, info and canShowAd first.
     * This override never reads canShowAd itself, so the show is tried whenever the dialog has an
     * activity, whatever that flag holds.
     */
    override fun onRewardedVideoAdLoaded(
        adPresenter: RewardVideoPresenter,
        adInfo: AdInfoParams,
        canShowAd: Boolean
    ) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.formatCurrentTime()
            com.fast.wifimaster.vi.widget.WidgetDiagnostics.envCalendarAsin()
            com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeCbrtAndSockets()
            com.fast.wifimaster.ui.dialog.permission.SystemProbe.logFormatInfo()
            com.fast.wifimaster.function.network.NetworkProbe.probeMath()
            com.fast.wifimaster.view.widget.map.SystemProbe.probeEnvironment()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DecoyTasks.readResourcesAndYield()
            com.fast.wifimaster.db.test.ProbeCalls.probeIsNullAndMax()
            com.fast.wifimaster.model.weather.WeatherChecks.localeFloorUuid()
            com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.probeTopAppAndClock()
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.clearPropertyAndLoader()
            ad.support.probe.system.runtime.SystemProbe.probeRandomAndLocale()
            com.fast.wifimaster.diagnostics6.ProbeHelper.checkCalendarEquals()
            com.fast.wifimaster.model.idioms.IdiomChecks.floorDateParse()
            androidx.databinding.Code888.method7()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.stats.SystemProbes.collectStats()
            com.fast.wifimaster.model.main.MainChecks.checkMainState()
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.checkWidgetState()
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.probeInterstitial()
            com.fast.wifimaster.ad.report.ReportProbe.checkReport()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.resourceStackNull()
            com.fast.wifimaster.vi.widget.lunarcalendar.core.util.SystemProbe.probeLunarState()
            com.fast.wifimaster.db.test.ProbeCalls.readTestValues()
            com.fast.wifimaster.AppProbe.checkAppState()
            com.fast.wifimaster.function.network.NetworkProbe.probeMath()
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.probePush()
            com.fast.wifimaster.model.rubbish.RubbishChecks.checkRubbishState()
            com.fast.wifimaster.wxapi.SystemProbe.readWxState()
        }
        // The base class sees the loaded presenter before the main-thread work that shows it is
        // scheduled.
        super.onRewardedVideoAdLoaded(adPresenter, adInfo, canShowAd)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.probe.SystemInfoProbe.probeLocaleAndUuid()
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.collectSystemInfo()
            com.fast.wifimaster.ad.config.SystemInfoProbe.checkSocketOptionsAndLoader()
            com.fast.wifimaster.function.withdraw.SystemProbe.valueOfAndThreads()
            com.fast.wifimaster.function.withdraw.SystemProbe.loadResourceAndUuid()
            com.fast.wifimaster.ui.dialog.permission.SystemProbe.verifySystemResource()
        }
        // The view and activity are read inside this block, so they reflect the dialog's state
        // when the main thread runs it, not when the load callback fired. Nothing after this call
        // waits for a result from the block.
        ThreadUtils.runOnMainThread {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AppProbe.floorModAndCalendarCheck()
                com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probePackageAbs()
                com.fast.wifimaster.model.clean.CleanChecks.probeCoshAbs()
                com.fast.wifimaster.service.SystemProbe.readLocaleThreads()
                com.fast.wifimaster.AppProbe.lookupPackage()
                com.fast.wifimaster.function.console.SystemProbe.checkNonNullLookup()
                com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.disableEnvConsole()
                com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.sendCompilerCommand()
                com.fast.wifimaster.db.wether.WeatherDao.resourceStackNull()
                com.fast.wifimaster.vi.widget.WidgetDiagnostics.gatherPackageAndConsoleInfo()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.lunarcalendar.core.util.SystemProbe.probeActiveThreads()
                com.fast.wifimaster.ad.interaction.SystemProbe.nextDownCosh()
                com.fast.wifimaster.model.rubbish.RubbishChecks.checkLocksAndPrint()
                com.fast.wifimaster.ext.SystemProbe.parseUuidAndYield()
                com.fast.wifimaster.utils.probe.SystemInfoProbe.probeYieldAndFuse()
                com.fast.wifimaster.vi.dialog.DecoyTasks.formatAndParseValues()
                com.fast.wifimaster.db.steps.EnvironmentProbe.checkMathAndCalendar()
                com.fast.wifimaster.db.sport.SportProbes.probeMaxUuid()
                com.fast.wifimaster.ui.dialog.permission.SystemProbe.logFormatInfo()
                com.fast.wifimaster.model.clean.CleanChecks.sampleTimeAndResources()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.NetworkProbe.probePackages()
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeLocale()
                com.donkingliang.groupedadapter.ucffc.웨()
                com.fast.wifimaster.model.calendar.CalendarChecks.readEnvironmentValues()
                com.fast.wifimaster.vi.ac.SystemProbe.checkNullAndExp()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig()
            }
            // Read on the main thread together with the rest of the view work in this block.
            val rootView: View? = dialog.view
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.DecoyTasks.findPackageAndUuid()
                com.fast.wifimaster.function.`as`.DeviceProbe.probeMathAndCalendar()
                com.donkingliang.groupedadapter.ucffc.뭐()
                com.fast.wifimaster.ad.citylist.DecoyCalls.parseUuidAndClear()
                com.fast.wifimaster.db.steps.EnvironmentProbe.checkResourceHash()
            }
            // Done before the activity check, so the overlay is removed even when the ad ends up
            // not being shown.
            AdLoadingHelper.removeAdLoadingView(rootView as ViewGroup?)
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.눼()
                com.fast.wifimaster.vi.widget.lunarcalendar.core.util.SystemProbe.probeAcos()
                com.fast.wifimaster.wxapi.SystemProbe.printAndCompileCommand()
                com.fast.wifimaster.support.probe.SystemProbe.probeToStringLocale()
                com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine18()
                org.elrivel.cloud.colour.wxapi.WxApiDiagnostics.checkResourceCalendar()
                com.fast.wifimaster.ad.interaction.diagnostics.SystemProbes.nullFormatBefore()
                com.fast.wifimaster.ad.interaction.loader.SystemProbe.runClassLoaderProbe()
                com.fast.wifimaster.service.SystemProbe.collectActiveThreads()
            }
            // A null activity skips showing the ad. The loading view is already gone by then, and
            // no toast or dismiss follows, so the dialog stays open with no ad on top.
            val activity: FragmentActivity? = dialog.activity
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.logAndCheckLock()
                com.fast.wifimaster.ext.SystemProbe.printAsinResource()
                com.fast.wifimaster.ad.citylist.DecoyCalls.printAndClearCalendar()
                com.fast.wifimaster.view.widget.map.SystemProbe.probeEnvironment()
                com.fast.wifimaster.vi.widget.lunarcalendar.core.util.SystemProbe.probeThreadPackage()
                com.fast.wifimaster.view.adapter.DiagnosticHelper.activeThreadsCheck()
                com.fast.wifimaster.view.widget.map.SystemProbe.inspectRuntimeState()
                com.fast.wifimaster.ad.config.SystemInfoProbe.threadHoldAndPackages()
            }
            // The null check is the only condition on showing; a non-null activity always leads to
            // one show call per loaded event.
            if (activity != null) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.DecoyCalls.probeSystemLoader()
                    com.fast.wifimaster.db.DecoyCalls.probeConsole()
                    com.fast.wifimaster.function.event.SystemProbe.probeIdentityHashes()
                    com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine55()
                    com.fast.wifimaster.db.idioms.IdiomProbes.probeLocaleFormat()
                    com.fast.wifimaster.db.test.ProbeCalls.probePackagesAndSockets()
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.clearPropAndMax()
                }
                // Passes dialog.activity, read a second time, rather than the checked local; both
                // reads happen in the same main-thread block.
                adPresenter.show(dialog.activity)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.DecoyTasks.addIdentityValues()
                    com.fast.wifimaster.wxapi.SystemProbe.formatDateAndHash()
                    com.fast.wifimaster.model.ModelChecks.runDateChecks()
                }
            }
        }
        // Runs on the callback's own thread right after scheduling, without waiting for the show
        // block.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.portscan.SystemProbe.probePortState()
            com.fast.wifimaster.function.wp.NoOpRoutines.runPendingRoutine()
            com.fast.wifimaster.db.test.ProbeCalls.probePackagesAndSockets()
            com.fast.wifimaster.function.antirub.network.NetworkNoise.probeNetworkNoise()
            com.fast.wifimaster.vi.fragment.weather.DeviceProbe.checkWeatherDevice()
            com.fast.wifimaster.db.test.ProbeCalls.verifyTestState()
            com.fast.wifimaster.support.probe.SystemProbe.checkSupportState()
            com.fast.wifimaster.function.antirub.network.NetworkNoise.checkNetworkNoise()
            com.fast.wifimaster.db.idioms.IdiomProbes.verifyIdioms()
            com.fast.wifimaster.diagnostics6.ProbeHelper.checkActivityHelper()
        }
    }

    /**
     * Handles a failure during playback, where both parameters may be null and are only handed to
     * super. Compared with onRewardedVideoAdFailed, it only clears the claimed flag: no toast, no
     * loading-view removal and no dismiss.
     */
    override fun onRewardedVideoAdPlayFailed(adInfo: AdInfoParams?, error: AdError2?) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeUuid()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.probePackageLookup()
            com.fast.wifimaster.model.weather.WeatherChecks.toStringHoldsProperty()
            com.fast.wifimaster.provider.SystemQueryHelper.runMiscQueries()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeNextDown()
            com.fast.wifimaster.clean.callback.SystemProbeHelper.probeCalendarAndPrint()
            com.fast.wifimaster.vi.dialog.v3.SystemProbe.consoleAndSockets()
            com.fast.wifimaster.model.idioms.IdiomChecks.checkNonNullCalendar()
            com.fast.wifimaster.ad.citylist.DecoyCalls.computeAsinAndFloor()
            com.fast.wifimaster.model.weather.WeatherChecks.compileClassesAndCbrt()
        }
        // The base class sees the play failure before the dialog's state changes.
        super.onRewardedVideoAdPlayFailed(adInfo, error)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.resetProperties()
            com.fast.wifimaster.diagnostics6.ProbeHelper.monitorLocks()
            com.fast.wifimaster.vi.widget.WidgetDiagnostics.maxOnly()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks.runTenthBatch()
            com.fast.wifimaster.ad.config.SystemInfoProbe.cloneCalendarAndActiveThreads()
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.checkClassLoaders()
            com.fast.wifimaster.function.antirub.network.NetworkNoise.fromStringAndLocale()
        }
        // The one dialog update for a play failure, so after this call the dialog stays open with
        // no reward recorded as claimed.
        dialog.setRewardClaimed(false)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DecoyCalls.probeClassLoaderAndFuse()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.clearAndCompareCalendar()
            org.elrivel.cloud.colour.wxapi.WxApiDiagnostics.readPackageAndEnv()
            com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.probeCalendarPackageMath()
            com.fast.wifimaster.function.`as`.DeviceProbe.readLocaleAndMath()
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeCompilerAndCalendar()
        }
    }

    /**
     * The start of playback needs nothing from the dialog, so this override adds only its super
     * call and the guarded blocks.
     */
    override fun onRewardedVideoAdPlayStart(adInfo: AdInfoParams) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeThreadCountAndFloorDiv()
            com.donkingliang.groupedadapter.ucffc.풰()
            com.fast.wifimaster.ad.portscan.SystemProbe.formatNowAndNotify()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.trigYieldFloor()
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeCompilerAndLoader()
        }
        if (FeatureFlags.enabled) {
            org.elrivel.cloud.colour.wxapi.WxApiDiagnostics.readResourceAndClone()
            com.fast.wifimaster.ad.stats.SystemProbes.probeAddExactAndSockets()
            com.fast.wifimaster.db.idioms.IdiomProbes.probeLoaderCbrt()
            com.fast.wifimaster.model.idioms.IdiomChecks.hashExpEquals()
            com.fast.wifimaster.vi.fragment.main.MainProbe.probeActiveCount()
            com.fast.wifimaster.model.weather.WeatherChecks.resourceStreamChecks()
            com.fast.wifimaster.service.SystemProbe.clearPropertyAndDate()
            com.fast.wifimaster.ad.portscan.SystemProbe.hashAndClampValues()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.checkViewModel()
            com.fast.wifimaster.ui.dialog.permission.SystemProbe.collectPackageAndTime()
            com.fast.wifimaster.function.console.SystemProbe.formatCurrentDate()
            com.fast.wifimaster.vi.fragment.main.MainProbe.probeSocketOptions()
            androidx.databinding.library.baseAdapters.Code888.method2()
            com.fast.wifimaster.function.`as`.DeviceProbe.computeFloorMod()
            com.fast.wifimaster.function.console.SystemProbe.probeHashPackages()
            com.fast.wifimaster.model.ModelChecks.runObjectChecks()
            com.fast.wifimaster.ui.dialog.permission.SystemProbe.probeThreadLock()
        }
        // Forwards the play-start event with the same info object it received; no dialog field is
        // read or written on this path.
        super.onRewardedVideoAdPlayStart(adInfo)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem()
            SystemStatusProbe.probeLocaleAndCompiler()
            com.fast.wifimaster.vi.widget.WidgetDiagnostics.compileMaxCheck()
            com.fast.wifimaster.vi.fragment.FragmentTasks.startTrackedTask()
            com.fast.wifimaster.ad.interaction.manager.SystemProbe.probeNullCheck()
            com.fast.wifimaster.ad.interaction.diagnostics.SystemProbes.notifyLocaleEnv()
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeObjectsHash()
        }
    }
}
