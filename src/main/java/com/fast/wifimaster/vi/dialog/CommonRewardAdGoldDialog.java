/*
 * Builds a full-width reward dialog that requests ads through AdManager and reports each ad's
 * close to a Callback2 and to the subclass. When the view is created, it takes a
 * RedPacketViewModel from the activity's ViewModelProvider and calls showPictureAd, which can
 * preload a picture ad into rewardAd. It also wires a click on the subclass's target view to
 * setupViews, which adds a loading view and calls showRewardAd. showRewardAd loads a rewarded
 * video for the subclass's scene when canShowAd allows, or an internal interaction video
 * otherwise. It shows that video as soon as it loads, and on close calls callback.onComplete and
 * then onRewardResult. The close button dismisses the dialog and calls showInteractionAd, which
 * shows the stored picture ad only when shouldShowAd is true.
 */
package com.fast.wifimaster.vi.dialog;

import ad.core.AdInfoParams;
import ad.core.AdLayoutConfig;
import ad.core.AdManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.ad.listener.SplashAdLoader;

import butterknife.OnClick;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.constant.SystemProbes;
import com.fast.wifimaster.core.shared.SharedHelper;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.function.viewmodel.RedPacketViewModel;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.main.MainHelper;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.lib.common.base.BaseDialog;

import org.elrivel.cloud.colour.R;

import sdk.FeatureFlags;

/**
 * Subclasses must supply the scene id used as the reward-ad title, the view whose click starts the
 * reward flow, the AdScene for that flow and the handler for the reward result. They may override
 * shouldShowAd and canShowAd to change which ads are requested, since both defaults here are fixed
 * constants.
 */
public abstract class CommonRewardAdGoldDialog extends BaseDialog {

