package com.fast.wifimaster.vi.dialog

import android.view.ViewGroup
import app.FeatureFlags
import com.fast.wifimaster.ad.interaction.AdListener
import ad.core.AdManager
import app.ad.core.AdRequest
import ad.slot.AdPresenter
import com.fast.wifimaster.base.BaseDialog2
import com.fast.wifimaster.base.SystemChecks
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.DialogDramaWithdrawBinding
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper
import com.fast.wifimaster.function.viewmodel.WithdrawViewModel
import com.fast.wifimaster.model.main.ModelProbe
import com.fast.wifimaster.support.ad.NativeAdRender
import com.fast.wifimaster.utils.RuntimeProbe
import com.fast.wifimaster.view.adapter.DiagnosticHelper
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks
import com.fast.wifimaster.vi.widget.AdLoadingHelper
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils
import com.lib.common.base.BaseViewModel
import com.to.base.network2.WithdrawConfigBean
import org.elrivel.cloud.colour.wxapi.WxApiDiagnostics

/**
 * Dialog that requests two kinds of ads through AdManager: a native ad for the NATIVE_INTERNAL
 * scene and a reward video for the REWARD_VIDEO_ALL scene. A withdraw config can also be passed in
 * from outside through the companion.
 */
class WithDrawListDialog : BaseDialog2<BaseViewModel, DialogDramaWithdrawBinding>() {

    /**
     * This is lateinit, so reading it before it is assigned throws
     * UninitializedPropertyAccessException instead of returning null.
     */
    private lateinit var binding: Lazy<WithdrawViewModel>

    /**
     * This stays null until something assigns a presenter, so any reader has to handle the null
     * case.
     */
    private var adLoader: AdPresenter? = null

