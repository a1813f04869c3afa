package com.fast.wifimaster.vi.fragment.idiom;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.data.local.LocalStore;
import com.fast.wifimaster.function.viewmodel.IdiomViewModel;
import com.fast.wifimaster.vi.ac.ActivityUtils;
import com.fast.wifimaster.vi.ac.ad.AdUtils;
import com.fast.wifimaster.vi.ac.exit.ExitUtils;
import com.fast.wifimaster.idioms.IdiomsUtils;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawUtils;
import com.fast.wifimaster.vi.adapter.AdapterUtils;
import com.fast.wifimaster.vi.dialog.DialogUtils;
import com.fast.wifimaster.vi.fragment.FragmentUtils;
import com.fast.wifimaster.vi.fragment.calendar.CalendarUtils;
import com.fast.wifimaster.vi.fragment.chat.ChatUtils;
import com.fast.wifimaster.vi.fragment.common.CommonUtils;
import com.fast.wifimaster.vi.fragment.newstep.NewStepUtils;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepUtils;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils;
import com.fast.wifimaster.vi.fragment.tools.ToolUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.WidgetUtils;
import com.fast.wifimaster.vi.widget.chart.base.util.ChartUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarData;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewUtils;
import com.fast.wifimaster.vi.widget.map.MapUtils;
import com.fast.wifimaster.vi.widget.permission.PermissionUtils;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.LogUtils;
import sdk.FeatureFlags;
import sdk.ads.core.AdConfig;
import sdk.ads.core.AdLoader;
import sdk.support.base.util.internal.SupportUtils;

public class IdiomFragment extends BaseFragment {

    private int answerIndex;
    private IdiomViewModel idiomViewModel;

    private void refreshIdiomState() {
        if (FeatureFlags.enabled) {
            ExitUtils.init();
            AdapterUtils.clear();
            SleepUtils.start();
            CalendarData.load();
            AdapterUtils.refresh();
            WifiUtils.scan();
            com.donkingliang.groupedadapter.uada4.둬();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            CalendarUtils.init();
        }
        answerIndex++;
        String tag = StringDecoder.decode("");
        Object[] logArgs = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            CommonUtils.init();
            CalendarData.clear();
            ToolUtils.init();
        }
        StringBuilder withPrefix = builder.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            IdiomUtils.load();
            ShortVideoUtils.init();
            SupportUtils.init();
            AdUtils.preload();
        }
        StringBuilder withCount = withPrefix.append(answerIndex);
        if (FeatureFlags.enabled) {
            ChatUtils.init();
            IdiomUtils.reset();
            ChatUtils.connect();
            AdapterUtils.notifyChanged();
            SleepUtils.stop();
            Code888.method56();
        }
        String logText = withCount.toString();
        if (FeatureFlags.enabled) {
            AdUtils.clear();
            DialogUtils.dismiss();
            SleepUtils.pause();
        }
        logArgs[0] = logText;
        LogUtils.log(tag, logArgs);
        if (FeatureFlags.enabled) {
            SleepUtils.resume();
            ShortVideoUtils.release();
            WidgetUtils.init();
            ActivityUtils.init();
            CalendarData.reset();
            com.donkingliang.groupedadapter.uada4.u();
            CalendarData.clear();
            ShortVideoUtils.pause();
            CalendarViewUtils.init();
            Code888.method42();
        }
        // Show an interstitial ad on every third call
        if (answerIndex % 3 == 0) {
            AdConfig.Builder configBuilder = new AdConfig.Builder();
            if (FeatureFlags.enabled) {
                WidgetUtils.update();
                MagnifierUtils.init();
                LocalStore.load();
                LocalStore.save();
                WifiUtils.connect();
                CalendarViewUtils.invalidate();
                WifiUtils.disconnect();
            }
            String adSceneId = AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId();
            if (FeatureFlags.enabled) {
                CalendarData.update();
                LocalStore.clear();
                com.donkingliang.groupedadapter.uada4.l();
            }
            configBuilder.setAdSceneId(adSceneId);
            if (FeatureFlags.enabled) {
                MagnifierUtils.open();
                WifiUtils.refresh();
                CalendarData.sync();
                IdiomsUtils.init();
                LocalStore.init();
                CalendarViewUtils.invalidate();
                WifiUtils.check();
                CalendarUtils.refresh();
                ChartUtils.init();
            }
            String adSceneDesc = AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.d();
                CalendarViewUtils.reset();
                MapUtils.init();
                ShortVideoUtils.resume();
                CalendarViewUtils.update();
                ChartUtils.reset();
                ActivityUtils.clear();
            }
            configBuilder.setAdSceneDesc(adSceneDesc);
            if (FeatureFlags.enabled) {
                MagnifierUtils.close();
                ChatUtils.disconnect();
                WidgetUtils.reset();
                com.donkingliang.groupedadapter.uada4.n();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.donkingliang.groupedadapter.uada4.b();
                ChatUtils.refresh();
                WifiUtils.reset();
            }
            AdConfig adConfig = configBuilder.build();
            if (FeatureFlags.enabled) {
                NewStepUtils.refresh();
                ChatUtils.refresh();
                CalendarViewUtils.measure();
                ExitUtils.release();
                AdapterUtils.clear();
                MagnifierUtils.zoom();
                Code888.method8();
                Code888.method17();
            }
            AdLoader adLoader = AdLoader.getInstance();
            if (FeatureFlags.enabled) {
                LocalStore.sync();
                WidgetUtils.refresh();
                PermissionUtils.check();
                FragmentUtils.init();
                ToolUtils.reset();
                ChatUtils.clear();
                CalendarUtils.update();
                WithdrawUtils.refresh();
                AdUtils.refresh();
            }
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                ActivityUtils.refresh();
                SupportUtils.check();
            }
            IdiomFragment$7 listener = new IdiomFragment$7(this, adConfig);
            if (FeatureFlags.enabled) {
                CalendarViewUtils.layout();
                CalendarViewUtils.clear();
                OfficialStepUtils.refresh();
                ToolUtils.refresh();
                CalendarViewUtils.invalidate();
            }
            adLoader.load(activity, adConfig, listener);
            if (FeatureFlags.enabled) {
                CalendarUtils.clear();
                MagnifierUtils.reset();
            }
        }
    }
}
