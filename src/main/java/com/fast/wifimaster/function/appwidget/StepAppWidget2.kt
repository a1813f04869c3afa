/*
 * Builds and pushes the step-counter home-screen widget. updateWidget reads a boolean from an
 * EventTracker store to choose between two layouts. It attaches a PendingIntent from
 * buildClickIntent to the root view. For the newer layout only, it fills the step text from
 * getStepCount before calling AppWidgetManager.updateAppWidget. getStepCount reads a JSON string
 * from a PrefsHelper store and parses it with Gson into StepCountData, returning 0 when nothing is
 * stored. The three functions are top-level and keep no state of their own, so the only shared
 * data sits in those two preference stores.
 */
package com.fast.wifimaster.function.appwidget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.text.Html
import android.text.TextUtils
import android.widget.RemoteViews
import com.fast.wifimaster.StringDecoder
import com.fast.wifimaster.clean.callback.SystemProbeHelper
import com.fast.wifimaster.databinding.LocaleProbe
import com.fast.wifimaster.function.network.StepCountData
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper
import com.fast.wifimaster.function.wp.NoOpRoutines
import com.fast.wifimaster.model.clean.CleanProbes
import com.fast.wifimaster.vi.ac.ActivityProbes
import com.fast.wifimaster.vi.ac.SplashActivity
import com.fast.wifimaster.view.adapter.AdapterProbes
import com.fast.wifimaster.vi.dialog.DecoyTasks
import com.fast.wifimaster.vi.fragment.chat.DecoyCalls
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks
import com.fast.wifimaster.vi.fragment.newstep.NewsChannelViewModel
import com.google.gson.Gson
import com.lib.common.utils.EventTracker
import com.to.base.common.DebugLog
import com.to.base.common.PrefsHelper
import org.elrivel.cloud.colour.R

/**
 * Handles one widget id per call and builds a fresh RemoteViews each time instead of patching the
 * previous one. Every view property the widget needs must therefore be set on that object before
 * updateAppWidget runs. The preference reads and JSON parsing happen synchronously on the caller's
 * thread.
 */