    /**
     * Builds a native ad request in a fixed order: scene id, scene description, then the render.
     * It calls build() once and hands the result to AdManager. Every setter has to run before
     * build(), because the built request is not touched again.
     */
    private fun loadNativeAd() {
        // The FeatureFlags.enabled blocks between the request steps assign none of the locals
        // here. The request that gets built is the same whether the flag is on or off.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.NoOpRoutines.runIdleRoutine()
            com.fast.wifimaster.support.download.SystemProbe.asinFormatDate()
            DecoyTasks.compareIdentityAndExp()
            com.fast.wifimaster.support.launch.SystemProbes.probeResourceStreams()
            com.fast.wifimaster.provider.SystemQueryHelper.expAndUuid()
            com.fast.wifimaster.utils.probe.SystemInfoProbe.probeFuseAndEnvironment()
            com.fast.wifimaster.support.config.SystemInfoProbe.checkThreadHoldAndClear()
            ViewNoiseUtils.cbrtAndCurrentThread()
            com.fast.wifimaster.support.diagnostics.SystemProbes.probePackageLookup()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.diagnostics.SystemProbes.probeDateFormatting()
            com.fast.wifimaster.vi.fragment.FragmentTasks.runFragmentChecks()
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkUuidAndFormat()
            com.fast.wifimaster.model.ModelProbe.runObjectChecks()
            com.fast.wifimaster.db.wether.WeatherDao.stringCompileFloor()
            com.fast.wifimaster.db.idioms.IdiomProbes.probeLoaderCbrt()
            com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.runDiagnostics()
            com.fast.wifimaster.view.widget.map.SystemProbe.probeEnvironment()
        }
        // The scene is read once so that its id and description come from the same AdScene
        // constant.
        val scene = AdScene.NATIVE_INTERNAL
        val builder = AdRequest.Builder()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendarState()
            com.fast.wifimaster.SystemProbe.runProbeQuietly()
            com.fast.wifimaster.function.antirub.network.NetworkNoise.computeAbsAndExp()
            com.fast.wifimaster.vi.ac.SystemProbe.describeCalendarAndResources()
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeAsinCompile()
            com.fast.wifimaster.db.sport.SportProbes.clearPropHash()
            com.fast.wifimaster.model.rubbish.ModelProbe.clearCalendarFields()
            androidx.databinding.library.baseAdapters.Code888.method1()
            com.fast.wifimaster.vi.widget.lunarcalendar.core.view.SystemProbe.probeEnvironmentVariable()
            com.fast.wifimaster.function.withdraw.SystemProbe.floorDivCheck()
        }
        val adSceneId = scene.adSceneId
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.localeUuid()
            WxApiDiagnostics.checkPackagesProperties()
            com.fast.wifimaster.vi.dialog.v3.SystemProbe.notifyAndFormat()
            com.fast.wifimaster.ext.SystemProbe.socketOptionsProbe()
        }
        builder.setSceneId(adSceneId)
        if (FeatureFlags.enabled) {
            DiagnosticHelper.clearSystemProperty()
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCalendarOutput()
            com.fast.wifimaster.function.withdraw.SystemProbe.compareMaxAndAbs()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.randomUuidAndMaxCheck()
            SystemChecks.runSocketChecks()
        }
        val adSceneDesc = scene.adSceneDesc
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.ModelProbe.checkSocketsAndCompile()
            com.fast.wifimaster.db.redpacketgroup.SystemProbe.runGroupProbe()
            com.fast.wifimaster.support.device.SystemProbe.runTimingProbe()
            com.fast.wifimaster.function.withdraw.SystemProbe.runStateProbe()
            app.probe.core.internal.impl.SystemProbe.runLocaleProbe()
            com.fast.wifimaster.support.device.SystemProbe.runHandlerProbe()
            com.fast.wifimaster.vi.fragment.FragmentTasks.runFragmentBatch()
            com.fast.wifimaster.ui.dialog.permission.SystemProbe.runDialogProbe()
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runCharsetProbe()
            com.fast.wifimaster.function.push.vivo.SystemProbe.runPushProbe()
        }
        builder.setSceneDesc(adSceneDesc)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runLotteryProbe()
            com.fast.wifimaster.function.event.SystemProbe.runEventProbe()
            com.fast.wifimaster.db.sport.SportProbes.runSportProbe()
            com.fast.wifimaster.support.device.SystemProbe.runBufferProbe()
            com.fast.wifimaster.support.launch.SystemProbes.runLaunchProbe()
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runRewardProbe()
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem()
        }
        // Only the native path attaches a render. The reward video request below is built with a
        // scene id and description alone.
        val render = NativeAdRender()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.ProbeCalls.runTestProbe()
            com.fast.wifimaster.support.ad.report.SystemProbes.runReportProbe()
            com.fast.wifimaster.function.console.SystemProbe.runConsoleProbe()
            SystemChecks.runBaseChecks()
            com.fast.wifimaster.vi.fragment.main.SystemProbe.runMainProbe()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.runStepProbe()
        }
        builder.setRender(render)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.metrics.MetricsProbe.runMetricsProbe()
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.runIdiomProbe()
            com.fast.wifimaster.support.ad.cache.SystemProbe.runCacheProbe()
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.runGameProbe()
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.logAndCheckLock()
            com.fast.wifimaster.vi.fragment.main.SystemProbe.runTabProbe()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.runRecordProbe()
            com.fast.wifimaster.wxapi.SystemProbe.runWxProbe()
        }
        val request = builder.build()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbes.runStepCountProbe()
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.runNewStepProbe()
            com.fast.wifimaster.db.test.ProbeCalls.runHashProbe()
            com.fast.wifimaster.service.SystemProbe.runServiceProbe()
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runLotteryProbe()
            com.fast.wifimaster.support.tasks.DecoyCalls.runTaskProbe()
            com.fast.wifimaster.function.event.SystemProbe.runTrackProbe()
        }
        val adManager = AdManager.getInstance()
        if (FeatureFlags.enabled) {
            ModelProbe.runMainModelProbe()
            com.fast.wifimaster.monitor.exit.JunkProbes.runExitProbe()
            com.fast.wifimaster.support.ad.stats.SystemProbe.runSystemProbe()
            com.fast.wifimaster.support.ad.stats.SystemProbe.runStatsProbe()
            com.fast.wifimaster.function.wp.NoOpRoutines.runSyncRoutine()
            DiagnosticsHelper.runViewModelProbe()
            com.fast.wifimaster.function.network.NetworkProbe.probeThreads()
        }
        // This uses activity, which is null when the dialog is not attached to an activity. The
        // null goes to loadAd unchanged. The reward path instead uses requireActivity(), which
        // throws in that case.
        val fragmentActivity = activity
        if (FeatureFlags.enabled) {
            RuntimeProbe.runRuntimeProbe()
            com.fast.wifimaster.utils.probe.SystemInfoProbe.runInfoProbe()
            com.fast.wifimaster.vi.widget.WidgetProbe.runWidgetProbe()
            com.fast.wifimaster.db.idioms.IdiomProbes.runIdiomQuery()
            com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.runPermissionProbe()
            app.probe.core.internal.impl.SystemProbe.runGlobalProbe()
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.runEnvironmentProbe()
        }
        // This object overrides nothing, so it compiles only if every AdListener member has a
        // default body. This method itself reacts to no load result.
        val listener = object : AdListener {
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.runActivityProbe()
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runDrawProbe()
            com.fast.wifimaster.support.ad.stats.SystemProbe.runSystemProbe()
            com.fast.wifimaster.db.DecoyCalls.runDatabaseProbe()
            com.fast.wifimaster.ext.SystemProbe.runExtensionProbe()
            com.fast.wifimaster.provider.SystemQueryHelper.runQueryProbe()
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.runPuzzleProbe()
            SystemChecks.runSocketChecks()
        }
        // The load starts only after the request is built and the activity has been read. A
        // request built before setRender would go out without the native render.
        adManager.loadAd(fragmentActivity, request, listener)
        if (FeatureFlags.enabled) {
            DecoyTasks.runDecoyTask()
            com.fast.wifimaster.support.download.SystemProbe.runDownloadProbe()
            com.fast.wifimaster.SystemProbe.runRootProbe()
            DeepCleanTasks.runCleanTask()
        }
    }

    /**
     * Shows the loading view over the dialog's root, then builds a reward video request for
     * REWARD_VIDEO_ALL and starts the load. The loading view is added before the request is even
     * built, so it is already visible when loadAd runs.
     */
    private fun loadRewardVideoAd() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunarcalendar.core.view.SystemProbe.probeAcos()
            com.fast.wifimaster.model.weather.ModelProbe.asinCalendarLoader()
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.computeAcos()
            com.fast.wifimaster.function.network.NetworkProbe.probeMath()
            com.fast.wifimaster.vi.fragment.FragmentTasks.runFragmentProbe()
            com.fast.wifimaster.model.binding.ModelProbe.loadResourceAndParseUuid()
            com.fast.wifimaster.vi.ac.SystemProbe.runMathChecks()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.logAndCheckLock()
            com.fast.wifimaster.diagnostics6.ProbeHelper.compileAndDisable()
            com.fast.wifimaster.support.metrics.MetricsProbe.floorMeasurements()
            com.fast.wifimaster.provider.SystemQueryHelper.sampleThreadState()
            com.fast.wifimaster.utils.probe.SystemInfoProbe.probePackageAndCalendar()
        }
        // view is null before the dialog's view is created and after it is destroyed.
        val itemView = view
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomProbes.probePackagesUuid()
            com.fast.wifimaster.support.diagnostics.SystemProbes.probeFloorDivCalendar()
            com.fast.wifimaster.support.tasks.DecoyCalls.computeTrigValues()
            com.fast.wifimaster.function.console.SystemProbe.probeCompileNotify()
            com.fast.wifimaster.function.wp.NoOpRoutines.runCleanupRoutine()
            ModelProbe.checkSystemState()
            com.fast.wifimaster.function.network.NetworkProbe.probeThreads()
            com.fast.wifimaster.function.network.NetworkProbe.probeThreads()
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.probeResourcesAndThreads()
        }
        // The safe-cast target ViewGroup? lets a null view pass through as null. A root view that
        // exists but is not a ViewGroup throws ClassCastException here.
        AdLoadingHelper.addAdLoadingView(itemView as ViewGroup?)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.ModelProbe.checkSocketsAndCompile()
            com.fast.wifimaster.diagnostics6.ProbeHelper.maxAcosReport()
            androidx.databinding.library.baseAdapters.Code888.method2()
            com.fast.wifimaster.vi.widget.lunarcalendar.core.view.SystemProbe.probeTrigCosh()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeThreadsAndMath()
        }
        // This scene differs from the native one. Its id and description are copied into the
        // builder one after the other, as in loadNativeAd.
        val scene = AdScene.REWARD_VIDEO_ALL
        val builder = AdRequest.Builder()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.ModelProbe.probeAcosFormat()
            com.fast.wifimaster.ext.SystemProbe.clearPropertyAndYield()
            com.fast.wifimaster.support.device.SystemProbe.probeFormatAndResources()
            com.fast.wifimaster.function.console.SystemProbe.probeCloneDate()
            com.donkingliang.groupedadapter.ucffc.줴()
            com.fast.wifimaster.vi.ac.SystemProbe.generateRandomId()
            com.fast.wifimaster.SystemProbe.yieldThread()
            SystemChecks.runFloorConsoleChecks()
            com.fast.wifimaster.vi.fragment.FragmentTasks.runFragmentQuery()
            com.fast.wifimaster.model.weather.ModelProbe.calendarCoshFuse()
        }
        val adSceneId = scene.adSceneId
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.checkResourceAndCommand()
            com.fast.wifimaster.support.ad.report.SystemProbes.nonNullFormatSocket()
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkCompilerClasses()
            com.fast.wifimaster.vi.fragment.FragmentTasks.runFragmentSequence()
            DecoyTasks.addIdentityValues()
            DiagnosticHelper.computeThreadMetrics()
            com.fast.wifimaster.support.ad.AdProbes.probePackages()
            ViewNoiseUtils.readConsoleClock()
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeRandomIds()
            com.fast.wifimaster.vi.fragment.FragmentTasks.runFragmentCompile()
        }
        builder.setSceneId(adSceneId)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeDateMath()
            com.fast.wifimaster.vi.widget.lunarcalendar.core.view.SystemProbe.probeThreadPackage()
            com.fast.wifimaster.function.network.NetworkProbe.probeCalendar()
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.countActiveThreads()
            com.fast.wifimaster.support.config.SystemInfoProbe.readEnvironmentVariable()
        }
        val adSceneDesc = scene.adSceneDesc
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.computeExpMax()
            com.fast.wifimaster.support.launch.SystemProbes.compileClassesOnly()
            com.fast.wifimaster.model.idioms.ModelProbe.measureCosh()
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probePrintOnly()
            com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.checkResourcesAndLocks()
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCbrt()
            DiagnosticsHelper.probeEnvAndUuid()
            DecoyTasks.checkDateAndEnvironment()
        }
        builder.setSceneDesc(adSceneDesc)
        if (FeatureFlags.enabled) {
            DiagnosticHelper.commandEqualsCosh()
            WxApiDiagnostics.checkCalendarThreads()
            com.fast.wifimaster.db.idioms.IdiomProbes.probeCommandParse()
            com.fast.wifimaster.vi.widget.lunarcalendar.core.view.SystemProbe.probeActiveThreads()
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.checkResourcesAndThreads()
            com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeFloorModAndSockets()
            ViewNoiseUtils.computeMathSums()
        }
        // The request is built only after both the scene id and the scene description are set. No
        // render is attached on this path.
        val request = builder.build()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.monitor.exit.JunkProbes.probeSocketOptions()
            DiagnosticHelper.clearCalendarAndEnv()
            com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeThreadAndProperties()
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem()
            com.fast.wifimaster.db.wether.WeatherDao.atanYieldCompile()
            com.fast.wifimaster.support.device.SystemProbe.probeDateParseOnly()
            app.probe.core.internal.impl.SystemProbe.probeAsinAndConsole()
            com.fast.wifimaster.vi.dialog.v3.SystemProbe.beforeAndCompile()
        }
        val adManager = AdManager.getInstance()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.probeAsinEnvFuse()
            com.fast.wifimaster.support.ad.cache.SystemProbe.probeNullCommand()
            com.fast.wifimaster.function.withdraw.SystemProbe.formatDateAndCompile()
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeClearExp()
            com.fast.wifimaster.wxapi.SystemProbe.checkFuseAndCompile()
            com.fast.wifimaster.databinding.LocaleProbe.probeSystem()
            com.fast.wifimaster.model.rubbish.ModelProbe.probeSystemState()
        }
        // requireActivity() throws IllegalStateException when the dialog is detached, so this path
        // never passes a null activity to loadAd.
        val fragmentActivity = requireActivity()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.checkClassLoader()
            com.fast.wifimaster.runtime.checks.SystemProbe.probePackageLookup()
            com.fast.wifimaster.model.clean.ModelProbe.probeThreadsEnv()
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeThreadAndHash()
            com.fast.wifimaster.support.ad.AdProbes.notifyPropsString()
            com.fast.wifimaster.vi.fragment.FragmentTasks.runFragmentBatch()
        }
        // This listener is empty, like the native one. Nothing here responds to the reward video
        // loading, failing or being watched.
        val listener = object : AdListener {
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.printLine()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeWarningAndCommand()
            com.fast.wifimaster.diagnostics6.ProbeHelper.commandAndTrig()
            ViewNoiseUtils.cloneAndHashPackage()
            WxApiDiagnostics.checkClassLoader()
        }
        // The load starts after the loading view is in place. It uses the same shared AdManager
        // instance as the native path.
        adManager.loadAd(fragmentActivity, request, listener)
        if (FeatureFlags.enabled) {
            DiagnosticHelper.notifyCalendarAndCompile()
            com.fast.wifimaster.databinding.LocaleProbe.probeLocale()
            com.fast.wifimaster.function.antirub.utils.SystemProbes.probeConsoleResources()
            com.fast.wifimaster.vi.widget.lunarcalendar.core.view.SystemProbe.probeUuidConsole()
            DecoyTasks.disableWarningsAndConsole()
            com.fast.wifimaster.support.metrics.MetricsProbe.traceThreadsAndResources()
            com.fast.wifimaster.support.diagnostics.SystemProbes.probeFloorDivCalendar()
            WxApiDiagnostics.checkCalendarAndCbrt()
            com.fast.wifimaster.wxapi.SystemProbe.sampleRandomUuid()
        }
    }

    companion object {

        /**
         * This flag lives in the companion, so every dialog instance in the process shares one
         * value. It starts out false.
         */
        private var sInitialized = false

        /**
         * Hands the withdraw config to the dialog.
         */
        @JvmStatic
        fun applyConfig(dialog: WithDrawListDialog, bean: WithdrawConfigBean) {
            // Whatever this block does, the config is always forwarded below, because that call
            // sits outside every FeatureFlags check.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomProbes.probeRandomUuid()
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeAtanMax()
                com.fast.wifimaster.function.event.SystemProbe.probeTrigAccept()
                com.fast.wifimaster.function.network.NetworkProbe.probeThreads()
                DiagnosticHelper.clearSystemProperty()
                DeepCleanTasks.runThirteenthBatch()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.ad.stats.SystemProbe.runSystemProbe()
                com.fast.wifimaster.function.withdraw.SystemProbe.checkLocaleAndSockets()
            }
            // The bean goes to the instance passed in, not to any stored dialog. The caller
            // decides which dialog receives the config.
            dialog.handleWithdrawConfig(bean)
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.뭬()
                com.fast.wifimaster.support.tasks.DecoyCalls.computeAsinAndFloor()
                com.fast.wifimaster.support.download.SystemProbe.printCalendar()
                com.fast.wifimaster.db.test.ProbeCalls.probeSystemIdentity()
                com.fast.wifimaster.wxapi.SystemProbe.checkFuseAndCompile()
                com.fast.wifimaster.function.wp.NoOpRoutines.runRefreshRoutine()
                DiagnosticsHelper.probePackagesAndCalendar()
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeObjectsHash()
                DecoyTasks.consoleAndHashCheck()
            }
        }

        /**
         * This reports the shared companion flag instead of asking AdManager. The answer is the
         * same for every dialog instance, and it is false until something sets the flag.
         */
        @JvmStatic
        fun isAdLoaded(): Boolean {
            if (FeatureFlags.enabled) {
                SystemChecks.runThreadHoldChecks()
                com.fast.wifimaster.function.ad.intestitial.SystemProbe.convertAndLoadResource()
                com.fast.wifimaster.provider.SystemQueryHelper.randomUuidAndFormatTime()
                com.fast.wifimaster.function.network.NetworkProbe.probePackages()
                com.fast.wifimaster.vi.ac.ad.SystemProbe.checkAtanAndCompile()
                com.fast.wifimaster.function.antirub.network.NetworkNoise.printCalendarAndConsole()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.DecoyCalls.probeValueOfAndEquals()
                com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkCompilerAndExp()
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeNullChecks()
            }
            // The value comes straight from the flag. Neither FeatureFlags block above changes
            // what is returned.
            return sInitialized
        }
    }
}
