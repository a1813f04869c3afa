/*
 * Implements a four-string callback as a singleton Kotlin object, whose every action is a call to
 * another helper made only while FeatureFlags.enabled reads true. The init block runs once, on
 * first access to the object, and makes a fixed sequence of setup calls. Each invoke runs two
 * blocks of calls, then forwards its four arguments in the same order to the private handle, then
 * runs one more block. The helpers share no state through this object. Any shared state lies in
 * the helper objects themselves, so the call order here is the only contract the code sets.
 */
package com.fast.wifimaster.vi.ac.sleep

import com.fast.wifimaster.function.network.NetworkHelper
import com.fast.wifimaster.function.viewmodel.ViewModelHelper
import com.fast.wifimaster.idioms.IdiomUtils
import com.fast.wifimaster.model.ModelHelper
import com.fast.wifimaster.vi.ac.AlbumUtil
import com.fast.wifimaster.vi.ac.drink.DrinkHelper
import com.fast.wifimaster.vi.adapter.AdapterHelper
import com.fast.wifimaster.vi.dialog.DialogHelper
import com.fast.wifimaster.vi.fragment.FragmentHelper
import com.fast.wifimaster.vi.widget.WidgetHelper
import com.fast.wifimaster.vi.widget.map.MapWidgetHelper

import flags.FeatureFlags

// Callback of the sleep bottom dialog; takes four string values.
object SleepBottomDialogCallback : (String, String, String, String) -> Unit {
    /**
     * The JVM runs this block once, during class initialization of the object, so it always
     * finishes before the first invoke runs. The flag is re-read before every block, so each block
     * is guarded on its own rather than all six at once.
     */
    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.base.BaseHelper.prepare()
            com.fast.wifimaster.constant.ConstantHelper.load()
            NetworkHelper.check()
            com.fast.wifimaster.constant.ConstantHelper.check()
            WidgetHelper.refresh()
            com.fast.wifimaster.vi.ac.ad.AdHelper.preload()
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.prepare()
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.prepare()
            ModelHelper.load()
        }
        if (FeatureFlags.enabled) {
            AlbumUtil.prepare()
            AlbumUtil.check()
            com.fast.wifimaster.utils.settings.SettingsHelper.load()
            IdiomUtils.load()
        }
        if (FeatureFlags.enabled) {
            // This settings apply call always comes after the SettingsHelper.load call in the
            // block above, provided both flag reads are true.
            com.fast.wifimaster.utils.settings.SettingsHelper.apply()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.misc.MiscHelper.prepare()
            FragmentHelper.attach()
            DrinkHelper.load()
            com.fast.wifimaster.vi.ac.exit.ExitHelper.prepare()
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.check()
            // FlowHelper.stop runs here, before the FlowHelper.start and resume calls in the last
            // init block.
            com.fast.wifimaster.utils.base.flow.FlowHelper.stop()
            com.fast.wifimaster.vi.ac.exit.ExitHelper.show()
            com.fast.wifimaster.model.clean.CleanModelHelper.clear()
        }
        if (FeatureFlags.enabled) {
            DrinkHelper.save()
            com.fast.wifimaster.db.test.TestDbHelper.query()
            com.fast.wifimaster.service.ServiceHelper.start()
            // ConsoleHelper is opened once, in init, while handle calls ConsoleHelper.close on
            // every invoke.
            com.fast.wifimaster.function.console.ConsoleHelper.open()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.base.flow.FlowHelper.start()
            com.fast.wifimaster.utils.base.flow.FlowHelper.resume()
        }
    }

    /**
     * Calls run in a fixed order: a load-and-update block, a refresh block, then handle with the
     * arguments p1 to p4 passed unchanged, then a scan-and-close block. With the flag false,
     * invoke does nothing beyond calling handle, which then does nothing either.
     */
    override fun invoke(p1: String, p2: String, p3: String, p4: String) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainModelHelper.load()
            com.fast.wifimaster.utils.net.NetworkStateHelper.check()
            ViewModelHelper.update()
            DialogHelper.dismiss()
            // SleepDbHelper is queried and then updated in this block, and closed only in the
            // block after handle.
            com.fast.wifimaster.db.sleep.SleepDbHelper.query()
            com.fast.wifimaster.databinding.BindingHelper.bind()
            com.fast.wifimaster.model.main.MainModelHelper.update()
            com.fast.wifimaster.db.sleep.SleepDbHelper.update()
            MapWidgetHelper.refresh()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.refresh()
            MapWidgetHelper.clear()
            com.fast.wifimaster.core.support.CoreHelper.prepare()
        }
        // This call is not flag-guarded here, because the blocks inside handle check the flag
        // themselves.
        handle(p1, p2, p3, p4)
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4()
            com.fast.wifimaster.model.clean.CleanModelHelper.scan()
            com.fast.wifimaster.model.calendar.CalendarModelHelper.load()
            AlbumUtil.refresh()
            com.fast.wifimaster.db.idioms.IdiomDbHelper.query()
            com.fast.wifimaster.function.antirub.utils.AntiRubHelper.check()
            // When the flag is true, this close follows the query and update calls made earlier in
            // the same invoke.
            com.fast.wifimaster.db.sleep.SleepDbHelper.close()
            com.fast.wifimaster.utils.action.ActionHelper.dispatch()
            ModelHelper.clear()
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.reset()
        }
    }

    /**
     * Runs six flag-guarded blocks in sequence and is reached only from invoke.
     */
    private fun handle(a: String, b: String, c: String, d: String) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantHelper.sync()
            com.fast.wifimaster.utils.base.BaseHelper.refresh()
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.check()
            MapWidgetHelper.update()
            com.fast.wifimaster.utils.action.ActionHelper.cancel()
            com.fast.wifimaster.vi.widget.nested.support.impl.WidgetNestedHelper.refresh()
            com.fast.wifimaster.model.weather.WeatherModelHelper.load()
            com.fast.wifimaster.core.support.CoreHelper.check()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxapiHelper.register()
            FragmentHelper.detach()
            // AntiRubHelper.start is followed directly by AntiRubHelper.stop.
            com.fast.wifimaster.function.antirub.utils.AntiRubHelper.start()
            com.fast.wifimaster.function.antirub.utils.AntiRubHelper.stop()
            com.fast.wifimaster.service.ServiceHelper.stop()
            flags.support.internal.impl.core.DeepHelper.check()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.data.DataHelper.load()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.preload()
            com.fast.wifimaster.core.support.CoreHelper.update()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.load()
            AdapterHelper.refresh()
            com.fast.wifimaster.utils.base.extra.ExtraHelper.apply()
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.load()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantHelper.apply()
            com.fast.wifimaster.vi.fragment.chat.ChatWidgetHelper.refresh()
            androidx.databinding.library.baseAdapters.Code888.method5()
            com.fast.wifimaster.provider.ProviderHelper.query()
            com.fast.wifimaster.db.idioms.IdiomDbHelper.query()
            com.fast.wifimaster.db.test.TestDbHelper.insert()
            com.fast.wifimaster.vi.ac.ad.AdHelper.release()
            com.fast.wifimaster.core.support.CoreHelper.release()
        }
        if (FeatureFlags.enabled) {
            // This close runs on every invoke, while the matching ConsoleHelper.open runs only
            // once, in init.
            com.fast.wifimaster.function.console.ConsoleHelper.close()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh()
            flags.support.internal.impl.core.DeepHelper.reset()
            com.fast.wifimaster.utils.base.BaseHelper.release()
        }
    }
}
