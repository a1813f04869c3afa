/*
 * Shows a dialog fragment that lists withdraw options, keeps one option selected and runs the
 * checks and requests behind its confirm button. Data arrives through view-model LiveData observed
 * in createObserver and goes into withdrawBindingHelper and the selection. setGoldTexts then
 * writes the selected option's gold to the binding's text views. A confirm tap reads the selected
 * config and passes a chain of early returns: lucky flag, amount match, large-amount hint, stored
 * key, network and login. Only then do applyConfig or handleWithdrawConfig send a request through
 * DramaWithdrawViewModel. The companion object holds static entry points and the sInitialized
 * flag: show sets it after showing a dialog, newInstance also sets it, onDismiss clears it, and
 * show opens no second dialog while it is set. Calls wrapped in FeatureFlags,
 * buildflags.FeatureFlags, flags.FeatureFlags or DecoySwitch checks take no arguments, and the
 * surrounding code takes no value from them.
 */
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
import android.graphics.Color
import com.fast.wifimaster.StringDecoder
import com.fast.wifimaster.base.StringTable
import com.fast.wifimaster.function.viewmodel.DramaWithdrawViewModel
import com.fast.wifimaster.view.adapter.DramaWithdrawAdapter
import com.fast.wifimaster.vi.fragment.newstep.NewsChannelViewModel
import com.fast.wifimaster.vi.widget.shape.ShapeDrawableBuilder
import com.lib.common.utils.DensityUtils
import com.lib.common.utils.EventTracker
import android.content.DialogInterface
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.fast.wifimaster.function.console.EventReporter
import com.fast.wifimaster.function.console.ScreenLabelName
import com.fast.wifimaster.function.viewmodel.RedPacketViewModel
import com.lib.common.eventbus.EventBusHelper
import com.fast.wifimaster.AppProbes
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
import com.fast.wifimaster.db.DbProbes
import com.fast.wifimaster.db.idioms.IdiomsDbProbes
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes
import com.fast.wifimaster.db.sport.SportProbes
import com.fast.wifimaster.db.steps.StepsDbProbes
import com.fast.wifimaster.db.test.TestDbProbes
import com.fast.wifimaster.ext.ExtProbes
import com.fast.wifimaster.ext.show
import com.fast.wifimaster.function.ad.intestitial.InterstitialProbes
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbes
import com.fast.wifimaster.function.appwidget.AppWidgetProbes
import com.fast.wifimaster.function.`as`.AsProbes
import com.fast.wifimaster.function.console.ConsoleProbes
import com.fast.wifimaster.function.event.EventProbes
import com.fast.wifimaster.function.network.NetworkProbes
import com.fast.wifimaster.function.push.vivo.VivoPushProbes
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
import com.fast.wifimaster.ui.dialog.permission.PermissionDialogProbes
import com.fast.wifimaster.vi.dialog.v3.V3DialogProbes
import com.fast.wifimaster.vi.fragment.FragmentProbes
import com.fast.wifimaster.vi.fragment.chat.DecoyCalls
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
import flags.runtime.core.inner.base.RuntimeProbes
import org.elrivel.cloud.colour.wxapi.ColourWxProbes
import android.text.TextUtils
import com.fast.wifimaster.ext.setThrottledClickListener
import com.fast.wifimaster.function.network.AppGoldBean
import com.fast.wifimaster.view.adapter.WithdrawBindingHelper
import com.fast.wifimaster.vi.dialog.v3.WithDrawTaskV3Dialog
import com.lib.common.utils.KeyValueStore
import com.to.base.common.MachineUtils
import com.lib.common.utils.ToastUtils
import com.to.withdraw.activity.ToWithdrawLoginActivity
import app.core.common.ActivityStack
import app.config.AppConfig
import com.chad.library.adapter.base.BaseQuickAdapter
import com.fast.wifimaster.view.adapter.SongWithdrawListDialogAdapter
import com.to.base.network2.WithdrawApplyResult
import ext.common.core.task.TaskHandle
import com.fast.wifimaster.utils.AmountUtils
import com.lib.common.utils.Logger
import support.DecoySwitch
import android.view.View
import androidx.fragment.app.FragmentManager
import com.fast.wifimaster.utils.PackageProbe
import com.fast.wifimaster.vi.ac.EnvProbe
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe

/**
 * A BaseDialog2 whose view-model type argument is the plain BaseViewModel and whose binding type
 * is DialogDramaWithdrawBinding. The withdraw-specific view models are obtained separately through
 * ViewModelProvider(this) and viewModels(), so they are all scoped to this fragment's
 * ViewModelStore. Many members read mViewDataBinding or call getBinding(); both come from
 * BaseDialog2, so those members depend on the binding the base class supplies.
 */
class WithDrawListDialog : BaseDialog2<BaseViewModel, DialogDramaWithdrawBinding>() {

    private lateinit var binding: Lazy<WithdrawViewModel>

    /**
     * Nullable ad presenter that starts as null. The companion's getWithdrawAdapter returns it
     * unchanged, so callers of that helper must handle a null result.
     */
    private var adLoader: AdPresenter? = null

