/*
 * Reacts to the app-widget lifecycle broadcasts that the Android framework delivers to an
 * AppWidgetProvider and keeps a boolean in EventTracker in step with whether widgets are active.
 * onEnabled writes true and onDisabled writes false, each under a key built through StringDecoder.
 * onUpdate hands every widget id to updateWidget. Around this, every callback and the initializer
 * run groups of probe calls, each group gated separately on FeatureFlags.enabled. The tracker
 * writes, the log call, the per-id update and the super call sit outside those gates, so they run
 * whatever the flag holds.
 */
package com.fast.wifimaster.function.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.os.Bundle
import androidx.databinding.library.baseAdapters.Code888
import buildflags.FeatureFlags
import buildflags.extra.impl.inner.core.DeepProbes
import com.fast.wifimaster.StringDecoder
import com.fast.wifimaster.constant.ConstantProbes
import com.fast.wifimaster.core.base.BaseProbes
import com.fast.wifimaster.core.common.CommonProbes
import com.fast.wifimaster.core.extra.ExtraProbes
import com.fast.wifimaster.core.extra.kit.KitProbes
import com.fast.wifimaster.core.extra.tools.ToolsProbes
import com.fast.wifimaster.core.misc.MiscProbes
import com.fast.wifimaster.core.shared.SharedProbes
import com.fast.wifimaster.core.support.SupportProbes
import com.fast.wifimaster.core.util.UtilProbes
import com.fast.wifimaster.db.DbProbes
import com.fast.wifimaster.db.idioms.IdiomsDbProbes
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes
import com.fast.wifimaster.db.test.TestDbProbes
import com.fast.wifimaster.db.wether.WetherDbProbes
import com.fast.wifimaster.ext.ExtProbes
import com.fast.wifimaster.function.`as`.AsProbes
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbes
import com.fast.wifimaster.function.console.ConsoleProbes
import com.fast.wifimaster.function.event.EventProbes
import com.fast.wifimaster.function.network.NetworkProbes
import com.fast.wifimaster.function.push.vivo.VivoPushProbes
import com.fast.wifimaster.function.wp.WpProbes
import com.fast.wifimaster.model.ModelProbes
import com.fast.wifimaster.model.calendar.CalendarModelProbes
import com.fast.wifimaster.model.idioms.IdiomsModelProbes
import com.fast.wifimaster.model.rubbish.RubbishModelProbes
import com.fast.wifimaster.model.weather.WeatherModelProbes
import com.fast.wifimaster.provider.ProviderProbes
import com.fast.wifimaster.runtime.helper.RuntimeProbes
import com.fast.wifimaster.service.ServiceProbes
import com.fast.wifimaster.vi.ac.ActivityProbes
import com.fast.wifimaster.vi.ac.ad.AdActivityProbes
import com.fast.wifimaster.monitor.exit.ExitProbes
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbes
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes
import com.fast.wifimaster.view.adapter.AdapterProbes
import com.fast.wifimaster.vi.dialog.DialogProbes
import com.fast.wifimaster.vi.fragment.FragmentProbes
import com.fast.wifimaster.vi.fragment.chat.ChatProbes
import com.fast.wifimaster.status.fragment.home.HomeFragmentProbes
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbes
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbes
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentProbes
import com.fast.wifimaster.vi.widget.custom.inner.base.CustomWidgetProbes
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes
import com.fast.wifimaster.vi.widget.permission.PermissionProbes
import com.lib.common.CommonLibProbes
import com.lib.common.utils.EventTracker
import com.to.base.common.DebugLog
import org.elrivel.cloud.colour.wxapi.ColourWxProbes

/**
 * The framework creates this provider and calls its callbacks itself. It keeps no fields, so
 * nothing carries over between callbacks except what EventTracker stores.
 */
class StepAppWidget : AppWidgetProvider() {

