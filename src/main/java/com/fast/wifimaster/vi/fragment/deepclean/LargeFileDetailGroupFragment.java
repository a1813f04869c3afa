/*
 * Shows one sorted list of files from a deep-clean scan in a vertical RecyclerView. newInstance
 * stores a sort-mode integer in the fragment arguments, and onViewCreated reads it back into
 * sortType before it subscribes to the file list. That list comes from a DeepCleanViewModel scoped
 * to the host activity, so sibling fragments with other sort modes can watch the same data. Each
 * emission goes from the observer's onChanged through handleFiles and the static deliverFiles into
 * showFiles. showFiles sorts a copy with sortFiles and installs a fresh FileGroupAdapter. The
 * statements guarded by FeatureFlags.enabled take no arguments and discard any result, so the data
 * path above does not read from them.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.clean.callback.SystemProbeHelper;
import com.fast.wifimaster.clean.state.StateHelper;
import com.fast.wifimaster.function.viewmodel.AppUtils;
import com.fast.wifimaster.function.viewmodel.DeepCleanViewModel;
import com.fast.wifimaster.function.wp.NoOpRoutines;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.utils.SystemProbe;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.view.adapter.DiagnosticHelper;
import com.fast.wifimaster.view.adapter.FileGroupAdapter;
import com.fast.wifimaster.vi.dialog.DecoyTasks;
import com.fast.wifimaster.vi.fragment.chat.DecoyCalls;
import com.lib.common.base.BaseFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

/**
 * The host layout must contain a RecyclerView with id rcv_detail; BaseFragment inflates the layout
 * returned by getLayoutResId.
 */
public class LargeFileDetailGroupFragment extends BaseFragment {
    /**
     * ButterKnife fills this from R.id.rcv_detail. showFiles dereferences it with no null check,
     * so the binding must already exist when the first non-empty list arrives.
     */
    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;
    /**
     * Sort mode for this fragment instance, read from the arguments in onViewCreated. sortFiles
     * maps it as follows: 1 puts the newest modify time first, 2 the oldest, 3 the largest file
     * first and 4 the smallest. Any other value leaves the incoming order unchanged.
     */
    private int sortType;
    /**
     * Bundle key shared by newInstance, which writes it, and onViewCreated, which reads it. Both
     * use this one constant, so they always agree on the key whatever string it holds.
     */
    private static final String ARG_POSITION = StringDecoder.decode("");
    /**
     * Set in onViewCreated from the activity-scoped ViewModelProvider. Every fragment of this
     * class under the same activity therefore gets the same view model instance and the same
     * fileLiveData.
     */
    private DeepCleanViewModel viewModel;
    /**
     * Replaced with a new FileGroupAdapter on each non-empty list. It is typed as the base
     * RecyclerView.Adapter because only setAdapter uses it here.
     */
    private RecyclerView.Adapter adapter;

