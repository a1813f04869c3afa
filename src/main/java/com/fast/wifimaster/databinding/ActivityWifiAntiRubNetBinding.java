/*
 * Binds the views of the activity_wifi_anti_rub_net layout to typed fields, so callers can use
 * them without repeated lookups. Callers start with one of the inflate methods, or call bind
 * directly on a view that is already inflated. The three-argument inflate inflates the layout,
 * attaches it to the parent if asked, and hands the root to bind. bind finds each of the eight
 * child views by id, in a fixed order, and stops at the first one that is missing by throwing a
 * NullPointerException. The root and the views found are kept in final fields, so a binding never
 * changes after it is built. Each method also has blocks guarded by FeatureFlags.enabled; their
 * results are never used by the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import BuildFlags.FeatureFlags;
import com.donkingliang.groupedadapter.GroupedAdapterHelper;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.constant.SystemProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import org.elrivel.cloud.colour.R;

/*
 * View binding for the activity_wifi_anti_rub_net layout.
 */
public final class ActivityWifiAntiRubNetBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to ConstraintLayout; getRoot and getRootView both return it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout flDeviceList;

    @NonNull
    public final FrameLayout flResult;

    /**
     * A constraint guideline from the layout, kept under its id name guild_line as it stands.
     */
    @NonNull
    public final Guideline guildLine;

    @NonNull
    public final ConstraintLayout layScanning;

    /**
     * Found by the id lottie_anti_rub_net; bind fails if the view with that id is not a
     * SafeLottieAnimationView.
     */
    @NonNull
    public final SafeLottieAnimationView lottieAntiRubNet;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvScannedDevices;

    private ActivityWifiAntiRubNetBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flDeviceList,
            @NonNull FrameLayout flResult, @NonNull Guideline guildLine, @NonNull ConstraintLayout layScanning,
            @NonNull SafeLottieAnimationView lottieAntiRubNet, @NonNull RecyclerView recyclerView,
            @NonNull CommonHeaderView toolBar, @NonNull TextView tvScannedDevices) {
        // These guarded blocks run only when FeatureFlags.enabled is true, and no value from them
        // is used. The field assignments below happen either way.
        if (FeatureFlags.enabled) {
            Code888.checkSocketOptions();
            SystemProbes.resetProperties();
            androidx.databinding.Code888.formatTimestamp();
            SystemProbe.hashFloorValues();
            SystemProbe.probeMathAndProperties();
            androidx.databinding.Code888.readSystemClassLoader();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.readLocaleAndFloor();
            androidx.databinding.Code888.probeRuntime();
            GroupedAdapterHelper.attachAdapterHelper();
            SystemProbe.clearPropertyAndFormatDate();
            GroupedAdapterHelper.resolveSectionHeader();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeRuntime();
            SystemProbe.runCompilerCommand();
        }
        // Plain assignments with no checks; bind has already rejected null views before calling.
        this.rootView = rootView;
        this.flDeviceList = flDeviceList;
        this.flResult = flResult;
        this.guildLine = guildLine;
        this.layScanning = layScanning;
        this.lottieAntiRubNet = lottieAntiRubNet;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
        this.tvScannedDevices = tvScannedDevices;
    }

    /**
     * Meets the ViewBinding contract by going through getRootView, so both methods return the same
     * object; the return type is widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe.clearPropertyHash();
            GroupedAdapterHelper.updateGroupOffset();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.clearCalendar();
            Code888.checkSocketOptions();
            SystemProbes.inspectSystemState();
            LocaleProbe.probeLocale();
            SystemProbes.resetProperties();
            androidx.databinding.Code888.checkCalendarState();
            LocaleProbe.probeSystem();
            SystemProbe.parseDatePackagesFuse();
        }
        // Same instance that bind stored; nothing is created or inflated here.
        ConstraintLayout rootView = getRootView();
        if (FeatureFlags.enabled) {
            GroupedAdapterHelper.findGroupPosition();
            GroupedAdapterHelper.countGroupChildren();
            SystemProbes.queryPackages();
            LocaleProbe.probeSystem();
            SystemProbe.disableWarningsAndHolds();
            SystemProbe.formatDateStackTraces();
            androidx.databinding.Code888.probeRuntime();
            SystemProbes.queryPackages();
            androidx.databinding.Code888.readSystemClassLoader();
        }
        return rootView;
    }

    /**
     * A shortcut for inflating with no parent and no attachment. Without a parent, LayoutInflater
     * cannot build layout params for the root, so the root's layout_ attributes are not applied
     * until the caller adds it to a container.
     */
    @NonNull
    public static ActivityWifiAntiRubNetBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe.checkFuseAtan();
            SystemProbe.gatherSystemSnapshot();
            androidx.databinding.Code888.inspectThreadsAndProperties();
            GroupedAdapterHelper.findGroupPosition();
            androidx.databinding.Code888.checkCalendarState();
            Code888.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            GroupedAdapterHelper.expandGroup();
            androidx.databinding.Code888.collectSystemInfo();
            GroupedAdapterHelper.buildGroupItems();
            LocaleProbe.probeSystem();
            GroupedAdapterHelper.measureGroupHeight();
            SystemProbe.probeResourcesAndThreads();
            LocaleProbe.probeSystem();
            SystemProbe.compileClassesCheck();
            SystemProbe.checkResourceStreamAbs();
        }
        // Passing null and false means the attach branch in the three-argument overload is
        // skipped.
        ActivityWifiAntiRubNetBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.hashAndFormatUuid();
            SystemProbe.compileAndSocketCheck();
        }
        return binding;
    }

    /**
     * Inflates the layout and binds it. The view is added to parent only when attachToParent is
     * true; in every case the caller gets the binding, not the parent.
     */
    @NonNull
    public static ActivityWifiAntiRubNetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            GroupedAdapterHelper.collapseGroup();
            androidx.databinding.Code888.collectSystemInfo();
            GroupedAdapterHelper.getGroupCount();
        }
        if (FeatureFlags.enabled) {
            GroupedAdapterHelper.scrollToGroup();
            GroupedAdapterHelper.clearGroupCache();
            GroupedAdapterHelper.findGroupPosition();
            androidx.databinding.Code888.hashAndFormatUuid();
        }
        // The third argument is always false, so the inflater never attaches the view itself.
        // Passing parent still lets the inflater build layout params from it, and the attach step
        // below decides whether the view is actually added.
        View root = inflater.inflate(R.layout.activity_wifi_anti_rub_net, parent, false);
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            SystemProbe.disableWarningsAndParse();
            LocaleProbe.probeSystem();
            SystemProbe.formatDateStackTraces();
        }
        // attachToParent true with a null parent is not supported: parent.addView is then called
        // on null and throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.inspectCalendarAndLocale();
                Code888.checkSocketOptions();
                androidx.databinding.Code888.inspectThreadsAndProperties();
                GroupedAdapterHelper.attachAdapterHelper();
                androidx.databinding.Code888.collectSystemInfo();
                LocaleProbe.probeSystem();
                androidx.databinding.Code888.formatTimestamp();
                LocaleProbe.probeLocale();
            }
        }
        // Binding comes after any attaching, so a missing child id fails only after the root may
        // already have been added to parent.
        ActivityWifiAntiRubNetBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.hashAndFormatUuid();
            GroupedAdapterHelper.showGroupHeader();
            GroupedAdapterHelper.refreshGroupState();
        }
        return binding;
    }

    /**
     * Looks up the views in a fixed order: fl_device_list, fl_result, guild_line, lay_scanning,
     * lottie_anti_rub_net, recycler_view, tool_bar, tv_scanned_devices. Only a missing id, meaning
     * findViewById returned null, is reported by name. A view with the wrong type fails its cast
     * with a ClassCastException instead.
     */
    @NonNull
    public static ActivityWifiAntiRubNetBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.computeMathAndLocale();
            SystemProbes.resetCalendarAndTrig();
            Code888.checkSocketOptions();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.probeFuseAndUuid();
            GroupedAdapterHelper.refreshGroupState();
            LocaleProbe.probeLocale();
        }
        // Name of the first view that could not be found.
        String missingView;
        // The success path returns from inside this labeled block. The code after the block
        // therefore runs only after a break, and every break sets missingView first, so it is
        // always assigned when read there.
        missingId: {
            // findViewById checks rootView itself and all its descendants, and returns the first
            // view with a matching id.
            View flDeviceListView = rootView.findViewById(R.id.fl_device_list);
            if (FeatureFlags.enabled) {
                Code888.checkSocketOptions();
                Code888.probeRuntime();
                SystemProbe.gatherSystemSnapshot();
                SystemProbe.readEnvAndSockets();
                LocaleProbe.probeLocale();
                SystemProbe.parseDatePackagesFuse();
                Code888.probeRuntime();
            }
            // Casting null gives null without an exception, so the null check right after it still
            // catches an id that was not found.
            FrameLayout flDeviceList = (FrameLayout) flDeviceListView;
            if (flDeviceList == null) {
                // Each failing lookup stores its own name from StringTable and leaves the block.
                // For example, if fl_device_list exists but fl_result does not, the second break
                // is taken and no later lookup runs.
                missingView = StringTable.lookup("");
                break missingId;
            }
            View flResultView = rootView.findViewById(R.id.fl_result);
            if (FeatureFlags.enabled) {
                Code888.collectIdentityInfo();
                androidx.databinding.Code888.probeFuseAndUuid();
                androidx.databinding.Code888.readSystemClassLoader();
            }
            FrameLayout flResult = (FrameLayout) flResultView;
            if (flResult == null) {
                missingView = StringTable.lookup("");
                break missingId;
            }
            View guildLineView = rootView.findViewById(R.id.guild_line);
            if (FeatureFlags.enabled) {
                GroupedAdapterHelper.measureGroupHeight();
                androidx.databinding.Code888.collectSystemInfo();
                androidx.databinding.Code888.formatTimestamp();
            }
            Guideline guildLine = (Guideline) guildLineView;
            if (guildLine == null) {
                missingView = StringTable.lookup("");
                break missingId;
            }
            View layScanningView = rootView.findViewById(R.id.lay_scanning);
            if (FeatureFlags.enabled) {
                LocaleProbe.probeLocale();
                LocaleProbe.probeSystem();
                SystemProbe.checkFuseAtan();
                Code888.collectIdentityInfo();
                androidx.databinding.Code888.checkCalendarState();
                GroupedAdapterHelper.notifyGroupChanged();
                GroupedAdapterHelper.collapseGroup();
                LocaleProbe.probeSystem();
                androidx.databinding.Code888.yieldThread();
                SystemProbes.checkCalendarState();
            }
            ConstraintLayout layScanning = (ConstraintLayout) layScanningView;
            if (layScanning == null) {
                missingView = StringTable.lookup("");
                break missingId;
            }
            View lottieAntiRubNetView = rootView.findViewById(R.id.lottie_anti_rub_net);
            if (FeatureFlags.enabled) {
                LocaleProbe.probeLocale();
                SystemProbe.runPackageAndFormat();
                SystemProbes.listPackages();
                GroupedAdapterHelper.createFooterItem();
                Code888.collectIdentityInfo();
                GroupedAdapterHelper.attachAdapterHelper();
                SystemProbes.resetCalendarAndTrig();
                androidx.databinding.Code888.collectIdentityInfo();
                androidx.databinding.Code888.collectIdentityInfo();
                LocaleProbe.probeSystem();
            }
            SafeLottieAnimationView lottieAntiRubNet = (SafeLottieAnimationView) lottieAntiRubNetView;
            if (lottieAntiRubNet == null) {
                missingView = StringTable.lookup("");
                break missingId;
            }
            View recyclerViewView = rootView.findViewById(R.id.recycler_view);
            if (FeatureFlags.enabled) {
                GroupedAdapterHelper.createFooterItem();
                Code888.probeRuntime();
                GroupedAdapterHelper.bindHeaderView();
                LocaleProbe.probeLocale();
                SystemProbes.inspectSystemState();
                SystemProbes.checkConsole();
                androidx.databinding.Code888.computeMathAndLocale();
                androidx.databinding.Code888.inspectThreadsAndProperties();
                androidx.databinding.Code888.checkSocketOptions();
            }
            RecyclerView recyclerView = (RecyclerView) recyclerViewView;
            if (recyclerView == null) {
                missingView = StringTable.lookup("");
                break missingId;
            }
            View toolBarView = rootView.findViewById(R.id.tool_bar);
            if (FeatureFlags.enabled) {
                GroupedAdapterHelper.layoutGroupItems();
                androidx.databinding.Code888.inspectCalendarAndLocale();
                Code888.collectIdentityInfo();
                GroupedAdapterHelper.setGroupVisibility();
                androidx.databinding.Code888.checkSocketOptions();
                androidx.databinding.Code888.yieldThread();
                LocaleProbe.probeSystem();
            }
            CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
            if (toolBar == null) {
                missingView = StringTable.lookup("");
                break missingId;
            }
            View tvScannedDevicesView = rootView.findViewById(R.id.tv_scanned_devices);
            if (FeatureFlags.enabled) {
                SystemProbes.checkConsole();
                SystemProbes.probeRuntime();
                androidx.databinding.Code888.hashAndFormatUuid();
                LocaleProbe.probeSystem();
                SystemProbe.consoleAndCalendarProbe();
                GroupedAdapterHelper.recycleGroupViews();
                GroupedAdapterHelper.hideGroupHeader();
                androidx.databinding.Code888.hashAndFormatUuid();
            }
            TextView tvScannedDevices = (TextView) tvScannedDevicesView;
            if (tvScannedDevices == null) {
                missingView = StringTable.lookup("");
                break missingId;
            }

            // The root is cast without a check. If bind is given a root that is not a
            // ConstraintLayout, it fails here with a ClassCastException, after all eight children
            // have been found.
            ActivityWifiAntiRubNetBinding binding = new ActivityWifiAntiRubNetBinding((ConstraintLayout) rootView,
                    flDeviceList, flResult, guildLine, layScanning, lottieAntiRubNet, recyclerView, toolBar,
                    tvScannedDevices);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.inspectCalendarAndLocale();
                androidx.databinding.Code888.checkCalendarState();
                Code888.checkSocketOptions();
                SystemProbe.collectThreadsAndProperties();
                SystemProbes.checkConsole();
                androidx.databinding.Code888.hashAndFormatUuid();
                androidx.databinding.Code888.collectSystemInfo();
                androidx.databinding.Code888.inspectThreadsAndProperties();
            }
            return binding;
        }
        // The exception message is a fixed StringTable prefix followed by the name of the first
        // missing view.
        String message = StringTable.lookup("").concat(missingView);
        if (FeatureFlags.enabled) {
            SystemProbe.clearPropertyAndFormatDate();
            androidx.databinding.Code888.inspectCalendarAndLocale();
        }
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            androidx.databinding.Code888.checkCalendarState();
            GroupedAdapterHelper.buildGroupItems();
            androidx.databinding.Code888.yieldThread();
            GroupedAdapterHelper.bindHeaderView();
        }
        // A binding is never returned half-filled: a missing view always ends in this throw.
        throw nullPointerException;
    }

    /**
     * Returns the root stored by the constructor, typed as ConstraintLayout. Unlike getRoot,
     * callers can use its layout-specific methods without a cast.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            SystemProbe.runCompilerCommand();
            androidx.databinding.Code888.probeRuntime();
            SystemProbes.queryPackages();
            Code888.probeRuntime();
            LocaleProbe.probeLocale();
            Code888.collectIdentityInfo();
            GroupedAdapterHelper.layoutGroupItems();
            SystemProbes.runCompileChecks();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
        }
        return rootView;
    }
}
