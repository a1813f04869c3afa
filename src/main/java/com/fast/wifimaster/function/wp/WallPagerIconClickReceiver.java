/*
 * Handles a broadcast by reading its action, logging it, and launching the splash screen when the
 * action equals one fixed string. The intent for that launch comes from
 * SplashActivity.createIntent and is started from the context passed to onReceive. The helper
 * calls between these steps run only while FeatureFlags.enabled is true, and their results are not
 * used, so the decision to launch depends only on the action.
 */
package com.fast.wifimaster.function.wp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.databinding.Code888;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.ad.NativeAdListener;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.SplashActivity;
import com.fast.wifimaster.vi.fragment.home.HomeFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.lib.common.utils.Logger;

import config.FeatureFlags;

public class WallPagerIconClickReceiver extends BroadcastReceiver {
    /**
     * Computed once when the class loads, then passed to Logger as the second argument of each log
     * call in onReceive.
     */
    private static final String tag = StringDecryptor.decrypt("");

    /**
     * Sets no fields. Its only work is the flag-gated helper calls, so a new instance behaves the
     * same whatever the flag is.
     */
    public WallPagerIconClickReceiver() {
        super();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ub46c.뚸();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.base.BaseHelper.prepare();
            Code888.method28();
            WidgetHelper.layout();
            com.fast.wifimaster.vi.fragment.weather.WeatherHelper.update();
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.spin();
            com.fast.wifimaster.vi.widget.map.MapHelper.locate();
            com.fast.wifimaster.service.impl.ServiceHelper.start();
            com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.load();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataHelper.compute();
            com.fast.wifimaster.vi.fragment.chat.ChatHelper.connect();
            Code888.method29();
            WidgetHelper.refresh();
        }
    }

    /**
     * Control runs read action, log, compare, then launch. Each flag-gated block sits between
     * these steps and none of them changes action or equals.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        if (FeatureFlags.enabled) {
            NativeAdListener.dispatch();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.confirm();
            com.fast.wifimaster.wxapi.WxHelper.register();
            Code888.method13();
            com.fast.wifimaster.utils.CommonUtils.check();
            config.runtime.internal.util.impl.RuntimeHelper.sync();
            com.fast.wifimaster.vi.widget.dialog.base.impl.DialogHelper.show();
            HomeFragmentHelper.attach();
            com.fast.wifimaster.vi.fragment.chat.ChatHelper.send();
            ViewModelHelper.observe();
        }
        if (FeatureFlags.enabled) {
            NewStepHelper.count();
            com.fast.wifimaster.core.base.BaseHelper.prepare();
            com.fast.wifimaster.core.base.BaseHelper.prepare();
            com.fast.wifimaster.vi.widget.map.MapHelper.zoom();
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.reset();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.draw();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.shuffle();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.reset();
        }
        // The action can be null for an intent sent without one. It is logged and compared as is,
        // with no defaulting.
        String action = intent.getAction();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ub46c.쒀();
            androidx.databinding.library.baseAdapters.Code888.method53();
            com.fast.wifimaster.AppHelper.start();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.submit();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.validate();
            ViewModelHelper.observe();
            com.fast.wifimaster.core.ad.loader.AdLoader.preload();
            WidgetHelper.measure();
            com.fast.wifimaster.core.ad.loader.AdLoader.load();
        }
        // Logs the tag and the action together, so each received broadcast leaves a trace even
        // when no launch follows.
        Logger.log(StringDecryptor.decrypt(""), tag, StringDecryptor.decrypt(""), action);
        if (FeatureFlags.enabled) {
            WallpaperHelper.apply();
        }
        // The call goes through the constant string, so a null action gives false instead of a
        // NullPointerException. An intent with no action is then ignored after it is logged.
        boolean equals = StringDecryptor.decrypt("").equals(action);
        if (FeatureFlags.enabled) {
            config.runtime.internal.util.impl.RuntimeHelper.flush();
            WallpaperHelper.update();
            WallpaperHelper.restore();
            com.fast.wifimaster.AppHelper.stop();
            com.fast.wifimaster.vi.widget.dialog.base.impl.DialogHelper.hide();
            config.runtime.internal.util.impl.RuntimeHelper.clear();
        }
        // Only this branch has an effect outside logging. Any other action, including null, ends
        // the method with nothing started.
        if (equals) {
            // The values 22 and true pass to createIntent unchanged. This receiver does not change
            // the returned intent before starting it.
            Intent it = SplashActivity.createIntent(context, 22, true);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.FragmentHelper.attach();
                com.fast.wifimaster.vi.fragment.chat.ChatHelper.receive();
                com.fast.wifimaster.provider.ProviderHelper.query();
                com.fast.wifimaster.core.data.DataHelper.load();
                com.fast.wifimaster.vi.fragment.tools.ToolsHelper.open();
                com.fast.wifimaster.core.ad.loader.AdLoader.release();
                NewStepHelper.reset();
                com.fast.wifimaster.core.ad.cache.AdCache.refresh();
                HomeFragmentHelper.detach();
            }
            // If the context is not an Activity, Android needs FLAG_ACTIVITY_NEW_TASK on the
            // intent. No flag is added here, so this call relies on the intent that createIntent
            // built.
            context.startActivity(it);
            // startActivity only hands the intent to the system, so these calls run before the
            // activity has necessarily started.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.dialog.base.impl.DialogHelper.dismiss();
                ViewModelHelper.clear();
                com.fast.wifimaster.core.data.DataHelper.save();
                Code888.method13();
                com.fast.wifimaster.service.impl.ServiceHelper.stop();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.cancel();
                com.fast.wifimaster.vi.fragment.wifi.WifiHelper.scan();
            }
        }
    }

}
