/*
 * Listens for a non-reward ad created for one AdScene and shows it inside the check-in dialog. On
 * load, the presenter is handed to the dialog and then the dialog's presenter is shown on the host
 * activity. When the ad renders its view, that view replaces anything already in the dialog's ad
 * container, which is then made visible. Clicks and errors do nothing to the dialog. Each block
 * guarded by FeatureFlags.enabled makes static calls whose results are discarded, so the load,
 * render and layout steps read nothing from them.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.ad.config.ConfigHelper;
import com.fast.wifimaster.ad.diagnostics.SystemProbes;
import com.fast.wifimaster.ad.interaction.AdListener;
import com.fast.wifimaster.ad.interaction.stats.StatsHelper;
import com.fast.wifimaster.ad.interaction.tracking.TrackingHelper;
import com.fast.wifimaster.ad.loader.LoaderHelper;
import com.fast.wifimaster.ad.preload.PreloadHelper;
import com.fast.wifimaster.ad.render.RenderHelper;
import com.fast.wifimaster.ad.report.ReportHelper;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.constant.ConstantHelper;
import com.fast.wifimaster.databinding.BindingHelper;
import com.fast.wifimaster.db.DbHelper;
import com.fast.wifimaster.db.idioms.IdiomDbHelper;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.test.TestDbHelper;
import com.fast.wifimaster.db.wether.WeatherDbHelper;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.launch.AsHelper;
import com.fast.wifimaster.function.console.ConsoleHelper;
import com.fast.wifimaster.function.event.EventHelper;
import com.fast.wifimaster.function.push.vivo.VivoPushHelper;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.calendar.CalendarModelHelper;
import com.fast.wifimaster.model.clean.CleanModelHelper;
import com.fast.wifimaster.model.idioms.IdiomModelHelper;
import com.fast.wifimaster.model.main.MainModelHelper;
import com.fast.wifimaster.model.rubbish.RubbishModelHelper;
import com.fast.wifimaster.model.weather.WeatherModelHelper;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.ad.AdActivityHelper;
import com.fast.wifimaster.monitor.exit.JunkProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;

import adsdk.FeatureFlags;
import ad.core.AdError2;
import ad.core.AdInfoParams;
import ad.slot.AdPresenter;

/**
 * Callback bound to one CheckInDialog; it reads and writes the dialog's presenter and ad container
 * through this$0.
 */
class CheckInDialog$4 extends AdListener {
    /**
     * Owning dialog. Set once in the constructor and used by the load and render callbacks to
     * reach the presenter, activity and ad layout.
     */
    final /* synthetic */ CheckInDialog this$0;

    /**
     * Stores the owning dialog and gives the ad scene to AdListener, so the base listener knows
     * which scene the ad belongs to.
     */
    CheckInDialog$4(CheckInDialog dialog, AdScene scene) {
        if (FeatureFlags.enabled) {
            SystemProbes.probe();
            MiscUtils.check();
            JunkProbes.check();
        }
        if (FeatureFlags.enabled) {
            JunkProbes.probe();
            SystemProbeHelper.probe();
            SystemProbe.probe();
            com.donkingliang.groupedadapter.ucffc.눼();
            ConfigHelper.sample();
            SystemProbe.sample();
            CleanModelHelper.probe();
            NoOpRoutines.probe();
            RubbishModelHelper.sample();
        }
        this$0 = dialog;
        super(scene);
        if (FeatureFlags.enabled) {
            DbHelper.probe();
            TestDbHelper.check();
            TrackingHelper.check();
            MiscUtils.probe();
            IdiomDbHelper.probe();
            SystemProbeHelper.sample();
        }
    }