fun updateWidget(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int) {
    // Each block guarded by BuildFlags.FeatureFlags.enabled runs only when that flag is on. None
    // of their return values is used, so the layout choice, click target and step text below do
    // not take input from them.
    if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.function.ad.intestitial.SystemProbe.disableCompilerAndCheckFuse()
        com.fast.wifimaster.function.network.NetworkProbe.probeCalendar()
        LocaleProbe.probeLocale()
        DiagnosticsHelper.probeMathOps()
        com.fast.wifimaster.AppProbe.runPackageAndFormat()
        com.fast.wifimaster.vi.widget.lunarcalendar.base.util.SystemProbe.probeDisableWarnings()
        DecoyCalls.probeSocketUuids()
        com.fast.wifimaster.diagnostics.probe.SystemProbe.probePackages()
        org.elrivel.cloud.colour.wxapi.NoOpChecks.checkConsoleThreads()
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe()
        NoOpRoutines.runStartupRoutine()
        com.fast.wifimaster.vi.fragment.main.SystemProbes.probeActiveThreads()
        com.fast.wifimaster.base.SystemChecks.runThreadCountCheck()
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.utils.SystemProbe.calendarFormatMax()
        NoOpRoutines.runRefreshRoutine()
        com.fast.wifimaster.db.idioms.IdiomProbes.probeAcosPackage()
    }
    if (BuildFlags.FeatureFlags.enabled) {
        CleanProbes.probeThreadsEnv()
        com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.queryNetworkOptions()
        LocaleProbe.probeLocale()
        com.fast.wifimaster.ad.scene.reward.RewardProbe.probeUuidCalendar()
        SystemProbeHelper.probePackageLookup()
        com.fast.wifimaster.provider.SystemQueryHelper.compilerDisableChecks()
    }
    val text: String = context.getString(R.string.appwidget_text)
    if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.adtips.SystemDiagnostics.disableSocketsAtan()
        com.fast.wifimaster.function.antirub.utils.SystemProbes.dumpStackTraces()
        com.fast.wifimaster.function.ad.intestitial.SystemProbe.formatStringsAndRoots()
        com.fast.wifimaster.vi.ac.ad.SystemProbe.commandAndNotify()
        com.fast.wifimaster.ad.download.SystemProbe.resourceFormatAtan()
        com.lib.common.SystemStatusProbe.probeCalendarNameUuid()
        com.fast.wifimaster.ad.launch.SystemProbes.printCommandPackage()
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.absFloor()
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeHashAndAbs()
        com.fast.wifimaster.diagnostics.probe.SystemProbe.probeResourceLookup()
    }
    // The boolean read from this store picks the layout. The store name and the flag key are both
    // passed through StringDecoder.decode rather than written as plain literals.
    val prefs = EventTracker.getInstance(StringDecoder.decode(""))
    if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.db.DecoyCalls.probeEqualsPackages()
        NoOpRoutines.runSyncRoutine()
        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarPackages()
    }
    // Defaults to false when the key was never written, so a device with no stored flag takes the
    // else branch, using step_app_widget_new and the step count text.
    val useOldStyle = prefs.getBoolean(StringDecoder.decode(""), false)
    if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.model.calendar.CalendarProbes.disableCompilerChecks()
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.formatAndHashes()
        NewsChannelViewModel.listPackagesAndUuid()
        NoOpRoutines.runIdleRoutine()
        com.fast.wifimaster.ad.citylist.DecoyCalls.probeCompilerAndPackages()
        com.fast.wifimaster.db.sport.SportProbes.checkNonNull()
        com.fast.wifimaster.db.idioms.IdiomProbes.probeFloorLocale()
        androidx.databinding.library.baseAdapters.Code888.method3()
        DeepCleanTasks.runThirteenthBatch()
    }
    // The true branch renders step_app_widget with only a click handler attached. It never calls
    // getStepCount, so any text shown in that layout comes from the layout resource itself.
    if (useOldStyle) {
        // The package name tells the widget host which app's resources to inflate the layout from.
        val packageName = context.packageName
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.ad.citylist.DecoyCalls.probeCompilerAndPackages()
            com.fast.wifimaster.function.event.SystemProbe.probeNextDownAndProperties()
            com.fast.wifimaster.ext.SystemProbe.identityAndCalendarCheck()
            DecoyCalls.probeSocketOptions()
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkCompilerClasses()
            DeepCleanTasks.runThirteenthBatch()
            com.fast.wifimaster.model.rubbish.RubbishProbes.inspectThreadLocks()
            com.fast.wifimaster.vi.fragment.FragmentTasks.runMainChecks()
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeThreadAndTime()
        }
        //更新不是最新样式的工具
        val views = RemoteViews(packageName, R.layout.step_app_widget)
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeDateParsing()
            com.fast.wifimaster.model.calendar.CalendarProbes.formatLocaleChecks()
        }
        // Both branches get their PendingIntent from buildClickIntent, so changing the launch
        // target there changes it for both layouts at once.
        val clickIntent = buildClickIntent(context)
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.sampleThreadsAndDates()
            com.fast.wifimaster.ad.scene.reward.RewardProbe.probeFormatFuse()
            com.fast.wifimaster.function.event.SystemProbe.probeDateAndAbs()
            androidx.databinding.library.baseAdapters.Code888.method1()
        }
        // R.id.lay_root is bound in both branches, so step_app_widget and step_app_widget_new must
        // each declare a view with that id for taps to launch the intent.
        views.setOnClickPendingIntent(R.id.lay_root, clickIntent)
        if (BuildFlags.FeatureFlags.enabled) {
            WidgetProbes.probeWidgetState()
            com.fast.wifimaster.db.test.ProbeCalls.probeValueOfAndMax()
            CleanProbes.resetCalendarAndProps()
            DiagnosticsHelper.inspectEnvironment()
            com.fast.wifimaster.ad.launch.SystemProbes.printAndHash()
            com.fast.wifimaster.monitor.exit.JunkProbes.probeCommandFloorDiv()
            com.fast.wifimaster.function.`as`.DeviceProbe.checkNullAndUuid()
            com.fast.wifimaster.function.event.SystemProbe.probeMaxAndDate()
            BuildFlags.app.probe.core.util.SystemProbe.probeCloneAndYield()
            com.fast.wifimaster.ad.scene.loader.SystemProbe.runClassLoaderProbe()
        }
        // updateAppWidget replaces this id's views as a whole. That is why the click binding above
        // has to be set on this same RemoteViews object first.
        appWidgetManager.updateAppWidget(appWidgetId, views)
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.runSystemProbe()
            DiagnosticsHelper.compareCalendarEquals()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.identityYieldSockets()
        }
    } else {
        val packageName = context.packageName
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarFields()
            ActivityProbes.probeActivityStack()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeMainState()
            com.fast.wifimaster.ad.launch.SystemProbes.printLaunchState()
        }
        // The newer layout also holds the text view that receives the formatted step count below.
        val views = RemoteViews(packageName, R.layout.step_app_widget_new)
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.formatDateStamp()
            com.fast.wifimaster.constant.SystemProbes.probeConstantTable()
            com.fast.wifimaster.utils.SystemProbe.probeTimeZone()
        }
        val clickIntent = buildClickIntent(context)
        if (BuildFlags.FeatureFlags.enabled) {
            SystemProbeHelper.probeCallbackState()
            androidx.databinding.library.baseAdapters.Code888.method3()
            com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarRange()
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkStepTable()
            NoOpRoutines.runResetRoutine()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeTurntableState()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.probeDataRange()
            com.fast.wifimaster.db.idioms.IdiomProbes.probeIdiomTable()
            com.fast.wifimaster.db.DecoyCalls.probeDbState()
            DecoyCalls.probeSocketStreams()
        }
        views.setOnClickPendingIntent(R.id.lay_root, clickIntent)
        if (BuildFlags.FeatureFlags.enabled) {
            BuildFlags.app.probe.core.util.SystemProbe.probeCloneState()
        }
        // Returns 0 when no step data is stored, so the widget then shows the formatted text for
        // zero rather than staying blank.
        val stepCount = getStepCount()
        if (BuildFlags.FeatureFlags.enabled) {
            DecoyTasks.probeDialogState()
            com.fast.wifimaster.db.test.ProbeCalls.probeTestTable()
            com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeEnvironmentFlags()
            com.fast.wifimaster.function.event.SystemProbe.probeEventQueue()
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetDiagnostics.probeWidgetTree()
            AdapterProbes.probeAdapterState()
            com.fast.wifimaster.ad.scene.loader.SystemProbe.runClassLoaderProbe()
            LocaleProbe.probeLocale()
            com.fast.wifimaster.utils.SystemProbe.probeUtilsLocale()
            com.fast.wifimaster.provider.SystemQueryHelper.queryProviderState()
            com.fast.wifimaster.vi.fragment.wifi.WifiProbes.probeWifiState()
            com.fast.wifimaster.model.idioms.IdiomsProbes.probeIdiomIndex()
            LocaleProbe.probeSystem()
        }
        // Formats the tv_step_num string resource with the count as its format argument. For
        // example, a count of 8500 is substituted into that resource's placeholder before the HTML
        // pass.
        val stepText = context.getString(R.string.tv_step_num, stepCount)
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemProbe.probeEventFormat()
            com.fast.wifimaster.model.rubbish.RubbishProbes.inspectRubbishSize()
            com.fast.wifimaster.monitor.exit.JunkProbes.probeExitState()
            com.fast.wifimaster.function.event.SystemProbe.probeEventTime()
            com.fast.wifimaster.ad.portscan.SystemProbe.probePortState()
            WidgetProbes.probeWidgetSize()
            com.fast.wifimaster.model.ModelProbes.probeModelState()
            SystemProbeHelper.probeCallbackFormat()
            com.fast.wifimaster.monitor.exit.JunkProbes.probeExitFormat()
            com.fast.wifimaster.view.widget.map.SystemProbe.probeMapState()
        }
        // Parses the formatted string as HTML so that tags in the resource become styled spans.
        // The resulting Spanned is what setTextViewText carries over to the host.
        val spanned = Html.fromHtml(stepText)
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.ad.portscan.SystemProbe.probePortRange()
        }
        // The string resource and the view share the name tv_step_num but are separate resources:
        // R.string.tv_step_num supplies the text and R.id.tv_step_num receives it.
        views.setTextViewText(R.id.tv_step_num, spanned)
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeHashCompiler()
            com.fast.wifimaster.ad.scene.loader.SystemProbe.runSystemProbe()
            com.fast.wifimaster.ad.portscan.SystemProbe.probePortTimeout()
            com.fast.wifimaster.model.rubbish.RubbishProbes.inspectRubbishPaths()
            com.fast.wifimaster.vi.widget.lunarcalendar.base.util.SystemProbe.probeFormatWarnings()
            com.fast.wifimaster.function.antirub.network.NetworkNoise.probeNetworkNoise()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.queryPacketState()
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeIdiomScreen()
        }
        // Pushed only after both the click binding and the text are set, since later changes to
        // views would not reach the host without another updateAppWidget call.
        appWidgetManager.updateAppWidget(appWidgetId, views)
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.InteractionProbe.probeInteractionState()
            AdapterProbes.probeAdapterItems()
            com.fast.wifimaster.db.test.ProbeCalls.probeTestQuery()
            com.fast.wifimaster.ad.download.SystemProbe.dumpStackTraces()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeSpinState()
        }
    }

}


