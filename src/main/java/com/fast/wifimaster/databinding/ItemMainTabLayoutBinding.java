/*
 * Binds the item_main_tab_layout layout, a LinearLayout root with an icon, an inner LinearLayout
 * and a label, to typed final fields. Calls flow from inflate(inflater) to the three-argument
 * inflate, which inflates without attaching, attaches manually if asked, and then calls bind. bind
 * checks each child in turn and either builds the binding through the private constructor or
 * throws a NullPointerException. Blocks guarded by FeatureFlags.enabled run additional static
 * calls whose results are never used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public final class ItemMainTabLayoutBinding implements ViewBinding {
    /**
     * The root view that was given to bind, stored after the cast to LinearLayout. Both accessors
     * return it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivTab;

    @NonNull
    public final LinearLayout llTab;

    @NonNull
    public final TextView tvTab;

    /**
     * Only bind invokes this, and only once ivTab, llTab and tvTab have all been found. That is
     * what makes the NonNull annotations hold.
     */
    private ItemMainTabLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTab, @NonNull LinearLayout llTab,
                                     @NonNull TextView tvTab) {
        if (FeatureFlags.enabled) {
            Code888.method6();
            SystemProbe.printAtanFloorMod();
        }if (FeatureFlags.enabled) {
            SystemProbe.yieldThread();
            Code888.method9();
        }if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.붸();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }this.rootView = rootView;
        this.ivTab = ivTab;
        this.llTab = llTab;
        this.tvTab = tvTab;
    }

    /**
     * Returns the LinearLayout root as a View, as the ViewBinding interface requires.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method6();
            Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbes.queryPackages();
            SystemProbe.checkConsole();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.donkingliang.groupedadapter.ucffc.훠();
        }if (FeatureFlags.enabled) {
            Code888.method8();
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.꿔();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe.checkConsole();
            SystemProbes.collectLocaleInfo();
            LocaleProbe.probeLocale();
            LocaleProbe.probeLocale();
        }LinearLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbe.sampleSystemState();
        }return root;
    }

    /**
     * Inflates with no parent and no attach. This suits callers that add the view themselves
     * later.
     */
    @NonNull
    public static ItemMainTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            SystemProbes.collectLocaleInfo();
        }if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            SystemProbes.inspectSystemState();
            SystemProbes.probeRuntime();
            com.donkingliang.groupedadapter.ucffc.꿔();
            com.donkingliang.groupedadapter.ucffc.붜();
        }ItemMainTabLayoutBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.쭤();
        }return result;
    }

    /**
     * Creates the tab view tree, optionally adds it to the parent, and returns its binding. parent
     * may be null only when attachToParent is false.
     */
    @NonNull
    public static ItemMainTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        if (FeatureFlags.enabled) {
            Code888.method14();
            SystemProbes.resetCalendarAndTrig();
            com.donkingliang.groupedadapter.ucffc.퀘();
        }if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.숴();
        }View root = inflater.inflate(R.layout.item_main_tab_layout, parent, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.donkingliang.groupedadapter.ucffc.쭤();
            SystemProbe.disableCompilerAndReadEnv();
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method10();
            com.donkingliang.groupedadapter.ucffc.뒈();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe.checkCalendarBefore();
            SystemProbe.disableWarningsAndHolds();
        }if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemProbes.resetProperties();
                Code888.method15();
                com.donkingliang.groupedadapter.ucffc.줘();
                com.donkingliang.groupedadapter.ucffc.쿼();
                Code888.method13();
                com.donkingliang.groupedadapter.ucffc.붜();
            }}ItemMainTabLayoutBinding result = bind(root);
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.췌();
            SystemProbe.lookupResourcePackages();
            com.donkingliang.groupedadapter.ucffc.훠();
            Code888.method13();
            SystemProbes.clearCalendar();
            SystemProbe.hashCalendarUuid();
            com.donkingliang.groupedadapter.ucffc.풰();
            SystemProbe.computeFloorCbrt();
            SystemProbe.lookupResourcePackages();
        }return result;
    }

    /**
     * Resolves iv_tab, ll_tab and tv_tab in that order and quits at the first that is absent. The
     * view passed in must be a LinearLayout for construction to succeed.
     */
    @NonNull
    public static ItemMainTabLayoutBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbe.scanSystemResources();
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.쭤();
            LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.훠();
        }if (FeatureFlags.enabled) {
            SystemProbes.checkConsole();
        }String missingId;
        ImageView ivTab = rootView.findViewById(R.id.iv_tab);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe.scanSystemResources();
            LocaleProbe.probeLocale();
        }if (ivTab == null) {
            missingId = StringDecoder.decode("");
        } else {
            LinearLayout llTab = rootView.findViewById(R.id.ll_tab);
            if (FeatureFlags.enabled) {
                Code888.method1();
                Code888.method11();
                SystemProbe.yieldThread();
                LocaleProbe.probeSystem();
            }if (llTab == null) {
                missingId = StringDecoder.decode("");
            } else {
                TextView tvTab = rootView.findViewById(R.id.tv_tab);
                if (FeatureFlags.enabled) {
                    Code888.method13();
                    SystemProbes.clearCalendar();
                }if (tvTab == null) {
                    missingId = StringDecoder.decode("");
                } else {
                    // The cast throws a ClassCastException if the root is not a LinearLayout, even
                    // when all three children exist.
                    ItemMainTabLayoutBinding binding = new ItemMainTabLayoutBinding((LinearLayout) rootView, ivTab, llTab,
                            tvTab);
                    if (FeatureFlags.enabled) {
                        LocaleProbe.probeLocale();
                        SystemProbe.computeExpAcosAtan();
                        com.donkingliang.groupedadapter.ucffc.궈();
                        LocaleProbe.probeSystem();
                        SystemProbe.disableWarningsAndYield();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                    }
                    // The only return. Any other path falls through the nested else blocks into
                    // the throw.
                    return binding;
                }}}String errMsg = StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
        }NullPointerException exception = new NullPointerException(errMsg);
        if (FeatureFlags.enabled) {
            SystemProbes.listPackages();
        }throw exception;
    }

    /**
     * Gives callers the root with its LinearLayout type, for example to change orientation or add
     * children, without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.ucffc.줴();
        }if (FeatureFlags.enabled) {
            SystemProbes.readEnvironment();
            com.donkingliang.groupedadapter.ucffc.풰();
            com.donkingliang.groupedadapter.ucffc.뭐();
            com.donkingliang.groupedadapter.ucffc.궈();
            LocaleProbe.probeSystem();
            Code888.method7();
            Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.ucffc.붜();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }return rootView;
    }
}
