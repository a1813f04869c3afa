/*
 * Handles reward-video ad events for the idiom game fragment. When an ad finishes loading, the
 * parent listener processes it first, and then the ad is shown on the fragment's activity if one
 * is still attached. When the ad closes, the fragment's data is reloaded. A failed reward ends
 * with a toast, and a successful one passes the ad info to the fragment's IdiomsViewModel. Calls
 * inside BuildFlags.enabled blocks run only when that flag is true, and the callback never uses
 * their results.
 */
package com.fast.wifimaster.vi.fragment.idiomgame;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.ad.interaction.RewardAdListener;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.withdraw.ProbeUtils;
import com.fast.wifimaster.vi.fragment.FragmentTasks;
import com.fast.wifimaster.vi.fragment.chat.DecoyCalls;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;
import com.lib.common.utils.ToastUtils;

import org.elrivel.cloud.colour.R;

import adsdk.BuildFlags;
import ad.core.AdInfoParams;
import ad.core.AdLayoutConfig;
import app.reward.listener.RewardVideoPresenter;

class RewardAdCallback extends RewardAdListener {
    /**
     * Set once in the constructor and read by both callbacks. It is the only link back to the
     * screen this listener serves.
     */
    final IdiomGameFragment fragment;

    /**
     * The config goes straight to RewardAdListener; Java requires the super call to come before
     * anything else, including the field assignment.
     */
    RewardAdCallback(IdiomGameFragment fragment, AdLayoutConfig config) {
        super(config);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.AppProbe.run();
            com.fast.wifimaster.ad.base.AdBaseProbe.run();
        }
        if (BuildFlags.enabled) {
            Code888.method5();
            ProbeUtils.run();
            com.fast.wifimaster.model.calendar.CalendarProbe.run();
            FragmentTasks.run();
            com.fast.wifimaster.ad.interaction.InteractionProbe.run();
            com.fast.wifimaster.AppProbe.check();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.run();
            com.donkingliang.groupedadapter.ucffc.붸();
            com.fast.wifimaster.ad.common.CommonProbe.run();
            com.fast.wifimaster.model.idioms.IdiomsProbe.run();
        }
        // Assigned after the flag-guarded calls, but before any callback can run, since callbacks
        // need a constructed listener.
        this.fragment = fragment;
        if (BuildFlags.enabled) {
            ActivityProbe.run();
            DiagnosticsHelper.run();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.AppProbe.touch();
            com.fast.wifimaster.databinding.BindingProbe.run();
            com.fast.wifimaster.constant.ConstantProbe.run();
            com.fast.wifimaster.ad.interaction.helper.HelperProbe.run();
        }
    }

    @Override
    public void onAdClosed(AdInfoParams adInfo, boolean success) {
        if (BuildFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.ad.interaction.InteractionProbe.check();
        }
        if (BuildFlags.enabled) {
            com.fast.wifimaster.ad.util.UtilProbe.run();
            com.fast.wifimaster.ad.base.AdBaseProbe.check();
            com.fast.wifimaster.function.launch.AsProbe.run();
            com.fast.wifimaster.db.test.TestProbe.run();
            com.fast.wifimaster.model.ModelProbe.run();
        }
        // Reloads the data before the success check, so the screen refreshes whether or not the
        // reward succeeded.
        fragment.initData(false);
        if (BuildFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method4();
            com.fast.wifimaster.databinding.BindingProbe.check();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.support.tools.ToolsProbe.run();
            DeepCleanTasks.run();
        }
        // On failure the method returns after the toast, so the view model never sees this ad's
        // info.
        if (!success) {
            ToastUtils.show(R.string.reward_not_success);
            if (BuildFlags.enabled) {
                SystemProbeHelper.run();
                ActivityProbe.check();
                com.fast.wifimaster.model.idioms.IdiomsProbe.check();
                com.fast.wifimaster.ad.base.AdBaseProbe.touch();
                com.fast.wifimaster.utils.UtilsProbe.run();
                Code888.method5();
            }
            return;
        }
        // The view model is fetched from the fragment at close time rather than cached, so each
        // close uses whatever the fragment currently returns.
        IdiomsViewModel viewModel = fragment.getViewModel();
        if (BuildFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbe.run();
            com.fast.wifimaster.monitor.exit.ExitProbe.run();
        }
        // Reached only when success is true.
        viewModel.applyAdInfo(adInfo);
        if (BuildFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubProbe.run();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.run();
            NoOpRoutines.run();
            com.fast.wifimaster.model.weather.WeatherProbe.run();
            com.fast.wifimaster.function.antirub.utils.AntirubProbe.check();
            com.fast.wifimaster.monitor.exit.ExitProbe.check();
            com.fast.wifimaster.monitor.exit.ExitProbe.touch();
        }
    }

    @Override
    public void onRewardedVideoAdLoaded(RewardVideoPresenter presenter, AdInfoParams adInfo, boolean raw) {
        if (BuildFlags.enabled) {
            com.fast.wifimaster.support.tools.ToolsProbe.check();
        }
        if (BuildFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbe.run();
            com.fast.wifimaster.function.event.EventProbe.run();
            com.fast.wifimaster.ad.common.CommonProbe.check();
            ActivityProbe.touch();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.run();
        }
        // The parent's handling runs before the ad is shown, so anything it sets up is in place
        // first.
        super.onRewardedVideoAdLoaded(presenter, adInfo, raw);
        if (BuildFlags.enabled) {
            NoOpRoutines.check();
            com.donkingliang.groupedadapter.ucffc.뒈();
            com.donkingliang.groupedadapter.ucffc.퀘();
            com.fast.wifimaster.service.ServiceProbe.run();
        }
        FragmentActivity activity = fragment.getActivity();
        if (BuildFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.run();
            com.fast.wifimaster.ad.base.AdBaseProbe.sync();
            DecoyCalls.run();
        }
        // A fragment detached from its activity returns null here; in that case the loaded ad is
        // never shown.
        if (activity != null) {
            // The activity is read a second time for the show call; only the first read is
            // null-checked.
            FragmentActivity currentActivity = fragment.getActivity();
            if (BuildFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.뤠();
                DeepCleanTasks.check();
                com.fast.wifimaster.model.rubbish.RubbishProbe.run();
                com.fast.wifimaster.db.idioms.IdiomsDbProbe.run();
                com.fast.wifimaster.ad.extra.ExtraProbe.run();
                com.fast.wifimaster.db.sport.SportProbe.check();
                com.fast.wifimaster.monitor.exit.ExitProbe.sync();
                FragmentTasks.check();
            }
            // Shows the ad on the activity hosting the fragment, which leads later to onAdClosed.
            presenter.show(currentActivity);
            if (BuildFlags.enabled) {
                com.fast.wifimaster.db.sport.SportProbe.touch();
                com.fast.wifimaster.function.event.EventProbe.check();
            }
        }
    }
}