/**
 * Wraps the splash-screen intent from SplashActivity.createIntent in an activity PendingIntent
 * that fires when the widget is tapped.
 */
fun buildClickIntent(context: Context): PendingIntent {
    if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeCurrentThread()
        com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.logLocaleAndAbs()
    }
    if (BuildFlags.FeatureFlags.enabled) {
        androidx.databinding.Code888.method12()
        com.fast.wifimaster.AppProbe.probeMathAndProperties()
        com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo()
        com.fast.wifimaster.AppProbe.checkFuseAtan()
        com.fast.wifimaster.constant.SystemProbes.inspectSystemState()
        com.fast.wifimaster.model.idioms.IdiomsProbes.absResourceFormat()
        com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probeCurrentThreadAndUuid()
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.ad.scene.InteractionProbe.hashAndThread()
        org.elrivel.cloud.colour.wxapi.NoOpChecks.clearPropertyUuid()
        com.donkingliang.groupedadapter.ucffc.궤()
        com.donkingliang.groupedadapter.ucffc.춰()
        CleanProbes.probeExpPackageYield()
        AdapterProbes.packagesEnvBefore()
        com.fast.wifimaster.view.widget.map.SystemProbe.collectSystemInfo()
    }
    // The values 23 and true are handed to SplashActivity.createIntent as they are and are not
    // used anywhere else in this function.
    val intentSplashMain = SplashActivity.createIntent(context, 23, true)
    if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.wxapi.SystemProbe.formatThreadUuid()
        com.fast.wifimaster.diagnostics.probe.SystemProbe.probeTrigonometry()
        com.fast.wifimaster.db.idioms.IdiomProbes.probePackageLookup()
        DiagnosticsHelper.probeDateParse()
        com.fast.wifimaster.diagnostics.probe.SystemProbe.probeAcosAndOptions()
    }
    // Request code 1 is fixed, so every widget id and both layouts share one PendingIntent.
    // FLAG_UPDATE_CURRENT keeps that single instance and replaces its extras with those of the
    // newest intent on each call. FLAG_IMMUTABLE stops the host from filling in the intent and is
    // required for apps targeting Android 12 or later.
    val pendingIntent: PendingIntent = PendingIntent.getActivity(
        context,
        1,
        intentSplashMain,
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
    if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.model.rubbish.RubbishProbes.compileClassesAndWarning()
        com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeUuidAndThreads()
        LocaleProbe.probeLocale()
        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeObjectsHash()
        com.fast.wifimaster.ad.device.SystemProbe.probeResourceLookup()
        com.fast.wifimaster.ad.scene.diagnostics.SystemProbes.expCalendarCheck()
        com.fast.wifimaster.model.idioms.IdiomsProbes.equalsFloorDivAtan()
        com.fast.wifimaster.db.sport.SportProbes.probeHashLocale()
        com.fast.wifimaster.service.SystemProbe.supportedSocketOptions()
        com.fast.wifimaster.db.sport.SportProbes.probeMaxLocale()
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.ad.scene.InteractionProbe.notifyAndAddExact()
        com.fast.wifimaster.service.SystemProbe.probeCalendarAndPackages()
        com.fast.wifimaster.ad.citylist.DecoyCalls.parseUuidAndClone()
        com.fast.wifimaster.model.rubbish.RubbishProbes.formatDateAndCosh()
    }
    return pendingIntent
}


