/*
 * Shows a red packet dialog with a sender's avatar and name, and turns a tap on the open button
 * into a rewarded video ad whose result drives the rest of the flow. showRedPacketGroup packs the
 * name, avatar URL and position into the fragment arguments, and onViewCreated reads them back,
 * fills the views and subscribes to the RedPacketViewModel. A tap on iv_open loads an ad through
 * AdManager; a rewarded close passes the ad info to the view model, and an unrewarded close clears
 * adShown so the user can try again. When the observed value arrives it is stored as position, an
 * UpdateRedPacketEvent is posted and the Lottie view plays. When that animation ends,
 * RedPacketGoldRewardDialog opens and this dialog dismisses itself.
 */
package com.fast.wifimaster.vi.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.ad.interaction.RewardAdListener;
import com.fast.wifimaster.core.base.BaseProbe;
import com.fast.wifimaster.diagnostics3.EnvironmentProbes;
import com.fast.wifimaster.function.console.EventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.event.UpdateRedPacketEvent;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.function.viewmodel.RedPacketViewModel;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.clean.CleanModelProbes;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.BaseDialog;
import com.to.base.common.ImageLoader;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;
import org.elrivel.cloud.colour.R;

import adkit.BuildFlags;
import ad.core.AdInfoParams;
import ad.core.AdManager;
import ad.core.AdLayoutConfig;
import app.reward.listener.RewardVideoPresenter;

/**
 * A BaseDialog subclass whose state lives in three places: the arguments bundle (name, avatar URL,
 * position), the plain fields filled from it in onViewCreated, and the RedPacketViewModel that
 * reports reward values back through an observer. Callers should open it through
 * showRedPacketGroup, so the arguments exist before onViewCreated reads them.
 */
public class RedPacketGroupDialog extends BaseDialog {
    /**
     * Lottie view that does two jobs: it is one of the two click targets handled in onClick, and
     * it is the animation whose end opens the gold reward dialog. onViewCreated attaches that end
     * listener, and the observer plays the animation once a reward value arrives.
     */
    @BindView(R.id.iv_open)
    LottieAnimationView mIvOpen;
    /**
     * Receives the sender's avatar, drawn through ImageLoader with a circle crop in onViewCreated.
     */
    @BindView(R.id.iv_avatar)
    ImageView mAvatar;
    /**
     * Shows userName, which is copied from the arguments in onViewCreated.
     */
    @BindView(R.id.tv_user_name)
    TextView mUserNameTv;
    /**
     * Copied from the KEY_USER_NAME argument in onViewCreated, with "" when that key has no value,
     * and then written into mUserNameTv.
     */
    private String userName;
    /**
     * Copied from the KEY_AVATAR_URL argument in onViewCreated, with "" when absent, and then
     * passed to ImageLoader as the image source.
     */
    private String avatarUrl;
    /**
     * Argument keys are the strings StringDecoder.lookup returns. showRedPacketGroup writes under
     * these constants and onViewCreated reads under the same ones, so both sides must keep using
     * these fields for the values to round-trip.
     */
    public static final String KEY_USER_NAME = StringDecoder.lookup("");
    public static final String KEY_AVATAR_URL = StringDecoder.lookup("");
    /**
     * Key under which showRedPacketGroup stores the caller's int position in the arguments bundle.
     */
    public static final String KEY_POSITION = StringDecoder.lookup("");

