package com.fast.wifimaster.vi.dialog;

import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Parcel;
import android.os.Parcelable;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.calendar.CalendarFiller;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.lib.common.base.BaseDialogFragment;
import com.to.base.common.WeakHandler;

import org.elrivel.cloud.colour.R;

import config.FeatureFlags;

public class CoinRewardDialog extends BaseDialogFragment implements WeakHandler.MessageListener {
    public static final String ARG_INFO = StringDecoder.decode("");
    public static final String ARG_CODE = StringDecoder.decode("");
    public static final String ARG_KEY_EXTRA = StringDecoder.decode("");
    public static final String ARG_KEY_SUBTITLE = StringDecoder.decode("");
    protected ArgsInfo argsInfo;
    private boolean isLoaded;
    private WeakHandler callback;
    private CountDownTimer countDownTimer;
    private DialogInterface.OnDismissListener dismissListener;
    protected int coinCount;
    private ValueAnimator valueAnimator;

    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DecoyCalls.probeHashCodeAndFloorMod();
            com.fast.wifimaster.core.tasks.TaskStubs.prime();
            com.fast.wifimaster.util.misc.MiscStubs.touch();
            com.fast.wifimaster.core.jobs.JobStubs.poll();
            com.fast.wifimaster.core.events.EventStubs.mark();
            com.fast.wifimaster.db.DecoyCalls.probeDateNextDown();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupStubs.scan();
            com.fast.wifimaster.core.helpers.HelperStubs.prime();
            com.fast.wifimaster.db.idioms.IdiomStubs.poll();
            com.fast.wifimaster.core.events.EventStubs.tick();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        return 0.7f;
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뚸();
            com.fast.wifimaster.core.helpers.HelperStubs.check();
            com.fast.wifimaster.constant.ConstantStubs.prime();
        }
        if (FeatureFlags.enabled) {
            CalendarFiller.pad();
            DiagnosticsHelper.resetCalendarField();
            com.fast.wifimaster.core.scheduler.SchedulerStubs.sample();
            com.fast.wifimaster.core.worker.WorkerStubs.prime();
            com.fast.wifimaster.core.monitor.MonitorStubs.flush();
        }
        return R.layout.dialog_coin_reward;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (FeatureFlags.enabled) {
            SystemProbeHelper.probeCalendarThreadFloor();
            com.fast.wifimaster.core.tasks.TaskStubs.poll();
            com.fast.wifimaster.core.monitor.MonitorStubs.touch();
            com.fast.wifimaster.core.worker.WorkerStubs.spin();
            com.fast.wifimaster.function.push.vivo.VivoPushStubs.idle();
            com.fast.wifimaster.model.clean.CleanFiller.pad();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.jobs.JobStubs.drain();
            com.fast.wifimaster.db.wether.WeatherDbStubs.poll();
            com.fast.wifimaster.constant.ConstantStubs.check();
            SystemProbeHelper.notifyCalendarTwice();
        }
        return true;
    }

    public static class ArgsInfo implements Parcelable {
        public static final Creator<ArgsInfo> CREATOR;
        int coinAmount;
        int amount;
        int duration;
        String buttonText;
        String buttonText2;
        boolean cancelable;
        boolean cancelable2;
        String channel;
        String code;
        String cpuText;
        String extra;
        String footer;
        boolean dismissOnTouch;
        boolean flagB;
        String note;
        String rewardText;
        String subtitle;
        String tag;
        String title;
        String url;
        boolean autoDismiss;
        int style;
        boolean autoClose;
        static {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.AppWidgetStubs.refresh();
                com.fast.wifimaster.function.console.ConsoleStubs.trace();
                com.fast.wifimaster.model.clean.CleanFiller.fill();
                com.fast.wifimaster.core.helpers.cache.CacheStubs.touch();
                com.fast.wifimaster.vi.ac.idioms.IdiomScreenStubs.ping();
                com.fast.wifimaster.db.test.TestDbStubs.seed();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.AntiRubUtilStubs.scan();
                DecoyTasks.prime();
                com.fast.wifimaster.core.worker.WorkerStubs.step();
                com.fast.wifimaster.function.push.vivo.VivoPushStubs.nudge();
                com.fast.wifimaster.core.worker.WorkerStubs.nudge();
                com.fast.wifimaster.vi.ac.ad.AdScreenStubs.prime();
                CalendarFiller.fill();
                com.fast.wifimaster.service.ServiceStubs.wake();
                com.fast.wifimaster.core.scheduler.SchedulerStubs.tick();
            }

            Creator<ArgsInfo> creatorImpl = new Creator<ArgsInfo>() {
                {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.AdScreenStubs.refresh();
                        com.fast.wifimaster.function.push.vivo.VivoPushStubs.poll();
                        com.fast.wifimaster.constant.ConstantStubs.check();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.helpers.cache.CacheStubs.touch();
                        com.fast.wifimaster.core.events.EventStubs.nudge();
                        com.fast.wifimaster.function.appwidget.AppWidgetStubs.verify();
                        com.fast.wifimaster.core.worker.WorkerStubs.idle();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.DecoyCalls.touch();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        com.fast.wifimaster.model.ModelFiller.pad();
                        com.fast.wifimaster.util.misc.MiscStubs.ping();
                        com.fast.wifimaster.core.monitor.MonitorStubs.trace();
                        com.fast.wifimaster.monitor.exit.ExitScreenStubs.poll();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupStubs.refresh();
                    }
                }

                @Override
                public ArgsInfo createFromParcel(Parcel parcel) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.util.misc.MiscStubs.sample();
                        SystemProbeHelper.touch();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupStubs.sample();
                        DiagnosticHelper.touch();
                        com.fast.wifimaster.vi.ac.idioms.IdiomScreenStubs.touch();
                        com.fast.wifimaster.function.push.vivo.VivoPushStubs.hold();
                        DecoyTasks.flush();
                        com.fast.wifimaster.model.clean.CleanFiller.drain();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.network.NetworkStubs.ping();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.weather.WeatherFiller.pad();
                        NoOpRoutines.nudge();
                        com.fast.wifimaster.core.monitor.MonitorStubs.measure();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.tasks.TaskStubs.stir();
                        com.fast.wifimaster.model.main.MainFiller.pad();
                        com.fast.wifimaster.core.scheduler.SchedulerStubs.wake();
                        com.fast.wifimaster.model.idioms.IdiomFiller.pad();
                        com.fast.wifimaster.model.weather.WeatherFiller.fill();
                        com.fast.wifimaster.model.weather.WeatherFiller.fill();
                    }
                    ArgsInfo info = new ArgsInfo(parcel);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.helpers.HelperStubs.release();
                        NoOpRoutines.runRoutine58();
                        com.fast.wifimaster.databinding.BindingStubs.ping();
                        com.fast.wifimaster.db.test.TestDbStubs.release();
                        com.fast.wifimaster.function.network.NetworkStubs.ping();
                        com.fast.wifimaster.core.monitor.MonitorStubs.record();
                        com.fast.wifimaster.util.misc.MiscStubs.settle();
                        com.fast.wifimaster.core.helpers.state.StateStubs.ping();
                        com.fast.wifimaster.model.weather.WeatherFiller.drain();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.provider.ProviderStubs.spin();
                    }
                    return info;
                }

                @Override
                public ArgsInfo[] newArray(int size) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.sport.SportDbStubs.scan();
                        com.fast.wifimaster.db.wether.WeatherDbStubs.flush();
                        com.fast.wifimaster.constant.ConstantStubs.verify();
                        com.fast.wifimaster.model.clean.CleanFiller.scan();
                        com.fast.wifimaster.monitor.exit.ExitScreenStubs.touch();
                        com.fast.wifimaster.vi.ac.idioms.IdiomScreenStubs.settle();
                        com.fast.wifimaster.provider.ProviderStubs.touch();
                        com.fast.wifimaster.vi.ac.idioms.IdiomScreenStubs.release();
                        com.fast.wifimaster.core.monitor.MonitorStubs.touch();
                        com.fast.wifimaster.function.push.vivo.VivoPushStubs.release();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.scheduler.SchedulerStubs.drain();
                        com.fast.wifimaster.vi.ac.idioms.IdiomScreenStubs.flush();
                        com.fast.wifimaster.function.console.ConsoleStubs.echo();
                        SystemProbe.scan();
                        com.fast.wifimaster.core.tasks.TaskStubs.tick();
                        com.fast.wifimaster.core.monitor.MonitorStubs.wake();
                        com.fast.wifimaster.core.events.EventStubs.flush();
                        com.fast.wifimaster.model.rubbish.RubbishFiller.pad();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.helpers.state.StateStubs.idle();
                        com.fast.wifimaster.core.helpers.cache.CacheStubs.touch();
                        NoOpRoutines.spin();
                        SystemProbe.verify();
                        com.fast.wifimaster.function.appwidget.AppWidgetStubs.ping();
                        com.fast.wifimaster.model.rubbish.RubbishFiller.fill();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawScreenStubs.touch();
                        com.fast.wifimaster.db.DecoyCalls.settle();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.events.EventStubs.idle();
                        com.fast.wifimaster.core.tasks.TaskStubs.flush();
                        com.fast.wifimaster.service.ServiceStubs.idle();
                        com.fast.wifimaster.function.antirub.utils.AntiRubUtilStubs.check();
                        com.fast.wifimaster.model.ModelFiller.pad();
                        com.fast.wifimaster.db.sport.SportDbStubs.release();
                        com.fast.wifimaster.db.test.TestDbStubs.settle();
                        DecoyTasks.ping();
                    }
                    ArgsInfo[] infos = new ArgsInfo[size];
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.clean.CleanFiller.sweep();
                    }
                    return infos;
                }
            };
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AppStubs.verify();
                SystemProbe.nudge();
                com.fast.wifimaster.model.idioms.IdiomFiller.fill();
            }
            CREATOR = creatorImpl;

        }

    }
}
