/*
 * Binds the views of the item_sport_tips layout into one holder: a ConstraintLayout root with one
 * ShapeableImageView and two TextViews. inflate(inflater) hands off to the three-argument inflate,
 * which inflates the layout, attaches it to the parent if asked, and then calls bind. bind looks
 * up each child by id and builds the holder only when all three exist; otherwise it throws
 * NullPointerException. getRoot and getRootLayout both return the stored root. Blocks guarded by
 * FeatureFlags.enabled call static methods with no arguments and ignore their results, so the
 * binding's values do not depend on them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.google.android.material.imageview.ShapeableImageView;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Holds final references to the inflated root and its three children. The constructor is private,
 * so instances come only from bind, after every lookup has succeeded.
 */
public final class ItemSportTipsBinding implements ViewBinding {
    /**
     * Exposed twice: as a plain View through getRoot, and with its concrete type through
     * getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ShapeableImageView bgIv;

    @NonNull
    public final TextView contentTv;

    @NonNull
    public final TextView tipsTv;

    private ItemSportTipsBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeableImageView bgIv,
            @NonNull TextView contentTv, @NonNull TextView tipsTv) {
        // Runs only when FeatureFlags.enabled is true. The calls receive nothing from this
        // constructor, so the field assignments below are the same with the flag on or off.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
            LocaleProbe.probeSystem();
            LocaleProbe.probeLocale();
            com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
            SystemProbe.clearPropertyAndFormatDate();
            LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.퀘();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.줴();
            Code888.method8();
            LocaleProbe.probeSystem();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
            Code888.method14();
            com.fast.wifimaster.constant.SystemProbes.probeRuntime();
        }
        // Stores the given view references themselves, so changes made through these fields act on
        // the live views in the inflated tree.
        this.rootView = rootView;
        this.bgIv = bgIv;
        this.contentTv = contentTv;
        this.tipsTv = tipsTv;
    }

    @NonNull
    public static ItemSportTipsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbe.yieldThread();
            com.fast.wifimaster.constant.SystemProbes.probeRuntime();
            Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뿨();
            com.donkingliang.groupedadapter.ucffc.쒜();
            LocaleProbe.probeSystem();
            Code888.method4();
            LocaleProbe.probeSystem();
        }
        // missingId is assigned on exactly one failure branch. id holds the resource id currently
        // being searched for.
        String missingId;
        int id;
        id = R.id.bgIv;
        // findViewById searches rootView and all of its descendants, and returns null when no view
        // carries this id.
        View bgIv = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            com.fast.wifimaster.constant.SystemProbes.readEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method11();
            SystemProbe.scanSystemResources();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.donkingliang.groupedadapter.ucffc.줘();
        }
        // Casting null yields null. A view with this id but another type throws ClassCastException
        // here, not the NullPointerException built below.
        ShapeableImageView bgIv_ = (ShapeableImageView) bgIv;
        // The lookups are nested, so they stop at the first missing view. If bgIv exists but
        // contentTv does not, tipsTv is never searched and only the contentTv branch sets
        // missingId.
        if (bgIv_ == null) {
            missingId = StringDecoder.decode("");
        } else {
            id = R.id.contentTv;
            View contentTv = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                Code888.method10();
                Code888.method13();
                com.donkingliang.groupedadapter.ucffc.눠();
                com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
                Code888.method11();
                com.donkingliang.groupedadapter.ucffc.줴();
                com.donkingliang.groupedadapter.ucffc.눼();
            }
            TextView contentTv_ = (TextView) contentTv;
            if (contentTv_ == null) {
                // Reached when contentTv is absent; control skips straight to the shared error
                // path after the nested blocks.
                missingId = StringDecoder.decode("");
            } else {
                id = R.id.tipsTv;
                View tipsTv = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    LocaleProbe.probeSystem();
                    com.fast.wifimaster.constant.SystemProbes.probeRuntime();
                    com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
                    LocaleProbe.probeLocale();
                    SystemProbe.readLocaleAndFloor();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                }
                TextView tipsTv_ = (TextView) tipsTv;
                // The only path that returns, reached when all three lookups found a view.
                if (tipsTv_ != null) {
                    // An unchecked cast: a root that is not a ConstraintLayout throws
                    // ClassCastException even when all three children exist.
                    ConstraintLayout layout = (ConstraintLayout) rootView;
                    ItemSportTipsBinding itemSportTipsBinding = new ItemSportTipsBinding(layout, bgIv_, contentTv_,
                            tipsTv_);
                    if (FeatureFlags.enabled) {
                        LocaleProbe.probeLocale();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        SystemProbe.consoleCompileHash();
                        LocaleProbe.probeLocale();
                        SystemProbe.hashFloorValues();
                        com.donkingliang.groupedadapter.ucffc.웨();
                        com.donkingliang.groupedadapter.ucffc.뭬();
                        Code888.method5();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                    }
                    return itemSportTipsBinding;
                }
                // Reached only when bgIv and contentTv were found but tipsTv is missing.
                missingId = StringDecoder.decode("");
            }
        }
        // Report which required view is missing
        String message = StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemProbe.checkFuseAtan();
            com.fast.wifimaster.constant.SystemProbes.listPackages();
            com.donkingliang.groupedadapter.ucffc.뒈();
            Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // The exception is created before the flag-gated block and thrown after it, so that block
        // runs on every failure. bind never returns null.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.clearCalendar();
            com.donkingliang.groupedadapter.ucffc.퀘();
            com.fast.wifimaster.constant.SystemProbes.readEnvironment();
            LocaleProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe.hashAndCommandUuid();
            com.donkingliang.groupedadapter.ucffc.궤();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe.snapshotPackagesAndProps();
        }
        throw exception;
    }

    @NonNull
    public static ItemSportTipsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.clearCalendar();
            SystemProbe.compileClassesCheck();
            androidx.databinding.library.baseAdapters.Code888.method3();
            LocaleProbe.probeLocale();
            LocaleProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method9();
            com.donkingliang.groupedadapter.ucffc.숴();
        }
        ItemSportTipsBinding itemSportTipsBinding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            Code888.method13();
            Code888.method15();
        }
        return itemSportTipsBinding;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
            LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.꿔();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.춰();
            com.donkingliang.groupedadapter.ucffc.뿨();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe.checkConsole();
            LocaleProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe.collectStackTraceCommand();
        }
        return rootLayout;
    }

    @NonNull
    public static ItemSportTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
            androidx.databinding.library.baseAdapters.Code888.method2();
            LocaleProbe.probeLocale();
            SystemProbe.checkFuseAtan();
            SystemProbe.hashIdentityAndUuid();
            com.donkingliang.groupedadapter.ucffc.춰();
            com.donkingliang.groupedadapter.ucffc.퀘();
            LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.붜();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.constant.SystemProbes.clearCalendar();
            com.fast.wifimaster.constant.SystemProbes.listPackages();
            SystemProbe.hashIdentityAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
            Code888.method14();
            Code888.method12();
            Code888.method11();
        }
        // Always inflates with attachToRoot false. parent is passed only so the root gets layout
        // parameters that suit it, and the view returned is the inflated root rather than the
        // parent.
        View root = inflater.inflate(R.layout.item_sport_tips, parent, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뿨();
            com.fast.wifimaster.constant.SystemProbes.listPackages();
            androidx.databinding.library.baseAdapters.Code888.method3();
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.눼();
            androidx.databinding.library.baseAdapters.Code888.method2();
            LocaleProbe.probeLocale();
            com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
            Code888.method9();
            SystemProbe.readEnvAndSockets();
        }
        // The view is added before bind runs, so if bind throws, the incomplete view stays
        // attached to parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemProbe.disableAndFormat();
                Code888.method8();
            }
        }
        // Checks the new tree. A layout lacking any of the three ids throws here rather than
        // returning a partial binding.
        ItemSportTipsBinding itemSportTipsBinding = bind(root);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.풔();
            LocaleProbe.probeSystem();
        }
        return itemSportTipsBinding;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            Code888.method15();
            Code888.method7();
            LocaleProbe.probeSystem();
            LocaleProbe.probeSystem();
            Code888.method6();
            LocaleProbe.probeLocale();
            LocaleProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
            LocaleProbe.probeLocale();
            LocaleProbe.probeSystem();
        }
        return rootView;
    }

}
