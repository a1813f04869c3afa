/*
 * Binds the dialog_permission_guide layout, a FrameLayout root holding a banner image and two text
 * views, to final public fields. The one-argument inflate passes a null parent and false to the
 * three-argument inflate. That method inflates the layout detached, adds it to the parent only on
 * request, and hands the root to bind. bind looks up each child by id in a fixed order and either
 * builds the binding through the private constructor or throws a NullPointerException naming the
 * first missing view. Blocks guarded by FeatureFlags.enabled make argument-free calls whose
 * results are never read, so what is returned or thrown does not depend on them unless those calls
 * throw.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Every field is final and set once in the constructor, so a binding keeps referring to the views
 * that bind found when it was created.
 */
public final class DialogPermissionGuideBinding implements ViewBinding {
    /**
     * The inflated layout's own root view, exposed only through getRoot and getRootLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView ivBanner;


    @NonNull
    public final TextView tvAction;


    @NonNull
    public final TextView tvDesc;


    private DialogPermissionGuideBinding(@NonNull FrameLayout rootView,
                                         @NonNull ImageView ivBanner,
                                         @NonNull TextView tvAction,
                                         @NonNull TextView tvDesc
    ) {
        // These calls run only when FeatureFlags.enabled is true. They take no arguments and
        // nothing they return is kept, so the assignments below are the same either way.
        if (FeatureFlags.enabled) {
            Code888.method2();
            Code888.method2();
            LocaleProbe.probeLocale();
            androidx.databinding.Code888.method3();
            androidx.databinding.Code888.method7();
            Code888.method1();
            SystemProbe.computeExpAndMax();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.둬();
            Code888.method3();
            com.donkingliang.groupedadapter.ucffc.췌();
            SystemProbes.probeRuntime();
            androidx.databinding.Code888.method1();
            SystemProbes.inspectSystemState();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.줘();
            SystemProbes.clearCalendar();
        }
        // The fields are assigned only after the flagged blocks, so if a call in those blocks
        // throws, no binding is created.
        this.rootView = rootView;
        this.ivBanner = ivBanner;
        this.tvAction = tvAction;
        this.tvDesc = tvDesc;
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View; the
     * flagged blocks around the call do not change which object is returned.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method13();
            LocaleProbe.probeSystem();
            SystemProbe.compileClassesCheck();
            Code888.method2();
            com.donkingliang.groupedadapter.ucffc.줘();
            SystemProbe.readEnvAndSockets();
            SystemProbes.collectLocaleInfo();
            com.donkingliang.groupedadapter.ucffc.웨();
            SystemProbe.printAtanFloorMod();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            Code888.method1();
            com.donkingliang.groupedadapter.ucffc.뛔();
            LocaleProbe.probeLocale();
            SystemProbe.probeFuseAndPackages();
        }
        FrameLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.붜();
            SystemProbes.readEnvironment();
            LocaleProbe.probeSystem();
            SystemProbe.computeAsin();
            com.donkingliang.groupedadapter.ucffc.훠();
            SystemProbe.disableWarningsAndHolds();
        }
        return root;
    }

    /**
     * Typed accessor for the same root, so callers can use FrameLayout methods without a cast.
     */
    @NonNull
    public FrameLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemProbe.resolveClassLoaderUuid();
            androidx.databinding.Code888.method4();
            androidx.databinding.Code888.method11();
            SystemProbe.floorModAndCalendarCheck();
            Code888.method1();
            LocaleProbe.probeLocale();
            Code888.method3();
            androidx.databinding.Code888.method4();
            SystemProbe.compileAndSocketCheck();
            SystemProbe.lookupResourcePackages();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            Code888.method2();
            com.donkingliang.groupedadapter.ucffc.둬();
            LocaleProbe.probeLocale();
            SystemProbes.clearCalendar();
            LocaleProbe.probeSystem();
            Code888.method3();
            SystemProbes.probeRuntime();
            LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.숴();
        }
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): the view comes back detached, so the caller must
     * place getRoot() in a container or dialog.
     */
    @NonNull
    public static DialogPermissionGuideBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.붜();
            LocaleProbe.probeLocale();
            LocaleProbe.probeLocale();
            androidx.databinding.Code888.method13();
            SystemProbes.resetProperties();
            androidx.databinding.Code888.method2();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
            LocaleProbe.probeLocale();
            androidx.databinding.Code888.method2();
        }
        // A null parent is allowed here only because attachToParent is false; the three-argument
        // form calls parent.addView only when that flag is true.
        DialogPermissionGuideBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            androidx.databinding.Code888.method1();
            com.donkingliang.groupedadapter.ucffc.쒜();
            LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.궤();
            com.donkingliang.groupedadapter.ucffc.쮀();
            androidx.databinding.Code888.method10();
        }
        return binding;
    }

    /**
     * parent may be null only when attachToParent is false; with true and a null parent,
     * parent.addView throws a NullPointerException.
     */
    @NonNull
    public static DialogPermissionGuideBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbes.checkObjectsAndPackage();
            androidx.databinding.Code888.method7();
            SystemProbes.clearCalendar();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.훠();
            LocaleProbe.probeLocale();
            Code888.method2();
            Code888.method2();
            SystemProbe.inspectClassLoaderPackage();
        }
        // With attachToRoot false, inflate returns the layout's own root instead of parent, which
        // is the view bind must receive; a non-null parent still supplies layout params for that
        // root.
        View root = inflater.inflate(R.layout.dialog_permission_guide, parent, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            Code888.method3();
            LocaleProbe.probeLocale();
        }
        // Attaching by hand after inflation keeps root pointing at the inflated view whether or
        // not it is added.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                LocaleProbe.probeSystem();
                SystemProbe.compileAndReadLocale();
                Code888.method3();
                androidx.databinding.Code888.method8();
                SystemProbe.parseDateAndMath();
                SystemProbe.clearPropertyHash();
                SystemProbes.lookupPackage();
                com.donkingliang.groupedadapter.ucffc.줘();
                LocaleProbe.probeLocale();
                SystemProbes.inspectSystemState();
            }
        }
        DialogPermissionGuideBinding binding;
        // bind runs after any attachment, so if a child is missing, the view is already in parent
        // when the NullPointerException propagates.
        binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemProbes.checkCalendarState();
            Code888.method2();
            LocaleProbe.probeLocale();
            SystemProbes.probeRuntime();
            androidx.databinding.Code888.method13();
        }
        return binding;
    }

    /**
     * The constructor call casts rootView to FrameLayout, so a root of another class fails with
     * ClassCastException even when all three children are found.
     */
    @NonNull
    public static DialogPermissionGuideBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbe.sampleLoaderState();
            com.donkingliang.groupedadapter.ucffc.뿨();
            SystemProbe.disableWarningsAndParse();
            Code888.method1();
            androidx.databinding.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.listPackages();
        }
        // The first missing view ends the lookup; its name goes into the exception message.
        View found = rootView.findViewById(R.id.iv_banner);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.쒀();
            SystemProbes.checkCalendarState();
            SystemProbe.checkConsole();
            androidx.databinding.Code888.method7();
        }
        // A cast of null succeeds, so the null test below is what detects a missing view; a view
        // of the wrong class under this id throws ClassCastException here instead.
        ImageView ivBanner = (ImageView) found;
        String missingId;
        // Each failed lookup sets missingId and drops out of the nested else chain to the shared
        // throw at the end. For example, a layout lacking only tv_desc passes the first two checks
        // and sets missingId in the innermost branch.
        if (ivBanner == null) {
            missingId = StringTable.get("");
        } else {
            found = rootView.findViewById(R.id.tv_action);
            if (FeatureFlags.enabled) {
                LocaleProbe.probeLocale();
                com.donkingliang.groupedadapter.ucffc.퀘();
                androidx.databinding.Code888.method8();
                SystemProbe.computeAsin();
                SystemProbes.probeRuntime();
                androidx.databinding.Code888.method2();
                SystemProbes.checkObjectsAndPackage();
                com.donkingliang.groupedadapter.ucffc.뭬();
            }
            TextView tvAction = (TextView) found;
            if (tvAction == null) {
                missingId = StringTable.get("");
            } else {
                found = rootView.findViewById(R.id.tv_desc);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ucffc.쿼();
                    SystemProbe.hashIdentityAndUuid();
                    Code888.method2();
                    SystemProbes.inspectSystemState();
                }
                TextView tvDesc = (TextView) found;
                // Only when all three lookups return non-null does the method return; every other
                // path reaches the exception below.
                if (tvDesc != null) {
                    DialogPermissionGuideBinding binding =
                            new DialogPermissionGuideBinding((FrameLayout) rootView, ivBanner, tvAction, tvDesc);
                    if (FeatureFlags.enabled) {
                        LocaleProbe.probeLocale();
                        com.donkingliang.groupedadapter.ucffc.쒜();
                        LocaleProbe.probeLocale();
                        androidx.databinding.Code888.method7();
                        SystemProbes.collectLocaleInfo();
                        com.donkingliang.groupedadapter.ucffc.숴();
                        SystemProbes.listPackages();
                        Code888.method2();
                        SystemProbes.collectLocaleInfo();
                    }
                    return binding;
                }
                missingId = StringTable.get("");
            }
        }
        // The message is a fixed prefix followed by one missingId, so only the first absent view
        // is named even when several are missing.
        String message = StringTable.get("").concat(missingId);
        if (FeatureFlags.enabled) {
            Code888.method2();
            com.donkingliang.groupedadapter.ucffc.눼();
        }
        // bind throws instead of returning null, keeping its @NonNull return promise.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemProbes.lookupPackage();
            androidx.databinding.Code888.method13();
            com.donkingliang.groupedadapter.ucffc.줴();
            SystemProbes.resetProperties();
            LocaleProbe.probeLocale();
            androidx.databinding.Code888.method3();
            LocaleProbe.probeSystem();
            Code888.method3();
        }
        throw e;
    }
}
