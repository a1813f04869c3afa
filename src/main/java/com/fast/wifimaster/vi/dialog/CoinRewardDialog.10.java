package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Parcel;
import android.os.Parcelable;
import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.function.antirub.network.NetworkNoise;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.model.calendar.CalendarChecks;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.lib.common.base.BaseDialog;
import com.to.base.common.WeakHandler;

import ad.FeatureFlags;
import ad.slot.AdPresenter;

public class CoinRewardDialog extends BaseDialog implements WeakHandler.MessageListener {
    public static final String ARG_KEY_SUBTITLE = StringTable.lookup("");
    public static final String ARG_CODE = StringTable.lookup("");
    public static final String ARG_INFO = StringTable.lookup("");
    public static final String ARG_KEY_EXTRA = StringTable.lookup("");
    protected int coinCount;
    private int rewardType;
    private boolean isLoaded;
    private boolean dismissed;
    private ValueAnimator valueAnimator;
    private CountDownTimer countDownTimer;
    private DialogInterface.OnDismissListener dismissListener;
    protected ArgsInfo argsInfo;
    private ObjectAnimator animator;
    private WeakHandler callback;

    AdPresenter presenter;

    public static class ArgsInfo implements Parcelable {
        int coinAmount;
        String title;
        String subtitle;
        int amount;
        String buttonText;
        String buttonText2;
        String code;
        String tag;
        String url;
        String rewardText;
        String extra;
        boolean cancelable;
        boolean cancelable2;
        boolean autoDismiss;
        int style;
        String channel;
        String cpuText;
        String footer;
        String note;
        boolean autoClose, flagB, dismissOnTouch;
        int duration;

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            if (FeatureFlags.enabled) {
                CalendarChecks.check();
                com.fast.wifimaster.service.SystemProbe.probe();
                com.fast.wifimaster.model.weather.WeatherProbe.probe();
                com.fast.wifimaster.model.ModelChecks.check();
                com.fast.wifimaster.core.tasks.TaskProbe.probe();
                NetworkNoise.emit();
                com.fast.wifimaster.function.launch.SystemProbe.probe();
                com.fast.wifimaster.monitor.exit.JunkProbes.probe();
                com.fast.wifimaster.core.base.BaseProbe.probe();
                androidx.databinding.Code888.method2();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probe();
            }
            dest.writeInt(coinAmount);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbes.probe();
                com.fast.wifimaster.core.widget.WidgetProbe.probe();
            }
            dest.writeString(title);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.probe();
                com.fast.wifimaster.service.SystemProbe.scan();
                com.fast.wifimaster.service.SystemProbe.poll();
                com.fast.wifimaster.core.tasks.TaskProbe.scan();
                com.fast.wifimaster.db.wether.WeatherDao.probe();
                com.fast.wifimaster.utils.SystemProbe.probe();
                com.fast.wifimaster.core.base.render.RenderProbe.probe();
                com.fast.wifimaster.core.base.BaseProbe.scan();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probe();
                com.fast.wifimaster.service.SystemProbe.ping();
            }
            dest.writeString(subtitle);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.base.BaseProbe.poll();
                com.fast.wifimaster.core.widget.WidgetProbe.refresh();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.refresh();
                com.fast.wifimaster.service.SystemProbe.touch();
            }
            dest.writeInt(amount);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.NetworkProbe.probe();
                com.fast.wifimaster.provider.SystemQueryHelper.query();
                com.fast.wifimaster.db.idioms.IdiomProbes.probe();
            }
            dest.writeString(buttonText);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.base.layout.LayoutProbe.probe();
                com.donkingliang.groupedadapter.ucffc.꿔();
                com.fast.wifimaster.core.base.layout.LayoutProbe.touch();
                com.fast.wifimaster.model.idioms.IdiomChecks.check();
            }
            dest.writeString(buttonText2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.ModelChecks.check();
                DialogProbe.probe();
                com.donkingliang.groupedadapter.ucffc.눼();
                NetworkNoise.touch();
                com.fast.wifimaster.db.DecoyCalls.probe();
                com.fast.wifimaster.core.base.render.RenderProbe.scan();
                DiagnosticHelper.probe();
            }
            dest.writeString(code);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.ProbeCalls.probe();
                com.fast.wifimaster.core.base.render.RenderProbe.poll();
                androidx.databinding.Code888.method7();
            }
            dest.writeString(tag);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.steps.EnvironmentProbe.probe();
                com.fast.wifimaster.function.console.SystemProbe.probe();
                com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.scan();
            }
            dest.writeString(url);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.poll();
            }
            dest.writeString(rewardText);
            if (FeatureFlags.enabled) {
                NetworkNoise.ping();
                CalendarChecks.verify();
                com.fast.wifimaster.utils.SystemProbe.scan();
            }
            dest.writeString(extra);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.DecoyCalls.touch();
                DiagnosticsHelper.probe();
                com.fast.wifimaster.core.base.layout.LayoutProbe.touch();
                com.fast.wifimaster.function.push.vivo.EnvironmentProbe.probe();
                com.fast.wifimaster.model.ModelChecks.verify();
                com.fast.wifimaster.constant.SystemProbes.check();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.fast.wifimaster.utils.SystemProbe.touch();
            }
            dest.writeByte(cancelable ? (byte) 1 : 0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemQueryHelper.probe();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probe();
                com.fast.wifimaster.db.idioms.IdiomProbes.scan();
            }
            dest.writeByte(cancelable2 ? (byte) 1 : 0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.probe.SupportProbe.probe();
                com.fast.wifimaster.model.weather.WeatherProbe.refresh();
                com.fast.wifimaster.monitor.exit.JunkProbes.scan();
                com.fast.wifimaster.db.wether.WeatherDao.refresh();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.scan();
                androidx.databinding.library.baseAdapters.Code888.method1();
                DiagnosticsHelper.probe();
                DialogProbe.scan();
                com.donkingliang.groupedadapter.ucffc.췌();
                com.fast.wifimaster.function.network.NetworkProbe.probe();
            }
            dest.writeByte(autoDismiss ? (byte) 1 : 0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probe();
                com.fast.wifimaster.function.console.SystemProbe.scan();
                com.fast.wifimaster.db.steps.EnvironmentProbe.scan();
            }
            dest.writeInt(style);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishProbes.probe();
                com.fast.wifimaster.core.util.UtilProbe.probe();
                com.fast.wifimaster.core.base.layout.LayoutProbe.touch();
            }
            dest.writeString(channel);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.fast.wifimaster.db.sport.SportProbes.probe();
                com.fast.wifimaster.core.common.CommonProbe.probe();
                com.fast.wifimaster.service.SystemProbe.refresh();
                com.fast.wifimaster.constant.SystemProbes.check();
                com.fast.wifimaster.function.push.vivo.EnvironmentProbe.scan();
                com.fast.wifimaster.monitor.exit.JunkProbes.sweep();
            }
            dest.writeString(cpuText);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.scan();
                com.fast.wifimaster.core.tasks.TaskProbe.poll();
            }
            dest.writeString(footer);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.launch.SystemProbe.touch();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probe();
                com.fast.wifimaster.core.base.layout.LayoutProbe.touch();
                com.fast.wifimaster.function.launch.SystemProbe.probe();
                DiagnosticHelper.scan();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.poll();
                com.fast.wifimaster.core.base.BaseProbe.touch();
                com.fast.wifimaster.core.base.layout.LayoutProbe.touch();
                com.fast.wifimaster.function.console.SystemProbe.poll();
            }
            dest.writeString(note);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbe.scan();
                com.fast.wifimaster.core.common.CommonProbe.scan();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.poll();
                com.donkingliang.groupedadapter.ucffc.뭐();
                SystemProbe.probe();
                DialogProbe.touch();
                com.fast.wifimaster.core.base.layout.LayoutProbe.probe();
                com.fast.wifimaster.function.push.vivo.EnvironmentProbe.touch();
            }
            dest.writeByte(autoClose ? (byte) 1 : 0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanProbes.probe();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.scan();
                com.fast.wifimaster.core.media.MediaProbe.probe();
                com.fast.wifimaster.monitor.exit.JunkProbes.flush();
                com.fast.wifimaster.core.base.layout.LayoutProbe.touch();
                com.fast.wifimaster.provider.SystemQueryHelper.touch();
                com.fast.wifimaster.function.console.SystemProbe.scan();
                SystemProbe.scan();
            }
            dest.writeByte(flagB ? (byte) 1 : 0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanProbes.scan();
                com.fast.wifimaster.service.SystemProbe.sync();
                SystemProbe.touch();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.probe();
                CalendarChecks.validate();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probe();
                com.fast.wifimaster.core.data.DataProbe.probe();
                com.fast.wifimaster.db.sport.SportProbes.scan();
                com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.touch();
                com.fast.wifimaster.function.antirub.utils.SystemProbes.scan();
            }
            dest.writeByte(dismissOnTouch ? (byte) 1 : 0);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.NetworkProbe.touch();
                CalendarChecks.verify();
            }
            dest.writeInt(duration);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.base.render.RenderProbe.touch();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.touch();
                com.fast.wifimaster.core.extra.ExtraProbe.probe();
                com.fast.wifimaster.function.console.SystemProbe.touch();
                androidx.databinding.Code888.method10();
                com.fast.wifimaster.function.event.SystemProbe.probe();
                com.fast.wifimaster.core.tasks.TaskProbe.flush();
            }
        }
    }

}