    /**
     * Only stores the reference. Every ad listener in this class reads the callback field when its
     * ad closes, not when the load is requested. So a callback set after a load has started is
     * still the one notified, and passing null silences onComplete without stopping
     * onRewardResult.
     */
    public void setCallback(Callback2 callback) {
        // As in every method here, the calls guarded by FeatureFlags.enabled have results that
        // this class never reads. The assignment below runs whether or not the flag is set.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkHelper.probe();
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper.warm();
            com.fast.wifimaster.databinding.BindingHelper.poll();
            com.fast.wifimaster.core.io.IoHelper.sweep();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.task.TaskHelper.nudge();
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper.spin();
            DialogHelper.tap();
            MainHelper.ping();
            com.fast.wifimaster.db.steps.EnvironmentProbe.refresh();
        }
        this.callback = callback;
    }

    /**
     * Assigned once in onViewCreated from a provider scoped to the host activity, so the same
     * instance is shared with that activity and anything else asking it for RedPacketViewModel. It
     * is null before onViewCreated and is not read anywhere in this class.
     */
    protected RedPacketViewModel viewModel;
    /**
     * Written only by the picture-ad listener in showPictureAd and read only by showInteractionAd.
     * It stays null until a picture ad has loaded, so a close click before that point shows
     * nothing.
     */
    SplashAdLoader rewardAd;
    /**
     * Target of onComplete for every ad loaded by this dialog. It may be null, and each listener
     * checks for that before calling.
     */
    Callback2 callback;

    /**
     * Sets no field, so viewModel, rewardAd and callback all start null. They are filled only by
     * onViewCreated, by the picture-ad listener and by setCallback.
     */
    public CommonRewardAdGoldDialog() {
        if (FeatureFlags.enabled) {
            SystemProbes.touch();
            com.fast.wifimaster.service.ServiceHelper.touch();
            com.fast.wifimaster.core.store.StoreHelper.touch();
            DiagnosticHelper.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbHelper.touch();
            MainHelper.touch();
            com.fast.wifimaster.service.ServiceHelper.poll();
            com.fast.wifimaster.model.clean.CleanHelper.touch();
            androidx.databinding.Code888.method7();
            DiagnosticHelper.poll();
            com.fast.wifimaster.model.idioms.IdiomsHelper.touch();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.touch();
            com.fast.wifimaster.model.idioms.IdiomsHelper.poll();
            DiagnosticsHelper.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.task.TaskHelper.touch();
            com.fast.wifimaster.function.antirub.utils.AntirubUtils.touch();
            com.donkingliang.groupedadapter.ucffc.쮀();
            com.fast.wifimaster.core.sync.SyncHelper.touch();
            DialogHelper.touch();
            com.fast.wifimaster.core.media.MediaHelper.touch();
            com.fast.wifimaster.model.idioms.IdiomsHelper.ping();
            com.fast.wifimaster.core.sync.SyncHelper.poll();
            com.fast.wifimaster.function.console.ConsoleHelper.touch();
            com.fast.wifimaster.db.DbHelper.poll();
        }
    }

    /**
     * The dialog always spans the full window width, independent of content.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.extra.misc.MiscHelper.scan();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.extra.misc.MiscHelper.sweep();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.touch();
            com.fast.wifimaster.core.net.NetHelper.refresh();
            com.fast.wifimaster.model.rubbish.RubbishHelper.nudge();
            com.fast.wifimaster.model.weather.WeatherHelper.scan();
            com.fast.wifimaster.AppHelper.scan();
        }
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    /**
     * Returns a style resource that BaseDialog uses for the enter and exit animation. The value is
     * the same on every call.
     */
    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.scan();
            com.fast.wifimaster.db.wether.WeatherDao.refresh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.sweep();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.refresh();
            com.fast.wifimaster.core.sync.SyncHelper.sweep();
            com.fast.wifimaster.db.steps.EnvironmentProbe.warm();
            ActivityHelper.probe();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.sweep();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Uses android.view.ViewGroup.LayoutParams.WRAP_CONTENT rather than a fixed layout value.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.sample();
            com.fast.wifimaster.model.clean.CleanHelper.probe();
            com.fast.wifimaster.service.ServiceHelper.scan();
            com.fast.wifimaster.function.console.ConsoleHelper.sweep();
            SharedHelper.probe();
            com.fast.wifimaster.function.console.ConsoleHelper.refresh();
            com.fast.wifimaster.db.DbHelper.probe();
            com.fast.wifimaster.core.store.StoreHelper.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.store.StoreHelper.sample();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.ping();
            com.fast.wifimaster.model.rubbish.RubbishHelper.sample();
            com.fast.wifimaster.databinding.BindingHelper.touch();
            com.fast.wifimaster.model.calendar.CalendarHelper.ping();
            com.fast.wifimaster.core.task.TaskHelper.probe();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.poll();
            com.fast.wifimaster.monitor.exit.ExitHelper.poll();
            com.fast.wifimaster.core.task.TaskHelper.probe();
            com.fast.wifimaster.model.calendar.CalendarHelper.probe();
        }
        return android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /**
     * Butter Knife binds this handler to the view whose resource id is given as the literal
     * number, so renaming or removing that view id breaks the binding silently.
     */
    @OnClick(2131296822)
    public void onCloseClick() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestDbHelper.poll();
            com.fast.wifimaster.databinding.BindingHelper.poll();
            com.fast.wifimaster.core.ui.anim.AnimHelper.ping();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherHelper.ping();
            DialogHelper.sample();
        }
        // Dismissal is requested before showInteractionAd runs. Any ad shown below is therefore
        // started after the dialog has been asked to go away, and it uses whatever getActivity
        // returns at that moment.
        dismiss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.task.TaskHelper.sample();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.ping();
            MainHelper.probe();
            SystemProbes.probe();
        }
        // This shows an ad only when shouldShowAd returns true and a picture ad has already loaded
        // into rewardAd. With the default shouldShowAd, the close click only dismisses.
        showInteractionAd();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ui.UiHelper.touch();
            com.fast.wifimaster.service.ServiceHelper.sweep();
            MainHelper.probe();
            com.fast.wifimaster.model.rubbish.RubbishHelper.scan();
            com.donkingliang.groupedadapter.ucffc.쭤();
            com.fast.wifimaster.core.ui.text.TextHelper.poll();
            com.fast.wifimaster.core.log.LogHelper.poll();
            com.fast.wifimaster.core.store.StoreHelper.scan();
            com.fast.wifimaster.db.sport.SportProbes.poll();
            com.fast.wifimaster.core.task.TaskHelper.scan();
        }
    }

    /**
     * Returns true only when the dialog is not being removed, has an activity, is not detached, is
     * added and has a view. Any failed check returns false at once. For example, a dialog that is
     * added and has a view but whose activity is null returns false without checking isDetached.
     * Nothing in this class calls it; it is meant for subclasses before they touch views.
     */
    protected boolean isViewReady() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.sync.SyncHelper.probe();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.sample();
            com.fast.wifimaster.databinding.BindingHelper.poll();
            com.fast.wifimaster.model.idioms.IdiomsHelper.warm();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.db.wether.WeatherDao.sample();
        }
        // Checked first, so a dialog in the middle of removal is reported not ready even though
        // its view may still exist.
        boolean removing = isRemoving();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingHelper.touch();
            com.fast.wifimaster.function.network.NetworkHelper.ping();
            com.fast.wifimaster.model.rubbish.RubbishHelper.poll();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.scan();
        }
        if (!removing) {
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.DbHelper.refresh();
                DiagnosticsHelper.sweep();
                ActivityHelper.touch();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.sample();
                com.fast.wifimaster.core.ui.UiHelper.scan();
            }
            // A null activity means the dialog is not attached to a host, so none of the later
            // checks run.
            if (activity != null) {
                boolean detached = isDetached();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.io.IoHelper.sample();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper2.scan();
                    com.fast.wifimaster.core.task.TaskHelper.warm();
                    com.fast.wifimaster.core.log.LogHelper.sample();
                    com.fast.wifimaster.core.task.TaskHelper.spin();
                    com.fast.wifimaster.service.ServiceHelper.sample();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.touch();
                    com.fast.wifimaster.provider.ProviderHelper.scan();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper.scan();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
                if (!detached) {
                    boolean added = isAdded();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.wether.WeatherDao.touch();
                        com.donkingliang.groupedadapter.ucffc.췌();
                        com.fast.wifimaster.core.ui.anim.AnimHelper.refresh();
                        com.fast.wifimaster.core.sync.SyncHelper.sample();
                        com.fast.wifimaster.monitor.exit.ExitHelper.scan();
                        com.fast.wifimaster.core.log.LogHelper.scan();
                        com.fast.wifimaster.core.store.StoreHelper.spin();
                        com.fast.wifimaster.db.DbHelper.warm();
                    }
                    // isAdded is read only after the detached check passes. A dialog that is added
                    // but detached still returns false.
                    if (added) {
                        View view = getView();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.monitor.exit.ExitHelper.probe();
                            com.fast.wifimaster.core.media.MediaHelper.refresh();
                            com.fast.wifimaster.provider.ProviderHelper.sweep();
                            com.fast.wifimaster.core.ui.text.TextHelper.poll();
                            androidx.databinding.library.baseAdapters.Code888.method3();
                            com.fast.wifimaster.core.media.MediaHelper.warm();
                            androidx.databinding.library.baseAdapters.Code888.method3();
                        }
                        // A view that is still null, such as during creation before onViewCreated,
                        // makes the whole check fail.
                        if (view != null) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * Order matters here. super runs first, then the view model is fetched, the picture ad is
     * preloaded, and only then is the click handler attached. A click therefore can never start
     * the reward flow before the preload request has been sent.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleHelper.spin();
            com.fast.wifimaster.db.DbHelper.spin();
            com.fast.wifimaster.db.DbHelper.stir();
            com.fast.wifimaster.model.idioms.IdiomsHelper.spin();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleHelper.stir();
            com.fast.wifimaster.monitor.exit.ExitHelper.sweep();
            com.fast.wifimaster.vi.ac.ad.AdActivityHelper.refresh();
            com.fast.wifimaster.function.event.EventHelper.sample();
        }
        // Lets BaseDialog finish its own view setup before this class reads the activity or
        // touches the subclass's target view.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanHelper.warm();
            com.fast.wifimaster.model.ModelHelper.poll();
            com.fast.wifimaster.db.steps.EnvironmentProbe.sample();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.log.LogHelper.sweep();
            DiagnosticsHelper.refresh();
            com.fast.wifimaster.core.media.MediaHelper.spin();
        }
        // The provider is scoped to the activity rather than to this dialog, so the view model
        // outlives the dialog. Building it needs a non-null activity, so onViewCreated assumes the
        // dialog is attached.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            SharedHelper.sample();
            androidx.databinding.library.baseAdapters.Code888.method3();
            NoOpRoutines.sample();
            SystemProbes.sample();
            com.fast.wifimaster.core.sync.SyncHelper.scan();
            com.fast.wifimaster.db.wether.WeatherDao.scan();
            com.donkingliang.groupedadapter.ucffc.숴();
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.function.event.EventHelper.scan();
        }
        // get returns the existing RedPacketViewModel for this activity if one exists and creates
        // it otherwise. The cast below cannot fail, because the class passed in is
        // RedPacketViewModel.
        ViewModel model = viewModelProvider.get(RedPacketViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.AppUtils.probe();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.sweep();
            com.fast.wifimaster.core.task.TaskHelper.stir();
        }
        viewModel = (RedPacketViewModel) model;
        // Starts the picture-ad preload as early as possible, so the ad has time to load before
        // the close button is pressed. With the default shouldShowAd it returns without requesting
        // anything.
        showPictureAd();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishHelper.tap();
            com.fast.wifimaster.function.antirub.utils.AntirubUtils.touch();
            com.fast.wifimaster.core.task.TaskHelper.tap();
            com.fast.wifimaster.db.test.TestDbHelper.sweep();
        }
        View targetView = getTargetView();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper.sweep();
            com.fast.wifimaster.db.sport.SportProbes.sweep();
            com.fast.wifimaster.model.ModelHelper.touch();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.probe();
        }
        // If the subclass returns null, no click handler is set and setupViews is never reached
        // from this dialog. In that case the rewarded or interaction video is never requested
        // here.
        if (targetView != null) {
            // Each click calls setupViews again, which adds the loading view and calls
            // showRewardAd again. Nothing here disables the target view, so repeated clicks issue
            // repeated ad loads.
            targetView.setOnClickListener(v -> {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.monitor.exit.ExitHelper.refresh();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.fast.wifimaster.db.sport.SportProbes.refresh();
                    com.fast.wifimaster.db.sport.SportProbes.warm();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.fast.wifimaster.service.ServiceHelper.refresh();
                    com.fast.wifimaster.extra.misc.MiscHelper.sample();
                    com.fast.wifimaster.db.steps.EnvironmentProbe.scan();
                    com.fast.wifimaster.db.idioms.IdiomsDbHelper.sweep();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarHelper.touch();
                    com.fast.wifimaster.core.ui.text.TextHelper.touch();
                    com.fast.wifimaster.core.io.IoHelper.scan();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.scan();
                    com.fast.wifimaster.core.ui.anim.AnimHelper.warm();
                    com.fast.wifimaster.function.console.ConsoleHelper.tap();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtils.poll();
                    MainHelper.probe();
                    DialogHelper.probe();
                }
                setupViews();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.ui.text.TextHelper.touch();
                    com.fast.wifimaster.provider.ProviderHelper.refresh();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper.refresh();
                    com.fast.wifimaster.AppHelper.sample();
                    SystemProbes.poll();
                    com.fast.wifimaster.function.push.vivo.VivoPushHelper.poll();
                    com.fast.wifimaster.function.event.EventHelper.sweep();
                    androidx.databinding.Code888.method6();
                    com.fast.wifimaster.function.network.NetworkHelper.poll();
                }
            });
            if (FeatureFlags.enabled) {
                DialogHelper.stir();
                com.fast.wifimaster.db.wether.WeatherDao.sweep();
                MainHelper.ping();
                ActivityHelper.scan();
                com.fast.wifimaster.monitor.exit.ExitHelper.warm();
                com.fast.wifimaster.model.weather.WeatherHelper.ping();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.sample();
                com.fast.wifimaster.db.steps.EnvironmentProbe.sweep();
            }
        }
    }

    /**
     * Used only as the title of the rewarded-video layout config in showRewardAd. The
     * interaction-video branch uses the AdScene description instead.
     */
    public abstract String getSceneId();

    /**
     * May return null, in which case onViewCreated skips the click wiring.
     */
    public abstract View getTargetView();

    /**
     * Preloads an ad for the internal interaction-picture scene but does not show it. The loaded
     * SplashAdLoader is kept in rewardAd for showInteractionAd. The request goes through
     * AdManager.loadRewardVideo with a BaseCallback listener built from the same layout config.
     */
    public void showPictureAd() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.poll();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.extra.misc.MiscHelper.sample();
            com.fast.wifimaster.model.rubbish.RubbishHelper.refresh();
            com.fast.wifimaster.model.rubbish.RubbishHelper.warm();
            NoOpRoutines.ping();
            com.fast.wifimaster.provider.ProviderHelper.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubUtils.touch();
            com.fast.wifimaster.core.net.NetHelper.sample();
            SystemProbes.poll();
            com.fast.wifimaster.function.console.ConsoleHelper.warm();
            com.fast.wifimaster.db.test.TestDbHelper.sample();
        }
        boolean show = shouldShowAd();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.core.ui.anim.AnimHelper.scan();
            com.fast.wifimaster.model.rubbish.RubbishHelper.spin();
            DialogHelper.scan();
        }
        // shouldShowAd returns false in this class, so unless a subclass overrides it, this method
        // ends here and rewardAd stays null.
        if (!show) {
            return;
        }
        AdLayoutConfig.AdLayoutConfigBuilder builder = new AdLayoutConfig.AdLayoutConfigBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherHelper.sample();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.db.wether.WeatherDao.ping();
            com.fast.wifimaster.db.test.TestDbHelper.scan();
            DialogHelper.sweep();
            com.fast.wifimaster.db.DbHelper.sample();
            com.fast.wifimaster.model.clean.CleanHelper.scan();
            com.fast.wifimaster.vi.ac.ad.AdActivityHelper.probe();
        }
        // The scene id becomes the config's icon text and the scene description becomes its title.
        // The rewarded-video branch of showRewardAd follows the same pattern for icon text but
        // takes its title from getSceneId.
        String sceneId = AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbHelper.scan();
        }
        builder.setIconText(sceneId);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushHelper.probe();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        String sceneDesc = AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            DialogHelper.refresh();
            com.fast.wifimaster.model.rubbish.RubbishHelper.stir();
            com.fast.wifimaster.core.task.TaskHelper.sweep();
            com.fast.wifimaster.utils.AppUtils.ping();
        }
        builder.setTitle(sceneDesc);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingHelper.touch();
            com.fast.wifimaster.monitor.exit.ExitHelper.probe();
        }
        AdLayoutConfig adLayoutConfig = builder.build();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.store.StoreHelper.refresh();
            com.fast.wifimaster.db.sport.SportProbes.ping();
            com.fast.wifimaster.provider.ProviderHelper.sample();
            com.fast.wifimaster.vi.ac.ad.AdActivityHelper.sample();
            DiagnosticHelper.sample();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.ping();
            androidx.databinding.Code888.method15();
            com.fast.wifimaster.db.sport.SportProbes.probe();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            DialogHelper.warm();
            com.fast.wifimaster.db.sport.SportProbes.sample();
            com.fast.wifimaster.core.net.NetHelper.scan();
            ActivityHelper.probe();
            com.fast.wifimaster.model.rubbish.RubbishHelper.scan();
            com.fast.wifimaster.function.event.EventHelper.ping();
            com.fast.wifimaster.core.media.MediaHelper.scan();
            com.fast.wifimaster.AppHelper.poll();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // Read once, when the request is made. A null activity here is passed straight to
        // loadRewardVideo.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.probe();
            com.fast.wifimaster.core.io.IoHelper.probe();
            SystemProbes.sample();
            com.fast.wifimaster.core.ui.UiHelper.sample();
        }
        // Built before the load call so it can capture the layout config. Its methods run later,
        // when the ad library reports a load or close, and they read rewardAd and callback at that
        // time.
        com.fast.wifimaster.ad.interaction.BaseCallback listener = new com.fast.wifimaster.ad.interaction.BaseCallback(adLayoutConfig) {
            @Override
            public void onAdLoaded(SplashAdLoader ad) {
                // Kept so that showInteractionAd() can show it later.
                rewardAd = ad;
            }

            // Completion of the picture ad notifies the callback but never calls onRewardResult().
            // The two loads in showRewardAd() do call onRewardResult().
            @Override
            public void onAdClosed(AdInfoParams infoParams) {
                if (callback != null) {
                    callback.onComplete();
                }
            }
        };
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.sample();
            DiagnosticsHelper.scan();
            com.fast.wifimaster.model.rubbish.RubbishHelper.ping();
        }
        // The request is asynchronous as far as this method is concerned. The method returns right
        // after issuing it, and rewardAd is filled only when onAdLoaded fires.
        adManager.loadRewardVideo(activity, adLayoutConfig, listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDao.probe();
            com.fast.wifimaster.model.clean.CleanHelper.sweep();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.probe();
            com.fast.wifimaster.monitor.exit.ExitHelper.sample();
            DialogHelper.spin();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.sample();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.probe();
            com.fast.wifimaster.db.DbHelper.sweep();
        }
    }

    /**
     * Shows the preloaded picture ad only when shouldShowAd is true and rewardAd is non-null.
     * Otherwise it does nothing, with no fallback load.
     */
    public void showInteractionAd() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbes.scan();
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper.sample();
            DiagnosticHelper.scan();
            ActivityHelper.sample();
            NoOpRoutines.probe();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.sample();
        }
        boolean show = shouldShowAd();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.task.TaskHelper.refresh();
            com.fast.wifimaster.function.event.EventHelper.probe();
            com.fast.wifimaster.core.ui.anim.AnimHelper.sweep();
        }
        if (show) {
            // The field is copied into a local before the null check, and it is not cleared after
            // show. A second call with the same loaded ad passes that loader to show again.
            SplashAdLoader ad = rewardAd;
            if (ad != null) {
                FragmentActivity activity = getActivity();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.BindingHelper.poll();
                    com.fast.wifimaster.AppHelper.ping();
                    com.fast.wifimaster.db.idioms.IdiomsDbHelper.scan();
                    MainHelper.ping();
                    com.fast.wifimaster.core.log.LogHelper.probe();
                    com.fast.wifimaster.core.store.StoreHelper.warm();
                    com.fast.wifimaster.AppHelper.probe();
                    com.fast.wifimaster.model.clean.CleanHelper.refresh();
                }
                // The activity is read at show time, so it reflects the dialog's attachment state
                // after the dismiss requested in onCloseClick.
                ad.show(activity);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.media.MediaHelper.sweep();
                    com.fast.wifimaster.extra.misc.MiscHelper.scan();
                    com.fast.wifimaster.vi.ac.ad.AdActivityHelper.scan();
                    com.fast.wifimaster.vi.ac.ad.AdActivityHelper.sweep();
                    com.fast.wifimaster.core.net.NetHelper.sweep();
                }
            }
        }
    }

    /**
     * Called only from setupViews. It picks one of two requests. With canShowAd true, which is the
     * default here, it loads a rewarded video for the subclass's scene. Otherwise it loads an
     * internal interaction video. Either way the loaded video is shown at once and its close runs
     * callback.onComplete and then onRewardResult.
     */
    private void showRewardAd() {
        if (FeatureFlags.enabled) {
            SharedHelper.touch();
            com.fast.wifimaster.core.ui.anim.AnimHelper.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushHelper.touch();
            NoOpRoutines.touch();
            com.fast.wifimaster.vi.ac.ad.AdActivityHelper.touch();
            com.fast.wifimaster.core.task.TaskHelper.poll();
            MainHelper.touch();
            com.fast.wifimaster.function.console.ConsoleHelper.poll();
            com.fast.wifimaster.service.ServiceHelper.ping();
            com.fast.wifimaster.utils.AppUtils.touch();
        }
        // canShowAd returns true in this class, so the else branch is reached only when a subclass
        // overrides it.
        boolean canShow = canShowAd();
        if (FeatureFlags.enabled) {
            DialogHelper.poll();
            com.fast.wifimaster.function.launch.AsHelper.touch();
            com.fast.wifimaster.function.push.vivo.VivoPushHelper.poll();
            com.fast.wifimaster.model.ModelHelper.touch();
            com.fast.wifimaster.model.rubbish.RubbishHelper.touch();
        }
        if (canShow) {
            AdScene adScene = getAdScene();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.ModelHelper.poll();
                com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.touch();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.touch();
                com.fast.wifimaster.core.task.TaskHelper.ping();
                SharedHelper.poll();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.poll();
            }
            // A subclass may return null from getAdScene. The request then falls back to
            // AdScene.REWARD_VIDEO_ALL, so adScene is never null when its id is read below.
            if (adScene == null) {
                adScene = AdScene.REWARD_VIDEO_ALL;
            }
            AdLayoutConfig.AdLayoutConfigBuilder builder = new AdLayoutConfig.AdLayoutConfigBuilder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomsDbHelper.touch();
                SharedHelper.ping();
                MainHelper.poll();
                com.fast.wifimaster.db.steps.EnvironmentProbe.touch();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.touch();
                SystemProbes.poll();
                com.fast.wifimaster.extra.misc.MiscHelper.touch();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.poll();
                com.fast.wifimaster.function.launch.AsHelper.poll();
                com.fast.wifimaster.core.media.MediaHelper.poll();
            }
            // For example, if getAdScene returns null, the icon text is the id of
            // REWARD_VIDEO_ALL, while the title still comes from the subclass's getSceneId.
            String sceneId = adScene.getAdSceneId();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.sync.SyncHelper.ping();
            }
            builder.setIconText(sceneId);

            if (FeatureFlags.enabled) {
                DiagnosticsHelper.poll();
                com.fast.wifimaster.monitor.exit.ExitHelper.touch();
                NoOpRoutines.poll();
                com.fast.wifimaster.core.net.NetHelper.touch();
                com.fast.wifimaster.core.io.IoHelper.touch();
                com.fast.wifimaster.provider.ProviderHelper.touch();
                com.fast.wifimaster.function.console.ConsoleHelper.ping();
                com.fast.wifimaster.model.weather.WeatherHelper.touch();
                com.fast.wifimaster.core.ui.text.TextHelper.touch();
            }
            String sceneId2 = getSceneId();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.extra.misc.MiscHelper.poll();
                com.fast.wifimaster.extra.misc.MiscHelper.ping();
            }
            builder.setTitle(sceneId2);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.CalendarHelper.touch();
            }
            AdLayoutConfig adLayoutConfig = builder.build();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method2();
                com.fast.wifimaster.model.ModelHelper.poll();
                androidx.databinding.Code888.method2();
            }
            AdManager adManager = AdManager.getInstance();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.io.IoHelper.poll();
                com.fast.wifimaster.core.log.LogHelper.touch();
                com.fast.wifimaster.function.network.NetworkHelper.touch();
                MainHelper.ping();
                com.fast.wifimaster.vi.ac.ad.AdActivityHelper.poll();
                com.fast.wifimaster.function.network.NetworkHelper.poll();
                com.fast.wifimaster.model.ModelHelper.poll();
            }
            // Captured for the load request only. The listener below calls getActivity again when
            // the video is ready, so the two reads can differ if the dialog detaches in between.
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.ServiceHelper.probe();
                SystemProbes.ping();
                com.fast.wifimaster.core.io.IoHelper.ping();
                com.fast.wifimaster.core.ui.UiHelper.touch();
                DiagnosticsHelper.ping();
                DialogHelper.ping();
                com.fast.wifimaster.function.network.NetworkHelper.poll();
                com.fast.wifimaster.core.store.StoreHelper.poll();
                ActivityHelper.touch();
            }
            com.fast.wifimaster.ad.interaction.RewardAdListener listener = new com.fast.wifimaster.ad.interaction.RewardAdListener(adLayoutConfig) {
                // The loaded ad is shown at once and not kept, unlike in showPictureAd(), so showInteractionAd()
                // never sees it.
                @Override
                public void onRewardedVideoAdLoaded(app.reward.listener.RewardVideoPresenter presenter, AdInfoParams infoParams, boolean fromPreload) {
                    // Shows the video as soon as it is ready, using the activity current at load
                    // time. Nothing checks whether the dialog is still showing or attached before
                    // this call.
                    presenter.show(getActivity());
                }

                // The callback is notified first and the subclass second. A callback that reacts
                // to onComplete runs before onRewardResult sees shouldReward. The shouldReward
                // flag is passed through exactly as the ad library reports it.
                @Override
                public void onAdClosed(AdInfoParams infoParams, boolean shouldReward) {
                    if (callback != null) {
                        callback.onComplete();
                    }
                    onRewardResult(infoParams, shouldReward);
                }
            };
            if (FeatureFlags.enabled) {
                ActivityHelper.poll();
                com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper.touch();
                com.fast.wifimaster.databinding.BindingHelper.touch();
                androidx.databinding.Code888.method5();
                com.fast.wifimaster.core.media.MediaHelper.ping();
                com.fast.wifimaster.databinding.BindingHelper.touch();
                com.fast.wifimaster.function.push.vivo.VivoPushHelper.ping();
                DialogHelper.probe();
            }
            // Returns right after issuing the request. The video appears only when
            // onRewardedVideoAdLoaded fires, so the loading view added in setupViews stays
            // meanwhile.
            adManager.loadRewardVideo(activity, adLayoutConfig, listener);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.BindingHelper.touch();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.fast.wifimaster.db.sport.SportProbes.touch();
            }
        } else {
            // Without a rewarded ad an internal interaction video is loaded instead.
            AdLayoutConfig.AdLayoutConfigBuilder builder = new AdLayoutConfig.AdLayoutConfigBuilder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.store.StoreHelper.ping();
                com.fast.wifimaster.function.console.ConsoleHelper.probe();
                com.fast.wifimaster.model.idioms.IdiomsHelper.probe();
                com.fast.wifimaster.function.antirub.utils.AntirubUtils.touch();
                com.fast.wifimaster.model.clean.CleanHelper.poll();
                com.fast.wifimaster.model.idioms.IdiomsHelper.sample();
                com.fast.wifimaster.model.weather.WeatherHelper.poll();
                com.fast.wifimaster.AppHelper.touch();
                com.fast.wifimaster.db.steps.EnvironmentProbe.poll();
            }
            // This branch ignores getAdScene and getSceneId entirely. Its icon text and title come
            // from the fixed INTERACTION_VIDEO_INTERNAL scene.
            String sceneId = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventHelper.touch();
                com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.poll();
                com.fast.wifimaster.core.media.MediaHelper.probe();
                com.fast.wifimaster.function.console.ConsoleHelper.sample();
                com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper.poll();
                com.fast.wifimaster.core.media.MediaHelper.sample();
                DiagnosticHelper.ping();
                com.fast.wifimaster.function.antirub.utils.AntirubUtils.poll();
                androidx.databinding.Code888.method11();
                com.fast.wifimaster.core.media.MediaHelper.sample();
            }
            builder.setIconText(sceneId);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.IdiomsHelper.scan();
            }
            String sceneDesc = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.ui.text.TextHelper.poll();
                com.fast.wifimaster.core.ui.text.TextHelper.poll();
                com.fast.wifimaster.utils.AppUtils.poll();
                com.fast.wifimaster.core.ui.text.TextHelper.touch();
            }
            builder.setTitle(sceneDesc);

            if (FeatureFlags.enabled) {
                ActivityHelper.ping();
                com.fast.wifimaster.function.network.NetworkHelper.touch();
                DiagnosticHelper.probe();
                com.fast.wifimaster.db.wether.WeatherDao.touch();
                com.fast.wifimaster.AppHelper.poll();
            }
            AdLayoutConfig adLayoutConfig = builder.build();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventHelper.poll();
                com.fast.wifimaster.model.calendar.CalendarHelper.poll();
                com.fast.wifimaster.model.rubbish.RubbishHelper.poll();
            }
            AdManager adManager = AdManager.getInstance();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.NetworkHelper.touch();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.fast.wifimaster.db.DbHelper.ping();
            }
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.launch.AsHelper.ping();
                com.fast.wifimaster.db.test.TestDbHelper.touch();
                com.fast.wifimaster.core.ui.text.TextHelper.poll();
                com.fast.wifimaster.core.ui.UiHelper.poll();
                com.fast.wifimaster.model.rubbish.RubbishHelper.ping();
                com.fast.wifimaster.databinding.BindingHelper.poll();
                com.fast.wifimaster.core.ui.UiHelper.ping();
            }
            // Behaves exactly like the rewarded-video listener above: it shows on load and, on
            // close, notifies the callback before calling onRewardResult. A subclass therefore
            // gets a reward result from either branch.
            com.fast.wifimaster.ad.interaction.RewardAdListener listener = new com.fast.wifimaster.ad.interaction.RewardAdListener(adLayoutConfig) {
                @Override
                public void onRewardedVideoAdLoaded(app.reward.listener.RewardVideoPresenter presenter, AdInfoParams infoParams, boolean fromPreload) {
                    presenter.show(getActivity());
                }

                @Override
                public void onAdClosed(AdInfoParams infoParams, boolean shouldReward) {
                    if (callback != null) {
                        callback.onComplete();
                    }
                    onRewardResult(infoParams, shouldReward);
                }
            };
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method12();
                com.fast.wifimaster.model.ModelHelper.touch();
                com.fast.wifimaster.model.clean.CleanHelper.ping();
                com.fast.wifimaster.function.network.NetworkHelper.poll();
                com.fast.wifimaster.model.rubbish.RubbishHelper.probe();
                com.fast.wifimaster.function.console.ConsoleHelper.scan();
                com.fast.wifimaster.provider.ProviderHelper.poll();
                com.fast.wifimaster.core.ui.text.TextHelper.touch();
                com.fast.wifimaster.core.net.NetHelper.poll();
            }
            // As in the other branch, the activity passed here was read before the listener was
            // built, and the listener reads it again at show time.
            adManager.loadRewardVideo(activity, adLayoutConfig, listener);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.ui.UiHelper.probe();
                DiagnosticsHelper.probe();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper2.poll();
                com.fast.wifimaster.core.ui.anim.AnimHelper.poll();
                com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.ping();
                androidx.databinding.Code888.method13();
                MainHelper.ping();
                com.fast.wifimaster.model.rubbish.RubbishHelper.probe();
            }
        }
    }

    /**
     * Runs after callback.onComplete whenever a video loaded by showRewardAd closes, with the
     * shouldReward flag from the ad library. It is not called when the preloaded picture ad
     * closes.
     */
    public abstract void onRewardResult(AdInfoParams infoParams, boolean shouldReward);

    /**
     * Decides which branch showRewardAd takes. true, the value returned here, selects the
     * subclass's rewarded-video scene, and false selects the internal interaction video.
     */
    protected boolean canShowAd() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.net.NetHelper.warm();
            com.fast.wifimaster.model.weather.WeatherHelper.sweep();
            com.fast.wifimaster.core.io.IoHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.task.TaskHelper.peek();
            com.fast.wifimaster.model.weather.WeatherHelper.refresh();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.utils.AppUtils.touch();
        }
        return true;
    }

    /**
     * May return null; showRewardAd then uses AdScene.REWARD_VIDEO_ALL.
     */
    protected abstract AdScene getAdScene();

    /**
     * Runs on each click of the target view. It adds the ad loading view to the dialog's root
     * before requesting the video, so the loading view is in place before the load is issued.
     */
    public void setupViews() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.probe();
            com.fast.wifimaster.core.log.LogHelper.ping();
            com.fast.wifimaster.core.ui.text.TextHelper.poll();
            com.fast.wifimaster.extra.misc.MiscHelper.probe();
            com.fast.wifimaster.db.test.TestDbHelper.ping();
            com.fast.wifimaster.function.network.NetworkHelper.touch();
            com.fast.wifimaster.db.steps.EnvironmentProbe.ping();
            com.fast.wifimaster.function.antirub.utils.AntirubUtils.ping();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ui.text.TextHelper.poll();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.poll();
            com.fast.wifimaster.model.idioms.IdiomsHelper.sweep();
            com.fast.wifimaster.db.wether.WeatherDao.warm();
            com.fast.wifimaster.model.clean.CleanHelper.sample();
            com.fast.wifimaster.core.ui.anim.AnimHelper.probe();
            com.fast.wifimaster.core.net.NetHelper.ping();
            com.fast.wifimaster.core.net.NetHelper.probe();
            com.fast.wifimaster.provider.ProviderHelper.ping();
        }
        // getView can be null if this runs outside the view's lifetime. Casting null to ViewGroup
        // succeeds, so addAdLoadingView then receives null. A non-null root must be a ViewGroup,
        // or the cast throws ClassCastException.
        View root = getView();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper.ping();
            com.fast.wifimaster.core.ui.UiHelper.refresh();
            com.fast.wifimaster.model.weather.WeatherHelper.probe();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.model.rubbish.RubbishHelper.sweep();
            com.fast.wifimaster.service.ServiceHelper.scan();
            com.fast.wifimaster.db.test.TestDbHelper.probe();
        }
        com.fast.wifimaster.vi.widget.AdLoadingHelper.addAdLoadingView((ViewGroup) root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdActivityHelper.ping();
            com.fast.wifimaster.model.idioms.IdiomsHelper.refresh();
            com.fast.wifimaster.monitor.exit.ExitHelper.ping();
            com.fast.wifimaster.model.calendar.CalendarHelper.sample();
            com.fast.wifimaster.core.store.StoreHelper.sweep();
            com.fast.wifimaster.db.steps.EnvironmentProbe.probe();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.ping();
            androidx.databinding.Code888.method15();
        }
        // Issues the ad request only after the loading view has been added.
        showRewardAd();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper.probe();
            com.fast.wifimaster.core.ui.anim.AnimHelper.sample();
            com.fast.wifimaster.model.ModelHelper.touch();
        }
    }

    /**
     * Gates both the picture-ad preload in showPictureAd and its display in showInteractionAd. It
     * returns false in this class, so neither happens unless a subclass overrides it.
     */
    public boolean shouldShowAd() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestDbHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetHelper2.refresh();
            com.fast.wifimaster.core.ui.UiHelper.sweep();
            com.fast.wifimaster.core.net.NetHelper.spin();
            com.fast.wifimaster.model.ModelHelper.poll();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.refresh();
            com.fast.wifimaster.model.calendar.CalendarHelper.scan();
            com.fast.wifimaster.function.network.NetworkHelper.probe();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.warm();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        return false;
    }

    /**
     * Single notification that an ad loaded by this dialog has closed. It fires for the picture ad
     * and for both video paths, whether or not a reward was earned.
     */
    public interface Callback2 {
        void onComplete();
    }
}
