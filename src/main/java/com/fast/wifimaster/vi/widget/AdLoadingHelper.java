/*
 * Puts a loading placeholder over an ad container and takes it away again. addAdLoadingView
 * inflates view_ad_loading, tags it with the id step_ad_loading_view and appends it to the
 * container at full size. removeAdLoadingView finds a view by that id and detaches it, so the id
 * is the only state the two methods share. Blocks guarded by FeatureFlags.enabled are interleaved
 * with these steps; their calls take no arguments and no result of theirs is used by the view
 * logic.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.core.base.BaseProbes;
import com.fast.wifimaster.core.common.CommonProbes;
import com.fast.wifimaster.core.extra.ExtraProbes;
import com.fast.wifimaster.core.support.runtime.RuntimeProbes;
import com.fast.wifimaster.databinding.BindingProbes;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.steps.StepProbes;
import com.fast.wifimaster.extras.shared.SharedProbes;
import com.fast.wifimaster.function.appwidget.AppWidgetProbes;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.function.viewmodel.DiagnosticsHelper;
import com.fast.wifimaster.function.wp.WpProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarModelProbes;
import com.fast.wifimaster.model.clean.CleanModelProbes;
import com.fast.wifimaster.model.idioms.IdiomModelProbes;
import com.fast.wifimaster.model.main.MainModelProbes;
import com.fast.wifimaster.service.ServiceProbes;
import com.fast.wifimaster.utils.UtilProbes;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbes;
import com.fast.wifimaster.monitor.exit.JunkProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbes;
import com.fast.wifimaster.vi.ac.withdraw.ProbeUtils;
import com.fast.wifimaster.vi.dialog.DialogProbes;
import com.fast.wifimaster.vi.fragment.FragmentProbes;
import com.fast.wifimaster.vi.fragment.base.BaseFragmentProbes;
import com.fast.wifimaster.vi.fragment.chat.ChatProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTasks;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbes;
import com.fast.wifimaster.vi.fragment.misc.MiscFragmentProbes;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbes;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbes;
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbes;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

/**
 * Holds no fields, and both methods are static; they can be called in any order, because removal
 * skips the detach step when no tagged view is found.
 */
public final class AdLoadingHelper {


    /**
     * Each call inflates and appends a new view, so two calls leave two views with the same id in
     * the container, and one removeAdLoadingView call then detaches only the one findViewById
     * returns first.
     */
    public static void addAdLoadingView(ViewGroup adContainer) {
        if (FeatureFlags.enabled) {
            FragmentProbes.probe();
            ServiceProbes.probe();
            BaseFragmentProbes.probe();
            ActivityProbes.probe();
            WpProbes.probe();
        }

        if (FeatureFlags.enabled) {
            MainFragmentProbes.probe();
            IdiomModelProbes.verify();
            ChatProbes.probe();
            ShortVideoProbes.probe();
        }

        // A null container ends the call with nothing inflated, but only after the two
        // flag-guarded blocks above have already run.
        if (adContainer == null) {
            return;
        }

        Context context = adContainer.getContext();

        if (FeatureFlags.enabled) {
            WeatherFragmentProbes.probe();
            IdiomActivityProbes.check();
            StepProbes.probe();
            RuntimeProbes.check();
            AppWidgetProbes.probe();
            DeepCleanTasks.check();
            NewStepProbes.check();
            BaseProbes.probe();
            ProbeUtils.probe();
        }

        // Inflating with a null root means the layout's own root layout parameters are not
        // applied, which is why explicit parameters are built below.
        View adLoadingView = View.inflate(context, R.layout.view_ad_loading, null);

        if (FeatureFlags.enabled) {
            MiscFragmentProbes.check();
            SharedProbes.probe();
            AdProbes.probe();
            SportProbes.check();
        }

        // This id is the lookup key removeAdLoadingView relies on; changing it here without
        // changing the lookup leaves the view stuck in the container.
        adLoadingView.setId(R.id.step_ad_loading_view);

        if (FeatureFlags.enabled) {
            MainFragmentProbes.check();
            DiagnosticsHelper.probe();
        }

        // MATCH_PARENT on both axes makes the placeholder take the container's full width and
        // height.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        if (FeatureFlags.enabled) {
            WifiProbes.probe();
            DialogProbes.probe();
            ShortVideoProbes.check();
            NetworkProbes.probe();
            NetworkProbes.check();
            CalendarModelProbes.probe();
            AppProbes.probe();
            BindingProbes.probe();
        }

        // addView without an index appends the view as the last child, so in a stacking container
        // such as a FrameLayout it is drawn above the existing ad content.
        adContainer.addView(adLoadingView, layoutParams);

        if (FeatureFlags.enabled) {
            SharedProbes.check();
            NewStepProbes.verify();
            CalendarModelProbes.check();
            ExtraProbes.probe();
            ShortVideoProbes.verify();
            RedPacketGroupProbes.probe();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
    }


    /**
     * Undoes addAdLoadingView for one tagged view; a null container returns after the first two
     * flag-guarded blocks, and a missing view leaves the container unchanged.
     */
    public static void removeAdLoadingView(ViewGroup adContainer) {
        if (FeatureFlags.enabled) {
            IdiomProbes.probe();
            RuntimeProbes.probe();
            IdiomModelProbes.probe();
            JunkProbes.probe();
            androidx.databinding.library.baseAdapters.Code888.method3();
            LotteryHelper.probe();
            ModelProbes.probe();
            JunkProbes.check();
            NewStepProbes.probe();
        }

        if (FeatureFlags.enabled) {
            DbProbes.probe();
            IdiomModelProbes.check();
            androidx.databinding.Code888.method1();
        }

        if (adContainer == null) {
            return;
        }

        // findViewById also searches nested descendants, but removeView below detaches only a
        // direct child of adContainer, which is where addAdLoadingView puts it.
        View adLoadingView = adContainer.findViewById(R.id.step_ad_loading_view);

        if (FeatureFlags.enabled) {
            UtilProbes.probe();
            CommonProbes.probe();
            MiscFragmentProbes.probe();
        }

        // Null when the view was never added or was already removed, so a repeated call skips the
        // removal and its flag-guarded block.
        if (adLoadingView != null) {
            adContainer.removeView(adLoadingView);

            if (FeatureFlags.enabled) {
                CleanModelProbes.probe();
                DeepCleanTasks.probe();
                CleanModelProbes.check();
                MainModelProbes.probe();
                SportProbes.probe();
                IdiomActivityProbes.probe();
            }
        }
    }
}
