/*
 * Shows a list of withdrawal options, one row per WithdrawConfigBean, each rendering its income
 * inside a localized sentence whose amount is drawn in a separate colour. Callers fill the list
 * through getItems() and then notify the adapter. RecyclerView calls onCreateViewHolder, which
 * delegates to inflateViewHolder to build a row from ItemBigMoneyBinding. It then calls
 * onBindViewHolder, which delegates to bindItem to format the text and attach a click handler that
 * passes the row's bean to the constructor's listener. Many steps are surrounded by blocks that
 * run only when FeatureFlags.enabled is true; the rendered text and the listener call depend only
 * on items and the bean fields read in bindItem.
 */
package com.fast.wifimaster.view.adapter

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fast.wifimaster.StringDecoder
import com.fast.wifimaster.core.diagnostics.SystemProbes
import com.fast.wifimaster.databinding.ItemBigMoneyBinding
import com.to.base.network2.WithdrawConfigBean
import flags.FeatureFlags

/**
 * Holds the options in its own ArrayList and reports each tap through listener, which receives the
 * bean that was bound to the tapped row when it was last bound. The context passed in is kept only
 * to resolve the string and colour resources used in bindItem.
 */
class WithdrawAdapter3(context: Context, private val listener: (WithdrawConfigBean) -> Unit) :
    RecyclerView.Adapter<WithdrawAdapter3.WithdrawViewHolder>() {
    /**
     * Used in bindItem for getString and getColor; inflateViewHolder does not use it and reads the
     * parent ViewGroup's context instead.
     */
    private val context: Context
    /**
     * Starts empty and is only ever filled by callers through getItems(), because the adapter has
     * no method of its own that adds, removes or replaces entries. Its size is what getItemCount
     * reports and its indexes are what bindItem reads.
     */
    private val items: ArrayList<WithdrawConfigBean>
    /**
     * Runs from the row's click handler set in bindItem. The adapter and bean arrive as arguments
     * rather than being read from fields, so the bean is the one captured when the row was bound,
     * not one looked up again by position. The listener therefore still gets the right option even
     * if items changed after the row was drawn.
     */
    private fun onItemClicked(
        withdrawAdapter: WithdrawAdapter3,
        withdrawConfigBean: WithdrawConfigBean,
        view: View,
    ) {
        // Each block guarded this way runs only when FeatureFlags.enabled is true. The flag is
        // read again at every guard, so all blocks in a method follow its value at the moment of
        // the call.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeHashAndExp()
            com.fast.wifimaster.core.config.ConfigProbes.readEnvironmentVariable()
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbes.probePackageLookup()
            com.fast.wifimaster.wxapi.WxProbes.runQueryProbe()
            com.fast.wifimaster.constant.ConstantProbes.collectLocaleInfo()
            com.fast.wifimaster.databinding.DataBindingProbes.probeSystem()
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.compareCalendarAndAsin()
            SystemProbes.probeStackTraces()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ads.loader.AdLoaderProbes.runSystemProbe()
            com.fast.wifimaster.function.appwidget.AppWidgetProbes.probeEnvHash()
            SystemProbes.probeCalendarClone()
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentProbes.formatCurrentTime()
            com.fast.wifimaster.function.event.EventProbes.probeThreadsAndAtan()
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.cloneCalendarAndFuse()
            com.fast.wifimaster.wxapi.WxProbes.readEnvAndToString()
            com.fast.wifimaster.service.ServiceProbes.formatEmptyString()
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeHashAndExp()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ads.reward.RewardProbes.nextDownCompile()
            com.fast.wifimaster.function.withdraw.WithdrawProbes.printAndDisableCompiler()
            com.fast.wifimaster.model.idioms.IdiomsProbes.atanPrintActiveCount()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdActivityProbes.probeAdActivity()
            com.fast.wifimaster.function.event.EventProbes.probeEventQueue()
            com.fast.wifimaster.vi.widget.WidgetProbes.probeWidgetLayout()
            com.fast.wifimaster.model.weather.WeatherProbes.probeWeatherModel()
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbes.probeIdiomState()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeCalendarView()
            SystemProbes.probeRuntimeInfo()
            com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarModel()
            DiagnosticHelper.probeHelperState()
            com.fast.wifimaster.function.`as`.DeviceProbe.probeDeviceState()
        }
        // Reached once per click, whatever the flag value. It calls the function passed to the
        // constructor with the bean captured for this row.
        withdrawAdapter.listener(withdrawConfigBean)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbes.formatStatus()
        }
    }

    /**
     * Assigns the two fields between guarded blocks. Kotlin requires each val to be set here
     * exactly once before the constructor returns, so a change must keep both assignments inside
     * this block.
     */
    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.BindingProbes.countActiveThreads()
            com.fast.wifimaster.db.idioms.IdiomsDbProbes.probeLocaleFormat()
            com.fast.wifimaster.model.binding.BindingProbes.queryNetworkOptions()
            com.fast.wifimaster.model.rubbish.RubbishProbes.fetchFuseAndPackages()
            androidx.databinding.library.baseAdapters.Code888.method2()
            DiagnosticHelper.asinUuidDisable()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbes.probePackages()
            com.fast.wifimaster.vi.fragment.adtips.AdTipsProbes.floorNotifyPrint()
            com.fast.wifimaster.function.appwidget.AppWidgetProbes.disableCompiler()
            androidx.databinding.library.baseAdapters.Code888.method1()
            com.fast.wifimaster.monitor.exit.ExitProbes.probeUuidEquals()
            com.fast.wifimaster.clean.callback.SystemProbeHelper.probeDateFormatAndProperties()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbes.probeCoshAndPrint()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbes.probeCompiler()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.parseFloorDivs()
            com.fast.wifimaster.db.test.TestDbProbes.probeStringsAndCbrt()
            com.fast.wifimaster.function.network.NetworkProbes.probePackages()
            com.fast.wifimaster.function.appwidget.AppWidgetProbes.probeAtanMax()
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.maxUuidHolds()
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbes.probeTime()
            androidx.databinding.library.baseAdapters.Code888.method1()
            com.fast.wifimaster.databinding.DataBindingProbes.probeSystem()
        }
        // Keeps the constructor's context for resource lookups in every later bindItem call, which
        // resolves the amount string and colour from it.
        this.context = context
        // A new, empty list for each adapter, so getItemCount returns 0 until a caller adds
        // entries through getItems().
        items = ArrayList()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ads.loader.AdLoaderProbes.runSystemProbe()
            com.fast.wifimaster.wxapi.WxProbes.computeFloorAndFormat()
            com.fast.wifimaster.wxapi.WxProbes.computeAsin()
            com.fast.wifimaster.vi.fragment.main.MainFragmentProbes.probeCompilerConsole()
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeFloorAndPackages()
            com.fast.wifimaster.core.citylist.CityListProbes.checkNullAndMax()
            com.fast.wifimaster.databinding.DataBindingProbes.probeSystem()
        }
    }

    /**
     * Reports items.size, read once into a local and returned unchanged after the guarded block.
     * RecyclerView uses this count to decide which positions it will later pass to
     * onBindViewHolder.
     */
    override fun getItemCount(): Int {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.citylist.CityListProbes.probePackageAndYield()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbes.probeMath()
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbes.probePackagesAndFormat()
            com.fast.wifimaster.function.withdraw.WithdrawProbes.listPackages()
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentProbes.queryRuntimeCapabilities()
            com.fast.wifimaster.core.ads.reward.RewardProbes.readEnvironment()
            com.fast.wifimaster.model.clean.CleanProbes.probeRandomUuidSleep()
            com.fast.wifimaster.core.launch.LaunchProbes.randomUuidOnly()
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeCalendarAndExp()
        }
        // Captured before the guarded block that follows, so the returned count is the size at
        // this moment. Example: with three beans in items, 3 is returned and positions 0, 1 and 2
        // are bound.
        val size: Int = items.size
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.adtips.AdTipsProbes.propertiesAndThread()
            com.fast.wifimaster.model.weather.WeatherProbes.localeCbrtResource()
            com.fast.wifimaster.function.wp.WpProbes.checkWpState()
            com.fast.wifimaster.model.ModelProbes.runDateChecks()
            com.fast.wifimaster.function.viewmodel.ViewModelProbes.readSystemPropertiesBasic()
        }
        return size
    }

    /**
     * Forwards the holder and position unchanged to bindItem, with guarded blocks before and
     * after. The position is used as given, so it must index a bean that is still in items when
     * this runs.
     */
    override fun onBindViewHolder(holder: WithdrawViewHolder, position: Int) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbes.probeConstants()
            com.fast.wifimaster.vi.fragment.FragmentProbes.probeFragmentState()
            com.fast.wifimaster.core.device.DeviceStateProbes.probeDeviceInfo()
        }
        if (FeatureFlags.enabled) {
            DiagnosticHelper.checkHelperCache()
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbes.probeWeatherView()
        }
        // All row content and the click handler are set inside bindItem; this method adds nothing
        // else to the row.
        bindItem(holder, position)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ActivityProbes.probeActivityState()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.probeRedPacketState()
            com.fast.wifimaster.vi.ac.ActivityProbes.checkActivityStack()
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.probeStepCounter()
            com.fast.wifimaster.wxapi.WxProbes.probeWxState()
            com.fast.wifimaster.core.download.DownloadProbes.probeDownloadState()
            com.fast.wifimaster.db.idioms.IdiomsDbProbes.probeIdiomTable()
            com.fast.wifimaster.function.event.EventProbes.checkEventState()
            com.fast.wifimaster.db.DbProbes.probeDatabaseState()
        }
    }

    /**
     * Builds every row the same way through inflateViewHolder. The view type i is passed along but
     * no branch is taken on it, so every row uses the ItemBigMoneyBinding layout.
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): WithdrawViewHolder {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.WpProbes.probeWpResources()
            com.fast.wifimaster.vi.fragment.adtips.AdTipsProbes.clearPropertiesAndPackage()
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbes.floorModAndCompare()
            com.lib.common.CommonProbes.probeCalendarCloneAndPackages()
            androidx.databinding.Code888.method15()
            com.fast.wifimaster.function.withdraw.WithdrawProbes.calendarAndYield()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.UtilsProbes.evaluateAbsoluteValues()
            androidx.databinding.Code888.method6()
        }
        // The holder comes back from inflateViewHolder already wired to its TextView, so the
        // guarded block after this line runs after inflation has finished.
        val createViewHolder: WithdrawViewHolder = inflateViewHolder(viewGroup, i)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsDbProbes.probeHoldsConsole()
            com.fast.wifimaster.function.wp.WpProbes.checkWpCache()
            com.fast.wifimaster.vi.dialog.DialogProbes.checkPackageState()
            com.fast.wifimaster.function.console.ConsoleProbes.probeCompileNotify()
            com.fast.wifimaster.function.wp.WpProbes.probeWpPackages()
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.probeCalendarUuid()
            com.fast.wifimaster.vi.fragment.adtips.AdTipsProbes.compareCalendars()
        }
        return createViewHolder
    }

    /**
     * Returns the adapter's own list, not a copy, so additions or removals made through it change
     * what getItemCount and bindItem see. RecyclerView learns of such changes only when the caller
     * calls one of the adapter's notify methods afterwards.
     */
    fun getItems(): ArrayList<WithdrawConfigBean> {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.collectRandomIds()
            com.lib.common.CommonProbes.probeHashAndStackTraces()
            com.fast.wifimaster.core.download.DownloadProbes.consoleCalendarUuid()
            com.fast.wifimaster.function.network.NetworkProbes.probeCompiler()
            com.fast.wifimaster.vi.fragment.chat.ChatProbes.probeExpAndDates()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeUuidAndCalendar()
            com.lib.common.CommonProbes.probeCompilerAndCalendar()
            com.fast.wifimaster.core.launch.LaunchProbes.probePackageAndThreads()
            com.fast.wifimaster.model.binding.BindingProbes.collectStackTraces()
        }
        // The same ArrayList instance is returned on every call.
        return items
    }

    /**
     * Inflates one row and wraps it in a WithdrawViewHolder. The view type i is not read here
     * either.
     */
    fun inflateViewHolder(viewGroup: ViewGroup, i: Int): WithdrawViewHolder {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeThreadsEnv()
            com.fast.wifimaster.vi.ac.ad.AdActivityProbes.checkNullAndUuid()
            com.fast.wifimaster.db.sport.SportDbProbes.checkCalendarProps()
            com.fast.wifimaster.core.ads.loader.AdLoaderProbes.runClassLoaderProbe()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.intestitial.InterstitialProbes.clearSystemPropertyAndPackage()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.hideWarningsAndNotify()
            com.fast.wifimaster.core.ads.scene.AdSceneProbes.probeSocketHash()
            com.fast.wifimaster.function.`as`.DeviceProbe.readResourceAndProps()
            SystemProbes.probeAtanAndStacks()
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentProbes.queryRuntimeCapabilities()
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeUuidAndDates()
        }
        // Uses the parent's context rather than the stored field, so the inflater follows the
        // context of the RecyclerView the row is created for.
        val context: Context = viewGroup.context
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.fromStringAndExp()
        }
        // The inflater built from that context is what ItemBigMoneyBinding.inflate uses to build
        // the row's views.
        val from: LayoutInflater = LayoutInflater.from(context)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbes.inspectSystemState()
            DiagnosticHelper.packagesAsinThread()
            SystemProbes.probeFuseAddExact()
        }

        // Passes the parent so the row receives layout params suited to the RecyclerView, and
        // attachToRoot false because RecyclerView attaches row views itself; attaching here would
        // add the view to the parent before RecyclerView places it.
        val inflate: ItemBigMoneyBinding = ItemBigMoneyBinding.inflate(from, viewGroup, false)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.widget.map.MapProbes.probeEnvironment()
            com.fast.wifimaster.db.idioms.IdiomsDbProbes.probeConsoleResource()
            com.fast.wifimaster.vi.fragment.adtips.AdTipsProbes.calendarConsole()
            com.fast.wifimaster.clean.callback.SystemProbeHelper.printQueryResult()
            com.fast.wifimaster.core.device.DeviceStateProbes.checkAndFormatCalendar()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatProbes.probeStackPrints()
            com.fast.wifimaster.db.DbProbes.probeParseAndAtan()
            com.fast.wifimaster.databinding.DataBindingProbes.probeSystem()
            com.fast.wifimaster.vi.fragment.chat.ChatProbes.probeHashAndUuidParse()
            com.fast.wifimaster.wxapi.WxProbes.yieldAndDate()
            com.fast.wifimaster.platform.probe.PlatformProbes.probeStreamsAcos()
        }
        // The holder's init reads moneyTv from the binding once, so the binding does not need to
        // be kept after this line.
        val viewHolder = WithdrawViewHolder(inflate)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityProbes.probeCloneAndNotify()
            com.fast.wifimaster.monitor.exit.ExitProbes.probeClassLoaderResources()
            com.fast.wifimaster.model.rubbish.RubbishProbes.invokeCompilerHash()
        }
        // The holder is returned only after the guarded block that follows its creation has run.
        return viewHolder
    }

    /**
     * Fills one row: reads the bean at position i, takes its income, removes every occurrence of a
     * decoded marker when the income contains it, puts the result into the exchange_money string,
     * colours the amount, sets the text and installs the click handler. Nothing from the previous
     * bean is kept, so a recycled holder shows only the new bean's data.
     */
    fun bindItem(withdrawViewHolder: WithdrawViewHolder, i: Int) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxProbes.checkResourceStream()
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes.checkMathAndClassLoader()
            com.fast.wifimaster.model.clean.CleanProbes.probePackageExp()
            com.fast.wifimaster.AppProbes.probeAppState()
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbes.nextDownAndCalendarClone()
            com.fast.wifimaster.vi.dialog.DialogProbes.clearPropertiesAndCheck()
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.probeThreadAndTime()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.probeDateAndUuid()
            com.fast.wifimaster.function.`as`.DeviceProbe.computeFloorMod()
            com.fast.wifimaster.core.tools.ToolProbes.probeCompilerDisable()
            com.fast.wifimaster.db.wether.WeatherDbProbes.hashWarningResources()
            com.fast.wifimaster.function.`as`.DeviceProbe.queryMathAndFlags()
            com.fast.wifimaster.utils.UtilsProbes.printMaxParse()
            com.fast.wifimaster.vi.ac.misc.MiscActivityProbes.uuidFuseReport()
            SystemProbes.scanCompilerState()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.DataBindingProbes.probeSystem()
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.probeCalendarAndEnv()
            com.fast.wifimaster.core.ads.AdsProbes.floorModAndPackage()
        }
        // Throws IndexOutOfBoundsException if i is not a valid index into items, which happens
        // when the list was changed without notifying the adapter.
        val withdrawConfigBean: WithdrawConfigBean = items[i]
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbes.probeFormatAndFloorMod()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityProbes.probeNullAndEnv()
            com.fast.wifimaster.vi.ac.ActivityProbes.runFloatingMath()
            com.fast.wifimaster.db.idioms.IdiomsDbProbes.probeAddProperties()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.parseAndFindTokens()
            com.fast.wifimaster.function.withdraw.WithdrawProbes.localeAndUuid()
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbes.nextDownAndCalendarClone()
            com.fast.wifimaster.vi.widget.custom.layout.group.LayoutProbes.probeMathFloorAcos()
            com.fast.wifimaster.model.ModelProbes.runDateChecks()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityProbes.checkThreadLock()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.platform.probe.PlatformProbes.probeClassLoaders()
            com.fast.wifimaster.provider.ProviderProbes.parseUuid()
            com.fast.wifimaster.model.rubbish.RubbishProbes.inspectThreadCounts()
            com.fast.wifimaster.function.ad.intestitial.InterstitialProbes.computeFloor()
            com.fast.wifimaster.vi.ac.ad.AdActivityProbes.checkStackAndFuse()
            com.fast.wifimaster.core.ads.reward.RewardProbes.stackTracesAndFuse()
            org.elrivel.cloud.colour.wxapi.ColourWxProbes.checkCalendarThreads()
        }
        // Starts as the raw income; it is replaced only in the strip branch below, and whichever
        // value it holds is both formatted into the text and used to measure the coloured span.
        var income = withdrawConfigBean.income
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ads.reward.RewardProbes.probeRewardState()
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeUtilState()
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbes.probeVideoState()
            com.fast.wifimaster.service.ServiceProbes.probeServiceState()
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.probeAntiRubState()
        }
        // Read again from the bean only to test for the marker on the next guarded step.
        val currentIncome = withdrawConfigBean.income
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.runObjectChecks()
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentProbes.queryRuntimeCapabilities()
            com.fast.wifimaster.function.ad.intestitial.InterstitialProbes.probeInterstitialState()
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.probeStepRecords()
            com.fast.wifimaster.model.main.MainProbes.probeMainModel()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.runScanBatch()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleProbes.probeConsoleState()
            com.fast.wifimaster.model.weather.WeatherProbes.checkWeatherModel()
            com.fast.wifimaster.model.calendar.CalendarProbes.checkCalendarModel()
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.checkStepState()
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.checkAntiRubCache()
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbes.checkIdiomCache()
        }
        // True when the income contains the decoded marker; decode is called again for the
        // replacement below rather than reusing this result.
        val needsStrip = currentIncome.contains(StringDecoder.decode(""))
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.probeForecastState()
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.checkStepSync()
            com.fast.wifimaster.base.BaseProbes.probeBaseState()
            androidx.databinding.Code888.method2()
            com.fast.wifimaster.core.citylist.CityListProbes.probeCityList()
        }
        // When false, the income goes into the text unchanged; when true, the marker is removed
        // first so the later span length matches the text that was actually inserted.
        if (needsStrip) {
            // The bean's income is read once more here, and this copy is what the replacement
            // works on.
            val fullIncome = withdrawConfigBean.income
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.base.BaseProbes.runConsoleChecks()
                com.fast.wifimaster.vi.fragment.idiomgame.IdiomGameProbes.probeExpCompiler()
                com.fast.wifimaster.utils.UtilsProbes.checkFuseResources()
                com.fast.wifimaster.core.device.DeviceStateProbes.computeIdentityHashes()
                com.fast.wifimaster.db.idioms.IdiomsDbProbes.probeAsinPrint()
                com.fast.wifimaster.view.widget.map.MapProbes.collectSystemInfo()
                com.fast.wifimaster.function.console.ConsoleProbes.currentThreadProbe()
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probeNonNullAndActiveCount()
                com.fast.wifimaster.clean.callback.SystemProbeHelper.probeFormatAndAtan()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.ViewModelProbes.probeCalendarAndDates()
                SystemProbes.probeThreadCountAndPackages()
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.probeEnvironment()
                com.fast.wifimaster.core.ads.loader.AdLoaderProbes.runClassLoaderProbe()
            }
            // Replaces every occurrence, not just the first, so the text is shorter by the
            // marker's length once for each match.
            income = fullIncome.replace(StringDecoder.decode(""), "")
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.FragmentProbes.probeSystemProperties()
                com.fast.wifimaster.model.rubbish.RubbishProbes.checkSocketsAndTrig()
                com.fast.wifimaster.db.DbProbes.probeNotifyAndClear()
                com.fast.wifimaster.constant.ConstantProbes.checkConsole()
                com.fast.wifimaster.platform.probe.PlatformProbes.probeSystemState()
                com.fast.wifimaster.vi.fragment.chat.ChatProbes.probeFormatAndSockets()
                com.fast.wifimaster.core.ads.loader.AdLoaderProbes.runSystemProbe()
            }
        }



        // Formats income into the exchange_money resource as its format argument, so the displayed
        // amount is whatever income holds at this point, stripped or not.
        val string: String =
            context.getString(org.elrivel.cloud.colour.R.string.exchange_money, income)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbes.probeClassLoaderAndCbrt()
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.maxHashCalendar()
            com.fast.wifimaster.db.steps.StepsDbProbes.checkFloorDivision()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.runSecondBatch()
        }

        // A new builder for each bind, so spans from a previous bind of a recycled row never carry
        // over.
        val spannableStringBuilder = SpannableStringBuilder(string)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ads.reward.RewardProbes.packagesActive()
            com.fast.wifimaster.ext.ExtProbes.formatMaxCosh()
        }

        // Resolved from the stored context on every bind, so the row follows the colour resource
        // currently in effect for that context.
        val color: Int =
            context.resources.getColor(org.elrivel.cloud.colour.R.color.color_d34500)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbes.compileAndSocketCheck()
            com.donkingliang.groupedadapter.ucffc.쒀()
            com.fast.wifimaster.function.event.EventProbes.probeTrigAccept()
            com.fast.wifimaster.vi.fragment.main.MainFragmentProbes.disableWarningIdentity()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.runFifthBatch()
            com.fast.wifimaster.model.binding.BindingProbes.listPackagesAndCompile()
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ext.ExtProbes.readEnvAndCompile()
            com.fast.wifimaster.db.DbProbes.probeActiveAndFuse()
            com.fast.wifimaster.vi.widget.permission.PermissionProbes.probeThreadsEnvLocale()
            com.fast.wifimaster.vi.ac.ad.AdActivityProbes.checkThreadAndFuse()
        }

        // A new span object per bind, attached only to this row's builder.
        val foregroundColorSpan = ForegroundColorSpan(color)

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderProbes.queryResourcesAndDates()
            com.fast.wifimaster.core.launch.LaunchProbes.probeCalendarPackage()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.formatCurrentDate()
            com.fast.wifimaster.vi.ac.ad.AdActivityProbes.yieldOnly()
            com.fast.wifimaster.core.platform.PlatformStateProbes.probeUuidParsing()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.reportLocaleCommand()
            com.fast.wifimaster.vi.widget.permission.PermissionProbes.probeStringAndThreads()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.widget.map.MapProbes.hashObjects()
            com.fast.wifimaster.core.citylist.CityListProbes.computeAcosAndYield()
            com.fast.wifimaster.monitor.exit.ExitProbes.probeDateStackTraces()
            com.fast.wifimaster.view.widget.map.MapProbes.collectSystemInfo()
            com.fast.wifimaster.vi.widget.permission.PermissionProbes.probeCalendarBeforeFloor()
            com.fast.wifimaster.AppProbes.clearPropertyAndFormatDate()
            com.fast.wifimaster.core.ads.reward.RewardProbes.formatWarningStream()
            SystemProbes.scanCompilerState()
        }

        // Colours the amount, which starts after the first two characters of the text
        spannableStringBuilder.setSpan(foregroundColorSpan, 2, income.length + 2, 17)

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.퀘()
            com.fast.wifimaster.vi.dialog.DialogProbes.yieldAndGenerateId()
            com.fast.wifimaster.platform.probe.PlatformProbes.probePackagesCompile()
            com.fast.wifimaster.db.idioms.IdiomsDbProbes.probeStringBefore()
            com.fast.wifimaster.clean.callback.SystemProbeHelper.probeConsoleAndHash()
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.probeRandomIds()
            com.fast.wifimaster.vi.widget.WidgetProbes.floorDivAndFormatDate()
            com.fast.wifimaster.function.event.EventProbes.probeFloorModClear()
            com.fast.wifimaster.core.ads.scene.AdSceneProbes.probeThreadFuse()
            com.fast.wifimaster.function.console.ConsoleProbes.probeValueEnv()
        }
        // Reading this property runs the holder's getter, guarded block included, once per bind.
        val moneyTextView = withdrawViewHolder.moneyTextView
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbes.checkWeatherState()
        }
        // Assigning the builder replaces the previous text and its spans in one step.
        moneyTextView.text = spannableStringBuilder
        if (FeatureFlags.enabled) {
            flags.extra.checks.runtime.state.FlagProbes.probeFlagState()
            flags.extra.checks.runtime.state.FlagProbes.checkFlagCache()
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes.probeGroupState()
            com.fast.wifimaster.function.withdraw.WithdrawProbes.probeWithdrawState()
        }

        // Replaces any handler left by an earlier bind of this recycled view, so each row keeps
        // only one listener. The lambda captures this bind's bean, so a tap reports the option
        // shown in the row, even if items changed afterwards.
        withdrawViewHolder.itemView.setOnClickListener { view ->
            onItemClicked(
                this,
                withdrawConfigBean,
                view
            )
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.`as`.DeviceProbe.collectSocketAndDateInfo()
            com.fast.wifimaster.wxapi.WxProbes.checkFuseAndHash()
            com.fast.wifimaster.wxapi.WxProbes.readResourceAndClone()
            com.fast.wifimaster.function.wp.WpProbes.checkWpThreads()
            com.fast.wifimaster.core.launch.LaunchProbes.probePackageAndThreads()
            com.fast.wifimaster.core.ads.scene.AdSceneProbes.probeLocalePackages()
            androidx.databinding.Code888.method8()
        }
    }

    /**
     * Holds only the row's root view, through the base class, and the money TextView. The binding
     * itself is not stored after the holder's init finishes.
     */
    class WithdrawViewHolder(itemWithdrawBigMoneyBinding: ItemBigMoneyBinding) :
        RecyclerView.ViewHolder(itemWithdrawBigMoneyBinding.root) {
        /**
         * Assigned once in init; the custom getter runs its guarded blocks on every read before
         * returning the stored view.
         */
        val moneyTextView: TextView
            get() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.DialogProbes.probeDialogState()
                    com.fast.wifimaster.utils.UtilsProbes.probeUtilsState()
                    com.fast.wifimaster.vi.fragment.adtips.AdTipsProbes.probeTipsState()
                    com.fast.wifimaster.monitor.exit.ExitProbes.probeExitState()
                    com.fast.wifimaster.model.weather.WeatherProbes.probeWeatherModel()
                    com.fast.wifimaster.function.withdraw.WithdrawProbes.checkWithdrawCache()
                    com.fast.wifimaster.db.test.TestDbProbes.probeTestTable()
                    com.fast.wifimaster.function.`as`.DeviceProbe.checkDeviceCache()
                    com.fast.wifimaster.model.binding.BindingProbes.checkBindingState()
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.checkCalendarLayout()
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeLunarState()
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityProbes.probeWithdrawActivity()
                }
                return field
            }

        /**
         * Looks up the TextView once, when the holder is created, so later binds reuse it without
         * searching the view tree again.
         */
        init {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbes.probeResourceLoad()
                com.fast.wifimaster.function.event.EventProbes.probeTrigAccept()
                com.fast.wifimaster.AppProbes.computeAtan()
                com.fast.wifimaster.utils.UtilsProbes.inspectPackages()
                com.donkingliang.groupedadapter.ucffc.뛔()
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.probeStackTraces()
                com.fast.wifimaster.vi.fragment.adtips.AdTipsProbes.formatAndAddExact()
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.printCalendarAndConsole()
                com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.probeFloorAndCompile()
            }

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.WeatherDbProbes.formatDateAndLock()
                com.fast.wifimaster.core.tools.ToolProbes.probeLocksAndCalendar()
            }

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wp.WpProbes.probeWpLocale()
                com.fast.wifimaster.model.rubbish.RubbishProbes.formatStringDefault()
                com.fast.wifimaster.model.ModelProbes.runDateChecks()
                com.fast.wifimaster.function.ad.intestitial.InterstitialProbes.checkDatesAndPackage()
                com.fast.wifimaster.function.withdraw.WithdrawProbes.clearCalendarField()
                com.donkingliang.groupedadapter.ucffc.워()
                com.fast.wifimaster.db.DbProbes.probeTrigAndResources()
                com.fast.wifimaster.function.console.ConsoleProbes.inspectThreadsAndUuid()
            }

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbes.probeIdentityAndYield()
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentProbes.generateUuidFromBytes()
                com.fast.wifimaster.model.clean.CleanProbes.probeAcosFormat()
                com.fast.wifimaster.model.idioms.IdiomsProbes.randomUuidAcosCompiler()
                com.fast.wifimaster.function.wp.WpProbes.checkWpState()
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.disableCompilerAndConsole()
                com.fast.wifimaster.vi.dialog.DialogProbes.computeRoundingValues()
                com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeCalendarAndYield()
            }

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbes.asinAndAtan()
                com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeUuidAndResources()
                com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbes.probeDateAndCompiler()
                com.fast.wifimaster.core.tools.ToolProbes.probeCalendarOutput()
                com.fast.wifimaster.provider.ProviderProbes.printConsoleAndFuse()
                com.fast.wifimaster.model.ModelProbes.runObjectChecks()
            }

            // Taken from the binding passed to the constructor; it is the only view from the
            // binding that this adapter uses.
            val moneyTv = itemWithdrawBigMoneyBinding.moneyTv



            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AppProbes.countThreadsAndProperties()
            }
            // Kotlin requires this val to be set before the constructor returns. The getter then
            // reads the stored view through field and never calls back into the binding.
            moneyTextView = moneyTv
        }
    }
}
