/*
 * Sets up the vendor push SDK and later handles intents passed in by callers. initIfHwDevice is
 * the entry point: it stops early in debug builds or when a string read through ContextUtils is
 * empty. Otherwise it marks the object ready, builds a PushConfig with the privacy statement
 * agreed, initializes the PushClient and checks the manifest. It then turns push on, queries the
 * registration id when turn-on reports state 0, subscribes to a topic and reports the elapsed
 * setup time to SensorsTracker. handleIntent records a tracker event for a non-zero long extra,
 * but only after initIfHwDevice has set the shared pushReady flag, so the two must be called in
 * that order; calls inside FeatureFlags.enabled guards run only when that flag is set, and every
 * push step sits outside those guards.
 */
package com.fast.wifimaster.function.push.vivo

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import buildflags.FeatureFlags
import com.fast.wifimaster.StringDecoder
import com.lib.common.utils.ContextUtils
import com.to.base.common.DebugLog as DebugLogUtils
import com.lib.common.utils.DebugUtils
import com.lib.sensors.SensorsTracker
import com.vivo.push.PushClient
import com.vivo.push.PushConfig
import com.vivo.push.listener.IPushQueryActionListener
import com.vivo.push.util.VivoPushException

/**
 * This is a Kotlin object, so one instance is shared process-wide, and pushReady carries over from
 * initIfHwDevice to every later handleIntent call. Its property initializers and init blocks run
 * in source order on first access: logTag, pushReady, the first init block, debugEnabled, then the
 * second init block.
 */
object VivoPushManager {
    @JvmField
    val logTag: String = StringDecoder.decode("")
    /**
     * Gate for handleIntent. It starts false and becomes true only inside initIfHwDevice, after
     * both the debug check and the empty-config check pass. Nothing here resets it, so once it is
     * true it stays true for the life of the process.
     */
    private var pushReady = false