    /**
     * Runs whenever an instance is constructed, which is before any callback on that instance. So
     * these three gated groups come ahead of the groups in whichever callback follows.
     */
    init {
        // Each group reads FeatureFlags.enabled again instead of reading it once. Groups in the
        // same method can therefore differ if the value changes between reads.
        if (FeatureFlags.enabled) {
            WifiFragmentProbes.probe()
            BaseProbes.probe()
            FragmentProbes.probe()
        }
        if (FeatureFlags.enabled) {
            WetherDbProbes.probe()
            CommonProbes.probe()
            AdapterProbes.probe()
            Code888.method2()
            DeepProbes.probe()
        }
        if (FeatureFlags.enabled) {
            ChatProbes.probe()
            ExitProbes.probe()
            RuntimeProbes.probe()
            CommonLibProbes.probe()
            SupportProbes.probe()
            BaseProbes.sample()
            NewStepProbes.probe()
        }
    }

    /**
     * The framework calls this when the first instance of this widget is added. Trace with
     * FeatureFlags.enabled false: the six probe groups are skipped, and the body reduces to
     * getting the tracker, storing true and logging once, in that order.
     */
    override fun onEnabled(context: Context) {
        if (FeatureFlags.enabled) {
            KitProbes.probe()
            OfficialStepProbes.sample()
            AntirubNetworkProbes.sample()
        }
        if (FeatureFlags.enabled) {
            AdActivityProbes.probe()
            IdiomsActivityProbes.probe()
            UtilProbes.sample()
            RubbishModelProbes.probe()
        }

        if (FeatureFlags.enabled) {
            UtilProbes.scan()
            ModelProbes.probe()
            WeatherModelProbes.scan()
            ConsoleProbes.probe()
            PermissionProbes.sample()
            TestDbProbes.probe()
            RedPacketProbes.probe()
            ModelProbes.sample()
            WetherDbProbes.poll()
            ShortVideoProbes.probe()
        }
        // The tracker is obtained before the gated group below and used after it. The put at the
        // end does not depend on that group having run.
        val tracker = EventTracker.getInstance(StringDecoder.decode(""))

        if (FeatureFlags.enabled) {
            IdiomsDbProbes.sample()
            DeepProbes.scan()
            HomeFragmentProbes.sample()
        }
        // Stores true under a decoded key. The matching put in onDisabled stores false, so the
        // stored value follows the enabled and disabled transitions, provided both callbacks
        // decode the same key.
        tracker.putBoolean(StringDecoder.decode(""), true)

        if (FeatureFlags.enabled) {
            ExtProbes.scan()
            IdiomsDbProbes.scan()
            WetherDbProbes.check()
            IdiomsModelProbes.probe()
            IdiomsModelProbes.sample()
            CalendarModelProbes.probe()
            MiscProbes.sample()
            SharedProbes.sample()
            CalendarModelProbes.sample()
        }
        // Always runs, whatever FeatureFlags.enabled holds, after the true value has been stored.
        DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""))

        if (FeatureFlags.enabled) {
            SharedProbes.scan()
            AdActivityProbes.sample()
            EventProbes.probe()
            androidx.databinding.Code888.method7()
        }
    }

    /**
     * Five gated groups run once per broadcast. Then each id in appWidgetIds is processed in array
     * order. An empty array skips the loop and leaves only those five groups.
     */
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        if (FeatureFlags.enabled) {
            ToolsProbes.sample()
        }
        if (FeatureFlags.enabled) {
            AdapterProbes.sample()
            CalendarViewProbes.probe()
            CommonLibProbes.sample()
            ConstantProbes.probe()
            IdiomsDbProbes.poll()
            BaseProbes.scan()
            ServiceProbes.probe()
            ConsoleProbes.sample()
            RedPacketGroupProbes.sample()
        }
        if (FeatureFlags.enabled) {
            CustomWidgetProbes.probe()
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbes.sample()
            DialogProbes.probe()
            TurntableProbes.poll()
            CustomWidgetProbes.sample()
            CalendarDataProbes.sample()
            NetworkProbes.probe()
            MiscProbes.scan()
            WithdrawProbes.probe()
        }
        if (FeatureFlags.enabled) {
            CalendarDataProbes.scan()
            AsProbes.probe()
            ActivityProbes.probe()
            ModelProbes.sample()
            ChatProbes.sample()
        }

        // Worked example: with ids [4, 9, 12] and the flag on, updateWidget runs for 4, then its
        // seven gated calls, then the same for 9 and then 12. That gives three updates and
        // twenty-one per-id probe calls.
        for (i in appWidgetIds) {
            updateWidget(context, appWidgetManager, i)
            // Runs after each updateWidget call, not once after the loop. A failure thrown by
            // updateWidget for one id stops both this block and the remaining ids.
            if (FeatureFlags.enabled) {
                DialogProbes.sample()
                CalendarViewProbes.scan()
                CommonLibProbes.scan()
                HomeFragmentProbes.scan()
                IdiomsDbProbes.check()
                ColourWxProbes.probe()
                Code888.method1()
            }
        }
    }

    /**
     * The framework calls this when the last instance of this widget is removed. This method
     * mirrors onEnabled: three gated groups, then the tracker is fetched, then one more group,
     * then false is stored, then a final group.
     */
    override fun onDisabled(context: Context) {
        if (FeatureFlags.enabled) {
            VivoPushProbes.probe()
            HomeFragmentProbes.probe()
            WpProbes.probe()
            VivoPushProbes.sample()
            WxApiProbes.probe()
            TurntableProbes.probe()
            ExtProbes.sample()
            AntirubNetworkProbes.probe()
        }
        if (FeatureFlags.enabled) {
            ProviderProbes.sample()
            TurntableProbes.sample()
            DbProbes.probe()
        }

        if (FeatureFlags.enabled) {
            SharedProbes.probe()
            VivoPushProbes.scan()
        }
        // Uses the same StringDecoder route to get the tracker as onEnabled, so both callbacks
        // resolve their instance by the same means.
        val tracker = EventTracker.getInstance(StringDecoder.decode(""))

        if (FeatureFlags.enabled) {
            TurntableProbes.scan()
            ProviderProbes.scan()
            CalendarDataProbes.probe()
            SupportProbes.scan()
            WxApiProbes.sample()
        }
        // Stores false, clearing the state set in onEnabled under the same kind of decoded key. It
        // runs whatever FeatureFlags.enabled holds.
        tracker.putBoolean(StringDecoder.decode(""), false)

        if (FeatureFlags.enabled) {
            ToolsProbes.probe()
        }
    }

    /**
     * All four parameters are nullable here, unlike the other callbacks, and they are passed
     * unchanged to super.
     */
    override fun onAppWidgetOptionsChanged(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetId: Int, newOptions: Bundle?) {
        if (FeatureFlags.enabled) {
            SupportProbes.sample()
            WeatherModelProbes.probe()
            ProviderProbes.probe()
            PermissionProbes.probe()
            WeatherModelProbes.sample()
            ExtraProbes.probe()
            WetherDbProbes.sample()
            WidgetProbes.probe()
            FragmentProbes.sample()
            AntirubUtilsProbes.probe()
        }
        if (FeatureFlags.enabled) {
            WifiFragmentProbes.sample()
            UtilProbes.probe()
            CommonProbes.sample()
            RedPacketGroupProbes.probe()
            WidgetProbes.sample()
            WetherDbProbes.scan()
            MiscProbes.probe()
            IdiomsDbProbes.probe()
        }

        // The super call is placed between the gated groups. The two groups above run before the
        // base handling and the last group runs after it, so keep this order if you move code.
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions)
        if (FeatureFlags.enabled) {
            ExtProbes.probe()
            ExtraProbes.sample()
            OfficialStepProbes.probe()
            DeepProbes.sample()
        }
    }
}