    /**
     * Fragments are re-created by the framework through a public no-argument constructor, which is
     * why this class receives its data through the arguments bundle and not through constructor
     * parameters.
     */
    public RedPacketGroupDialog() {
        super();
        if (BuildFlags.enabled) {
            com.fast.wifimaster.db.steps.EnvironmentProbe.warmUp();
            EnvironmentProbes.warmUp();
            CleanModelProbes.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method2();
            DiagnosticHelper.warmUp();
        }
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.warmUp();
        }
        if (BuildFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.warmUp();
            com.donkingliang.groupedadapter.ucffc.쿼();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.warmUp();
            com.fast.wifimaster.model.main.MainModelProbes.warmUp();
            NoOpRoutines.warmUp();
            com.fast.wifimaster.core.ad.reward.SystemProbes.warmUp();
            com.fast.wifimaster.core.misc.DecoyCalls.warmUp();
            com.fast.wifimaster.monitor.exit.JunkProbes.warmUp();
        }
        // Starts with no ad request outstanding, so the first tap on iv_open goes on to request an
        // ad. Java already defaults a boolean field to false, so this line only spells out the
        // starting state.
        adShown = false;
    }

    /**
     * 展示弹窗
     */
    public static void showRedPacketGroup(FragmentManager fm, String avatarUrl, String userName, int position) {
        if (BuildFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.tick();
        }
        if (BuildFlags.enabled) {
            DiagnosticsHelper.sync();
            com.fast.wifimaster.databinding.LocaleProbe.prime();
            NoOpRoutines.settle();
            com.fast.wifimaster.core.task.SystemProbes.warmUp();
        }
        // Builds a fresh dialog for each call and passes its data through setArguments, which the
        // framework keeps when it re-creates the fragment. Values set on fields directly would be
        // lost in that case. The dialog itself reads these values only when its view is created.
        RedPacketGroupDialog dialog = new RedPacketGroupDialog();
        if (BuildFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherModelProbes.sync();
            com.donkingliang.groupedadapter.ucffc.훠();
            com.fast.wifimaster.core.math.SystemProbe.sync();
            com.fast.wifimaster.db.steps.EnvironmentProbe.settle();
            com.donkingliang.groupedadapter.ucffc.줘();
            com.fast.wifimaster.constant.SystemProbes.touch();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.touch();
            com.fast.wifimaster.provider.SystemQueryHelper.poll();
        }
        // Collects the three caller values. A null userName or avatarUrl is stored as null, and
        // onViewCreated then reads it back under the same key.
        Bundle bundle = new Bundle();
        if (BuildFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.ping();
            com.fast.wifimaster.model.weather.WeatherModelProbes.settle();
            com.fast.wifimaster.ui.util.SystemProbe.sync();
            com.fast.wifimaster.core.ad.reward.SystemProbes.warmUp();
        }
        // Each value goes in under the same public key constant that onViewCreated reads with
        // getString or getInt, so the keys here and there have to match.
        bundle.putString(KEY_USER_NAME, userName);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.function.event.SystemProbe.sync();
            com.fast.wifimaster.function.network.NetworkProbe.touch();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.settle();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.prime();
            com.fast.wifimaster.function.network.NetworkProbe.touch();
        }
        bundle.putString(KEY_AVATAR_URL, avatarUrl);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.sync();
        }
        // The caller's position is an int. The observer later reads an int from the arguments with
        // a default of -1 and sends it in UpdateRedPacketEvent.
        bundle.putInt(KEY_POSITION, position);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.touch();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.sync();
            com.fast.wifimaster.db.DecoyCalls.poll();
        }
        // Arguments must be attached before show. Once the fragment is added, it reads them in
        // onViewCreated.
        dialog.setArguments(bundle);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbes.ping();
            com.fast.wifimaster.databinding.LocaleProbe.warmUp();
            com.fast.wifimaster.db.DecoyCalls.ping();
            com.fast.wifimaster.function.console.SystemProbe.flush();
            com.fast.wifimaster.utils.SystemProbe.settle();
            com.fast.wifimaster.function.network.NetworkProbe.warmUp();
            com.fast.wifimaster.model.weather.WeatherModelProbes.poll();
            com.fast.wifimaster.db.test.ProbeCalls.poll();
            com.fast.wifimaster.service.SystemProbe.sync();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.settle();
        }
        // Hands the dialog to BaseDialog.show with the caller's FragmentManager. The dialog's own
        // work starts later, when its view is created.
        dialog.show(fm);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.model.main.MainModelProbes.warmUp();
            com.fast.wifimaster.model.rubbish.RubbishModelProbes.sync();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.sync();
            com.fast.wifimaster.db.idioms.IdiomProbes.scan();
            com.fast.wifimaster.core.misc.DecoyCalls.settle();
            com.fast.wifimaster.function.launch.DeviceProbe.prime();
            EnvironmentProbes.sync();
            com.fast.wifimaster.monitor.exit.JunkProbes.tick();
        }
    }

    /**
     * Supplies BaseDialog with the layout to inflate. The ids iv_open, iv_avatar, tv_user_name and
     * iv_close bound in this class must all exist in that layout.
     */
    @Override
    protected int getLayoutResId() {
        if (BuildFlags.enabled) {
            com.fast.wifimaster.core.math.SystemProbe.warmUp();
            com.fast.wifimaster.model.calendar.CalendarModelProbes.warmUp();
            NoOpRoutines.warmUp();
            com.fast.wifimaster.function.event.SystemProbe.warmUp();
            com.fast.wifimaster.function.console.SystemProbe.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.core.task.SystemProbes.warmUp();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.warmUp();
            DecoyTasks.warmUp();
        }
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.warmUp();
            com.fast.wifimaster.core.ad.banner.SystemProbe.warmUp();
            com.fast.wifimaster.function.launch.DeviceProbe.warmUp();
        }
        // The layout name differs from this dialog's purpose, but it is the resource that provides
        // the bound view ids.
        return R.layout.dialog_interest_idioms;
    }

    /**
     * Wires the dialog after its view exists. It fetches the view model, subscribes to its adShown
     * member, fills the avatar and name from the arguments, and attaches the Lottie end listener.
     * If the fragment has no arguments it returns early and none of this wiring happens.
     */
    @Override
    protected void onViewCreated(View view) {
        if (BuildFlags.enabled) {
            DecoyTasks.ping();
            com.fast.wifimaster.function.console.SystemProbe.pulse();
            com.fast.wifimaster.core.ad.reward.SystemProbes.settle();
            com.fast.wifimaster.databinding.LocaleProbe.warmUp();
            com.fast.wifimaster.db.DecoyCalls.flush();
            com.fast.wifimaster.db.sport.SportProbes.tick();
        }
        if (BuildFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomModelProbes.ping();
            com.fast.wifimaster.core.data.SystemProbe.prime();
            com.fast.wifimaster.function.console.SystemProbe.sample();
            com.fast.wifimaster.db.sport.SportProbes.flush();
        }
        // The base class's view setup runs first, and the code below then uses the @BindView
        // fields mIvOpen, mAvatar and mUserNameTv.
        super.onViewCreated(view);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.touch();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.service.SystemProbe.settle();
            com.fast.wifimaster.function.event.SystemProbe.settle();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.tick();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.flush();
            DecoyTasks.flush();
            com.fast.wifimaster.core.ad.reward.SystemProbes.poll();
            com.fast.wifimaster.function.console.SystemProbe.trace();
            BaseProbe.tick();
        }
        Bundle bundle = getArguments();
        if (BuildFlags.enabled) {
            NoOpRoutines.poll();
        }
        // With no arguments bundle there is nothing to display. The method stops before creating
        // the view model, the observer or the animation listener, which leaves viewModel null.
        if (bundle == null) {
            return;
        }
        // The provider is scoped to this fragment, so the RedPacketViewModel is kept across
        // configuration changes of the dialog and is not shared with the host activity.
        ViewModelProvider provider = new ViewModelProvider(this);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.core.task.SystemProbes.tick();
            com.fast.wifimaster.model.main.MainModelProbes.prime();
            DiagnosticHelper.touch();
            com.fast.wifimaster.db.wether.WeatherDao.sync();
            com.fast.wifimaster.function.launch.DeviceProbe.tick();
            com.fast.wifimaster.core.misc.DecoyCalls.poll();
        }
        RedPacketViewModel viewModel = provider.get(RedPacketViewModel.class);
        if (BuildFlags.enabled) {
            DiagnosticsHelper.settle();
            NoOpRoutines.ping();
        }
        // Saved in a field so the reward ad listener in requestRewardAds can reach the same
        // instance when it calls claimReward.
        this.viewModel = viewModel;
        // Reacts to each value the view model publishes on adShown. The value is read as an
        // Integer reward amount and sets off the open sequence: store it, post the update event,
        // play the animation.
        Observer<Object> observer = new Observer<Object>() {
            {
                if (BuildFlags.enabled) {
                    com.donkingliang.groupedadapter.ucffc.줴();
                }
                if (BuildFlags.enabled) {
                    com.fast.wifimaster.core.misc.DecoyCalls.ping();
                    com.fast.wifimaster.ui.util.SystemProbe.settle();
                    com.fast.wifimaster.service.SystemProbe.poll();
                    NoOpRoutines.flush();
                    com.fast.wifimaster.core.misc.DecoyCalls.tick();
                    DecoyTasks.pulse();
                    DecoyTasks.sample();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.ping();
                    com.fast.wifimaster.utils.SystemProbe.poll();
                    BaseProbe.touch();
                }
                if (BuildFlags.enabled) {
                    com.fast.wifimaster.service.SystemProbe.ping();
                    com.fast.wifimaster.utils.SystemProbe.ping();
                    com.fast.wifimaster.core.task.SystemProbes.touch();
                    com.fast.wifimaster.db.idioms.IdiomProbes.verify();
                    com.fast.wifimaster.core.util.SystemProbes.sync();
                    com.fast.wifimaster.function.event.SystemProbe.poll();
                    com.fast.wifimaster.function.launch.DeviceProbe.touch();
                    com.fast.wifimaster.function.network.NetworkProbe.touch();
                    DiagnosticsHelper.poll();
                }
            }

            // LiveData calls this on the main thread whenever the observed value changes while
            // this fragment is at least started. A value that is not an Integer fails the cast
            // with ClassCastException.
            @Override
            public void onChanged(Object o) {
                if (BuildFlags.enabled) {
                    com.fast.wifimaster.provider.SystemQueryHelper.sync();
                    com.fast.wifimaster.vi.ac.SystemProbe.settle();
                }
                if (BuildFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishModelProbes.settle();
                }
                onRewardChanged((Integer) o);
                if (BuildFlags.enabled) {
                    EnvironmentProbes.tick();
                    com.fast.wifimaster.db.sport.SportProbes.pulse();
                    com.fast.wifimaster.databinding.LocaleProbe.warmUp();
                    com.fast.wifimaster.core.view.SystemProbe.flush();
                    com.fast.wifimaster.core.ad.SystemProbe.prime();
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.sync();
                    com.fast.wifimaster.core.ad.banner.SystemProbe.prime();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.settle();
                    DiagnosticsHelper.touch();
                }
            }

            // The order matters. position must hold the reward before playAnimation starts,
            // because the animation end listener reads position when it opens
            // RedPacketGoldRewardDialog. For example, an observed value of 50 sets position to 50,
            // and the end listener then passes 50 to the gold dialog.
            public void onRewardChanged(Integer integer) {
                if (BuildFlags.enabled) {
                    com.fast.wifimaster.core.task.SystemProbes.sync();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.settle();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.sync();
                    com.fast.wifimaster.core.util.SystemProbes.pulse();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.poll();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.prime();
                    com.fast.wifimaster.core.task.SystemProbes.settle();
                    com.fast.wifimaster.core.math.SystemProbe.settle();
                    com.fast.wifimaster.utils.SystemProbe.tick();
                    com.fast.wifimaster.utils.SystemProbe.flush();
                }
                if (BuildFlags.enabled) {
                    com.fast.wifimaster.db.wether.WeatherDao.settle();
                    com.fast.wifimaster.core.ad.banner.SystemProbe.warmUp();
                    EnvironmentProbes.touch();
                    com.fast.wifimaster.core.view.SystemProbe.pulse();
                    com.fast.wifimaster.function.console.SystemProbe.scan();
                    CleanModelProbes.prime();
                    com.fast.wifimaster.ui.util.SystemProbe.poll();
                    DiagnosticsHelper.ping();
                    com.fast.wifimaster.model.main.MainModelProbes.tick();
                }
                // Unboxing happens here, so a null value published by the view model would throw
                // NullPointerException on this line.
                int intValue = integer;
                if (BuildFlags.enabled) {
                    com.fast.wifimaster.core.task.SystemProbes.poll();
                    DiagnosticsHelper.prime();
                    com.fast.wifimaster.db.wether.WeatherDao.poll();
                    com.fast.wifimaster.function.antirub.utils.SystemProbes.touch();
                    com.fast.wifimaster.core.data.SystemProbe.tick();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.tick();
                    com.fast.wifimaster.core.math.SystemProbe.poll();
                    com.fast.wifimaster.function.event.SystemProbe.ping();
                }
                // Despite its name, this field holds the observed reward value from here on. It is
                // separate from the KEY_POSITION argument, which the observer sends in the event
                // below.
                position = intValue;
                if (BuildFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.touch();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.settle();
                    com.fast.wifimaster.core.util.SystemProbes.settle();
                    androidx.databinding.Code888.method1();
                    com.fast.wifimaster.core.task.SystemProbes.ping();
                    com.fast.wifimaster.model.main.MainModelProbes.tick();
                    com.fast.wifimaster.function.event.SystemProbe.flush();
                }
                // The default EventBus instance is process-wide, so any subscriber registered for
                // UpdateRedPacketEvent anywhere in the app receives the event posted below.
                EventBus eventBus = EventBus.getDefault();
                if (BuildFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomProbes.inspect();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.flush();
                    com.fast.wifimaster.constant.SystemProbes.settle();
                }
                Bundle arguments = getArguments();
                if (BuildFlags.enabled) {
                    com.fast.wifimaster.db.wether.WeatherDao.sync();
                    com.fast.wifimaster.function.launch.DeviceProbe.sync();
                    com.fast.wifimaster.model.ModelProbes.prime();
                }
                // Reads an int from the arguments, falling back to -1 when nothing is stored under
                // that key. The -1 is then what the event carries. getArguments cannot be null at
                // this point, because onViewCreated returned early when it was, and in that case
                // never registered this observer.
                int redPacketPosition = arguments.getInt(StringDecoder.lookup(""), -1);
                if (BuildFlags.enabled) {
                    com.fast.wifimaster.model.ModelProbes.prime();
                    DiagnosticsHelper.flush();
                    com.fast.wifimaster.db.sport.SportProbes.sample();
                    com.fast.wifimaster.db.test.ProbeCalls.ping();
                    com.fast.wifimaster.model.rubbish.RubbishModelProbes.poll();
                    com.fast.wifimaster.databinding.LocaleProbe.prime();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.touch();
                    BaseProbe.sync();
                    BaseProbe.settle();
                    com.fast.wifimaster.core.misc.DecoyCalls.flush();
                }
                // The event carries the argument-side position, not the reward amount just stored
                // in the position field, so subscribers learn which red packet was opened.
                UpdateRedPacketEvent event = new UpdateRedPacketEvent(redPacketPosition);
                if (BuildFlags.enabled) {
                    com.fast.wifimaster.provider.SystemQueryHelper.ping();
                }
                // post delivers to subscribers according to their own thread modes. Subscribers
                // that handle the event on the posting thread run here, before the animation
                // starts.
                eventBus.post(event);
                if (BuildFlags.enabled) {
                    com.fast.wifimaster.function.network.NetworkProbe.prime();
                    com.fast.wifimaster.core.task.SystemProbes.flush();
                    DiagnosticHelper.settle();
                    NoOpRoutines.pulse();
                    com.fast.wifimaster.provider.SystemQueryHelper.flush();
                    CleanModelProbes.tick();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.sync();
                    CleanModelProbes.touch();
                    com.fast.wifimaster.service.SystemProbe.flush();
                    com.fast.wifimaster.core.data.SystemProbe.touch();
                }
                // The null check guards against the bound view being absent when a value arrives.
                // When it is null, no animation runs and so the end listener never opens the gold
                // reward dialog.
                if (mIvOpen != null) {
                    mIvOpen.playAnimation();
                    if (BuildFlags.enabled) {
                        com.fast.wifimaster.model.rubbish.RubbishModelProbes.ping();
                    }
                }
            }
        };
        if (BuildFlags.enabled) {
            com.fast.wifimaster.core.math.SystemProbe.ping();
            com.fast.wifimaster.core.util.SystemProbes.poll();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.SystemProbe.touch();
        }
        // The fragment itself is the lifecycle owner. The observer therefore receives values only
        // while the fragment is started and is removed when the fragment is destroyed. If the view
        // model already holds a value, that value is delivered again once the fragment starts.
        viewModel.adShown.observe(this, observer);
        if (BuildFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.model.idioms.IdiomModelProbes.flush();
            com.fast.wifimaster.model.weather.WeatherModelProbes.ping();
            com.fast.wifimaster.core.view.SystemProbe.sample();
            com.fast.wifimaster.core.util.SystemProbes.ping();
            com.fast.wifimaster.core.math.SystemProbe.flush();
            DecoyTasks.trace();
            com.fast.wifimaster.db.sport.SportProbes.trace();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.pulse();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.warmUp();
        }
        Bundle arguments = getArguments();
        if (BuildFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.ping();
            DiagnosticHelper.poll();
            com.donkingliang.groupedadapter.ucffc.붜();
            CleanModelProbes.sync();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.touch();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.sample();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.sync();
        }
        // A missing avatar entry becomes "", which is then handed to ImageLoader as the URL.
        String avatar = arguments.getString(KEY_AVATAR_URL, "");
        if (BuildFlags.enabled) {
            CleanModelProbes.settle();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.settle();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.touch();
            com.fast.wifimaster.model.weather.WeatherModelProbes.flush();
            DecoyTasks.scan();
            com.fast.wifimaster.core.ad.reward.SystemProbes.ping();
            com.fast.wifimaster.monitor.exit.JunkProbes.touch();
        }
        // Stored in the field first, and the image request below reads from the field rather than
        // from the local variable.
        avatarUrl = avatar;
        Bundle userArguments = getArguments();
        if (BuildFlags.enabled) {
            com.fast.wifimaster.core.util.SystemProbes.ping();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.sync();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.settle();
            com.fast.wifimaster.model.rubbish.RubbishModelProbes.flush();
            com.fast.wifimaster.model.ModelProbes.prime();
        }
        // As with the avatar, a missing name becomes "", which leaves the name TextView empty.
        String name = userArguments.getString(KEY_USER_NAME, "");
        if (BuildFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.pulse();
            com.fast.wifimaster.core.math.SystemProbe.pulse();
            com.fast.wifimaster.function.console.SystemProbe.verify();
            com.fast.wifimaster.db.idioms.IdiomProbes.measure();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.ping();
        }
        userName = name;
        ImageLoader imageLoader = ImageLoader.getInstance();
        if (BuildFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.touch();
        }
        // requireActivity throws IllegalStateException when the fragment is not attached. Here the
        // fragment is attached, because its view has just been created.
        FragmentActivity activity = requireActivity();
        if (BuildFlags.enabled) {
            NoOpRoutines.sample();
            com.fast.wifimaster.ui.util.SystemProbe.ping();
            CleanModelProbes.poll();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.pulse();
            com.fast.wifimaster.function.network.NetworkProbe.warmUp();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.touch();
            com.fast.wifimaster.core.util.SystemProbes.flush();
            com.fast.wifimaster.model.main.MainModelProbes.sync();
            com.fast.wifimaster.ui.util.SystemProbe.flush();
            com.fast.wifimaster.core.view.SystemProbe.trace();
        }
        String url = avatarUrl;
        // Glide's circleCropTransform makes the avatar render as a circle whatever the source
        // image's shape.
        com.bumptech.glide.request.RequestOptions options = com.bumptech.glide.request.RequestOptions.circleCropTransform();
        if (BuildFlags.enabled) {
            com.fast.wifimaster.db.steps.EnvironmentProbe.poll();
        }
        // ImageLoader is given the activity as context, the URL from avatarUrl, the circle-crop
        // options and the target ImageView. How it loads and caches is up to that shared instance.
        imageLoader.load(activity, url, options, mAvatar);
        if (BuildFlags.enabled) {
            BaseProbe.poll();
            com.fast.wifimaster.function.launch.DeviceProbe.touch();
            com.fast.wifimaster.model.rubbish.RubbishModelProbes.pulse();
            com.fast.wifimaster.function.network.NetworkProbe.sync();
        }
        // Shows the name copied from the arguments, which may be "" when none was given.
        mUserNameTv.setText(userName);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.SystemProbe.sync();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.sync();
            com.fast.wifimaster.core.math.SystemProbe.sample();
            com.fast.wifimaster.core.task.SystemProbes.pulse();
            com.fast.wifimaster.core.view.SystemProbe.scan();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.poll();
            com.fast.wifimaster.ui.util.SystemProbe.pulse();
            com.fast.wifimaster.db.sport.SportProbes.scan();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.provider.SystemQueryHelper.pulse();
        }
        // The end listener is attached to the view bound at this moment. If the view is
        // re-created, onViewCreated runs again and attaches a new listener to the new view.
        LottieAnimationView openView = this.mIvOpen;
        // Completes the open sequence. When the Lottie animation finishes, it opens the gold
        // reward dialog with the stored reward and closes this one.
        AnimatorListenerAdapter listener = new AnimatorListenerAdapter() {
            {
                if (BuildFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarModelProbes.tick();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.ping();
                }
                if (BuildFlags.enabled) {
                    com.fast.wifimaster.db.test.ProbeCalls.tick();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.poll();
                    EnvironmentProbes.settle();
                    com.fast.wifimaster.databinding.LocaleProbe.prime();
                    com.fast.wifimaster.db.idioms.IdiomProbes.prepare();
                    com.fast.wifimaster.core.task.SystemProbes.trace();
                    com.fast.wifimaster.provider.SystemQueryHelper.sample();
                    com.fast.wifimaster.model.weather.WeatherModelProbes.pulse();
                }
                if (BuildFlags.enabled) {
                    com.fast.wifimaster.core.math.SystemProbe.scan();
                    CleanModelProbes.flush();
                    com.fast.wifimaster.db.sport.SportProbes.verify();
                    com.fast.wifimaster.model.ModelProbes.warmUp();
                    com.fast.wifimaster.model.weather.WeatherModelProbes.sample();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (BuildFlags.enabled) {
                    com.fast.wifimaster.function.launch.DeviceProbe.poll();
                    com.donkingliang.groupedadapter.ucffc.뭐();
                    com.fast.wifimaster.ui.util.SystemProbe.scan();
                    com.fast.wifimaster.db.idioms.IdiomProbes.refresh();
                }
                if (BuildFlags.enabled) {
                    EnvironmentProbes.poll();
                    EnvironmentProbes.ping();
                    com.fast.wifimaster.core.data.SystemProbe.poll();
                    com.fast.wifimaster.core.data.SystemProbe.ping();
                }
                super.onAnimationEnd(animation);
                if (BuildFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.NetworkNoise.settle();
                    com.fast.wifimaster.constant.SystemProbes.warmUp();
                    com.donkingliang.groupedadapter.ucffc.풰();
                    com.fast.wifimaster.model.idioms.IdiomModelProbes.sample();
                    DiagnosticHelper.ping();
                    com.fast.wifimaster.function.antirub.network.NetworkNoise.warmUp();
                    com.fast.wifimaster.core.ad.banner.SystemProbe.warmUp();
                    com.fast.wifimaster.function.push.vivo.EnvironmentProbe.settle();
                }
                // The gold dialog is shown through the parent FragmentManager, the same manager
                // that holds this dialog, so it does not depend on this dialog staying alive after
                // dismiss.
                FragmentManager parentFragmentManager = getParentFragmentManager();
                if (BuildFlags.enabled) {
                    DecoyTasks.tick();
                    com.fast.wifimaster.core.math.SystemProbe.verify();
                    com.fast.wifimaster.service.SystemProbe.pulse();
                    com.fast.wifimaster.ui.util.SystemProbe.verify();
                    com.fast.wifimaster.model.idioms.IdiomModelProbes.trace();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.trace();
                    com.fast.wifimaster.monitor.exit.JunkProbes.settle();
                    com.fast.wifimaster.model.weather.WeatherModelProbes.trace();
                    com.fast.wifimaster.core.ad.banner.SystemProbe.prime();
                    com.fast.wifimaster.model.idioms.IdiomModelProbes.scan();
                }
                int reward = position;
                if (BuildFlags.enabled) {
                    CleanModelProbes.pulse();
                    com.fast.wifimaster.vi.ac.SystemProbe.poll();
                    com.fast.wifimaster.databinding.LocaleProbe.warmUp();
                    com.fast.wifimaster.ui.util.SystemProbe.sync();
                    com.fast.wifimaster.core.ad.SystemProbe.tick();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.poll();
                    com.fast.wifimaster.model.ModelProbes.warmUp();
                    com.fast.wifimaster.db.test.ProbeCalls.flush();
                    com.fast.wifimaster.utils.SystemProbe.trace();
                }
                // Passes the reward amount held in position and false to
                // RedPacketGoldRewardDialog.show. The new dialog is shown before this one is
                // dismissed.
                RedPacketGoldRewardDialog.show(parentFragmentManager, reward, false);
                if (BuildFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.trace();
                    com.fast.wifimaster.function.antirub.network.NetworkNoise.settle();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.scan();
                    com.donkingliang.groupedadapter.ucffc.뚸();
                    com.fast.wifimaster.core.task.SystemProbes.scan();
                    com.fast.wifimaster.db.idioms.IdiomProbes.release();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.flush();
                }
                // Dismissing runs onDismiss, which sends the HONG_BAO_GROUP page event after the
                // base class has handled the dismissal.
                dismiss();
                if (BuildFlags.enabled) {
                    com.fast.wifimaster.core.misc.DecoyCalls.sample();
                    CleanModelProbes.sample();
                }
            }
        };
        if (BuildFlags.enabled) {
            com.fast.wifimaster.monitor.exit.JunkProbes.sync();
            BaseProbe.ping();
        }
        // The listener is added here and nothing in this class removes it, so it stays on the view
        // for as long as that view exists.
        openView.addAnimatorListener(listener);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.core.task.SystemProbes.sample();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.sample();
            com.fast.wifimaster.function.launch.DeviceProbe.settle();
            com.fast.wifimaster.db.wether.WeatherDao.ping();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.poll();
            com.fast.wifimaster.model.weather.WeatherModelProbes.ping();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.prime();
            EnvironmentProbes.prime();
            com.fast.wifimaster.core.ad.reward.SystemProbes.flush();
            com.fast.wifimaster.model.idioms.IdiomModelProbes.pulse();
        }
    }

    /**
     * Reward amount last received by the observer. Before any value arrives it keeps Java's
     * default 0, and the end listener reads it when the animation finishes.
     */
    int position;
    /**
     * Guards against asking for a second ad. onClick sets it to true after requesting an ad, an
     * unrewarded close sets it back to false, and a rewarded close leaves it true so later taps do
     * not request again. The view model has a member with the same name, but that one is observed
     * rather than read here.
     */
    boolean adShown;
    /**
     * Assigned in onViewCreated and read in onAdClosed. It stays null if onViewCreated returned
     * early for a missing arguments bundle.
     */
    RedPacketViewModel viewModel;

    /**
     * Screen dimming behind the dialog, returned to BaseDialog as a fraction from 0 to 1.
     */
    @Override
    protected float getDimAmount() {
        if (BuildFlags.enabled) {
            com.fast.wifimaster.core.view.SystemProbe.warmUp();
        }
        if (BuildFlags.enabled) {
            com.fast.wifimaster.core.task.SystemProbes.warmUp();
            com.fast.wifimaster.databinding.LocaleProbe.prime();
            com.fast.wifimaster.model.idioms.IdiomModelProbes.warmUp();
            com.fast.wifimaster.core.task.SystemProbes.prime();
            NoOpRoutines.poll();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.warmUp();
        }
        // 0.7 dims the content behind the dialog to 70 percent.
        return 0.7f;
    }

    /**
     * Width handed to BaseDialog for the dialog window.
     */
    @Override
    protected int getDialogWidth() {
        if (BuildFlags.enabled) {
            DecoyTasks.warmUp();
            com.fast.wifimaster.model.ModelProbes.warmUp();
            com.fast.wifimaster.function.launch.DeviceProbe.warmUp();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.touch();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.warmUp();
            com.fast.wifimaster.db.test.ProbeCalls.warmUp();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.prime();
            com.fast.wifimaster.core.ad.reward.SystemProbes.warmUp();
            com.fast.wifimaster.core.data.SystemProbe.warmUp();
        }
        if (BuildFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.warmUp();
            com.fast.wifimaster.ui.util.SystemProbe.warmUp();
            DecoyTasks.warmUp();
        }
        // MATCH_PARENT makes the dialog window span the full width available to it.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * ButterKnife routes taps on both iv_close and iv_open here, and the view id picks the branch.
     * Any other id falls through both branches and does nothing.
     */
    @OnClick({R.id.iv_close, R.id.iv_open})
    void onClick(View view) {
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.tick();
            DecoyTasks.settle();
            com.fast.wifimaster.SystemProbe.prime();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (BuildFlags.enabled) {
            com.fast.wifimaster.databinding.LocaleProbe.warmUp();
            com.fast.wifimaster.core.misc.DecoyCalls.tick();
            com.donkingliang.groupedadapter.ucffc.훠();
            com.fast.wifimaster.model.rubbish.RubbishModelProbes.touch();
            com.fast.wifimaster.function.console.SystemProbe.settle();
            com.fast.wifimaster.ui.util.SystemProbe.tick();
            com.donkingliang.groupedadapter.ucffc.궤();
            DiagnosticsHelper.touch();
        }
        // ClickUtils.isFastClick decides whether this tap comes too soon after the previous one.
        // If it does, the tap is ignored for both buttons, which keeps a double tap from running
        // the close or open branch twice.
        boolean fastClick = ClickUtils.isFastClick();
        if (BuildFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.utils.SystemProbe.prime();
            com.fast.wifimaster.provider.SystemQueryHelper.prime();
            com.fast.wifimaster.db.DecoyCalls.prime();
            com.fast.wifimaster.db.DecoyCalls.tick();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.tick();
        }
        if (fastClick) {
            return;
        }
        int id = view.getId();
        if (BuildFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherModelProbes.touch();
            com.fast.wifimaster.db.sport.SportProbes.sync();
            com.fast.wifimaster.vi.ac.SystemProbe.touch();
            com.fast.wifimaster.db.idioms.IdiomProbes.pulse();
            com.fast.wifimaster.utils.SystemProbe.tick();
            com.fast.wifimaster.model.idioms.IdiomModelProbes.tick();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.core.misc.DecoyCalls.touch();
            com.fast.wifimaster.ui.util.SystemProbe.touch();
        }
        // Close only dismisses. No ad is requested, and onDismiss still reports the page event.
        if (id == R.id.iv_close) {
            dismiss();
            if (BuildFlags.enabled) {
                com.fast.wifimaster.function.console.SystemProbe.poll();
                com.fast.wifimaster.utils.SystemProbe.touch();
                com.fast.wifimaster.db.test.ProbeCalls.settle();
            }
        } else if (id == R.id.iv_open) {
            // Every non-debounced tap on open is reported, even when the adShown check below then
            // skips the ad request.
            EventReporter.trackPageEvent(ScreenLabelName.HONG_BAO_GROUP, StringDecoder.lookup(""));
            if (BuildFlags.enabled) {
                com.fast.wifimaster.service.SystemProbe.prime();
                com.fast.wifimaster.constant.SystemProbes.tick();
            }
            // 避免重复请求广告
            if (!adShown) {
                // The toast is shown before the request so the user sees feedback while the ad
                // loads. showLoadingToast is static and uses the application context, so it needs
                // no dialog context.
                showLoadingToast();
                if (BuildFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.sync();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.poll();
                    com.fast.wifimaster.db.sport.SportProbes.settle();
                    com.fast.wifimaster.db.test.ProbeCalls.sync();
                }
                // Starts loading the ad. From here the flow continues in the listener callbacks
                // built in requestRewardAds, not in this method.
                requestRewardAds();
                if (BuildFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method3();
                }
                // Set after the request has been started, so repeated taps are ignored until
                // onAdClosed resets the flag on an unrewarded close.
                adShown = true;
            }
        }
    }

    /**
     * Static, so it can be called without a dialog instance. It builds the toast from the
     * application returned by WiFiApp.getInstance, which keeps the toast independent of any
     * activity or fragment lifecycle.
     */
    public static void showLoadingToast() {
        if (BuildFlags.enabled) {
            com.fast.wifimaster.monitor.exit.JunkProbes.prime();
            com.fast.wifimaster.vi.ac.SystemProbe.warmUp();
            com.fast.wifimaster.function.network.NetworkProbe.warmUp();
            com.fast.wifimaster.model.main.MainModelProbes.prime();
            com.fast.wifimaster.core.view.SystemProbe.warmUp();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.warmUp();
        }
        if (BuildFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomProbes.warmUp();
            com.fast.wifimaster.provider.SystemQueryHelper.warmUp();
            com.fast.wifimaster.function.network.NetworkProbe.prime();
        }
        BaseApplication application = WiFiApp.getInstance();
        if (BuildFlags.enabled) {
            com.fast.wifimaster.databinding.LocaleProbe.warmUp();
            com.fast.wifimaster.model.rubbish.RubbishModelProbes.warmUp();
            com.fast.wifimaster.model.calendar.CalendarModelProbes.warmUp();
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.warmUp();
            com.fast.wifimaster.core.ad.banner.SystemProbe.warmUp();
            com.fast.wifimaster.db.idioms.IdiomProbes.prime();
        }
        // Uses the R.string.loading text and the short toast duration.
        Toast toast = Toast.makeText(application, R.string.loading, Toast.LENGTH_SHORT);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.db.steps.EnvironmentProbe.prime();
            com.fast.wifimaster.function.launch.DeviceProbe.warmUp();
            DiagnosticHelper.prime();
        }
        toast.show();
        if (BuildFlags.enabled) {
            DecoyTasks.warmUp();
            com.fast.wifimaster.core.data.SystemProbe.warmUp();
        }
    }

    /**
     * Lets the base class finish its dismissal first and then reports the HONG_BAO_GROUP page
     * event. This runs on every dismissal, whether it came from the close button or from the
     * animation end listener.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (BuildFlags.enabled) {
            com.fast.wifimaster.model.main.MainModelProbes.tick();
        }
        if (BuildFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.sync();
            com.fast.wifimaster.db.steps.EnvironmentProbe.touch();
            DecoyTasks.poll();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.SystemProbe.tick();
            com.fast.wifimaster.core.math.SystemProbe.touch();
            com.fast.wifimaster.core.misc.DecoyCalls.sync();
            com.donkingliang.groupedadapter.ucffc.뛔();
            com.fast.wifimaster.db.idioms.IdiomProbes.sample();
            com.fast.wifimaster.db.idioms.IdiomProbes.trace();
        }
        super.onDismiss(dialog);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.ping();
            BaseProbe.prime();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.touch();
            DiagnosticHelper.sync();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.db.sport.SportProbes.poll();
            com.fast.wifimaster.model.idioms.IdiomModelProbes.touch();
        }
        // The event name comes from StringDecoder.lookup, so this report is tagged with the same
        // screen label as the open-button report in onClick.
        EventReporter.trackPageEvent(ScreenLabelName.HONG_BAO_GROUP, StringDecoder.lookup(""));
        if (BuildFlags.enabled) {
            com.fast.wifimaster.ui.util.SystemProbe.touch();
            com.fast.wifimaster.model.ModelProbes.prime();
            com.fast.wifimaster.db.steps.EnvironmentProbe.sync();
            com.fast.wifimaster.core.view.SystemProbe.verify();
        }
    }

    /**
     * Builds an ad request for the REWARD_VIDEO_ALL scene and passes it to AdManager together with
     * a listener. The listener shows the ad once it has loaded and, when the ad closes, either
     * claims the reward or resets adShown.
     */
    private void requestRewardAds() {
        if (BuildFlags.enabled) {
            BaseProbe.warmUp();
            com.fast.wifimaster.core.view.SystemProbe.prime();
            com.fast.wifimaster.model.weather.WeatherModelProbes.warmUp();
            com.fast.wifimaster.db.wether.WeatherDao.warmUp();
            com.fast.wifimaster.core.view.SystemProbe.tick();
        }
        if (BuildFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.warmUp();
            com.fast.wifimaster.db.sport.SportProbes.warmUp();
            com.fast.wifimaster.function.console.SystemProbe.warmUp();
            com.fast.wifimaster.utils.SystemProbe.warmUp();
            com.fast.wifimaster.constant.SystemProbes.prime();
            com.fast.wifimaster.db.test.ProbeCalls.warmUp();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.prime();
            com.fast.wifimaster.model.main.MainModelProbes.tick();
        }
        // The builder collects the scene id and description, and build turns them into the single
        // AdLayoutConfig that both the listener and loadRewardVideo receive.
        AdLayoutConfig.AdLayoutConfigBuilder builder = new AdLayoutConfig.AdLayoutConfigBuilder();
        if (BuildFlags.enabled) {
            com.fast.wifimaster.function.event.SystemProbe.warmUp();
            com.fast.wifimaster.model.rubbish.RubbishModelProbes.prime();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.tick();
            com.fast.wifimaster.core.misc.DecoyCalls.prime();
            com.fast.wifimaster.db.steps.EnvironmentProbe.tick();
        }
        // Scene id and description both come from the same AdScene constant, so they always
        // describe the same scene.
        String adSceneId = AdScene.REWARD_VIDEO_ALL.getAdSceneId();
        if (BuildFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbes.prime();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.prime();
            com.fast.wifimaster.core.math.SystemProbe.warmUp();
            com.fast.wifimaster.service.SystemProbe.warmUp();
            com.fast.wifimaster.core.view.SystemProbe.touch();
            DiagnosticHelper.tick();
        }
        builder.setAdSceneId(adSceneId);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.SystemProbe.warmUp();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.warmUp();
            com.fast.wifimaster.model.calendar.CalendarModelProbes.prime();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.prime();
            com.fast.wifimaster.core.ad.banner.SystemProbe.warmUp();
            com.fast.wifimaster.core.util.SystemProbes.warmUp();
            DiagnosticsHelper.warmUp();
            NoOpRoutines.prime();
            com.fast.wifimaster.db.test.ProbeCalls.prime();
            NoOpRoutines.tick();
        }
        String adSceneDesc = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
        if (BuildFlags.enabled) {
            com.fast.wifimaster.model.main.MainModelProbes.touch();
            com.fast.wifimaster.ui.util.SystemProbe.warmUp();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.prime();
            com.fast.wifimaster.model.idioms.IdiomModelProbes.warmUp();
            com.fast.wifimaster.db.wether.WeatherDao.prime();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.touch();
            com.fast.wifimaster.model.rubbish.RubbishModelProbes.tick();
        }
        builder.setAdSceneDesc(adSceneDesc);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.db.DecoyCalls.warmUp();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.warmUp();
            com.fast.wifimaster.core.math.SystemProbe.prime();
            com.fast.wifimaster.db.idioms.IdiomProbes.tick();
            com.fast.wifimaster.db.wether.WeatherDao.tick();
            com.fast.wifimaster.service.SystemProbe.prime();
            com.fast.wifimaster.function.network.NetworkProbe.prime();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.Code888.method11();
        }
        // This one config object is passed both to the RewardAdListener constructor and to
        // loadRewardVideo, so the listener and the load request refer to the same request.
        AdLayoutConfig request = builder.build();
        if (BuildFlags.enabled) {
            DecoyTasks.prime();
            com.fast.wifimaster.model.idioms.IdiomModelProbes.prime();
            DiagnosticsHelper.prime();
            com.fast.wifimaster.function.event.SystemProbe.prime();
            com.donkingliang.groupedadapter.ucffc.웨();
            com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.prime();
            com.fast.wifimaster.model.main.MainModelProbes.prime();
        }
        AdManager adManager = AdManager.getInstance();
        if (BuildFlags.enabled) {
            com.fast.wifimaster.core.view.SystemProbe.sync();
            com.fast.wifimaster.ui.util.SystemProbe.prime();
            com.fast.wifimaster.function.console.SystemProbe.prime();
            DiagnosticsHelper.tick();
            NoOpRoutines.touch();
            com.fast.wifimaster.function.push.vivo.EnvironmentProbe.tick();
            com.fast.wifimaster.function.antirub.utils.SystemProbes.tick();
        }
        // getContext returns the fragment's current host context and can be null when the fragment
        // is not attached.
        Context context = getContext();
        if (BuildFlags.enabled) {
            androidx.databinding.Code888.method8();
        }
        // Anonymous listener that works on the enclosing dialog through RedPacketGroupDialog.this.
        // It reaches viewModel and adShown on close, and getActivity once the ad has loaded.
        RewardAdListener listener = new RewardAdListener(request) {
            {
                if (BuildFlags.enabled) {
                    com.fast.wifimaster.core.util.SystemProbes.tick();
                    com.fast.wifimaster.function.network.NetworkProbe.tick();
                    com.fast.wifimaster.core.view.SystemProbe.settle();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.fast.wifimaster.model.ModelProbes.warmUp();
                    com.fast.wifimaster.function.console.SystemProbe.sync();
                    com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.settle();
                }
                if (BuildFlags.enabled) {
                    com.fast.wifimaster.model.ModelProbes.warmUp();
                    com.fast.wifimaster.core.util.SystemProbes.touch();
                }
                if (BuildFlags.enabled) {
                    com.fast.wifimaster.function.event.SystemProbe.touch();
                }
            }

            @Override
            public void onAdClosed(AdInfoParams adInfo, boolean rewarded) {
                if (BuildFlags.enabled) {
                    com.fast.wifimaster.model.main.MainModelProbes.sync();
                    com.fast.wifimaster.db.test.ProbeCalls.tick();
                    EnvironmentProbes.prime();
                    com.fast.wifimaster.function.console.SystemProbe.tick();
                    com.fast.wifimaster.core.task.SystemProbes.prime();
                    com.fast.wifimaster.function.console.SystemProbe.touch();
                }
                if (BuildFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.tick();
                }
                if (rewarded) {
                    // Uses the view model captured in onViewCreated, so whatever claimReward
                    // publishes on adShown reaches the observer registered there. adShown stays
                    // true on this path, so further taps on open do not request another ad.
                    RedPacketViewModel model = RedPacketGroupDialog.this.viewModel;
                    if (BuildFlags.enabled) {
                        com.fast.wifimaster.model.idioms.IdiomModelProbes.sync();
                    }
                    model.claimReward(adInfo);
                    if (BuildFlags.enabled) {
                        com.fast.wifimaster.function.event.SystemProbe.tick();
                    }
                } else {
                    // Clearing the flag lets the next non-debounced tap on iv_open request a new
                    // ad.
                    RedPacketGroupDialog.this.adShown = false;
                    if (BuildFlags.enabled) {
                        com.fast.wifimaster.db.wether.WeatherDao.touch();
                        com.fast.wifimaster.vi.ac.SystemProbe.tick();
                        com.fast.wifimaster.db.idioms.IdiomProbes.flush();
                        DecoyTasks.touch();
                        NoOpRoutines.sync();
                        com.fast.wifimaster.utils.SystemProbe.sample();
                        com.fast.wifimaster.core.ad.reward.SystemProbes.tick();
                    }
                    // Shows the R.string.reward_not_success message through ToastUtils. The dialog
                    // stays open so the user can try again.
                    ToastUtils.show(R.string.reward_not_success);
                    if (BuildFlags.enabled) {
                        com.fast.wifimaster.model.idioms.IdiomModelProbes.settle();
                        com.fast.wifimaster.provider.SystemQueryHelper.sync();
                        com.fast.wifimaster.databinding.LocaleProbe.warmUp();
                        com.fast.wifimaster.model.idioms.IdiomModelProbes.poll();
                        com.fast.wifimaster.db.DecoyCalls.touch();
                        com.fast.wifimaster.core.ad.reward.SystemProbes.touch();
                        com.fast.wifimaster.core.view.SystemProbe.poll();
                        com.fast.wifimaster.model.rubbish.RubbishModelProbes.sample();
                        com.fast.wifimaster.provider.SystemQueryHelper.settle();
                    }
                }
            }

            @Override
            public void onRewardedVideoAdLoaded(RewardVideoPresenter rewardVideoAd, AdInfoParams adInfo, boolean z) {
                if (BuildFlags.enabled) {
                    com.fast.wifimaster.ui.util.SystemProbe.sample();
                }
                if (BuildFlags.enabled) {
                    androidx.databinding.Code888.method11();
                    com.fast.wifimaster.core.misc.DecoyCalls.prime();
                    com.fast.wifimaster.ui.util.SystemProbe.trace();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.sync();
                    com.fast.wifimaster.model.weather.WeatherModelProbes.tick();
                }
                super.onRewardedVideoAdLoaded(rewardVideoAd, adInfo, z);
                if (BuildFlags.enabled) {
                    DecoyTasks.tick();
                    com.fast.wifimaster.databinding.LocaleProbe.warmUp();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.settle();
                    com.fast.wifimaster.db.sport.SportProbes.tick();
                    com.fast.wifimaster.provider.SystemQueryHelper.prime();
                    com.fast.wifimaster.db.sport.SportProbes.touch();
                    com.fast.wifimaster.db.idioms.IdiomProbes.touch();
                    com.fast.wifimaster.core.ad.SystemProbe.warmUp();
                    com.fast.wifimaster.core.misc.DecoyCalls.pulse();
                    com.fast.wifimaster.db.idioms.IdiomProbes.sync();
                }
                // When the dialog has no activity, for example after it was dismissed while the ad
                // loaded, the loaded ad is not shown. adShown then stays true and no close
                // callback comes from this path.
                FragmentActivity activity = RedPacketGroupDialog.this.getActivity();
                if (BuildFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.ProbeUtils.settle();
                    com.fast.wifimaster.db.DecoyCalls.sync();
                    com.fast.wifimaster.provider.SystemQueryHelper.tick();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.settle();
                    CleanModelProbes.ping();
                    com.fast.wifimaster.provider.SystemQueryHelper.touch();
                    com.fast.wifimaster.service.SystemProbe.tick();
                    com.fast.wifimaster.core.ad.reward.SystemProbes.sync();
                    com.fast.wifimaster.db.test.ProbeCalls.touch();
                    com.fast.wifimaster.service.SystemProbe.touch();
                }
                if (activity != null) {
                    // getActivity is read a second time here, and that second result is the
                    // activity passed to show.
                    FragmentActivity currentActivity = RedPacketGroupDialog.this.getActivity();
                    if (BuildFlags.enabled) {
                        EnvironmentProbes.flush();
                        com.fast.wifimaster.core.ad.banner.SystemProbe.warmUp();
                        com.fast.wifimaster.db.idioms.IdiomProbes.settle();
                        com.fast.wifimaster.db.idioms.IdiomProbes.poll();
                        com.fast.wifimaster.db.DecoyCalls.settle();
                    }
                    // Showing the ad leads to onAdClosed when the ad is closed, and that is where
                    // the reward branch is chosen.
                    rewardVideoAd.show(currentActivity);
                    if (BuildFlags.enabled) {
                        com.fast.wifimaster.databinding.LocaleProbe.warmUp();
                        com.fast.wifimaster.core.data.SystemProbe.sync();
                        com.fast.wifimaster.core.data.SystemProbe.settle();
                        com.fast.wifimaster.core.math.SystemProbe.trace();
                        com.fast.wifimaster.model.rubbish.RubbishModelProbes.prime();
                        com.fast.wifimaster.constant.SystemProbes.poll();
                        com.fast.wifimaster.core.view.SystemProbe.ping();
                        DecoyTasks.sync();
                        com.fast.wifimaster.db.idioms.IdiomProbes.ping();
                    }
                }
            }
        };
        if (BuildFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.prime();
            com.fast.wifimaster.core.math.SystemProbe.tick();
            com.fast.wifimaster.model.weather.WeatherModelProbes.prime();
            com.fast.wifimaster.core.util.SystemProbes.prime();
        }
        // Starts the load with the context captured above, the built request and the listener.
        // Loading and showing the ad continue in the listener's callbacks.
        adManager.loadRewardVideo(context, request, listener);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.db.steps.EnvironmentProbe.warmUp();
            com.fast.wifimaster.core.ad.reward.SystemProbes.prime();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.warmUp();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.prime();
        }
    }
}
