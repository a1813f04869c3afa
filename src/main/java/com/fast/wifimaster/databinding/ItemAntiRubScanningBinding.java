/*
 * Binds the inflated anti-rub scanning item layout to a typed holder that keeps its root
 * LinearLayout and a single TextView for the device name. Callers get an instance from inflate or
 * from bind on a view they already have. The one-argument inflate delegates to the three-argument
 * form, which delegates to bind, and bind is the only caller of the private constructor. bind
 * looks the text view up by id and throws NullPointerException when it is absent, so a finished
 * binding never holds a null view. Each method also runs blocks guarded by FeatureFlags.APP_FLAG,
 * and their calls return nothing this class reads.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Instances are fixed once built: both fields are final, and nothing in the class reassigns or
 * re-resolves them.
 */
public final class ItemAntiRubScanningBinding implements ViewBinding {
    /**
     * Top-level view of the layout. bind casts the root it receives to LinearLayout, so a layout
     * whose root is another view type fails there with ClassCastException rather than producing a
     * binding.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Resolved by bind from R.id.tv_device_name and checked for null before the constructor runs,
     * which is what makes the NonNull annotation hold.
     */
    @NonNull
    public final TextView tvDeviceName;

    /**
     * Performs no validation of its own. It depends on bind having already cast and null-checked
     * both views, which is why it stays private and every instance comes through bind.
     */
    private ItemAntiRubScanningBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvDeviceName) {
        if (FeatureFlags.APP_FLAG) {
            com.fast.wifimaster.constant.SystemProbes.readEnvironment();
            com.fast.wifimaster.constant.SystemProbes.readEnvironment();
            BindingProbe.probeLocale();
            BindingProbe.probeSystem();
        }

        if (FeatureFlags.APP_FLAG) {
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.SystemProbe.hashCalendarUuid();
            com.fast.wifimaster.SystemProbe.checkCalendarBefore();
        }

        if (FeatureFlags.APP_FLAG) {
            BindingProbe.probeLocale();
            androidx.databinding.Code888.method7();
            com.donkingliang.groupedadapter.ucffc.훠();
            BindingProbe.probeLocale();
            BindingProbe.probeSystem();
            com.fast.wifimaster.constant.SystemProbes.probeRuntime();
        }

        // The fields are assigned only after all guarded blocks have returned. If any guarded call
        // throws, no instance is produced.
        this.rootView = rootView;
        this.tvDeviceName = tvDeviceName;
    }

    /**
     * Returns the same object as getRulerView, the stored rootView, but widened to View as the
     * ViewBinding interface requires. Code that needs LinearLayout methods should call
     * getRulerView instead of casting this result.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.APP_FLAG) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            BindingProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.뤠();
            com.donkingliang.groupedadapter.ucffc.뛔();
            com.fast.wifimaster.SystemProbe.compileAndReadLocale();
            com.fast.wifimaster.SystemProbe.gatherSystemSnapshot();
        }

        if (FeatureFlags.APP_FLAG) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            BindingProbe.probeLocale();
            com.fast.wifimaster.SystemProbe.collectThreadsAndProperties();
            com.fast.wifimaster.SystemProbe.readEnvAndPackage();
            com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
            com.donkingliang.groupedadapter.ucffc.뚸();
            com.donkingliang.groupedadapter.ucffc.뤄();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }

        // Delegating to getRulerView means both accessors always hand back the one stored root.
        LinearLayout rulerView = getRulerView();

        if (FeatureFlags.APP_FLAG) {
            com.donkingliang.groupedadapter.ucffc.뛔();
            androidx.databinding.Code888.method10();
            androidx.databinding.Code888.method15();
            BindingProbe.probeLocale();
            androidx.databinding.Code888.method15();
            com.fast.wifimaster.SystemProbe.consoleCompileHash();
            androidx.databinding.library.baseAdapters.Code888.method1();
            BindingProbe.probeSystem();
        }

        return rulerView;
    }

    /**
     * Returns rootView with its concrete LinearLayout type. The value never changes over the life
     * of the binding.
     */
    @NonNull
    public LinearLayout getRulerView() {
        if (FeatureFlags.APP_FLAG) {
            com.fast.wifimaster.SystemProbe.sampleProperties();
            androidx.databinding.Code888.method12();
            androidx.databinding.Code888.method15();
            androidx.databinding.Code888.method3();
            com.donkingliang.groupedadapter.ucffc.뚸();
            androidx.databinding.Code888.method11();
            BindingProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }

        if (FeatureFlags.APP_FLAG) {
            androidx.databinding.Code888.method3();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
            BindingProbe.probeLocale();
            BindingProbe.probeLocale();
        }

        return rootView;
    }

    /**
     * Convenience form for a view that has no container yet. It passes a null parent and
     * attachToParent false, so the item is returned detached and the caller adds it to a hierarchy
     * later.
     */
    @NonNull
    public static ItemAntiRubScanningBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.APP_FLAG) {
            com.fast.wifimaster.SystemProbe.parseUuidSockets();
            com.fast.wifimaster.SystemProbe.probeResourcesAndThreads();
            com.donkingliang.groupedadapter.ucffc.워();
            com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }

        if (FeatureFlags.APP_FLAG) {
            com.fast.wifimaster.SystemProbe.readEnvAndStream();
            com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
            androidx.databinding.library.baseAdapters.Code888.method3();
            BindingProbe.probeSystem();
            androidx.databinding.Code888.method1();
            com.donkingliang.groupedadapter.ucffc.궤();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.ucffc.쮀();
        }

        // With a null parent, LayoutInflater has no container from which to build layout params
        // for the root, so the root's layout attributes take effect only once the view is added
        // somewhere.
        ItemAntiRubScanningBinding binding = inflate(inflater, null, false);

        if (FeatureFlags.APP_FLAG) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.Code888.method2();
            BindingProbe.probeSystem();
            androidx.databinding.Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.ucffc.꿔();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.constant.SystemProbes.clearCalendar();
        }

        return binding;
    }

    /**
     * Always inflates detached and attaches manually only when asked. The value returned is
     * therefore a binding over the inflated item root, never over the parent, unlike
     * LayoutInflater's own attach mode, which returns the parent.
     */
    @NonNull
    public static ItemAntiRubScanningBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.APP_FLAG) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            BindingProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.웨();
            com.fast.wifimaster.SystemProbe.checkLockAndUuid();
            BindingProbe.probeSystem();
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.SystemProbe.readClassLoaderAndCalendar();
            com.donkingliang.groupedadapter.ucffc.풰();
            com.fast.wifimaster.constant.SystemProbes.checkConsole();
        }

        if (FeatureFlags.APP_FLAG) {
            com.fast.wifimaster.SystemProbe.computeFloorCbrt();
            androidx.databinding.Code888.method4();
        }

        // Passing parent while using false for attach lets the inflater generate layout params
        // suited to that parent without adding the view yet. The call returns the layout's own
        // root view.
        View root = inflater.inflate(R.layout.item_anti_rub_scanning, parent, false);

        if (FeatureFlags.APP_FLAG) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.ucffc.풔();
            androidx.databinding.library.baseAdapters.Code888.method3();
            BindingProbe.probeLocale();
        }

        // attachToParent true requires a non-null parent. With a null parent, addView throws
        // NullPointerException after the view has already been inflated.
        if (attachToParent) {
            parent.addView(root);

            if (FeatureFlags.APP_FLAG) {
                com.fast.wifimaster.SystemProbe.parseUuidSockets();
                com.donkingliang.groupedadapter.ucffc.쒀();
                androidx.databinding.Code888.method3();
                androidx.databinding.Code888.method1();
                com.donkingliang.groupedadapter.ucffc.쒜();
                BindingProbe.probeLocale();
                BindingProbe.probeSystem();
                androidx.databinding.Code888.method14();
                BindingProbe.probeSystem();
            }
        }

        // The view is attached, when requested, before it is bound, so a missing-view failure in
        // bind leaves the inflated view already inside the parent.
        ItemAntiRubScanningBinding binding = bind(root);

        if (FeatureFlags.APP_FLAG) {
            com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
            BindingProbe.probeSystem();
            androidx.databinding.library.baseAdapters.Code888.method1();
            BindingProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.줴();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.Code888.method11();
            BindingProbe.probeLocale();
            com.fast.wifimaster.constant.SystemProbes.readEnvironment();
            com.fast.wifimaster.SystemProbe.readEnvAndStream();
        }

        return binding;
    }

    /**
     * Wraps an existing view whose hierarchy must contain R.id.tv_device_name as a TextView and
     * whose root must be a LinearLayout. Otherwise it throws NullPointerException or
     * ClassCastException, and never returns null.
     */
    @NonNull
    public static ItemAntiRubScanningBinding bind(@NonNull View root) {
        if (FeatureFlags.APP_FLAG) {
            com.fast.wifimaster.SystemProbe.compileAndReadLocale();
            com.fast.wifimaster.SystemProbe.parseDatePackagesFuse();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.SystemProbe.probeFuseAndPackages();
            com.fast.wifimaster.SystemProbe.disableWarningsAndParse();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
        }

        if (FeatureFlags.APP_FLAG) {
            com.donkingliang.groupedadapter.ucffc.궈();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.constant.SystemProbes.checkConsole();
            com.fast.wifimaster.SystemProbe.checkResourceStreamAbs();
            com.donkingliang.groupedadapter.ucffc.퀘();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.Code888.method4();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
            com.fast.wifimaster.SystemProbe.checkNonNullName();
        }

        // findViewById checks root itself and then its descendants, and gives null when no view
        // carries the id. That null is the case the check below handles.
        View tvDeviceNameView = root.findViewById(R.id.tv_device_name);

        if (FeatureFlags.APP_FLAG) {
            com.donkingliang.groupedadapter.ucffc.뛔();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method2();
            BindingProbe.probeSystem();
            BindingProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.궈();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.donkingliang.groupedadapter.ucffc.뤠();
        }

        // Casting null succeeds, so a missing view passes this line and is caught by the null
        // check. A view that exists but is not a TextView fails here with ClassCastException
        // instead.
        TextView tvDeviceName = (TextView) tvDeviceNameView;

        if (tvDeviceName == null) {
            // Reports the id of the required view missing from the layout
            String missingId = StringDecoder.decode("");
            // The message is a fixed prefix followed by the missing view's id text, so the
            // exception names which required view was absent.
            String message = StringDecoder.decode("").concat(missingId);

            if (FeatureFlags.APP_FLAG) {
                androidx.databinding.Code888.method8();
                com.fast.wifimaster.SystemProbe.sampleRuntime();
                com.fast.wifimaster.SystemProbe.sampleClock();
                BindingProbe.probeSystem();
                com.fast.wifimaster.constant.SystemProbes.listPackages();
                androidx.databinding.Code888.method6();
                BindingProbe.probeSystem();
                BindingProbe.probeLocale();
                com.donkingliang.groupedadapter.ucffc.줘();
                BindingProbe.probeLocale();
            }

            // The exception is built here but thrown only after the guarded block, so the guarded
            // calls run on the failure path too.
            NullPointerException e = new NullPointerException(message);

            if (FeatureFlags.APP_FLAG) {
                com.fast.wifimaster.SystemProbe.collectThreadsAndProperties();
                com.fast.wifimaster.constant.SystemProbes.checkConsole();
                com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
                androidx.databinding.library.baseAdapters.Code888.method1();
                androidx.databinding.Code888.method10();
                BindingProbe.probeLocale();
                com.fast.wifimaster.SystemProbe.sampleThreads();
            }

            throw e;
        }

        // The root is cast only after the child lookup succeeds. A layout missing the child
        // therefore reports the NullPointerException even when its root is also the wrong type.
        LinearLayout rulerView = (LinearLayout) root;
        // Reached only when tvDeviceName is non-null, which satisfies the constructor's unchecked
        // precondition.
        ItemAntiRubScanningBinding binding = new ItemAntiRubScanningBinding(rulerView, tvDeviceName);

        if (FeatureFlags.APP_FLAG) {
            com.fast.wifimaster.constant.SystemProbes.queryPackages();
            androidx.databinding.Code888.method13();
            androidx.databinding.Code888.method15();
            com.fast.wifimaster.constant.SystemProbes.resetProperties();
            com.donkingliang.groupedadapter.ucffc.쒜();
            com.fast.wifimaster.SystemProbe.clearCalendarCommand();
            com.fast.wifimaster.SystemProbe.collectStackTracesAndNames();
        }

        return binding;
    }
}