    /**
     * Builds a native-ad request for AdScene.NATIVE_INTERNAL and hands it to the AdManager
     * singleton together with the host activity and a listener. The builder receives the scene id
     * first, then the scene description, then a fresh NativeAdRender, and build() is called only
     * after all three setters. The listener has no overrides, so this method reads nothing back
     * from the load and changes no field of the dialog.
     */
    private fun loadNativeAd() {
        // Every block guarded by FeatureFlags.enabled runs a fixed list of argument-free static
        // calls whose results are not read. The request-building steps between these blocks run
        // whether or not the flag is on, and none of them takes a value from the guarded calls.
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
        // The scene constant is read twice, once for adSceneId and once for adSceneDesc. Both
        // values come from the same NATIVE_INTERNAL entry, so the id and description set on the
        // builder always belong together.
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
        // The id is set before the description; loadRewardVideoAd keeps the same order for its own
        // scene.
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
        // A new NativeAdRender is constructed on every call, so each load gets its own render
        // object rather than one kept on the dialog.
        val render = NativeAdRender()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.ProbeCalls.runTestProbe()
            com.fast.wifimaster.support.ad.report.SystemProbes.runReportProbe()
            com.fast.wifimaster.function.console.SystemProbe.runConsoleProbe()
            SystemChecks.runBaseChecks()
            com.fast.wifimaster.vi.fragment.main.SystemProbe.runMainProbe()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.runStepProbe()
        }
        // The render is the last builder setting. The reward-video path never calls setRender, so
        // only native requests carry a render.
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
        // Built only after id, description and render have been set. The AdManager below receives
        // this finished request, not the builder.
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
        // The manager is fetched through getInstance() on each call instead of being stored in a
        // field of the dialog.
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
        // Reads the nullable activity property, not requireActivity(). A detached dialog therefore
        // passes null to loadAd instead of throwing here, while loadRewardVideoAd calls
        // requireActivity() and throws in that state.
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
        // An object expression with no members compiles only because AdListener is an interface
        // whose members all have default bodies. Every ad callback therefore runs those defaults,
        // and the dialog reacts to none of them.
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
        // The load call is the final effective step. Its return value, if any, is not kept, and
        // nothing later in the method depends on it.
        adManager.loadAd(fragmentActivity, request, listener)
        if (FeatureFlags.enabled) {
            DecoyTasks.runDecoyTask()
            com.fast.wifimaster.support.download.SystemProbe.runDownloadProbe()
            com.fast.wifimaster.SystemProbe.runRootProbe()
            DeepCleanTasks.runCleanTask()
        }
    }

    /**
     * Adds the loading view to the dialog's root first, then requests a reward video for
     * AdScene.REWARD_VIDEO_ALL. The builder steps match loadNativeAd except that no render is set.
     * Because the loading view is added before the request is even built, a failure further down,
     * such as requireActivity throwing, leaves the loading view in place.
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
        // view is the fragment's root view. It is null before onCreateView and after
        // onDestroyView.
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
        // The nullable cast lets a null root through unchanged. A non-null root that is not a
        // ViewGroup throws ClassCastException here, so the layout root must be a ViewGroup for
        // this method to reach the request.
        AdLoadingHelper.addAdLoadingView(itemView as ViewGroup?)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.ModelProbe.checkSocketsAndCompile()
            com.fast.wifimaster.diagnostics6.ProbeHelper.maxAcosReport()
            androidx.databinding.library.baseAdapters.Code888.method2()
            com.fast.wifimaster.vi.widget.lunarcalendar.core.view.SystemProbe.probeTrigCosh()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeThreadsAndMath()
        }
        // REWARD_VIDEO_ALL supplies both the id and the description for this request, read in the
        // same two steps as the native path.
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
        // Id before description, as in loadNativeAd. No setRender call follows in this method, so
        // the request is built from scene data alone.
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
        // build() runs after only two setters here, one fewer than the native path, which also
        // sets a render.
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
        // requireActivity() throws IllegalStateException when the fragment is not attached.
        // Calling this method on a detached dialog therefore fails after the loading view was
        // added and before any ad is requested.
        val fragmentActivity = requireActivity()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.checkClassLoader()
            com.fast.wifimaster.runtime.checks.SystemProbe.probePackageLookup()
            com.fast.wifimaster.model.clean.ModelProbe.probeThreadsEnv()
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeThreadAndHash()
            com.fast.wifimaster.support.ad.AdProbes.notifyPropsString()
            com.fast.wifimaster.vi.fragment.FragmentTasks.runFragmentBatch()
        }
        // Same empty listener as the native path; every callback uses AdListener's default bodies.
        val listener = object : AdListener {
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.printLine()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbes.probeWarningAndCommand()
            com.fast.wifimaster.diagnostics6.ProbeHelper.commandAndTrig()
            ViewNoiseUtils.cloneAndHashPackage()
            WxApiDiagnostics.checkClassLoader()
        }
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
         * Flag shared by every instance through the companion. newInstance and show set it to
         * true, onDismiss sets it back to false, isAdLoaded returns it, and show returns early
         * while it is true. Because newInstance sets it without showing anything, a show() call
         * after newInstance does nothing until some dialog's onDismiss clears it.
         */
        private var sInitialized = false

        /**
         * Hands the withdraw config to the dialog.
         */
        @JvmStatic
        fun applyConfig(dialog: WithDrawListDialog, bean: WithdrawConfigBean) {
            // The guarded blocks before and after the forwarding call run only with FeatureFlags
            // on; the forwarding call itself always runs.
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
            // Forwards to the private handleWithdrawConfig, so the same branching applies. A
            // pending lucky withdraw goes to doApplyLuckAmount; otherwise processWithdraw decides
            // whether the method goes on to the task dialog.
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
         * Returns sInitialized, the flag that newInstance and show set and onDismiss clears. It
         * reads no ad state, so the result only says whether a dialog has been created or shown
         * since the last dismissal.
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
            return sInitialized
        }
    
        /**
         * Returns the dialog's lazily created EventTracker. The first read makes
         * bindingHelperDelegate call EventTracker.getInstance with the key withdraw_list, and
         * later reads return the delegate's cached value.
         */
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

        /**
         * Returns dramaViewModel, which resolves through listDelegate to
         * ViewModelProvider(this)[DramaWithdrawViewModel]. On first read the dialog must be
         * attached to a FragmentManager, because Fragment refuses ViewModelStore access from a
         * detached fragment and throws IllegalStateException.
         */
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
            val model = dialog.dramaViewModel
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
            /**
             * Forwards the config to the dialog's bindItem. The wrapper returns nothing and
             * changes no selection, flag or label itself.
             */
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



        /**
         * Returns the Boolean from the dialog's processWithdraw, the same check
         * handleWithdrawConfig uses to decide whether to continue. It is a different method from
         * the instance's private canShowWithdraw(config), which only checks login.
         */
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

        /**
         * Returns the raw selectedIndex. The value is 0 after bindWithdrawList(eps) or a failed
         * validateWithdraw, -1 right after setListData, and otherwise the last position set by a
         * click or by updateSelection.
         */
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

        /**
         * Returns the dialog's adLoader field unchanged; the field starts as null.
         */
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
    		/**
    		 * Sets sInitialized to true before returning a new dialog that is not yet shown. The
    		 * companion show() then returns early until an onDismiss clears the flag, so callers
    		 * using newInstance must show the returned dialog through its own show.
    		 */
    		fun newInstance(): WithDrawListDialog {
			sInitialized = true
			return WithDrawListDialog()
		}
	
        private var dialogShown: Boolean = false

        /**
         * Writes the gold amount twice: the raw number to tvTotalGold and a divided form to
         * tvAmount. The argument must be non-null. With null, toString on a null Int? yields the
         * text null, which is set on tvTotalGold before the !! below throws NullPointerException.
         */
        @JvmStatic
        private fun setGoldTexts(dialog: WithDrawListDialog, integer: Int?) {
            // Guards in these companion helpers test DecoySwitch.enabled, a switch separate from
            // all the FeatureFlags objects. Turning it on or off changes none of the values
            // written to the views here.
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
            val binding = dialog.mViewDataBinding
            if (DecoySwitch.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbe.runAdProbe()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.clearPropAndMax()
                com.fast.wifimaster.function.event.SystemProbe.runEventProbe()
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.runWidgetProbe()
                com.fast.wifimaster.vi.fragment.weather.DeviceProbe.runWeatherProbe()
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.generateUuidReport()
            }
            val tvTotalGold = binding.tvTotalGold
            // String form of the raw gold, e.g. 25000 becomes the text 25000 with no formatting.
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
            val binding1 = dialog.mViewDataBinding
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
            // Unboxes the nullable argument for AmountUtils. This is the point where a null
            // argument throws.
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
            // Passes the raw value and the fixed divisor 10000 to AmountUtils.formatDivided; for
            // 25000 the call is formatDivided(25000, 10000). The exact text comes from that
            // helper.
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

        /**
         * Resets the selection, fills the adapter property with the new list and lets the
         * no-argument bindWithdrawList pick the initial item. selectedIndex becomes -1 and
         * refreshSelection runs before setList, so the refresh sees no selection. A null list is
         * passed to setList as-is.
         */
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
            // -1 marks that no item is selected. The adapter's click listener compares against
            // this value, so the first tap afterwards counts as a change of selection.
            dialog.selectedIndex = -1
            dialog.refreshSelection()
            if (DecoySwitch.enabled) {
                com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeEnvironment()
            }
            // dialog.adapter is the lazy adapter property that carries the item-click listener. If
            // nothing has read it before, it is created on this line.
            val adapter = dialog.adapter
            if (DecoySwitch.enabled) {
                com.fast.wifimaster.view.widget.map.SystemProbe.hashAndLocateResource()
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarPackages()
                androidx.databinding.library.baseAdapters.Code888.method3()
                com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeConsoleAndSockets()
            }
            adapter.setList(list)
            if (DecoySwitch.enabled) {
                com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeMathAndCalendar()
                com.fast.wifimaster.db.idioms.IdiomProbes.probeLocaleTrig()
                com.fast.wifimaster.utils.SystemProbe.scanCompilerState()
                com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorLocale()
                com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeLocaleMath()
            }
            // The no-argument bindWithdrawList scans getAdapter().getData(), which comes from
            // adapterDelegate. It then calls selectItem with the first new-user position, or 0 if
            // there is none.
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

        /**
         * Logs the loaded bean, and for a non-null bean also logs its configType and goldValue.
         * State changes only when configType is 23 and goldValue is above zero: the
         * RedPacketViewModel's resultData is set to null and goldValue is logged again. For
         * example, configType 23 with goldValue 0 logs twice and changes nothing, while configType
         * 23 with goldValue 50 also clears resultData.
         */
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
            // Runs for every call, including a null bean, which is passed to the logger as the
            // last argument.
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
                // Fixed-size argument array for Logger.log. Slot 0 holds a decoded label, slot 1
                // configType and slot 2 goldValue, and the spread operator at the log call passes
                // all three as varargs.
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
                // Logs the label and the three slots; nothing else in this branch depends on the
                // log call.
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
                // The literal 23 is compared first, so the goldValue check runs only for that
                // config type. Any other type, like a null bean, ends the method after logging.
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
                    // 0 < gold excludes zero and negative amounts; goldValue is read afresh here
                    // rather than reusing the earlier read.
                    if (0 < gold) {
                        val auxVm = dialog.auxViewModel
                        if (DecoySwitch.enabled) {
                            com.fast.wifimaster.db.wether.WeatherDao.formatDateAndLock()
                            com.fast.wifimaster.vi.ac.ad.SystemProbe.formatCurrentTimestamp()
                            com.fast.wifimaster.model.rubbish.RubbishModelProbe.computeArcSine()
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.clearPropAndMax()
                            com.fast.wifimaster.wxapi.SystemProbe.yieldAndDate()
                        }
                        // auxViewModel resolves through redPacketDelegate, so this is the
                        // fragment-scoped RedPacketViewModel. Its resultData receives null.
                        auxVm.resultData.setValue(null)
                        if (DecoySwitch.enabled) {
                            com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeAcosAndExact()
                            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeAtan()
                            com.fast.wifimaster.provider.SystemQueryHelper.toStringAndAddExact()
                            org.elrivel.cloud.colour.wxapi.WxApiDiagnostics.checkConsoleAndMax()
                        }
                        // Second log for the positive-gold case: a decoded label plus a two-slot
                        // array holding a decoded text and goldValue.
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
            /**
             * Companion init block. It runs once when the WithDrawListDialog class is initialized,
             * before any companion function or sInitialized is used, and contains only
             * buildflags.FeatureFlags-guarded calls.
             */
            init {
            if (buildflags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStringValue()
            }
            if (buildflags.FeatureFlags.enabled) {
                DecoyTasks.computeRoundingValues()
                com.donkingliang.groupedadapter.ucffc.붸()
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCoshCalendar()
                com.fast.wifimaster.service.SystemProbe.listPackages()
                com.fast.wifimaster.function.network.NetworkProbe.probePackages()
                com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine60()
            }
            if (buildflags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.SystemProbe.resetSystemProperty()
                com.fast.wifimaster.helper.common.SystemProbe.probeExpAndFormat()
                com.fast.wifimaster.core.model.SystemProbes.probeCurrentThread()
                com.fast.wifimaster.databinding.LocaleProbe.probeLocale()
                DiagnosticHelper.yieldOnly()
            }
        }

        /**
         * Opens a new dialog unless sInitialized records one already. The flag is read once into
         * ignored before the early return. After dialog.show(manager) the flag becomes true and a
         * WITHDRAW_DIALOG page view is reported, so only shows that actually run are reported.
         * visible defaults to false and is passed to setVisible before showing.
         */
        fun show(manager: FragmentManager, visible: Boolean = false) {
            if (buildflags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.hashAndLookup()
                androidx.databinding.Code888.method15()
            }
            if (buildflags.FeatureFlags.enabled) {
                androidx.databinding.Code888.method4()
            }
            if (buildflags.FeatureFlags.enabled) {
                com.lib.common.SystemStatusProbe.probeAsinResource()
                com.fast.wifimaster.model.idioms.CodeProbes.holdsLockFloorMod()
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCoshCalendar()
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.cloneCalendarEnv()
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCoshCalendar()
            }
            val ignored = sInitialized
            if (buildflags.FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics6.ProbeHelper.resourceFloorReport()
                com.fast.wifimaster.function.console.SystemProbe.probeFloorDate()
                PackageProbe.packageEqualsDisable()
                com.fast.wifimaster.model.binding.CodeProbes.loadResourceAndParseUuid()
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeStackUuid()
                com.fast.wifimaster.function.withdraw.SystemProbe.packagesAndHash()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.cloneCalendarNonNull()
            }
            // Early return when a dialog is recorded, e.g. after an earlier show or a newInstance
            // call with no dismissal since.
            if (ignored) {
                return
            }
            // A fresh dialog each time. The companion keeps no reference to it, so later control
            // comes only through the instance's own lifecycle.
            val dialog = WithDrawListDialog()
            if (buildflags.FeatureFlags.enabled) {
                DiagnosticHelper.clearSystemProperty()
                com.fast.wifimaster.core.util.SystemProbes.probeFloorModAndTraces()
            }
            // setVisible is applied before show, so the value is in place when the dialog is
            // attached.
            dialog.setVisible(visible)
            if (buildflags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeFloorDivAndClear()
                WifiProbe.inspectLocaleAndResources()
            }
            // With the dialog as receiver and one argument, this resolves to a show that takes the
            // dialog as receiver, not to this companion function.
            dialog.show(manager)
            if (buildflags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.EnvironmentProbe.topAppUuidPackages()
                EnvProbe.readLocaleAndPackage()
                NewsChannelViewModel.hashUuidAndSockets()
                DeepCleanTasks.runFifteenthBatch()
                com.fast.wifimaster.model.idioms.CodeProbes.stackTracesDateResource()
                com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.parseDate()
                com.fast.wifimaster.function.ad.intestitial.SystemProbe.probeSystemState()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.checkCompilerNonNull()
            }
            // Set only after the dialog is shown; onDismiss sets it back to false, which lets
            // show() open a dialog again.
            sInitialized = true
            if (buildflags.FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemQueryHelper.formatAndAbs()
                com.fast.wifimaster.function.console.SystemProbe.parseUuidLookup()
                com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.resourceCalendarMax()
                com.fast.wifimaster.db.test.ProbeCalls.probeLocaleAndFuse()
                com.fast.wifimaster.vi.dialog.v3.SystemProbe.beforeAndCompile()
                com.fast.wifimaster.db.DecoyCalls.probeValueOfAndEquals()
                com.fast.wifimaster.core.model.SystemProbes.probeFloorDivs()
                com.fast.wifimaster.core.data.SystemProbe.formatTrigonometry()
            }
            // Reported once per successful show; onDismiss reports the matching page event with
            // the same screen label.
            EventReporter.trackPageView(ScreenLabelName.WITHDRAW_DIALOG)
            if (buildflags.FeatureFlags.enabled) {
                com.fast.wifimaster.function.withdraw.SystemProbe.computeTrigAndFormat()
                com.fast.wifimaster.SystemProbe.yieldThread()
                com.fast.wifimaster.core.data.SystemProbe.formatAndDateCheck()
            }
        }
    }
    /**
     * Decides whether onDismiss posts event 291. It starts false.
     */
    private var confirmed = false

    // Lazy holders; they are initialized together with the dialog.
    private val viewModelDelegate: Lazy<DramaWithdrawViewModel> = lazy { ViewModelProvider(this)[DramaWithdrawViewModel::class.java] }
    /**
     * The DramaWithdrawAdapter is created with an empty ArrayList on the first read of .value,
     * which happens through getAdapter, not when the dialog is constructed.
     */
    private val adapterDelegate: Lazy<DramaWithdrawAdapter> = lazy { DramaWithdrawAdapter(ArrayList()) }
    /**
     * EventTracker.getInstance is called with withdraw_list on the first read only;
     * getBindingHelper is the reader.
     */
    private val bindingHelperDelegate: Lazy<EventTracker> = lazy { EventTracker.getInstance("withdraw_list") }
    /**
     * Reading this delegate's value forces viewModelDelegate as well and yields that same
     * DramaWithdrawViewModel. Because it is typed Lazy<*>, the value comes back as Any?.
     */
    private val helperDelegate: Lazy<*> = lazy { viewModelDelegate.value }

    /**
     * True only when isLuckWithdraw and isNextCycleBack both equal 1; any other value, including 0
     * or 2, gives false. refreshWithdrawView asks this only after isLuckWithdrawPending returned
     * false.
     */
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

    /**
     * Returns adapterDelegate.value, creating the adapter with an empty ArrayList on the first
     * call. This is a different object from the adapter property below, which setListData fills
     * and which carries the item-click listener.
     */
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

    /**
     * Returns bindingHelperDelegate.value; the companion getBindingHelper(dialog) is the outside
     * entry point to it.
     */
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

    /**
     * Sets the confirm button's initial look. It gets decoded label text, is disabled, and
     * receives a state drawable with separate solid colours for the enabled and disabled states
     * and a corner radius of 48 passed to DensityUtils.dp2px. All colour and radius settings go to
     * one builder and end with buildStateDrawable(), the same sequence refreshWithdrawView repeats
     * in each branch.
     */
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
        // getBinding() is called separately before each of the three uses below.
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
        // The label is set before the enabled flag and the drawable.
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
        // Disabled here; refreshWithdrawView later sets the enabled state from
        // isLuckWithdrawIncomplete once a config is known.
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
        // The builder that receives the solid colour, disabled colour and radius below, in that
        // order.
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
        // Color.parseColor throws IllegalArgumentException for text it cannot parse, so the
        // decoded string must be a colour in a form parseColor accepts, such as #RRGGBB.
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
        // The enabled-state colour. The disabled one follows on the same builder, and the state
        // drawable switches between them as isEnabled changes.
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
        // Paired with the solid colour above; the disabled colour is the one in use while
        // tvConfirm is disabled, as it is right after initViews.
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
        // The value 48 is converted by DensityUtils.dp2px, and the result becomes the corner
        // radius, the same value used in every branch of refreshWithdrawView.
        val radius = DensityUtils.dp2px(48f)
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
        // Final step after colours and radius; calling it earlier would leave the later settings
        // out of the built drawable.
        builder.buildStateDrawable()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.calendarAfter()
            com.fast.wifimaster.view.widget.map.SystemProbe.probeMapQueue()
            com.fast.wifimaster.ad.popup.PopupProbe.probePopupAlpha()
            com.fast.wifimaster.function.wp.NoOpRoutines.runFinalRoutine()
        }
    }

    /**
     * Scans the adapter's items from index 0 and hands selectItem the position of the first item
     * whose isNewUser is 1. The local selectedIndex shadows the field of the same name, so the
     * field is not changed here; only selectItem receives the result.
     */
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
        // The items come from getAdapter(), so they are whatever adapterDelegate's adapter holds
        // at this moment.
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
        // index counts the items already passed. nextIndex is computed before next() but assigned
        // only after the match test, so a matching item keeps its own position. Example: isNewUser
        // values [0, 2, 1, 1] give 2, and [0, 0] gives 0. An empty list breaks at once, which also
        // gives 0.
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
            // Only the exact value 1 counts; 0, 2 or any other value moves on to the next item.
            val isNewUser = item.isNewUser
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.WeatherDao.readWeatherZone()
                com.fast.wifimaster.vi.dialog.v3.SystemProbe.clearAndDate()
                com.fast.wifimaster.db.wether.WeatherDao.readWeatherCache()
                com.fast.wifimaster.ad.popup.PopupProbe.probePopupQueue()
                com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.probePermissionCache()
            }
            // The first match ends the loop, so later new-user items never replace the earlier
            // one.
            if (isNewUser == 1) {
                selectedIndex = index
                break
            }
            index = nextIndex
        }
        // For an empty list this call still receives 0.
        selectItem(selectedIndex)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.common.SystemProbes.probeHashesAndSockets()
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.checkIdentityHash()
        }
    }

    /**
     * Position of the selected option, shared by the adapter click listener, updateSelection,
     * validateWithdraw, bindWithdrawList(eps) and the confirm handler. It is -1 after setListData
     * until something assigns a position.
     */
    private var selectedIndex = 0

    /**
     * viewModels() stores the RedPacketViewModel in this fragment's ViewModelStore under the
     * class's default key. ViewModelProvider(this)[RedPacketViewModel::class.java] in
     * redPacketViewModel uses the same key, so both yield one instance once it exists.
     */
    private val redPacketDelegate: Lazy<RedPacketViewModel> = viewModels()

    /**
     * One of three routes to DramaWithdrawViewModel, next to viewModelDelegate and viewModel. All
     * three use ViewModelProvider(this) with the class as key, so they return the same instance
     * from this fragment's store.
     */
    private val listDelegate = lazy {
        ViewModelProvider(this)[DramaWithdrawViewModel::class.java]
    }
    /**
     * Getter that reads listDelegate on each access; the lazy returns its cached provider result
     * after the first read.
     */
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

    /**
     * Getter over redPacketDelegate, used by createObserver for gold and goldInfo and by
     * onGoldBeanLoaded for resultData.
     */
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
            val v = redPacketDelegate.value
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probeRuntimeState()
                com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeDeviceLocale()
                com.fast.wifimaster.service.SystemProbe.probeServiceThreads()
            }
            return v
        }

    /**
     * True for any non-null bean except one combination: isLuckWithdraw 1, isUnlockLuckWithdraw 1,
     * isCanLuckWithdraw 0. A null bean gives false. refreshWithdrawView uses the result as the
     * confirm button's enabled state. Example: (1,1,0) gives false, (1,1,1) gives true and (0,0,0)
     * gives true.
     */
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

    /**
     * A lucky withdraw that is not yet unlocked: isLuckWithdraw 1 and isUnlockLuckWithdraw 0.
     * handleWithdrawConfig routes these to doApplyLuckAmount, and refreshWithdrawView gives them
     * the first label in its chain.
     */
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

    /**
     * A lucky withdraw that is already unlocked: isLuckWithdraw 1 and isUnlockLuckWithdraw 1.
     * refreshWithdrawView combines this with isCanLuckWithdraw 0 to pick a label.
     */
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


    /**
     * Clears sInitialized before calling super.onDismiss, so a show() issued while the base class
     * handles dismissal already sees the flag cleared. It then reports a WITHDRAW_DIALOG page
     * event, posts 291 only when confirmed is true, and always posts 546 and then 549, in that
     * order.
     */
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
        // Cleared first, so even if super.onDismiss throws, the companion show() is no longer
        // blocked.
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
        // The page event is sent after super.onDismiss, so it follows the base class's own
        // dismissal handling.
        EventReporter.trackPageEvent(ScreenLabelName.WITHDRAW_DIALOG, StringDecoder.decode(""))
        if (app.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.훼()
            com.fast.wifimaster.clean.callback.SystemProbeHelper.probeDateFormatAndProperties()
            DecoyTasks.readPropertyHashes()
            com.fast.wifimaster.ui.dialog.permission.SystemProbe.warmUpMath()
        }
        // Conditional post that depends only on the confirmed field, which starts false.
        if (confirmed) {
            EventBusHelper.post(291)
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeUuidAndSockets()
                com.fast.wifimaster.module.launch.SystemProbes.probeResourceAndHolds()
            }
        }
        // Posted on every dismissal, whether or not confirmed is set.
        EventBusHelper.post(546)
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkNoise.yieldAndCurrentThread()
        }
        // Always posted last, after 546.
        EventBusHelper.post(549)
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.clean.callback.SystemProbeHelper.probeUuidAndSystemProps()
            com.fast.wifimaster.model.idioms.Code888.valueOfNonNullYield()
            com.fast.wifimaster.function.antirub.network.NetworkNoise.clearCalendarFields()
        }
    }



    // Updates the confirm button's state, background and label and the video icon for the given config.
    private fun refreshWithdrawView(bean: WithdrawConfigBean?) {
        // Guards here test flags.FeatureFlags, a different object from the app.FeatureFlags
        // imported as FeatureFlags and from buildflags.FeatureFlags. Switching one leaves the
        // other guards as they are.
        if (flags.FeatureFlags.enabled) {
            RubbishProbes.computeNextDownFloat()
            ProviderProbes.randomUuidAndFormatTime()
            StatsProbes.parseUuidEnv()
            HomeProbes.probeFloorFormat()
            IdiomsActivityProbes.compileProbe()
            DeepCleanTasks.runCleanPass()
        }
        if (flags.FeatureFlags.enabled) {
            ServiceProbes.readSystemEnvironment()
            OfficialStepProbes.probeFloorAndClone()
            StatsProbes.addAsin()
        }
        // The binding is read once for the button reference; the branches below read
        // mViewDataBinding again for shapeBuilder and ivVideo.
        val binding = mViewDataBinding
        if (flags.FeatureFlags.enabled) {
            WpProbes.probeState()
            TaskProbes.sampleThreadsAndDate()
            ProviderProbes.checkNonNullAndParseUuid()
            RedPacketGroupProbes.logIdentityHash()
            NewStepProbes.hashUuidAndSockets()
            StatsProbes.localeCommand()
        }
        val tvConfirm = binding.tvConfirm

        // A null bean leaves the button and icon untouched, because everything below needs the
        // config.
        if (bean != null) {
            val isIncomplete = isLuckWithdrawIncomplete(bean)
            if (flags.FeatureFlags.enabled) {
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
            // The enabled state comes from isLuckWithdrawIncomplete. Only an unlocked lucky
            // withdraw with isCanLuckWithdraw 0 disables the button, and a regular option with
            // isLuckWithdraw 0 is always enabled.
            tvConfirm.isEnabled = isIncomplete

            if (flags.FeatureFlags.enabled) {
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
            // Three style cases. A lucky withdraw gets solid colours and a hidden video icon. A
            // regular option that canWithdraw rejects gets a primary left and right colour pair
            // and a visible video icon. A regular option that canWithdraw accepts gets solid
            // colours and a hidden icon.
            if (bean.isLuckWithdraw == 1) {
                if (flags.FeatureFlags.enabled) {
                    CleanModelProbes.probeClearPropertyDate()
                }
                // Each branch builds a fresh drawable through shapeBuilder() and ends with
                // buildStateDrawable(), as initViews does, with radius 48 through dp2px every
                // time.
                mViewDataBinding.tvConfirm.shapeBuilder().apply {
                    if (flags.FeatureFlags.enabled) {
                        BindingModelProbes.printStringValues()
                    }
                    // Decoded colour strings go through Color.parseColor, which throws for text it
                    // cannot parse, as in initViews.
                    val solidColor = Color.parseColor(StringDecoder.decode(""))
                    if (flags.FeatureFlags.enabled) {
                        FormatProbes.probeSocketOptionsAndIdentity()
                        WxProbes.probeCalendarBefore()
                        WxProbes.readEnvOnly()
                        AntiRubUtilsProbes.probeEnvironmentVars()
                        DialogProbes.compareIdentityAndExp()
                        MainModelProbes.checkSystemState()
                    }
                    // Solid colour for the enabled state. It matters here because a lucky bean
                    // (1,1,0) leaves the button disabled and shows the disabled colour instead.
                    setSolidColor(solidColor)
                    if (flags.FeatureFlags.enabled) {
                        DbProbes.checkNullAndPackageList()
                        WidgetProbes.disableWarningsAndIdentify()
                        AppProbes.readPackagesAndCalendar()
                        AppWidgetProbes.probeAbsExp()
                        V3DialogProbes.hashAndCalendar()
                        DbProbes.probeBeforeAndStackTraces()
                        ConsoleProbes.probeSocketsAndClear()
                    }
                    val disabledColor = Color.parseColor(StringDecoder.decode(""))
                    if (flags.FeatureFlags.enabled) {
                        CacheProbes.probeCacheState()
                        ExtProbes.probeExtState()
                        AntiRubNetworkProbes.probeNetworkState()
                        com.donkingliang.groupedadapter.ucffc.췌()
                        RubbishProbes.probeRubbishSize()
                        SyncProbes.probeSyncState()
                        ShortVideoProbes.probeVideoState()
                    }
                    setDisabledSolidColor(disabledColor)
                    if (flags.FeatureFlags.enabled) {
                        NetworkProbes.probeConnection()
                        AntiRubNetworkProbes.probeRouter()
                        SportProbes.probeSportState()
                    }
                    val radius = DensityUtils.dp2px(48f)
                    if (flags.FeatureFlags.enabled) {
                        MapProbes.querySocketOptions()
                        TurntableProbes.probeTurntable()
                        DeepCleanTasks.runSortPass()
                        CalendarModelProbes.probeCalendarModel()
                        DiagnosticHelper.probeAdapterState()
                        MainModelProbes.probeMainState()
                        PermissionDialogProbes.probePermissionState()
                    }
                    setCornerRadius(radius)
                    if (flags.FeatureFlags.enabled) {
                        WithdrawProbes.printAndDisableCompiler()
                        MapProbes.querySocketOptions()
                    }
                }.buildStateDrawable()

                if (flags.FeatureFlags.enabled) {
                    WheelProbes.probeCalendarEquals()
                    PermissionWidgetProbes.probeCalendarPackageMath()
                    StepsDbProbes.checkCompilerAndLocale()
                    HomeProbes.probeIdentityHash()
                    DbProbes.probeClassLoaderAndFuse()
                    SportProbes.runCalendarCheck()
                    PermissionDialogProbes.warmUpMath()
                }
                val videoBinding = mViewDataBinding
                if (flags.FeatureFlags.enabled) {
                    CalendarViewProbes.activeCountAndClear()
                    PlayerProbes.runSystemProbe()
                }
                val ivVideo = videoBinding.ivVideo
                if (flags.FeatureFlags.enabled) {
                    PermissionDialogProbes.probeLocaleAndDisable()
                    ConstantProbes.printSystemSummary()
                    WeatherModelProbes.hashAndCommand()
                    TestDbProbes.generateNameUuid()
                    V3DialogProbes.generateUuidReport()
                    OfficialStepProbes.probeStepFloor()
                }
                // Hidden for every lucky option; only the canWithdraw-false branch below shows the
                // icon.
                ivVideo.gone()

                if (flags.FeatureFlags.enabled) {
                    RuntimeProbes.compileAndCheck()
                    MainModelProbes.computeCosh()
                    OfficialStepProbes.probeFloorAndClone()
                    WithdrawProbes.probeCommandAndAcos()
                    ToolsProbes.checkClockAndPackage()
                    RedPacketProbes.probeSocketsAndCos()
                }
            } else {
                // canWithdraw is called here for the style and again further down for the label
                // text, with the same bean each time.
                val canWithdraw = canWithdraw(bean)
                if (flags.FeatureFlags.enabled) {
                    HomeProbes.probeMathLocale()
                }
                if (!canWithdraw) {
                    if (flags.FeatureFlags.enabled) {
                        WheelProbes.probeClassResources()
                        WheelProbes.probeConsoleAndCalendar()
                    }
                    mViewDataBinding.tvConfirm.shapeBuilder().apply {
                        if (flags.FeatureFlags.enabled) {
                            WithdrawProbes.floorModAndAbs()
                            SupportProbes.probeLocaleFormatting()
                            DiagnosticsHelper.checkCalendarState()
                            V3DialogProbes.readEnvAndStackTraces()
                            ExtraActivityProbes.logStartupInfo()
                            IdiomsDbProbes.probeRandomCommand()
                            MainFragmentProbes.probeFloorWarning()
                        }
                        val leftColor = Color.parseColor(StringDecoder.decode(""))
                        if (flags.FeatureFlags.enabled) {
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
                        // This branch sets a left and a right primary colour instead of a solid
                        // and a disabled colour, so no separate disabled colour is configured for
                        // it.
                        setPrimaryLeftColor(leftColor)
                        if (flags.FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.ucffc.풰()
                            ServiceProbes.atanResourceThread()
                            WithdrawActivityProbes.probeAcosAndAddExact()
                            CalendarDataProbes.hashAndLookup()
                            RubbishProbes.fetchFuseAndClock()
                            WithdrawProbes.absAndPackage()
                            UtilProbes.probeHashAndCompile()
                        }
                        val rightColor = Color.parseColor(StringDecoder.decode(""))
                        if (flags.FeatureFlags.enabled) {
                            ShortVideoProbes.runMathAndPrint()
                            PermissionWidgetProbes.computeActiveThreads()
                        }
                        // The right colour completes the pair started by setPrimaryLeftColor; both
                        // are set before the radius and the build call.
                        setPrimaryRightColor(rightColor)
                        if (flags.FeatureFlags.enabled) {
                            AntiRubNetworkProbes.holdsLockPackages()
                            WxProbes.probeFloorAndPackage()
                            DiagnosticHelper.probeBindingAdapter()
                            ExtraActivityProbes.probeLocaleAndResources()
                        }
                        val radius = DensityUtils.dp2px(48f)
                        if (flags.FeatureFlags.enabled) {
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
                        if (flags.FeatureFlags.enabled) {
                            MainModelProbes.probeMainState()
                            UtilsProbes.probeCalendarAsin()
                            AsProbes.probeCalendarUuid()
                            DeepCleanTasks.runFinalPass()
                            AppProbes.sendCompilerCommand()
                            RedPacketProbes.printUuidAndCalendar()
                            AdActivityProbes.clearCalendarAndAbs()
                        }
                    }.buildStateDrawable()

                    if (flags.FeatureFlags.enabled) {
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
                    if (flags.FeatureFlags.enabled) {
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
                    if (flags.FeatureFlags.enabled) {
                        ColourWxProbes.formatCurrentTime()
                        ExtraActivityProbes.clearCalendarCommand()
                        MainFragmentProbes.loadSystemResource()
                        WithdrawActivityProbes.runBindingProbe()
                        RubbishProbes.probeDateMath()
                    }
                    // The only place in this method that makes ivVideo visible; the other two
                    // branches call gone().
                    ivVideo.show()

                    if (flags.FeatureFlags.enabled) {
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
                    if (flags.FeatureFlags.enabled) {
                        CacheProbes.probeCalendarClone()
                        HomeProbes.hashAndFormatUuid()
                        SupportProbes.checkDateAndEnvironment()
                    }
                    // The canWithdraw-true branch uses the same solid, disabled and radius
                    // sequence as the lucky branch, possibly with different decoded colours.
                    mViewDataBinding.tvConfirm.shapeBuilder().apply {
                        if (flags.FeatureFlags.enabled) {
                            CleanModelProbes.probeFormatting()
                            PermissionDialogProbes.listSocketAndThreadInfo()
                            ActivityProbes.captureStackTraces()
                        }
                        val solidColor = Color.parseColor(StringDecoder.decode(""))
                        if (flags.FeatureFlags.enabled) {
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
                        if (flags.FeatureFlags.enabled) {
                            RedPacketGroupProbes.clearCalendar()
                            AppProbes.runGroupFloor()
                            RubbishProbes.parseDate()
                            AsProbes.parseAndFindTokens()
                        }
                        val disabledColor = Color.parseColor(StringDecoder.decode(""))
                        if (flags.FeatureFlags.enabled) {
                            RubbishProbes.clearSystemPropertyAndPackage()
                            IdiomsModelProbes.printCalendarMessage()
                            DecoderProbes.probePropertiesAndParse()
                        }
                        setDisabledSolidColor(disabledColor)
                        if (flags.FeatureFlags.enabled) {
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
                        val radius = DensityUtils.dp2px(48f)
                        if (flags.FeatureFlags.enabled) {
                            TestDbProbes.probeTestState()
                        }
                        setCornerRadius(radius)
                        if (flags.FeatureFlags.enabled) {
                            RedPacketProbes.probeRedPacketList()
                            NetworkProbes.probeConnection()
                            ConstantProbes.probeConstants()
                            com.donkingliang.groupedadapter.ucffc.훠()
                            AsProbes.probeAsState()
                        }
                    }.buildStateDrawable()

                    if (flags.FeatureFlags.enabled) {
                        WheelProbes.probeWheelState()
                    }
                    val videoBinding = mViewDataBinding
                    if (flags.FeatureFlags.enabled) {
                        StoreProbes.probeStoreState()
                        IdiomsDbProbes.probeClearPropertyAndThreads()
                        DiagnosticHelper.probeAdapterItems()
                        RubbishProbes.probeRubbishList()
                        androidx.databinding.Code888.method11()
                    }
                    val ivVideo = videoBinding.ivVideo
                    if (flags.FeatureFlags.enabled) {
                        ProviderProbes.calendarTrig()
                    }
                    // Hidden again, so switching a previously rejected option to an accepted one
                    // removes the icon shown by the branch above.
                    ivVideo.gone()

                    if (flags.FeatureFlags.enabled) {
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

            // Label order: a pending lucky withdraw first, then next-cycle, then unlocked with
            // isCanLuckWithdraw 0, then canWithdraw false, and the last text otherwise. The first
            // match wins, so a bean that is both pending and next-cycle-back gets the pending
            // text.
            val isPendingTomorrow = isLuckWithdrawPending(bean)
            if (flags.FeatureFlags.enabled) {
                TurntableProbes.floorMod()
            }
            val text: String
            if (isPendingTomorrow) {
                text = StringDecoder.decode("")
            } else {
                // Asked only when the bean is not pending, i.e. not (isLuckWithdraw 1 with
                // isUnlockLuckWithdraw 0).
                val isNextCycle = isNextCycleLuckWithdraw(bean)
                if (flags.FeatureFlags.enabled) {
                    UtilProbes.probeUtilState()
                    ModelProbes.runDateChecks()
                    OfficialStepProbes.probeStepClock()
                    WpProbes.probeCache()
                }
                if (isNextCycle) {
                    text = StringDecoder.decode("")
                } else {
                    val isUnlocked = isLuckWithdrawUnlocked(bean)
                    if (flags.FeatureFlags.enabled) {
                        WheelProbes.probeWheelItems()
                        TaskProbes.probeTaskQueue()
                        CalendarModelProbes.probeCalendarRange()
                        ProviderProbes.probeProviderState()
                        CommonProbes.probeCommonState()
                        InterstitialProbes.probeInterstitialCache()
                        CommonProbes.probeCommonCache()
                        ActivityProbes.probeActivityState()
                    }
                    // Example: isLuckWithdraw 1, isUnlockLuckWithdraw 1, isNextCycleBack 0,
                    // isCanLuckWithdraw 0 fails the two checks above and lands here.
                    // isLuckWithdrawIncomplete is false for it, so this label sits on a disabled
                    // button.
                    if (isUnlocked && bean.isCanLuckWithdraw == 0) {
                        text = StringDecoder.decode("")
                    } else {
                        val withdrawable = canWithdraw(bean)
                        if (flags.FeatureFlags.enabled) {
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
                        // Reached by every regular option with isLuckWithdraw 0, and by lucky
                        // options matched by none of the checks above, e.g. unlocked with
                        // isCanLuckWithdraw 1 and isNextCycleBack 0. Only canWithdraw decides
                        // between the two texts.
                        text = if (!withdrawable) StringDecoder.decode("")
                        else StringDecoder.decode("")
                    }
                }
            }
            // Assigned once after the chain; every branch gives text a value, so each non-null
            // bean sets the button label.
            tvConfirm.text = text
            if (flags.FeatureFlags.enabled) {
                BindingModelProbes.addExactOnly()
                PlayerProbes.runSystemProbe()
                StoreProbes.probeStoreCache()
            }
        }
    }
    /**
     * Lazy with LazyThreadSafetyMode.NONE, so creation is unsynchronized and the first access must
     * not race between two threads. Example: with selectedIndex 0, a tap on 2 stores copies of
     * item 0 with isSelect false and of item 2 with isSelect true, notifies both rows and leaves
     * selectedIndex at 2. A second tap on 2 changes no item.
     */
    private val adapter: DramaWithdrawAdapter by lazy(mode = LazyThreadSafetyMode.NONE) {
        com.fast.wifimaster.view.adapter.DramaWithdrawAdapter().apply {
            // Moves the selection mark from the previously selected item to the clicked one.
            setOnItemClickListener { _, _, position ->
                selectedIndex.takeIf { it != position }?.also {
                    fun changeState(index: Int, checked: Boolean) {
                        // data.set stores the result of copy().apply at the same position, and
                        // notifyItemChanged redraws only that row.
                        data.set(index, data[index].copy().apply { isSelect = checked })
                        notifyItemChanged(index)
                    }
                    changeState(index = it, checked = false)
                    changeState(index = position, checked = true)
                }
                // Assigned after the check, whether or not the position changed.
                selectedIndex = position
            }
        }
    }
    private val withdrawHelper: WithdrawHelper by lazy { WithdrawHelper() }

    private var adPresenter: AdPresenter? = null
    private var isRequesting = false
    /**
     * The same DramaWithdrawViewModel instance as viewModelDelegate and listDelegate, because all
     * three ask ViewModelProvider(this) for the same class.
     */
    private val viewModel: DramaWithdrawViewModel by lazy { ViewModelProvider(this).get(DramaWithdrawViewModel::class.java) }
    /**
     * Holds the withdraw options. The confirm handler and updateSelection index its data by
     * selectedIndex, submitList replaces it, and setSelectedIndex and setSelectedGoldValue record
     * the choice.
     */
    private val withdrawBindingHelper: WithdrawBindingHelper by lazy { WithdrawBindingHelper() }
    /**
     * Read in the confirm handler, where a false getBoolean result sends the user to the V3 task
     * dialog.
     */
    private val keyValueStore: KeyValueStore by lazy { KeyValueStore() }
    /**
     * Wires three LiveData observers to viewLifecycleOwner, so they stop when the view is
     * destroyed, and sets the confirm click handler. viewLifecycleOwner throws when no view
     * exists, so this must run between onCreateView and onDestroyView.
     */
    override fun createObserver() {
        // Each gold emission rewrites tvGold and then runs convertUnit through bindGold.
        auxViewModel.gold.observe(viewLifecycleOwner) { gold ->
            bindGold(gold)
        }
        // Each new list resets the selection to the first option through bindWithdrawList(eps);
        // the elements are nullable WithdrawConfigBean? values.
        viewModel.withdrawConfigs.observe(viewLifecycleOwner) { eps: List<WithdrawConfigBean?> ->
            bindWithdrawList(eps)
        }
        // goldInfo's value is ignored; any emission only asks the helper to redraw.
        auxViewModel.goldInfo.observe(viewLifecycleOwner) { _: AppGoldBean? ->
            withdrawBindingHelper.notifyDataSetChanged()
        }
        with(mViewDataBinding
        ) {
            // The steps below are early returns, each ending the click when its check fails. In
            // order they are: the lucky-withdraw branch, the amount match, the large-amount hint,
            // the stored flag, the network check and the login check.
            tvConfirm.setThrottledClickListener {
                Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + selectedIndex)
                // selectedIndex must point into withdrawBindingHelper.data here; a position
                // outside the list throws IndexOutOfBoundsException before any check runs.
                val config = withdrawBindingHelper.data[selectedIndex]
                // The click is reported with the button's current label and the option's income
                // title before any check, so rejected clicks are reported too.
                EventReporter.trackWithdrawResultClick(
                    ScreenLabelName.WITHDRAW_DIALOG,
                    tvConfirm.text.toString(),
                    config.incomeTitle
                )
                // Lucky options skip all later checks. They need only the login test in
                // canShowWithdraw and then go through handleWithdrawConfig.
                if (config.isLuckWithdraw == 1) {
                    if (canShowWithdraw(config)) {
                        handleWithdrawConfig(config)
                    }
                    return@setThrottledClickListener
                }

                // On a mismatch validateWithdraw also moves the selection back to option 0 and
                // rewrites the gold texts before this click ends.
                val enoughMoney = validateWithdraw(config)
                if (!enoughMoney) return@setThrottledClickListener

                val input = config.gold
                // gold is text parsed with String.toInt, which throws NumberFormatException for
                // anything that is not a whole number, e.g. 1.5.
                val value = input.toInt()

                // Example: a selected option of 1200000 and a first non-lucky option of 300000 in
                // the list show the first hint and stop; a first non-lucky option of 1500000 shows
                // the second hint instead. When every option is lucky, the loop finds nothing and
                // the click continues to the stored-flag check.
                val thresholdReached = value >= 1000000
                if (thresholdReached) {
                    // for large amounts, the first regular option decides which hint is shown
                    for (wd in withdrawBindingHelper.data) {
                        if (wd.isLuckWithdraw == 1) continue
                        val amount = wd.gold.toInt()
                        if (amount < 1000000) {
                            ToastUtils.show(StringDecoder.decode(""))
                        } else {
                            ToastUtils.show(StringDecoder.decode(""))
                        }
                        return@setThrottledClickListener
                    }
                }

                // When the stored boolean under the decoded key is false, the V3 task dialog opens
                // in this dialog's childFragmentManager and no withdraw is sent.
                if (!keyValueStore.getBoolean(StringDecoder.decode(""))) {
                    WithDrawTaskV3Dialog.showNewV3(childFragmentManager)
                    return@setThrottledClickListener
                }

                // Availability is checked with the application object from ActivityStack rather
                // than this fragment's context, so it does not need the fragment to be attached.
                val network = MachineUtils.isNetworkAvailable(ActivityStack.getApplication())
                if (!network) {
                    ToastUtils.show(org.elrivel.cloud.colour.R.string.to_wd_network_error)
                    return@setThrottledClickListener
                }

                // An invalid AppConfig user gets the login toast and ToWithdrawLoginActivity,
                // started with the nullable activity; only a valid user reaches applyConfig.
                val validUser: Boolean = AppConfig.getInstance().isValid
                if (!validUser) {
                    ToastUtils.show(org.elrivel.cloud.colour.R.string.to_wd_toast_login)
                    ToWithdrawLoginActivity.startActivity(activity)
                } else {
                    applyConfig(config)
                }
            }
        }
    }

    /**
     * Sets the field, marks the helper's selection and writes the option's gold through
     * setGoldTexts. data[index] is read before setSelectedIndex, so an out-of-range index throws
     * before the helper changes. gold is parsed with toInt, as in the confirm handler.
     */
    private fun updateSelection(index: Int) {
        selectedIndex = index
        val wd = withdrawBindingHelper.data[index]
        withdrawBindingHelper.setSelectedIndex(index)
        // setGoldTexts gets a non-null Int here, so its !! never throws on this path.
        setGoldTexts(this, wd.gold.toInt())
    }

    /**
     * Returns true when the option's gold text equals the amount property under TextUtils.equals,
     * which also counts two nulls as equal. Otherwise it resets the selection to 0, refreshes it
     * and returns false. A null wd throws NullPointerException at the !!.
     */
    private fun validateWithdraw(wd: WithdrawConfigBean?): Boolean {
        if (!TextUtils.equals(wd!!.getGold(), amount)) {
            selectedIndex = 0
            updateSelection(selectedIndex)
            return false
        }
        return true
    }

    /**
     * Shows the raw gold number in tvGold, then calls convertUnit after the text is in place.
     */
    private fun bindGold(gold: Int) {
        mViewDataBinding.tvGold.setText(gold.toString())
        convertUnit()
    }

    /**
     * Resets to the first option before submitting, then updateSelection(0) reads data[0]. This
     * relies on submitList having stored eps by then and on eps holding at least one item.
     */
    private fun bindWithdrawList(eps: List<WithdrawConfigBean?>) {
        selectedIndex = 0
        withdrawBindingHelper.submitList(eps)
        updateSelection(selectedIndex)
    }

    /**
     * Ignores config and checks only whether the AppConfig user is valid; AppConfig.getInstance()
     * is asserted non-null with !!. An invalid user gets a login toast and the login screen, and
     * the caller receives false.
     */
    private fun canShowWithdraw(config: WithdrawConfigBean?): Boolean {
        val user: Boolean = AppConfig.getInstance()!!.isValid
        if (!user) {
            showToast(getString(org.elrivel.cloud.colour.R.string.to_wd_toast_login))
            ToWithdrawLoginActivity.startActivity(activity)
            return false
        }
        return true
    }

    /**
     * Branches on the click-action string. TextUtils.isEmpty is true for null and for a
     * zero-length string, and only then is the gold value recorded and viewModel.withdraw called
     * with amount. Any non-empty action shows the task toast instead and sends nothing.
     */
    private fun applyConfig(res: WithdrawConfigBean) {
        val eventAction = res.getWithdrawResultClickAction()
        if (TextUtils.isEmpty(eventAction)) {
            // The gold value is recorded on the helper before the request, so the helper already
            // holds the choice when withdraw runs.
            withdrawBindingHelper.setSelectedGoldValue(res.getGold())
            viewModel.withdraw(amount)
        } else {
            showToast(getString(org.elrivel.cloud.colour.R.string.wd_toast_task_00))
        }
    }

    private var statusFlag = false

    private val bindingDelegate = lazy {
        DialogDramaWithdrawBinding.inflate(layoutInflater)
    }
    /**
     * Wraps the luck-withdraw request in runWithdrawAction. The completion callback calls
     * handleWithdrawConfig with the same bean object, so the branch taken then depends on that
     * bean's flags at that moment.
     */
    private fun doApplyLuckAmount(bean: WithdrawConfigBean) {
        runWithdrawAction {
            val model = viewModel
            model.requestLuckWithdraw(bean) { handleWithdrawConfig(bean) }
        }
    }

    /**
     * Three outcomes. A pending lucky withdraw is requested through doApplyLuckAmount. Otherwise
     * processWithdraw must return true, and then only a bean with isCanLuckWithdraw 1 opens
     * WithDrawTaskV3Dialog with the coin value. A bean that passes processWithdraw with
     * isCanLuckWithdraw 0 ends with nothing shown.
     */
    private fun handleWithdrawConfig(bean: WithdrawConfigBean) {
        val z = isLuckWithdrawPending(bean)
        if (z) {
            doApplyLuckAmount(bean)
            return
        }
        val z1 = processWithdraw(bean)
        if (!z1) return
        // Income to coins: the text 1.5 gives 1.5f times 10, which is 15. toInt truncates toward
        // zero, so 0.05 gives 0 rather than being rounded up.
        if (bean.isCanLuckWithdraw == 1) {
            // Income is shown as coins (x10); falls back to 1 when it is missing or not a number
            val scoinStr = try {
                val income: String = bean.income
                (income.toFloat() * 10).toInt()
            } catch (e: Exception) {
                1
            }
            // Opened in childFragmentManager, so the task dialog belongs to this dialog's
            // fragment.
            WithDrawTaskV3Dialog.showWithConfig(
                childFragmentManager,
                bean,
                scoinStr
            )
        }
    }



    private var taskHandle: TaskHandle? = null

    private val withdrawDialogHelper by lazy {
        WithdrawDialogHelper()
    }

    /**
     * Lazy SongWithdrawListDialogAdapter whose item clicks go straight to selectItem with the
     * tapped position.
     */
    private val listAdapter by lazy {
        SongWithdrawListDialogAdapter().apply {
            setOnItemClickListener { _: BaseQuickAdapter<*, *>, _, position ->
                selectItem(position)
            }
        }
    }

    /**
     * The same instance as redPacketDelegate; doWithdrawApply refreshes it and requests its data
     * again after a submit.
     */
    private val redPacketViewModel by lazy {
        ViewModelProvider(this)[RedPacketViewModel::class.java]
    }

    /**
     * Submits the withdrawal for [bean]; once the answer arrives, reloads the configs and
     * shows the ad loading dialog for the parsed result.
     */
    private fun doWithdrawApply(bean: WithdrawConfigBean) {
        // isAdded is checked first because childFragmentManager throws IllegalStateException when
        // the fragment is not attached. Next the configs are reloaded and the red-packet model is
        // refreshed and asked for data again, all before the reply is parsed. A null parse result
        // or a null activity skips the loading dialog.
        viewModel.submitWithdraw(bean) {
            if (!isAdded) return@submitWithdraw
            viewModel.loadWithdrawConfigs()
            redPacketViewModel.refresh()
            redPacketViewModel.requestData()
            val result = WithdrawApplyResult.parse(it)
            if (activity != null && result != null) {
                // nothing to do when the loading dialog is dismissed
                WdAdLoadingDialog.showDialog(childFragmentManager, result) { }
            }
        }
    }

    private val tipDialog: WithdrawTipDialog by lazy { WithdrawTipDialog() }
    /**
     * Public map from Int keys to views; onDialogCreated empties it.
     */
    val viewCache = mutableMapOf<Int, View>()
    /**
     * Empties viewCache each time the dialog is created; its other calls sit in
     * buildflags.FeatureFlags guards and change no field.
     */
    override fun onDialogCreated() {
        if (buildflags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2()
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeIdentity()
            com.fast.wifimaster.core.data.sync.SystemProbe.probeZoneState()
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStringLength()
            com.lib.common.SystemStatusProbe.probeYield()
        }
        if (buildflags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.probeCompilerAndCbrt()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.dumpStackTraces()
            com.fast.wifimaster.function.withdraw.SystemProbe.isNullAndCalendar()
            com.fast.wifimaster.model.weather.CodeProbes.uuidNullFloorDiv()
            com.fast.wifimaster.ui.dialog.permission.SystemProbe.lookupPackage()
            com.fast.wifimaster.vi.fragment.chat.DecoyCalls.probeResourceLookup()
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeYieldAndExp()
            com.fast.wifimaster.function.event.SystemProbe.probeCompilerState()
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.supportedOptionsOnly()
        }
        viewCache.clear()
        if (buildflags.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.NewsChannelViewModel.listPackagesAndUuid()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.checkObjectNull()
            com.fast.wifimaster.SystemProbe.computeNextDownAndPackage()
            com.fast.wifimaster.vi.ac.EnvProbe.readEnvVariable()
            com.fast.wifimaster.model.CodeProbes.runObjectChecks()
            com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.floorModAndConsole()
            com.fast.wifimaster.function.network.NetworkProbe.probePackages()
        }
    }

}