    /**
     * Runs once, when the object is first touched and before debugEnabled below has been assigned,
     * so nothing in this block can see that value. Each group is skipped entirely when
     * FeatureFlags.enabled is false.
     */
    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.formatAndYield()
            com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.probeConsoleAndLocale()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.checkDateAndTraces()
            com.fast.wifimaster.db.wether.WeatherDao.classLoaderPackageUuid()
            com.fast.wifimaster.db.idioms.IdiomProbes.probeCloneLoader()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.NoOpRoutines.runRoutine58()
            com.fast.wifimaster.core.device.DeviceChecks.prepare()
            com.fast.wifimaster.base.SystemChecks.runCbrtCheck()
            com.fast.wifimaster.function.`as`.DeviceProbe.readResourceAndProps()
            com.fast.wifimaster.clean.callback.SystemProbeHelper.printQueryResult()
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.compileNonNullHash()
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probeCalendarPackages()
            com.fast.wifimaster.db.steps.EnvironmentProbe.checkThreadsAndIdentity()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.runCompileChecks()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.runCompilerCommand()
            com.fast.wifimaster.ext.SystemProbe.disableCompiler()
            com.fast.wifimaster.provider.SystemQueryHelper.hashAndTimestamp()
            com.fast.wifimaster.model.calendar.CalendarModelChecks.clearPropsAndPrint()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.checkFuseAtan()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemProbe.prepare()
        }
    }

    /**
     * Read once at object creation. initIfHwDevice branches on this cached value, so a later
     * change in what DebugUtils reports does not alter that branch.
     */
    private val debugEnabled = DebugUtils.isDebugBuild()

    /**
     * This second one-time block runs after debugEnabled is assigned, because init blocks and
     * property initializers execute in declaration order.
     */
    init {
        if (FeatureFlags.enabled) {
            com.lib.common.SystemStatusProbe.prepare()
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.prepare()
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.prepare()
            com.fast.wifimaster.vi.widget.WidgetChecks.prepare()
        }
    }

    /**
     * Must run before handleIntent can do any work, since this is the only place pushReady becomes
     * true. It returns early, with no push setup, in two cases: a debug build, or an empty string
     * read from context. Otherwise each SDK step runs in turn, and a VivoPushException from
     * initialize or from checkManifest is caught and logged separately, so a failure in one does
     * not stop later steps. Calling it again repeats the whole sequence, including another tracker
     * call.
     */
    fun initIfHwDevice(context: Context) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdActivityChecks.prepare()
            com.fast.wifimaster.db.steps.EnvironmentProbe.prepare()
            com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.prepare()
            com.fast.wifimaster.core.data.DataChecks.prepare()
            com.fast.wifimaster.vi.fragment.FragmentChecks.prepare()
            com.fast.wifimaster.db.steps.EnvironmentProbe.refresh()
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentChecks.prepare()
            com.lib.common.SystemStatusProbe.refresh()
            VivoPushChecks.prepare()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiChecks.prepare()
            com.fast.wifimaster.vi.fragment.turntable.TurntableChecks.prepare()
            com.fast.wifimaster.vi.fragment.tools.ToolsChecks.prepare()
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentChecks.refresh()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.widget.map.MapChecks.prepare()
            com.fast.wifimaster.SystemProbe.prepare()
            com.fast.wifimaster.core.net.NetChecks.prepare()
            com.fast.wifimaster.core.device.DeviceChecks.refresh()
        }
        // Debug builds stop here after one debug log. There is no config read, no PushClient call
        // and no tracker event, and pushReady stays false, so handleIntent ignores every intent.
        if (debugEnabled) {
            DebugLogUtils.d(logTag, StringDecoder.decode(""))
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.prepare()
                com.fast.wifimaster.function.antirub.utils.AntiRubUtilChecks.prepare()
                com.fast.wifimaster.service.ServiceChecks.prepare()
                com.fast.wifimaster.function.event.SystemProbe.refresh()
                com.fast.wifimaster.vi.fragment.FragmentChecks.refresh()
                com.fast.wifimaster.function.wp.NoOpRoutines.prepare()
                com.fast.wifimaster.vi.fragment.tools.ToolsChecks.refresh()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.prepare()
                com.fast.wifimaster.vi.fragment.turntable.TurntableChecks.refresh()
                com.fast.wifimaster.model.clean.CleanModelChecks.prepare()
            }
            // Leaves before the config read, so the guarded block above is the last work done on
            // this path.
            return
        }
        // The key is a decoded string, so which value is read isn't visible here. Below, only
        // whether the result is empty matters, and on the success path the value is also logged.
        val configValue = ContextUtils.getString(context, StringDecoder.decode(""))
        if (FeatureFlags.enabled) {
            org.elrivel.cloud.colour.wxapi.StepWxChecks.prepare()
            com.fast.wifimaster.view.widget.map.MapChecks.refresh()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.refresh()
            com.fast.wifimaster.vi.fragment.wifi.WifiChecks.refresh()
            com.fast.wifimaster.core.ui.UiChecks.prepare()
            com.fast.wifimaster.service.ServiceChecks.refresh()
        }
        // TextUtils.isEmpty is true for both null and "", so a missing value and an empty one both
        // take the early-return path.
        val empty = TextUtils.isEmpty(configValue)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkChecks.prepare()
            com.fast.wifimaster.core.device.DeviceChecks.validate()
            com.fast.wifimaster.vi.widget.chart.view.render.ChartChecks.prepare()
        }
        // A release build with no value logs a warning and returns, leaving pushReady false and
        // the SDK untouched. A value such as "abc" lets execution continue, and that value is
        // logged next.
        if (empty) {
            DebugLogUtils.w(logTag, StringDecoder.decode(""))
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.prepare()
                com.fast.wifimaster.core.data.DataChecks.refresh()
            }
            return
        }
        // Success-path log, with configValue passed as the last argument after two decoded
        // strings.
        DebugLogUtils.d(logTag, StringDecoder.decode(""), StringDecoder.decode(""), configValue)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.task.TaskChecks.prepare()
            com.fast.wifimaster.view.widget.map.MapChecks.refresh()
            com.fast.wifimaster.function.wp.NoOpRoutines.refresh()
            com.fast.wifimaster.model.main.MainModelChecks.prepare()
        }
        // Set before any SDK call, so it stays true even when initialize or checkManifest later
        // throws VivoPushException. In that case handleIntent still processes intents although SDK
        // setup logged an error.
        pushReady = true
        // Time spent on setup is reported to the tracker at the end.
        val startTime = System.currentTimeMillis()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.data.cache.CacheChecks.prepare()
            com.fast.wifimaster.status.fragment.home.HomeChecks.prepare()
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepChecks.prepare()
            com.fast.wifimaster.model.rubbish.RubbishModelChecks.prepare()
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.refresh()
            com.fast.wifimaster.db.test.TestChecks.prepare()
        }
        // First of two independent try blocks. Catching VivoPushException here means a failed
        // initialize is logged, and setup still goes on to checkManifest, turnOnPush and setTopic.
        try {
            val builder = PushConfig.Builder()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.NetworkChecks.refresh()
            }
            // agreePrivacyStatement(true) is passed unconditionally, and the resulting builder is
            // what gets built into the config handed to initialize.
            val agreedBuilder = builder.agreePrivacyStatement(true)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishModelChecks.refresh()
                com.fast.wifimaster.vi.fragment.FragmentChecks.validate()
                com.fast.wifimaster.core.data.cache.CacheChecks.refresh()
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkChecks.prepare()
                com.fast.wifimaster.ext.SystemProbe.prepare()
                com.fast.wifimaster.core.data.store.StoreChecks.prepare()
                com.fast.wifimaster.function.`as`.DeviceProbe.prepare()
                com.fast.wifimaster.vi.fragment.main.MainFragmentChecks.prepare()
                com.fast.wifimaster.view.widget.map.MapChecks.refresh()
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanChecks.prepare()
            }
            // The built config is kept only for the initialize call below; no other step reads it.
            val config = agreedBuilder.build()
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.훠()
                com.fast.wifimaster.function.console.ConsoleChecks.prepare()
                com.fast.wifimaster.core.task.TaskChecks.refresh()
                com.fast.wifimaster.service.ServiceChecks.validate()
                com.fast.wifimaster.core.data.store.StoreChecks.prepare()
                com.fast.wifimaster.model.rubbish.RubbishModelChecks.validate()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewChecks.prepare()
            }
            // getInstance is called again in each later step rather than reusing one client; each
            // step fetches its own reference from the same context.
            val client = PushClient.getInstance(context)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.intestitial.InterstitialChecks.prepare()
                com.fast.wifimaster.view.adapter.AdapterChecks.prepare()
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.refresh()
                com.fast.wifimaster.service.ServiceChecks.collect()
                com.fast.wifimaster.ext.SystemProbe.refresh()
            }
            // Applies the config built above. If this throws VivoPushException, control jumps to
            // the catch and the guarded lines after it in this try are skipped.
            client.initialize(config)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.media.MediaChecks.prepare()
                com.fast.wifimaster.utils.UtilChecks.prepare()
                org.elrivel.cloud.colour.wxapi.StepWxChecks.refresh()
                com.fast.wifimaster.view.adapter.AdapterChecks.refresh()
                com.fast.wifimaster.model.weather.WeatherModelChecks.prepare()
                com.fast.wifimaster.core.device.DeviceChecks.collect()
            }
        } catch (e: VivoPushException) {
            // The catch logs a decoded label and the exception message, which may be null, at
            // error level. It then falls through to the manifest check rather than returning.
            val label = StringDecoder.decode("")
            val message = e.message
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.weather.WeatherModelChecks.refresh()
                com.fast.wifimaster.core.media.MediaChecks.refresh()
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.prepare()
                com.fast.wifimaster.core.media.MediaChecks.validate()
                com.fast.wifimaster.function.wp.NoOpRoutines.validate()
                com.fast.wifimaster.utils.UtilChecks.refresh()
                com.fast.wifimaster.vi.dialog.DialogChecks.prepare()
                com.fast.wifimaster.core.task.TaskChecks.validate()
            }
            DebugLogUtils.e(logTag, label, message)
            if (FeatureFlags.enabled) {
                com.lib.common.SystemStatusProbe.validate()
                com.fast.wifimaster.vi.fragment.chat.ChatChecks.prepare()
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.refresh()
                com.fast.wifimaster.function.console.ConsoleChecks.refresh()
            }
        }
        // A separate try, so checkManifest runs whether or not initialize succeeded, and a
        // VivoPushException from checkManifest does not stop turnOnPush and setTopic.
        try {
            val client = PushClient.getInstance(context)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.callback.SystemProbeHelper.prepare()
                com.donkingliang.groupedadapter.ucffc.꿔()
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkChecks.refresh()
                com.fast.wifimaster.vi.fragment.weather.WeatherFragmentChecks.validate()
                com.fast.wifimaster.view.widget.map.MapChecks.validate()
                com.fast.wifimaster.function.viewmodel.ViewModelChecks.prepare()
                com.fast.wifimaster.core.device.DeviceChecks.measure()
                com.fast.wifimaster.status.fragment.home.HomeChecks.refresh()
                com.fast.wifimaster.function.network.NetworkChecks.validate()
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.refresh()
            }
            // Runs after initialize in the normal flow. A VivoPushException here goes to the catch
            // below, and the guarded block after this call is then skipped.
            client.checkManifest()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wp.NoOpRoutines.collect()
                com.fast.wifimaster.core.ui.UiChecks.refresh()
                VivoPushChecks.refresh()
                com.fast.wifimaster.model.idioms.IdiomModelChecks.prepare()
                androidx.databinding.library.baseAdapters.Code888.method2()
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.validate()
            }
        } catch (e: VivoPushException) {
            // Same handling as the first catch: a decoded label and the message are logged at
            // error level, and setup continues.
            val label = StringDecoder.decode("")
            val message = e.message
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.IdiomActivityChecks.prepare()
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.refresh()
                com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.validate()
            }
            DebugLogUtils.e(logTag, label, message)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.steps.EnvironmentProbe.validate()
                com.fast.wifimaster.db.DbChecks.prepare()
                com.fast.wifimaster.constant.SystemProbes.prepare()
                com.fast.wifimaster.db.DbChecks.refresh()
                com.fast.wifimaster.vi.fragment.wifi.WifiChecks.validate()
            }
        }
        // Unlike the two steps above, turnOnPush is not wrapped in a try. Any exception thrown by
        // this call leaves initIfHwDevice before setTopic and the tracker call.
        val pushClient = PushClient.getInstance(context)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomModelChecks.refresh()
            com.fast.wifimaster.vi.fragment.newstep.NewStepChecks.prepare()
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkChecks.validate()
            com.fast.wifimaster.vi.widget.WidgetChecks.refresh()
            com.fast.wifimaster.vi.fragment.newstep.NewStepChecks.refresh()
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.collect()
        }
        // The lambda receives the turn-on result as state and runs whenever the SDK invokes it.
        // This method does not wait for it, so the topic call and the elapsed-time measurement
        // below happen regardless of when this callback fires.
        pushClient.turnOnPush { state ->
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.validate()
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.measure()
                com.fast.wifimaster.vi.widget.WidgetChecks.validate()
                com.fast.wifimaster.model.weather.WeatherModelChecks.collect()
                com.fast.wifimaster.view.adapter.AdapterChecks.validate()
                com.fast.wifimaster.wxapi.WxChecks.prepare()
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method15()
                com.fast.wifimaster.vi.ac.idioms.IdiomActivityChecks.refresh()
                com.fast.wifimaster.db.wether.WeatherDao.prepare()
                com.fast.wifimaster.vi.ac.ad.AdActivityChecks.validate()
                com.lib.common.SystemStatusProbe.collect()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.WxChecks.refresh()
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.validate()
                com.fast.wifimaster.databinding.BindingChecks.prepare()
                com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.refresh()
                com.fast.wifimaster.wxapi.WxChecks.validate()
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.collect()
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkChecks.collect()
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanChecks.refresh()
            }
            if (FeatureFlags.enabled) {
                com.lib.common.SystemStatusProbe.measure()
                com.fast.wifimaster.model.main.MainModelChecks.validate()
                com.fast.wifimaster.model.ModelChecks.prepare()
                com.fast.wifimaster.function.antirub.utils.AntiRubUtilChecks.refresh()
                com.fast.wifimaster.model.calendar.CalendarModelChecks.prepare()
                com.fast.wifimaster.model.calendar.CalendarModelChecks.refresh()
            }
            // Every state value is logged before the branch, so a non-zero result leaves only this
            // log line behind.
            DebugLogUtils.d(logTag, StringDecoder.decode(""), StringDecoder.decode(""), state)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.NetworkChecks.measure()
            }
            // Only state 0 leads to a registration id query. For example, state 0 triggers
            // getRegId with the listener below, while any other number ends the callback after the
            // log.
            if (state == 0) {
                val client = PushClient.getInstance(context)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.BindingChecks.prepare()
                    com.fast.wifimaster.core.task.TaskChecks.collect()
                }
                // A new anonymous IPushQueryActionListener is created each time state is 0. Its
                // init block runs at construction, before getRegId is called, and the SDK invokes
                // onSuccess or onFail later.
                val listener = object : IPushQueryActionListener {
                    init {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.turntable.TurntableChecks.collect()
                            com.fast.wifimaster.model.weather.WeatherModelChecks.measure()
                            com.fast.wifimaster.model.ModelChecks.prepare()
                            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.measure()
                            com.fast.wifimaster.model.ModelChecks.prepare()
                            com.fast.wifimaster.vi.fragment.turntable.TurntableChecks.measure()
                            com.fast.wifimaster.vi.fragment.chat.ChatChecks.validate()
                            com.fast.wifimaster.vi.fragment.tools.ToolsChecks.validate()
                        }
                        if (FeatureFlags.enabled) {
                            org.elrivel.cloud.colour.wxapi.StepWxChecks.validate()
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.view.adapter.AdapterChecks.collect()
                            com.fast.wifimaster.db.idioms.IdiomProbes.prepare()
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.measure()
                            com.fast.wifimaster.base.SystemChecks.prepare()
                        }
                    }

                    // Receives the registration id from getRegId. The only push-related work here
                    // is logging that id.
                    override fun onSuccess(regId: String) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.idioms.IdiomModelChecks.validate()
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.core.data.DataChecks.collect()
                            com.fast.wifimaster.core.data.store.StoreChecks.prepare()
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.core.net.NetChecks.refresh()
                            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.validate()
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.poll()
                            com.fast.wifimaster.model.idioms.IdiomModelChecks.collect()
                            com.fast.wifimaster.provider.SystemQueryHelper.refresh()
                            com.fast.wifimaster.model.idioms.IdiomModelChecks.measure()
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewChecks.validate()
                            com.fast.wifimaster.vi.fragment.chat.ChatChecks.collect()
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.view.widget.map.MapChecks.measure()
                            com.fast.wifimaster.SystemProbe.collect()
                            com.fast.wifimaster.function.event.SystemProbe.collect()
                            com.fast.wifimaster.core.report.ReportChecks.refresh()
                            com.fast.wifimaster.vi.fragment.tools.ToolsChecks.collect()
                            com.fast.wifimaster.vi.fragment.wifi.WifiChecks.measure()
                            com.fast.wifimaster.clean.callback.SystemProbeHelper.refresh()
                            com.fast.wifimaster.view.widget.map.MapChecks.refresh()
                            com.fast.wifimaster.vi.fragment.newstep.NewStepChecks.measure()
                            com.fast.wifimaster.vi.fragment.chat.ChatChecks.measure()
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.core.task.TaskChecks.inspect()
                            com.fast.wifimaster.vi.ac.idioms.IdiomActivityChecks.validate()
                            buildflags.runtime.checks.extra.impl.RuntimeFlagChecks.refresh()
                            com.fast.wifimaster.function.antirub.network.AntiRubNetworkChecks.inspect()
                            com.fast.wifimaster.function.event.SystemProbe.measure()
                            com.fast.wifimaster.clean.callback.SystemProbeHelper.validate()
                        }
                        // Unlike most logs in this object, this one takes a decoded tag argument
                        // instead of logTag, with regId as the last argument.
                        DebugLogUtils.d(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), regId)
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method3()
                            com.fast.wifimaster.databinding.BindingChecks.refresh()
                            com.fast.wifimaster.db.idioms.IdiomProbes.refresh()
                            com.fast.wifimaster.monitor.exit.ExitChecks.prepare()
                            com.fast.wifimaster.vi.ac.ad.AdActivityChecks.collect()
                            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.collect()
                            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepChecks.refresh()
                            com.fast.wifimaster.utils.UtilChecks.validate()
                            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepChecks.validate()
                        }
                        if (FeatureFlags.enabled) {
                            com.lib.common.SystemStatusProbe.inspect()
                            com.fast.wifimaster.vi.fragment.newstep.NewStepChecks.collect()
                            com.fast.wifimaster.core.data.store.StoreChecks.refresh()
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.scan()
                            com.fast.wifimaster.core.report.ReportChecks.prepare()
                            com.fast.wifimaster.function.antirub.utils.AntiRubUtilChecks.prepare()
                            com.fast.wifimaster.view.adapter.AdapterChecks.measure()
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.validate()
                            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.prepare()
                            com.donkingliang.groupedadapter.ucffc.뛔()
                        }
                    }

                    // Called with an integer error code when the registration id query fails. The
                    // code is logged at error level and no retry is made.
                    override fun onFail(errorCode: Int) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.console.ConsoleChecks.collect()
                            com.fast.wifimaster.base.SystemChecks.refresh()
                            com.fast.wifimaster.vi.widget.chart.view.render.ChartChecks.refresh()
                            org.elrivel.cloud.colour.wxapi.StepWxChecks.collect()
                            com.fast.wifimaster.vi.fragment.turntable.TurntableChecks.inspect()
                            com.fast.wifimaster.function.antirub.network.AntiRubNetworkChecks.measure()
                            com.fast.wifimaster.core.device.DeviceChecks.inspect()
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.inspect()
                            com.fast.wifimaster.core.config.ConfigChecks.prepare()
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.newstep.NewStepChecks.validate()
                            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.inspect()
                            com.fast.wifimaster.core.data.store.StoreChecks.prepare()
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.chat.ChatChecks.refresh()
                            com.fast.wifimaster.db.DbChecks.validate()
                            org.elrivel.cloud.colour.wxapi.StepWxChecks.measure()
                            com.fast.wifimaster.view.widget.map.MapChecks.collect()
                            com.fast.wifimaster.provider.SystemQueryHelper.prepare()
                            com.fast.wifimaster.db.steps.EnvironmentProbe.collect()
                            com.fast.wifimaster.function.wp.NoOpRoutines.measure()
                            com.fast.wifimaster.platform.runtime.RuntimeChecks.refresh()
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.wether.WeatherDao.refresh()
                            com.fast.wifimaster.utils.UtilChecks.collect()
                            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentChecks.collect()
                            com.fast.wifimaster.core.task.TaskChecks.scan()
                            com.fast.wifimaster.service.ServiceChecks.measure()
                            com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.prepare()
                            com.fast.wifimaster.core.task.TaskChecks.poll()
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.ActivityChecks.prepare()
                            com.fast.wifimaster.base.SystemChecks.validate()
                            com.fast.wifimaster.db.idioms.IdiomProbes.validate()
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.SystemProbe.measure()
                            com.fast.wifimaster.db.idioms.IdiomProbes.collect()
                            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.measure()
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.collect()
                            com.fast.wifimaster.model.ModelChecks.prepare()
                            buildflags.runtime.checks.extra.impl.RuntimeFlagChecks.validate()
                            com.fast.wifimaster.db.idioms.IdiomProbes.measure()
                            com.fast.wifimaster.core.data.sync.SyncChecks.prepare()
                        }
                        // Logged with its own decoded tag, like the success path, with errorCode
                        // as the final value.
                        DebugLogUtils.e(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), errorCode)
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.wether.WeatherDao.validate()
                            com.fast.wifimaster.vi.fragment.newstep.NewStepChecks.measure()
                            com.fast.wifimaster.provider.SystemQueryHelper.validate()
                            com.fast.wifimaster.core.data.cache.CacheChecks.validate()
                            com.fast.wifimaster.core.storage.StorageChecks.prepare()
                            com.fast.wifimaster.utils.UtilChecks.measure()
                            com.fast.wifimaster.service.ServiceChecks.inspect()
                            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.inspect()
                            com.fast.wifimaster.core.data.store.StoreChecks.refresh()
                            com.fast.wifimaster.clean.callback.SystemProbeHelper.measure()
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.core.task.TaskChecks.measure()
                            com.fast.wifimaster.db.DbChecks.collect()
                            androidx.databinding.library.baseAdapters.Code888.method1()
                            com.fast.wifimaster.db.steps.EnvironmentProbe.measure()
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewChecks.refresh()
                            com.fast.wifimaster.db.sport.SportChecks.refresh()
                            com.fast.wifimaster.function.wp.NoOpRoutines.collect()
                            com.fast.wifimaster.core.data.DataChecks.validate()
                        }
                    }
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.report.ReportChecks.validate()
                    com.fast.wifimaster.db.wether.WeatherDao.collect()
                    com.fast.wifimaster.function.wp.NoOpRoutines.inspect()
                    com.fast.wifimaster.core.media.MediaChecks.collect()
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.measure()
                    com.fast.wifimaster.model.clean.CleanModelChecks.refresh()
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.collect()
                    com.fast.wifimaster.vi.fragment.newstep.NewStepChecks.inspect()
                }
                // Hands the listener to the client obtained inside this callback. The result
                // arrives later through onSuccess or onFail, not as a return value.
                client.getRegId(listener)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.monitor.exit.ExitChecks.refresh()
                    com.fast.wifimaster.clean.callback.SystemProbeHelper.collect()
                    com.fast.wifimaster.function.viewmodel.ViewModelChecks.refresh()
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.measure()
                    com.fast.wifimaster.db.sport.SportChecks.validate()
                    com.fast.wifimaster.provider.SystemQueryHelper.collect()
                    com.fast.wifimaster.monitor.exit.ExitChecks.validate()
                    com.fast.wifimaster.core.media.MediaChecks.measure()
                    com.fast.wifimaster.provider.SystemQueryHelper.measure()
                    com.fast.wifimaster.function.`as`.DeviceProbe.refresh()
                }
            }
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainFragmentChecks.refresh()
            com.fast.wifimaster.db.sport.SportChecks.prepare()
            com.fast.wifimaster.vi.fragment.turntable.TurntableChecks.validate()
            com.fast.wifimaster.model.weather.WeatherModelChecks.validate()
        }
        // The topic subscription is requested right after turnOnPush returns, without waiting for
        // its callback to report state 0.
        val topicClient = PushClient.getInstance(context)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.refresh()
            com.fast.wifimaster.function.console.ConsoleChecks.validate()
        }
        // The topic name is a decoded string. The callback only logs the returned state, so a
        // failing state has no effect beyond that log line.
        topicClient.setTopic(StringDecoder.decode("")) { state ->
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemQueryHelper.inspect()
                com.fast.wifimaster.db.wether.WeatherDao.measure()
                VivoPushChecks.collect()
                com.fast.wifimaster.model.ModelChecks.refresh()
                com.donkingliang.groupedadapter.ucffc.워()
                com.fast.wifimaster.core.media.MediaChecks.inspect()
                com.fast.wifimaster.function.console.ConsoleChecks.measure()
                com.fast.wifimaster.vi.fragment.shortvideo.DecoyApiCalls.reset()
                com.fast.wifimaster.core.net.NetChecks.validate()
                com.fast.wifimaster.core.media.MediaChecks.scan()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.SportChecks.collect()
                com.fast.wifimaster.model.rubbish.RubbishModelChecks.collect()
                com.fast.wifimaster.wxapi.WxChecks.collect()
                com.fast.wifimaster.model.ModelChecks.prepare()
                com.fast.wifimaster.core.report.ReportChecks.measure()
                com.fast.wifimaster.core.media.MediaChecks.poll()
                com.fast.wifimaster.vi.ac.ActivityChecks.refresh()
                com.fast.wifimaster.vi.widget.chart.view.render.ChartChecks.validate()
                com.fast.wifimaster.core.data.DataChecks.measure()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.OfficialStepChecks.collect()
                com.fast.wifimaster.clean.callback.SystemProbeHelper.inspect()
                com.fast.wifimaster.vi.fragment.newstep.NewStepChecks.scan()
                com.fast.wifimaster.core.task.TaskChecks.trace()
            }
            // Logs logTag, a decoded string and the state value; nothing else in this callback
            // depends on state.
            DebugLogUtils.d(logTag, StringDecoder.decode(""), state)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.tools.ToolsChecks.measure()
                com.fast.wifimaster.core.net.NetChecks.collect()
                androidx.databinding.Code888.method2()
            }
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawChecks.collect()
            com.fast.wifimaster.vi.ac.ad.AdActivityChecks.refresh()
            com.fast.wifimaster.SystemProbe.validate()
            com.fast.wifimaster.vi.widget.WidgetChecks.collect()
            com.fast.wifimaster.function.network.NetworkChecks.collect()
            buildflags.runtime.checks.extra.impl.RuntimeFlagChecks.prepare()
        }
        // Reached whether or not initialize or checkManifest threw, because both exceptions are
        // caught above.
        val tracker = SensorsTracker.getInstance()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainModelChecks.refresh()
        }
        // The event name is decoded at call time, and the same name is used each time
        // initIfHwDevice reaches this point.
        val eventName = StringDecoder.decode("")
        // endTime is taken after the turnOnPush and setTopic calls have returned, not after their
        // callbacks have run. For example, a startTime of 1000 and an endTime of 1240 pass a
        // duration of 240 to the tracker.
        val endTime = System.currentTimeMillis()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiChecks.collect()
            com.fast.wifimaster.provider.SystemQueryHelper.prepare()
        }
        // The true argument is passed on every call here, even when initialize or checkManifest
        // threw and was logged.
        tracker.trackInitEventOnce(eventName, true, endTime - startTime)
        if (FeatureFlags.enabled) {
            VivoPushChecks.validate()
            com.fast.wifimaster.platform.runtime.RuntimeChecks.prepare()
            com.fast.wifimaster.function.event.SystemProbe.validate()
        }
    }

    /**
     * Does nothing until initIfHwDevice has set pushReady, and a null intent is accepted and
     * ignored. Otherwise it reads one long extra and, when that value is non-zero, records a state
     * event with SensorsTracker.
     */
    fun handleIntent(intent: Intent?) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.config.ConfigChecks.refresh()
            com.fast.wifimaster.function.network.NetworkChecks.measure()
            com.fast.wifimaster.databinding.BindingChecks.prepare()
            com.fast.wifimaster.function.`as`.DeviceProbe.validate()
            androidx.databinding.Code888.method7()
            androidx.databinding.library.baseAdapters.Code888.method2()
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentChecks.measure()
            com.fast.wifimaster.vi.ac.ActivityChecks.validate()
            org.elrivel.cloud.colour.wxapi.StepWxChecks.inspect()
            com.fast.wifimaster.vi.fragment.wifi.WifiChecks.validate()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.data.sync.SyncChecks.refresh()
            com.fast.wifimaster.core.storage.StorageChecks.refresh()
            com.fast.wifimaster.function.console.ConsoleChecks.inspect()
            com.fast.wifimaster.function.ad.intestitial.InterstitialChecks.refresh()
            com.fast.wifimaster.function.viewmodel.ViewModelChecks.refresh()
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.scan()
            com.fast.wifimaster.core.ui.UiChecks.validate()
            com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.refresh()
        }
        // Covers debug builds, an empty config and calls made before initIfHwDevice. In all of
        // these pushReady is false, and the intent is dropped without logging.
        if (!pushReady) {
            return
        }
        // A null intent passes the readiness check but then skips both the log and the tracker
        // call.
        if (intent != null) {
            // getLongExtra returns the 0L default when the extra is missing. Android also returns
            // the default when a value under this key is stored with a type other than long.
            val extraId = intent.getLongExtra(StringDecoder.decode(""), 0L)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.measure()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.OfficialStepChecks.measure()
                com.fast.wifimaster.db.test.TestChecks.refresh()
                com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.validate()
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.refresh()
            }
            // The id is logged whether or not it is zero, so every non-null intent that reaches
            // here leaves one debug line.
            DebugLogUtils.d(logTag, StringDecoder.decode(""), StringDecoder.decode(""), extraId)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.inspect()
                com.fast.wifimaster.vi.ac.ad.AdActivityChecks.measure()
                com.fast.wifimaster.SystemProbe.inspect()
                com.fast.wifimaster.vi.fragment.FragmentChecks.collect()
                com.fast.wifimaster.core.data.store.StoreChecks.refresh()
                com.fast.wifimaster.vi.widget.chart.view.render.ChartChecks.collect()
            }
            // Zero doubles as "no id", so an extra of 0 and a missing extra behave the same. For
            // example, an extra of 42 leads to the tracker event below, while an absent extra
            // gives 0 and skips it.
            if (extraId != 0L) {
                val tracker = SensorsTracker.getInstance()
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.UtilChecks.inspect()
                    com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.collect()
                    com.fast.wifimaster.core.report.ReportChecks.collect()
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoiseUtils.checkDateAndTraces()
                    com.fast.wifimaster.model.calendar.CalendarModelChecks.prepare()
                    com.fast.wifimaster.view.adapter.AdapterChecks.inspect()
                    com.fast.wifimaster.core.task.TaskChecks.scan()
                }
                // Both string arguments are decoded, and null is passed as the third argument. The
                // extraId value itself is not sent to the tracker here.
                tracker.trackStateEvent(StringDecoder.decode(""), StringDecoder.decode(""), null)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.MainFragmentChecks.validate()
                    com.fast.wifimaster.vi.widget.permission.SystemInfoProbe.measure()
                }
            }
        }
    }
}