    @Override
    public void onAdLoaded(AdPresenter presenter, AdInfoParams adInfo, boolean ready) {
        if (FeatureFlags.enabled) {
            ConstantHelper.probe();
        }
        if (FeatureFlags.enabled) {
            ProviderHelper.probe();
            NoOpRoutines.sample();
            ReportHelper.check();
            SportDbHelper.check();
            CalendarModelHelper.check();
            IdiomModelHelper.sample();
            JunkProbes.sample();
            AntiRubUtils.probe();
            AsHelper.check();
            VivoPushHelper.probe();
        }
        // Hands the newly loaded presenter to the dialog through its static accessor, before the
        // dialog's presenter is read back below.
        CheckInDialog.access$5600(this$0, presenter);
        if (FeatureFlags.enabled) {
            IdiomModelHelper.refresh();
            MainModelHelper.probe();
            RubbishModelHelper.refresh();
            ActivityHelper.probe();
        }
        // Reads the presenter now held by the dialog; this runs after the hand-off above, so it
        // sees the state that call left.
        AdPresenter adPresenter = CheckInDialog.access$5400(this$0);
        if (FeatureFlags.enabled) {
            DialogHelper.check();
            DiagnosticsHelper.probe();
            SportDbHelper.probe();
            IdiomModelHelper.prepare();
            VivoPushHelper.sample();
            AsHelper.probe();
        }
        FragmentActivity activity = this$0.getActivity();
        if (FeatureFlags.enabled) {
            DiagnosticHelper.sample();
            RenderHelper.check();
            WithdrawHelper.probe();
            StatsHelper.check();
            RenderHelper.probe();
        }
        // Shows the ad on the dialog's current host activity, as returned by getActivity just
        // above.
        adPresenter.show(activity);
        if (FeatureFlags.enabled) {
            PreloadHelper.check();
            ActivityHelper.sample();
            SystemProbes.sample();
            StatsHelper.probe();
            NoOpRoutines.refresh();
            DbHelper.sample();
            IdiomModelHelper.verify();
            ServiceHelper.check();
        }
    }

    @Override
    public void onViewRender(View view) {
        if (FeatureFlags.enabled) {
            WeatherModelHelper.refresh();
            ConsoleHelper.check();
            BindingHelper.check();
            RedPacketGroupDbHelper.sample();
            DiagnosticsHelper.sample();
        }
        if (FeatureFlags.enabled) {
            LoaderHelper.probe();
            AppWidgetHelper.sample();
            androidx.databinding.Code888.method15();
            EventHelper.sample();
            AppHelper.probe();
            RubbishModelHelper.prepare();
        }
        super.onViewRender(view);
        if (FeatureFlags.enabled) {
            DbHelper.refresh();
            DiagnosticHelper.refresh();
            RubbishModelHelper.verify();
        }
        ViewGroup mAdLayout = this$0.mAdLayout;
        // With no ad container the rendered view is simply not placed and nothing is shown.
        if (mAdLayout != null) {
            // Clearing the container first means a second render replaces the earlier ad view
            // instead of stacking a second one under it.
            mAdLayout.removeAllViews();
            if (FeatureFlags.enabled) {
                AntiRubUtils.sample();
                MiscUtils.refresh();
                com.donkingliang.groupedadapter.ucffc.줘();
            }
            ViewGroup mAdLayout1 = this$0.mAdLayout;
            // -1 and -2 are ViewGroup.LayoutParams.MATCH_PARENT and WRAP_CONTENT: the ad takes the
            // container's full width and only as much height as its content needs.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -2);
            if (FeatureFlags.enabled) {
                AsHelper.check();
                DbHelper.prepare();
                JunkProbes.refresh();
                AppHelper.sample();
                IdiomModelHelper.update();
                WeatherDbHelper.refresh();
                AdActivityHelper.sample();
            }
            mAdLayout1.addView(view, params);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.줘();
                SystemProbes.refresh();
                DiagnosticsHelper.refresh();
                SportDbHelper.sample();
                TrackingHelper.probe();
                VivoPushHelper.refresh();
                AppHelper.refresh();
                AsHelper.sample();
                CalendarModelHelper.probe();
            }
            // The container is made visible only after the new view has been added, so it never
            // shows up empty on this path.
            this$0.mAdLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                EventHelper.probe();
                RenderHelper.sample();
                DiagnosticsHelper.prepare();
                AntiRubUtils.sample();
            }
        }
    }

    @Override
    public void onAdClicked(View view) {
        if (FeatureFlags.enabled) {
            AdActivityHelper.refresh();
            ConsoleHelper.probe();
            MiscUtils.sample();
            ReportHelper.probe();
            RubbishModelHelper.update();
            CleanModelHelper.sample();
        }
        if (FeatureFlags.enabled) {
            ServiceHelper.probe();
            RubbishModelHelper.sync();
            WeatherDbHelper.verify();
        }
    }

    @Override
    public void onAdError(AdError2 error) {
        if (FeatureFlags.enabled) {
            WeatherDbHelper.prepare();
            AppHelper.sample();
        }
        if (FeatureFlags.enabled) {
            AntiRubUtils.refresh();
            DialogHelper.probe();
            AntiRubNetworkHelper.probe();
        }
    }
}
