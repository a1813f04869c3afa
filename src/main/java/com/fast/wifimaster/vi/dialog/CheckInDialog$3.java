/*
 * Handles the rewarded video ad for a check-in dialog. When the video loads, it is shown on the
 * dialog's host activity if there is one. When the video closes with a reward earned, the first
 * enabled item of the dialog's item list is claimed through the dialog's view model; otherwise a
 * toast is shown. Each block guarded by FeatureFlags.enabled makes static calls whose results are
 * discarded, so the reward steps read nothing from them.
 */
package com.fast.wifimaster.vi.dialog;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.ad.cache.CacheHelper;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.ad.config.ConfigHelper;
import com.fast.wifimaster.ad.diagnostics.SystemProbes;
import com.fast.wifimaster.ad.interaction.InteractionHelper;
import com.fast.wifimaster.ad.interaction.RewardAdListener;
import com.fast.wifimaster.ad.interaction.tracking.TrackingHelper;
import com.fast.wifimaster.ad.loader.LoaderHelper;
import com.fast.wifimaster.constant.ConstantHelper;
import com.fast.wifimaster.core.common.CoreHelper;
import com.fast.wifimaster.db.DbHelper;
import com.fast.wifimaster.db.idioms.IdiomDbHelper;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper;
import com.fast.wifimaster.db.steps.StepsDbHelper;
import com.fast.wifimaster.db.wether.WeatherDbHelper;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.event.EventHelper;
import com.fast.wifimaster.function.network.ItemListResponse;
import com.fast.wifimaster.function.push.vivo.VivoPushHelper;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.function.viewmodel.RedPacketViewModel;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.ModelHelper;
import com.fast.wifimaster.model.clean.CleanModelHelper;
import com.fast.wifimaster.model.idioms.IdiomModelHelper;
import com.fast.wifimaster.model.main.MainModelHelper;
import com.fast.wifimaster.model.rubbish.RubbishModelHelper;
import com.fast.wifimaster.model.weather.WeatherModelHelper;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.ad.AdActivityHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.lib.common.utils.ToastUtils;

import adsdk.FeatureFlags;
import ad.core.AdInfoParams;
import ad.core.AdLayoutConfig;
import app.reward.listener.RewardVideoPresenter;

/**
 * Callback bound to one CheckInDialog instance; every path that touches dialog state goes through
 * this$0 and the dialog's static access methods.
 */
class CheckInDialog$3 extends RewardAdListener {
    /**
     * Outer dialog whose activity, item list and view model the callbacks use; assigned once in
     * the constructor and never reassigned.
     */
    final /* synthetic */ CheckInDialog this$0;

    /**
     * Stores the owning dialog and passes the ad layout config to RewardAdListener, so the base
     * listener is set up with that config before any callback fires.
     */
    CheckInDialog$3(CheckInDialog dialog, AdLayoutConfig config) {
        if (FeatureFlags.enabled) {
            InteractionHelper.check();
        }
        if (FeatureFlags.enabled) {
            AdActivityHelper.check();
        }
        this$0 = dialog;
        super(config);
        if (FeatureFlags.enabled) {
            LoaderHelper.check();
            AntiRubNetworkHelper.check();
        }
    }

    @Override
    public void onAdClosed(AdInfoParams adInfo, boolean rewarded) {
        if (FeatureFlags.enabled) {
            IdiomDbHelper.check();
            AppWidgetHelper.check();
            WithdrawHelper.check();
        }
        if (FeatureFlags.enabled) {
            ProviderHelper.check();
            SystemProbes.check();
            RedPacketGroupDbHelper.check();
            CoreHelper.check();
            TrackingHelper.check();
            DiagnosticHelper.check();
            WeatherModelHelper.refresh();
            ConstantHelper.check();
        }
        if (rewarded) {
            // Reads the dialog's current item list through its accessor each time the ad closes,
            // so the claim uses whatever list the dialog holds at that moment.
            ItemListResponse response = CheckInDialog.access$5200(this$0);
            if (FeatureFlags.enabled) {
                WeatherDbHelper.check();
                CoreHelper.probe();
                EventHelper.check();
                StepsDbHelper.check();
                ConfigHelper.check();
                androidx.databinding.library.baseAdapters.Code888.method2();
            }
            // The claim targets the first enabled entry, not a chosen one. For example, with items
            // [disabled, enabled A, enabled B], item A is passed on.
            ItemListResponse.Item item = response.findFirstEnabled();
            if (FeatureFlags.enabled) {
                VivoPushHelper.check();
            }
            RedPacketViewModel viewModel = CheckInDialog.access$5300(this$0);
            if (FeatureFlags.enabled) {
                WeatherModelHelper.sample();
                WeatherDbHelper.probe();
                StepsDbHelper.probe();
                DiagnosticHelper.probe();
            }
            // Passes the chosen item to the view model together with the fixed argument 1; the
            // view model then handles the actual claim.
            viewModel.claimReward(item, 1);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.풰();
                AppHelper.check();
                MainModelHelper.check();
                RedPacketGroupDbHelper.probe();
                CoreHelper.sample();
                NoOpRoutines.check();
                androidx.databinding.library.baseAdapters.Code888.method1();
                InteractionHelper.probe();
            }
        } else {
            // The no-reward path only shows a message: the view model is not called and the item
            // list is not read.
            ToastUtils.show(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                AppWidgetHelper.probe();
                IdiomModelHelper.check();
                ConfigHelper.probe();
                EventHelper.probe();
                androidx.databinding.library.baseAdapters.Code888.method2();
            }
        }
    }

    @Override
    public void onRewardedVideoAdLoaded(RewardVideoPresenter presenter, AdInfoParams adInfo, boolean ready) {
        if (FeatureFlags.enabled) {
            WeatherDbHelper.sample();
            IdiomModelHelper.probe();
            ActivityHelper.check();
            DbHelper.check();
            SystemProbe.check();
            AdActivityHelper.probe();
            RubbishModelHelper.check();
            com.donkingliang.groupedadapter.ucffc.줴();
            SystemProbeHelper.check();
            CacheHelper.check();
        }
        if (FeatureFlags.enabled) {
            MiscUtils.check();
        }
        FragmentActivity activity = this$0.getActivity();
        if (FeatureFlags.enabled) {
            StepsDbHelper.sample();
            ModelHelper.check();
            AntiRubUtils.check();
        }
        // Shows nothing when the dialog has no host activity, so a load that arrives after the
        // dialog has lost its activity is dropped.
        if (activity != null) {
            FragmentActivity activity1 = this$0.getActivity();
            if (FeatureFlags.enabled) {
                RubbishModelHelper.probe();
                MainModelHelper.check();
            }
            // The activity from the second getActivity call is the one handed to the presenter.
            presenter.show(activity1);
            if (FeatureFlags.enabled) {
                CleanModelHelper.check();
                DiagnosticsHelper.check();
            }
        }
    }
}
