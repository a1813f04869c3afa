package com.fast.wifimaster.vi.dialog

import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import buildflags.FeatureFlags
import com.fast.wifimaster.base.BaseDialog2
import com.fast.wifimaster.databinding.DialogDramaWithdrawBinding
import com.fast.wifimaster.function.console.EventReporter
import com.fast.wifimaster.function.console.ScreenLabelName
import com.fast.wifimaster.function.viewmodel.DramaWithdrawViewModel
import com.fast.wifimaster.function.viewmodel.WithdrawViewModel
import com.fast.wifimaster.utils.PackageProbe
import com.fast.wifimaster.vi.ac.EnvProbe
import com.fast.wifimaster.view.adapter.DiagnosticHelper
import com.fast.wifimaster.view.adapter.DramaWithdrawAdapter
import com.fast.wifimaster.vi.fragment.chat.DecoyCalls
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks
import com.fast.wifimaster.vi.fragment.newstep.NewsChannelViewModel
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe
import com.lib.common.base.BaseViewModel

class WithDrawListDialog : BaseDialog2<BaseViewModel, DialogDramaWithdrawBinding>() {

    companion object {
        // Set once the dialog has been shown, so that a second show() is ignored.
        private var sInitialized = false

        init {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStringValue()
            }
            if (FeatureFlags.enabled) {
                DecoyTasks.computeRoundingValues()
                com.donkingliang.groupedadapter.ucffc.붸()
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCoshCalendar()
                com.fast.wifimaster.service.SystemProbe.listPackages()
                com.fast.wifimaster.function.network.NetworkProbe.probePackages()
                com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine60()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.SystemProbe.resetSystemProperty()
                com.fast.wifimaster.helper.common.SystemProbe.probeExpAndFormat()
                com.fast.wifimaster.core.model.SystemProbes.probeCurrentThread()
                com.fast.wifimaster.databinding.LocaleProbe.probeLocale()
                DiagnosticHelper.yieldOnly()
            }
        }

        fun show(manager: FragmentManager, visible: Boolean = false) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.hashAndLookup()
                androidx.databinding.Code888.method15()
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method4()
            }
            if (FeatureFlags.enabled) {
                com.lib.common.SystemStatusProbe.probeAsinResource()
                com.fast.wifimaster.model.idioms.CodeProbes.holdsLockFloorMod()
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCoshCalendar()
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.cloneCalendarEnv()
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeCoshCalendar()
            }
            val ignored = sInitialized
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics6.ProbeHelper.resourceFloorReport()
                com.fast.wifimaster.function.console.SystemProbe.probeFloorDate()
                PackageProbe.packageEqualsDisable()
                com.fast.wifimaster.model.binding.CodeProbes.loadResourceAndParseUuid()
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probeStackUuid()
                com.fast.wifimaster.function.withdraw.SystemProbe.packagesAndHash()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.cloneCalendarNonNull()
            }
            if (ignored) {
                return
            }
            val dialog = WithDrawListDialog()
            if (FeatureFlags.enabled) {
                DiagnosticHelper.clearSystemProperty()
                com.fast.wifimaster.core.util.SystemProbes.probeFloorModAndTraces()
            }
            dialog.setVisible(visible)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeFloorDivAndClear()
                WifiProbe.inspectLocaleAndResources()
            }
            dialog.show(manager)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.EnvironmentProbe.topAppUuidPackages()
                EnvProbe.readLocaleAndPackage()
                NewsChannelViewModel.hashUuidAndSockets()
                DeepCleanTasks.runFifteenthBatch()
                com.fast.wifimaster.model.idioms.CodeProbes.stackTracesDateResource()
                com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.parseDate()
                com.fast.wifimaster.function.ad.intestitial.SystemProbe.probeSystemState()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.checkCompilerNonNull()
            }
            sInitialized = true
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemQueryHelper.formatAndAbs()
                com.fast.wifimaster.function.console.SystemProbe.parseUuidLookup()
                com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.resourceCalendarMax()
                com.fast.wifimaster.db.test.ProbeCalls.probeLocaleAndFuse()
                com.fast.wifimaster.vi.dialog.v3.SystemProbe.beforeAndCompile()
                com.fast.wifimaster.db.DecoyCalls.probeValueOfAndEquals()
                com.fast.wifimaster.core.model.SystemProbes.probeFloorDivs()
                com.fast.wifimaster.core.data.SystemProbe.formatTrigonometry()
            }
            EventReporter.trackPageView(ScreenLabelName.WITHDRAW_DIALOG)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.withdraw.SystemProbe.computeTrigAndFormat()
                com.fast.wifimaster.SystemProbe.yieldThread()
                com.fast.wifimaster.core.data.SystemProbe.formatAndDateCheck()
            }
        }
    }

    val viewCache = mutableMapOf<Int, View>()
    private val viewModel by lazy { ViewModelProvider(this)[DramaWithdrawViewModel::class.java] }
    private val adapterDelegate by lazy { WithdrawConfigAdapter() }
    private val bindingDelegate by lazy { ViewModelProvider(this)[WithdrawViewModel::class.java] }
    private val listDelegate by lazy { DramaWithdrawAdapter() }

    override fun onDialogCreated() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2()
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeIdentity()
            com.fast.wifimaster.core.data.sync.SystemProbe.probeZoneState()
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStringLength()
            com.lib.common.SystemStatusProbe.probeYield()
        }
        if (FeatureFlags.enabled) {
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
        if (FeatureFlags.enabled) {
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