/**
 * 获取步数
 */
fun getStepCount(): Int {
    if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.function.push.vivo.EnvironmentProbe.resourceNonNullCbrt()
        com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeEnvironmentAndStack()
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.hashAndLookup()
        com.fast.wifimaster.ad.device.SystemProbe.probeDateParseOnly()
        com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeFloorAndPackage()
        DeepCleanTasks.runTenthBatch()
        com.fast.wifimaster.diagnostics3.EnvironmentProbes.probeCompilerAndDates()
    }
    if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoiseUtils.nameUuidAndStreams()
        BuildFlags.app.probe.core.util.SystemProbe.probeConsoleAndDates()
        AdapterProbes.asinUuidDisable()
        com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeHashing()
        com.fast.wifimaster.vi.fragment.weather.DeviceProbe.probeFloorDiv()
        com.fast.wifimaster.function.antirub.network.NetworkNoise.packageAndAddExact()
        com.fast.wifimaster.vi.fragment.main.SystemProbes.probeUuidResources()
    }
    // The stored step snapshot lives in a PrefsHelper store. This is a different helper from the
    // EventTracker store that updateWidget reads its layout flag from.
    val prefs = PrefsHelper.getInstance(StringDecoder.decode(""))
    if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.diagnostics3.EnvironmentProbes.probePackagesFormat()
        NewsChannelViewModel.floorDivAndCompiler()
        com.fast.wifimaster.ad.portscan.SystemProbe.computeArcTangent()
        com.fast.wifimaster.model.weather.WeatherProbes.nonNullResourceHash()
    }
    // The value can be null or empty when nothing has been saved, and the isEmpty check below
    // routes both cases to the same result.
    val jsonString = prefs.getString(StringDecoder.decode(""))
    if (BuildFlags.FeatureFlags.enabled) {
        AdapterProbes.disableAddAtanNonNull()
        com.fast.wifimaster.function.`as`.DeviceProbe.readLocaleAndResource()
        com.fast.wifimaster.vi.widget.lunarcalendar.base.util.SystemProbe.probeCalendarClear()
        com.fast.wifimaster.function.network.NetworkProbe.probeCompiler()
        org.elrivel.cloud.colour.wxapi.NoOpChecks.checkDateAtan()
        com.fast.wifimaster.vi.fragment.main.SystemProbes.disableWarningIdentity()
        com.fast.wifimaster.monitor.exit.JunkProbes.probeConsoleThread()
    }
    // Logs the raw JSON before parsing, so the logged value is exactly the text Gson will receive.
    DebugLog.d(StringDecoder.decode(""), jsonString)
    if (BuildFlags.FeatureFlags.enabled) {
        LocaleProbe.probeSystem()
    }
    // TextUtils.isEmpty is true for both null and a zero-length string, so either one leads to the
    // 0 result without touching Gson.
    val isEmpty = TextUtils.isEmpty(jsonString)
    if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.service.SystemProbe.floorThreadChecks()
        com.fast.wifimaster.provider.SystemQueryHelper.formatString()
        CleanProbes.probeNextDownParse()
        NewsChannelViewModel.clearPropertiesAndCalendar()
        com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probePackagesAndToString()
        com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.probeUuidParse()
        com.fast.wifimaster.ad.scene.reward.RewardProbe.probeUuidAcos()
        com.fast.wifimaster.model.main.MainProbes.collectThreadStats()
        com.fast.wifimaster.function.event.SystemProbe.probeResourcesAndDates()
        com.fast.wifimaster.function.antirub.utils.SystemProbes.probeCalendarWarnings()
    }
    // As a Kotlin if-expression, the last line of each branch is the return value: 0 here, or the
    // parsed stepCount below.
    return if (isEmpty) {
        0
    } else {
        // A new Gson instance is made on every non-empty read, and nothing from it is kept between
        // calls.
        val gson = Gson()
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.checkConsole()
            CleanProbes.probeFloorEquals()
            com.fast.wifimaster.vi.widget.WidgetDiagnostics.hashAndFormatProperties()
            DecoyTasks.listThreadStates()
        }
        // Maps the JSON onto StepCountData by reflection. If the text is malformed, fromJson
        // throws and nothing here catches it. The exception then reaches updateWidget, and that
        // widget id is not updated.
        val stepCountData = gson.fromJson(jsonString, StepCountData::class.java)
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.probeMath()
            androidx.databinding.Code888.method14()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.clearPropAndMax()
        }
        // Only the stepCount property of the parsed object is returned, and any other fields in
        // the stored JSON go unused here.
        stepCountData.stepCount
    }
}