    /**
     * Factory that packs the sort mode into the fragment arguments instead of a constructor
     * parameter. Arguments survive the fragment being recreated by the framework, which calls the
     * public no-argument constructor and then restores the saved Bundle. Pass 1 to 4 for a real
     * ordering; any other int still produces a working fragment that shows files in their original
     * order.
     */
    public static LargeFileDetailGroupFragment newInstance(int type) {
        // Each FeatureFlags-guarded statement runs only when FeatureFlags.enabled is true. None
        // passes a value into or out of this method, so the fragment, bundle and key handling
        // below work the same either way.
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherModelHelper.prime(); }
        if (FeatureFlags.enabled) { SystemProbe.prime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdHelper.tick(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.steps.StepsDbHelper.prime(); }
        // The fragment is built with the public no-argument constructor, the same one the
        // framework uses on recreation, so both paths end in the same state apart from the
        // arguments.
        LargeFileDetailGroupFragment fragment = new LargeFileDetailGroupFragment();
        if (FeatureFlags.enabled) { SystemProbeHelper.ping(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventHelper.prime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherModelHelper.tick(); }
        if (FeatureFlags.enabled) { SystemProbeHelper.sync(); }
        // A fresh Bundle holds only the sort mode, so ARG_POSITION is the single key onViewCreated
        // reads.
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.config.ConfigHelper.prime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.AntirubUtils.tick(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.steps.StepsDbHelper.prime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.monitor.exit.ExitHelper.prime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.tick(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.timer.TimerHelper.tick(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.AppWidgetHelper.tick(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelHelper.prime(); }
        if (FeatureFlags.enabled) { DiagnosticHelper.prime(); }
        if (FeatureFlags.enabled) { SystemProbeHelper.flush(); }
        // Stores the caller's sort mode unchanged. No range check happens here, and an
        // out-of-range value simply matches no case in sortFiles.
        bundle.putInt(ARG_POSITION, type);
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.DataBindingHelper.prime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.extra.task.TaskHelper.tick(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.AppWidgetHelper.ping(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.device.DeviceHelper.prime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentTasks.prime(); }
        // setArguments has to happen before the fragment is attached. Calling it here, on an
        // instance nobody else holds yet, meets that requirement.
        fragment.setArguments(bundle);
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.ServiceHelper.tick(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdHelper.ping(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.monitor.exit.ExitHelper.tick(); }
        if (FeatureFlags.enabled) { CalendarProbes.ping(); }
        if (FeatureFlags.enabled) { SystemProbe.tick(); }
        if (FeatureFlags.enabled) { DeepCleanHelper.prime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.DataBindingHelper.tick(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.DbHelper.prime(); }
        // The returned fragment has no view yet. sortType stays at its default of 0 until
        // onViewCreated runs.
        return fragment;
    }

    /**
     * A public no-argument constructor is required so the fragment can be re-instantiated from
     * saved state. The constructor sets no fields; the sort mode arrives only through the
     * arguments.
     */
    public LargeFileDetailGroupFragment() {
        if (FeatureFlags.enabled) { NoOpRoutines.prime(); }
        if (FeatureFlags.enabled) { StateHelper.prime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.AntirubUtils.prime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.AppWidgetHelper.prime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.prime(); }
        if (FeatureFlags.enabled) { CalendarProbes.prime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.common.CommonHelper.prime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.support.SupportHelper.prime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.prime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.TestDbHelper.prime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanModelHelper.prime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.launch.AsHelper.prime(); }
        if (FeatureFlags.enabled) { NoOpRoutines.tick(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.extra.cache.CacheHelper.prime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.timer.TimerHelper.prime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.ServiceHelper.prime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomsDbHelper.prime(); }
        if (FeatureFlags.enabled) { SystemProbeHelper.prime(); }
        if (FeatureFlags.enabled) { SystemProbeHelper.tick(); }
    }

    /**
     * Static, package-private entry that forwards a file list to a given fragment's showFiles. The
     * observer's handleFiles uses it with the enclosing instance. Because showFiles touches
     * mDetailRcv, any caller must pass a fragment whose view is already created.
     */
    static void deliverFiles(LargeFileDetailGroupFragment fragment, List<CleanFileInfo> files) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomModelHelper.prime(); }
        if (FeatureFlags.enabled) { DecoyTasks.prime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ConsoleHelper.prime(); }
        if (FeatureFlags.enabled) { CalendarProbes.tick(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.prime(); }
        if (FeatureFlags.enabled) { ActivityHelper.prime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.support.SupportHelper.tick(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomModelHelper.tick(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.extra.task.TaskHelper.prime(); }
        // Forwards the list as-is. Null and empty handling, sorting and adapter creation all
        // happen in showFiles.
        fragment.showFiles(files);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdHelper.prime(); }
    }

    /**
     * Supplies the layout BaseFragment inflates for this fragment. That layout must provide the
     * rcv_detail RecyclerView bound to mDetailRcv.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.ConstantHelper.sync(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.stamp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.launch.AsHelper.poll(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.settings.common.SettingsHelper.sync(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.DbHelper.ping(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventHelper.scan(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdHelper.seed(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentTasks.touch(); }
        // Returns a layout resource id; the FeatureFlags-guarded calls above do not change which
        // id comes back.
        return R.layout.fragment_clean_detail_group;
    }

    /**
     * Called once the view exists. It resolves the sort mode, obtains the shared view model and
     * subscribes to its file list, in that order. sortType has to be set before any emission can
     * reach showFiles. A LiveData that already holds a value delivers it once the fragment is at
     * least started, which happens after this method returns.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ConsoleHelper.tick(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderHelper.prime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherModelHelper.tick(); }
        if (FeatureFlags.enabled) { SystemProbe.ping(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventHelper.tick(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentTasks.prime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportDbHelper.prime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.AntirubUtils.ping(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.tick(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.config.ConfigHelper.tick(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.device.DeviceHelper.tick(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.ping(); }
        if (FeatureFlags.enabled) { SystemProbe.sync(); }
        // The superclass hook runs before the arguments and view model are read here, so
        // base-class setup on the view is already in place when the subscription starts.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) { com.fast.wifimaster.AppHelper.prime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.monitor.exit.ExitHelper.ping(); }
        if (FeatureFlags.enabled) { SystemProbeHelper.ping(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ConsoleHelper.ping(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelHelper.tick(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdHelper.sync(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.AppHelper.tick(); }

        // getArguments returns null when the fragment was created without newInstance.
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.launch.AsHelper.tick(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderHelper.tick(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.TestDbHelper.tick(); }
        // Default used when there are no arguments. Mode 3 sorts by file size with the largest
        // first, so a fragment made with the plain constructor still shows a size-ordered list.
        sortType = 3;
        // When arguments exist but lack ARG_POSITION, Bundle.getInt returns 0. That matches no
        // sort case, so the list keeps its incoming order rather than falling back to 3.
        if (arguments != null) {
            if (FeatureFlags.enabled) { com.fast.wifimaster.clean.text.TextHelper.prime(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.AntirubUtils.sync(); }
            // Overwrites the default. A bundle created by newInstance always holds the key, so the
            // value here is whatever type was passed there.
            sortType = getArguments().getInt(ARG_POSITION);
            if (FeatureFlags.enabled) { com.fast.wifimaster.monitor.exit.ExitHelper.sync(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.AppWidgetHelper.sync(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.sync(); }
            if (FeatureFlags.enabled) { DeepCleanHelper.tick(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.clean.common.CommonHelper.tick(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.DataBindingHelper.prime(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.clean.support.SupportHelper.ping(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.AntirubUtils.sync(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanModelHelper.tick(); }
        }

        // requireActivity throws IllegalStateException if the fragment is not attached. In
        // onViewCreated it is attached, so the call succeeds in normal lifecycle use.
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventHelper.ping(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.text.TextHelper.tick(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherModelHelper.ping(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdHelper.flush(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.EnvironmentProbe.prime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventHelper.sync(); }
        // The provider is keyed on the activity, not the fragment. View models obtained from it
        // outlive this fragment's view and are shared with other fragments under the same
        // activity.
        ViewModelProvider dCViewModel = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.TestDbHelper.ping(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelHelper.tick(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.settings.common.SettingsHelper.prime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdHelper.poll(); }
        if (FeatureFlags.enabled) { AppUtils.prime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.device.DeviceHelper.ping(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishModelHelper.prime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.extra.cache.CacheHelper.prime(); }
        // Returns the existing DeepCleanViewModel for this activity, or creates one on first
        // request. The observer below reads its public fileLiveData field.
        viewModel = dCViewModel.get(DeepCleanViewModel.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.launch.AsHelper.ping(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.DbHelper.tick(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.ping(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.flush(); }
        // Anonymous observer carrying the file-list callback. Its initializer block runs once,
        // when the observer object is created here, not on each emission.
        Observer<List<CleanFileInfo>> observer = new Observer<List<CleanFileInfo>>() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.clean.support.SupportHelper.sync(); }
                if (FeatureFlags.enabled) { NoOpRoutines.ping(); }
                if (FeatureFlags.enabled) { DiagnosticHelper.tick(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.DataBindingHelper.tick(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.clean.support.SupportHelper.flush(); }
                if (FeatureFlags.enabled) { AppUtils.tick(); }
                if (FeatureFlags.enabled) { DeepCleanHelper.tick(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.clean.extra.ExtraHelper.prime(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventHelper.flush(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.TestDbHelper.sync(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.EnvironmentProbe.tick(); }
                if (FeatureFlags.enabled) { SystemProbe.flush(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.clean.text.TextHelper.ping(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.DbHelper.ping(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.settings.common.SettingsHelper.tick(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.clean.timer.TimerHelper.ping(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.clean.device.DeviceHelper.sync(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.EnvironmentProbe.ping(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.clean.device.DeviceHelper.sync(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.prime(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventHelper.poll(); }
            }

            // Called on the main thread by LiveData with the latest list, and again for each later
            // value while the fragment is at least started. The list may be null or empty;
            // showFiles handles both.
            @Override
            public void onChanged(List<CleanFileInfo> files) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.sync(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.constant.ConstantHelper.prime(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.steps.StepsDbHelper.tick(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.clean.extra.ExtraHelper.tick(); }
                if (FeatureFlags.enabled) { ActivityHelper.tick(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderHelper.ping(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.tick(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.clean.extra.task.TaskHelper.ping(); }
                if (FeatureFlags.enabled) { StateHelper.tick(); }
                // Delegates straight to handleFiles, which keeps the callback itself free of any
                // list handling.
                handleFiles(files);
                if (FeatureFlags.enabled) { com.fast.wifimaster.AppHelper.ping(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ConsoleHelper.sync(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomsDbHelper.tick(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.clean.text.TextHelper.sync(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.flush(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.EnvironmentProbe.sync(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.poll(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.tick(); }
                if (FeatureFlags.enabled) { AppUtils.ping(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.DataBindingHelper.prime(); }
            }

            // Bridges from the anonymous observer back to the enclosing fragment by passing
            // LargeFileDetailGroupFragment.this into the static deliverFiles. From there the list
            // reaches showFiles unchanged.
            public void handleFiles(List<CleanFileInfo> files) {
                if (FeatureFlags.enabled) { DiagnosticHelper.ping(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.poll(); }
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.뭐(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.TestDbHelper.flush(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.steps.StepsDbHelper.ping(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanModelHelper.ping(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomModelHelper.ping(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.AppHelper.sync(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.WeatherDbHelper.prime(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.settings.common.SettingsHelper.ping(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.constant.ConstantHelper.tick(); }
                if (FeatureFlags.enabled) { DiagnosticHelper.sync(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.service.ServiceHelper.ping(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.clean.extra.ExtraHelper.ping(); }
                if (FeatureFlags.enabled) { DeepCleanHelper.ping(); }
                // LargeFileDetailGroupFragment.this names the enclosing fragment; a plain this
                // would refer to the observer.
                deliverFiles(LargeFileDetailGroupFragment.this, files);
                if (FeatureFlags.enabled) { com.fast.wifimaster.clean.support.SupportHelper.poll(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdHelper.touch(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.touch(); }
                if (FeatureFlags.enabled) { ActivityHelper.ping(); }
                if (FeatureFlags.enabled) { SystemProbeHelper.poll(); }
                if (FeatureFlags.enabled) { androidx.databinding.Code888.method6(); }
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.뤠(); }
                if (FeatureFlags.enabled) { DecoyTasks.tick(); }
                if (FeatureFlags.enabled) { ActivityHelper.tick(); }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentTasks.tick(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.ping(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method14(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.ServiceHelper.sync(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.monitor.exit.ExitHelper.flush(); }
        if (FeatureFlags.enabled) { SystemProbeHelper.touch(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportDbHelper.tick(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.붸(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.AppWidgetHelper.flush(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketDbHelper.prime(); }
        // Using the fragment as lifecycle owner means LiveData stops delivering when the fragment
        // stops and removes the observer when it is destroyed. If onViewCreated runs again for a
        // new view, another observer is added under the same owner. Both observers would then call
        // showFiles on the same fragment.
        viewModel.fileLiveData.observe(this, observer);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentTasks.ping(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.timer.TimerHelper.sync(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.text.TextHelper.flush(); }
        if (FeatureFlags.enabled) { ActivityHelper.sync(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventHelper.touch(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.tick(); }
        if (FeatureFlags.enabled) { DecoyCalls.prime(); }
    }

    /**
     * Renders one list. A null list does nothing, and so does an empty one, which also leaves any
     * adapter from an earlier list on screen. A non-empty list is sorted by sortType, then a new
     * layout manager and a new FileGroupAdapter are installed. The view is rebuilt on every
     * emission rather than updated in place.
     */
    private void showFiles(List<CleanFileInfo> files){

        if (FeatureFlags.enabled) { SystemProbe.poll(); }
        if (FeatureFlags.enabled) { NoOpRoutines.sync(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.extra.ExtraHelper.sync(); }
        if (FeatureFlags.enabled) { DiagnosticHelper.flush(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.common.CommonHelper.ping(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.ping(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentTasks.sync(); }
        if (FeatureFlags.enabled) { StateHelper.ping(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketDbHelper.tick(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.steps.StepsDbHelper.sync(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.common.CommonHelper.sync(); }
        if (FeatureFlags.enabled) { DecoyCalls.tick(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method1(); }
        // A null emission skips everything, including the empty check, so the RecyclerView keeps
        // whatever it showed before.
        if (null != files) {
            // The empty result is computed before the guarded calls and checked after them, so the
            // early return below still fires on an empty list.
            boolean empty = files.isEmpty();
            if (FeatureFlags.enabled) { com.fast.wifimaster.AppHelper.flush(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.constant.ConstantHelper.ping(); }
            // Returning here leaves mDetailRcv unchanged. An earlier non-empty list stays visible
            // after an empty update, and with no earlier list nothing is shown.
            if (empty) {
                return;
            }
            // sortFiles returns a new ArrayList, so this reassignment points the local at the
            // sorted copy. The LiveData's own list keeps its original order for other observers.
            files = sortFiles(files, sortType);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.sync(); }
            if (FeatureFlags.enabled) { DecoyCalls.tick(); }
            if (FeatureFlags.enabled) { DecoyCalls.ping(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.WeatherDbHelper.prime(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.steps.StepsDbHelper.flush(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.clean.extra.task.TaskHelper.sync(); }
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelHelper.tick(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.DbHelper.sync(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.monitor.exit.ExitHelper.poll(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.DataBindingHelper.tick(); }
            if (FeatureFlags.enabled) { AppUtils.sync(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.clean.config.ConfigHelper.ping(); }
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.뤄(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.launch.AsHelper.sync(); }
            if (FeatureFlags.enabled) { DiagnosticHelper.poll(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.constant.ConstantHelper.sync(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ConsoleHelper.flush(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdHelper.mark(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.DbHelper.flush(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.monitor.exit.ExitHelper.touch(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.TestDbHelper.poll(); }
            // A new LinearLayoutManager is set on each non-empty list, giving a vertical
            // single-column layout. getActivity is non-null here because the fragment has a view.
            mDetailRcv.setLayoutManager(new LinearLayoutManager(getActivity()));
            if (FeatureFlags.enabled) { DeepCleanHelper.sync(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.clean.common.CommonHelper.sync(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketDbHelper.ping(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.launch.AsHelper.flush(); }
            // FileGroupAdapter receives the sorted copy. Later emissions build a new adapter
            // rather than changing this one, so the list it holds is not reordered under it.
            adapter = new FileGroupAdapter(getActivity(), files);
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomsDbHelper.ping(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.EnvironmentProbe.flush(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainModelHelper.prime(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdHelper.stamp(); }
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.EnvironmentProbe.poll(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketDbHelper.sync(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.touch(); }
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.줘(); }
            // Clearing the item animator stops RecyclerView from running change animations, which
            // matters because the whole adapter is swapped on every update.
            mDetailRcv.setItemAnimator(null);
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketDbHelper.flush(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherModelHelper.sync(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.constant.ConstantHelper.flush(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.WeatherDbHelper.tick(); }
            if (FeatureFlags.enabled) { NoOpRoutines.flush(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.monitor.exit.ExitHelper.mark(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.AntirubUtils.flush(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomsDbHelper.sync(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.service.ServiceHelper.flush(); }
            // Installing the adapter last means it attaches to a RecyclerView that already has its
            // layout manager and animator setting.
            mDetailRcv.setAdapter(adapter);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventHelper.ping(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentTasks.flush(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.constant.ConstantHelper.sync(); }
            if (FeatureFlags.enabled) { AppUtils.flush(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.clean.timer.TimerHelper.flush(); }
            if (FeatureFlags.enabled) { CalendarProbes.sync(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportDbHelper.ping(); }
            if (FeatureFlags.enabled) { StateHelper.sync(); }
        }
    }

    /**
     * Returns a sorted copy of files and never reorders the argument. The comparator turns the
     * chosen difference into -1, 0 or 1 so that a positive difference puts left first.
     * Collections.sort is stable, so equal keys, null elements and unknown modes keep their
     * relative input order.
     */
    private List<CleanFileInfo> sortFiles(List<CleanFileInfo> files, int type) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.mark(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderHelper.sync(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.tick(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelHelper.prime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.EnvironmentProbe.touch(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ConsoleHelper.poll(); }
        if (FeatureFlags.enabled) { NoOpRoutines.poll(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.monitor.exit.ExitHelper.stamp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.config.ConfigHelper.sync(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.extra.task.TaskHelper.flush(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderHelper.flush(); }
        if (FeatureFlags.enabled) { DecoyCalls.sync(); }
        if (FeatureFlags.enabled) { DiagnosticHelper.touch(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.TestDbHelper.touch(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketDbHelper.poll(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.mark(); }
        // Copying into a new ArrayList protects the caller's list, possibly the LiveData value,
        // from being reordered. It also gives Collections.sort a mutable list even if the input is
        // read-only.
        ArrayList<CleanFileInfo> newFiles = new ArrayList<>(files);
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanModelHelper.sync(); }
        // The comparator closes over the type parameter, not the sortType field, so one call sorts
        // consistently with the mode it was given.
        Collections.sort(newFiles, (left, right) -> {
            if (FeatureFlags.enabled) { com.fast.wifimaster.clean.extra.cache.CacheHelper.tick(); }
            if (FeatureFlags.enabled) { DeepCleanHelper.flush(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelHelper.prime(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.clean.device.DeviceHelper.flush(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.clean.extra.ExtraHelper.flush(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.steps.StepsDbHelper.poll(); }
            if (FeatureFlags.enabled) { DecoyTasks.ping(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishModelHelper.tick(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventHelper.mark(); }
            if (FeatureFlags.enabled) { DecoyCalls.flush(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.service.ServiceHelper.touch(); }
            if (FeatureFlags.enabled) { SystemProbeHelper.mark(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.clean.common.CommonHelper.flush(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.EnvironmentProbe.mark(); }
            // A null element compares equal to everything rather than throwing. Because the sort
            // is stable it stays near its input position, though that position can shift relative
            // to non-null items.
            if (left == null || right == null) {
                return 0;
            }
            // Zero is the result for any type outside 1 to 4, since no case assigns it. The final
            // mapping then returns 0 for every pair, and the copy comes back in input order.
            long cha = 0;
            // Each case computes a signed difference whose sign alone decides order; its magnitude
            // is never used.
            switch (type) {
                // Mode 1, newest first. For modify times 200 and 100, left=200 and right=100 give
                // cha=100. The mapping returns -1, so 200 is placed before 100.
                case 1:
                    if (FeatureFlags.enabled) { com.fast.wifimaster.clean.extra.task.TaskHelper.poll(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.monitor.exit.ExitHelper.trace(); }
                    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.뛔(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.clean.timer.TimerHelper.poll(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.AppWidgetHelper.poll(); }
                    // getModifyTime values are subtracted and stored in a long. Only the sign of
                    // the result matters in the final mapping.
                    cha = left.getModifyTime() - right.getModifyTime();
                    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.AntirubUtils.prime(); }
                    break;
                // Mode 2, oldest first: the operands are swapped relative to mode 1, so the
                // smaller modify time yields a positive difference and is placed first.
                case 2:
                    if (FeatureFlags.enabled) { CalendarProbes.touch(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.TestDbHelper.stamp(); }
                    if (FeatureFlags.enabled) { SystemProbe.touch(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkProbe.ping(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherModelHelper.prime(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketDbHelper.prime(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.ConsoleHelper.touch(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.clean.text.TextHelper.poll(); }
                    if (FeatureFlags.enabled) { DecoyCalls.poll(); }
                    // With left=100 and right=200, cha is 200-100=100, which maps to -1, so 100
                    // comes before 200.
                    cha = right.getModifyTime() - left.getModifyTime();
                    if (FeatureFlags.enabled) { NoOpRoutines.touch(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.seed(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.FragmentTasks.poll(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.TestDbHelper.trace(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdHelper.scan(); }
                    break;
                // Mode 3, largest first, is also the default in onViewCreated when there are no
                // arguments. The larger file makes the difference positive and goes first.
                case 3:
                    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.AntirubUtils.poll(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.clean.support.SupportHelper.touch(); }
                    if (FeatureFlags.enabled) { CalendarProbes.flush(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdHelper.trace(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.stamp(); }
                    if (FeatureFlags.enabled) { SystemProbeHelper.stamp(); }
                    // With sizes left=10 and right=30, cha=-20 maps to 1, so the 10 goes after the
                    // 30 and the larger file leads.
                    cha = left.getFileSize() - right.getFileSize();
                    if (FeatureFlags.enabled) { DiagnosticHelper.mark(); }
                    if (FeatureFlags.enabled) { AppUtils.poll(); }
                    if (FeatureFlags.enabled) { androidx.databinding.Code888.method10(); }
                    if (FeatureFlags.enabled) { DecoyTasks.sync(); }
                    break;
                // Mode 4, smallest first: operands are swapped relative to mode 3, so the smaller
                // size produces a positive difference and is placed first.
                case 4:
                    if (FeatureFlags.enabled) { com.fast.wifimaster.service.ServiceHelper.poll(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.WeatherDbHelper.ping(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventHelper.stamp(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.WeatherDbHelper.sync(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventHelper.trace(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.ConstantHelper.poll(); }
                    if (FeatureFlags.enabled) { CalendarProbes.poll(); }
                    // With sizes left=10 and right=30, cha is 30-10=20, which maps to -1, so 10
                    // comes before 30.
                    cha = right.getFileSize() - left.getFileSize();
                    if (FeatureFlags.enabled) { DecoyTasks.flush(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.clean.device.DeviceHelper.poll(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanModelHelper.flush(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.clean.extra.task.TaskHelper.sync(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.TestDbHelper.mark(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.trace(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.EnvironmentProbe.stamp(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.scan(); }
                    break;
            }
            // Maps a positive difference to -1 and a negative one to 1, inverting Comparator's
            // usual sense so that the operand order written in each case sets the direction. The
            // cha>=0 test only ever sees non-zero values, since zero is caught first.
            return cha == 0 ? 0 : cha >= 0 ? -1 : 1;
        });
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.ConstantHelper.tick(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.extra.cache.CacheHelper.tick(); }
        // The sorted copy goes back to showFiles, which hands it to the new adapter; the input
        // list is left in its original order.
        return newFiles;
    }

}
