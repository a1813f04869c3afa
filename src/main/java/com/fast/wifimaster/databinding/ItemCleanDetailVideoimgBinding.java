/*
 * Binds a list-item layout that has a check mark, an image, a play icon and a size label, so
 * callers hold typed view references instead of repeating findViewById. The one-argument inflate
 * forwards to the three-argument inflate with no parent. That method inflates
 * R.layout.item_clean_detail_videoimg, adds it to the parent if asked, and passes the root to
 * bind. bind finds each child by id and either builds the immutable holder or throws a
 * NullPointerException naming the first view it could not find. getRoot and getRoot_2 return the
 * same root. The calls inside FeatureFlags.enabled blocks have no return value that the binding
 * uses.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Every field is final and is set once in the private constructor, so a binding stays tied to the
 * view tree it was built from.
 */
public final class ItemCleanDetailVideoimgBinding implements ViewBinding {
    /**
     * The layout's top-level view stays private and is reached only through getRoot, typed as
     * View, or getRoot_2, typed as ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * bind calls the constructor only after each of the four id lookups has returned non-null, so
     * none of these public views is null in a built binding.
     */
    @NonNull
    public final ImageView ivCheck;

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final ImageView ivPlay;

    @NonNull
    public final TextView tvSize;

    /**
     * Only bind calls this constructor, after it has found and cast every view, so the constructor
     * does no checks of its own.
     */
    private ItemCleanDetailVideoimgBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCheck, @NonNull ImageView ivImg, @NonNull ImageView ivPlay, @NonNull TextView tvSize) {
        // These flagged blocks run before any field is assigned; if one of their calls throws, the
        // constructor never finishes and no binding exists.
        if (FeatureFlags.enabled) {
            Code888.method12();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            SystemProbes.checkConsole();
            SystemProbes.checkConsole();
            LocaleProbe.probeLocale();
            SystemProbes.clearCalendar();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.췌();
            SystemProbe.collectStackTraceCommand();
            SystemProbes.inspectSystemState();
            com.donkingliang.groupedadapter.ucffc.줴();
        }
        // The fields simply store the arguments, so the binding shares the caller's view objects.
        this.rootView = rootView;
        this.ivCheck = ivCheck;
        this.ivImg = ivImg;
        this.ivPlay = ivPlay;
        this.tvSize = tvSize;
    }

    /**
     * This satisfies the ViewBinding contract by widening the ConstraintLayout root to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            Code888.method11();
            LocaleProbe.probeLocale();
            LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.쮀();
            LocaleProbe.probeLocale();
            LocaleProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            Code888.method6();
            Code888.method1();
            Code888.method11();
            LocaleProbe.probeLocale();
            Code888.method6();
            SystemProbe.yieldAndCompareCalendar();
        }
        // The root comes through getRoot_2 and not straight from the field, so both accessors
        // always return the same object.
        ConstraintLayout root_2 = getRoot_2();
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe.snapshotPackagesAndProps();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbes.checkConsole();
            Code888.method7();
        }
        return root_2;
    }

    /**
     * This typed accessor lets callers use ConstraintLayout-specific methods without casting the
     * result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRoot_2() {
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.풰();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        return this.rootView;
    }

    /**
     * This overload inflates without a container, so the XML root's layout attributes are not
     * resolved against any parent and the view is not attached anywhere.
     */
    @NonNull
    public static ItemCleanDetailVideoimgBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbes.listPackages();
            SystemProbe.runPackageAndFormat();
            com.donkingliang.groupedadapter.ucffc.둬();
            SystemProbe.generateUuidAndClear();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeRuntime();
            SystemProbes.checkObjectsAndPackage();
        }
        // A null parent together with false means the three-argument path skips addView and binds
        // the bare inflated root.
        ItemCleanDetailVideoimgBinding binding = ItemCleanDetailVideoimgBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.ucffc.숴();
            LocaleProbe.probeLocale();
            SystemProbes.checkConsole();
            SystemProbes.resetProperties();
            LocaleProbe.probeSystem();
        }
        return binding;
    }

    /**
     * This overload inflates the layout, optionally attaches it to parent, and then binds it; the
     * caller's inflater determines the context and theme.
     */
    @NonNull
    public static ItemCleanDetailVideoimgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.ucffc.붸();
            SystemProbe.compileAndSocketCheck();
            Code888.method9();
            SystemProbe.readConsoleAndProperties();
            com.donkingliang.groupedadapter.ucffc.췌();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.computeNextDownAndPackage();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // The inflater is always told not to attach, so it returns the layout root itself and not
        // the parent, which is what bind needs. The parent is still passed so the root's layout
        // params are built for it.
        View root = inflater.inflate(R.layout.item_clean_detail_videoimg, parent, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method1();
            SystemProbe.collectThreadsAndProperties();
        }
        // Attaching is done by hand after inflation, so a caller that passes true must also pass a
        // non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.눼();
                androidx.databinding.library.baseAdapters.Code888.method2();
                LocaleProbe.probeLocale();
                com.donkingliang.groupedadapter.ucffc.뿨();
                SystemProbe.yieldAndGenerateUuid();
                SystemProbe.collectStackTracesAndNames();
                com.donkingliang.groupedadapter.ucffc.붜();
                SystemProbe.readFuseWithClassLoader();
            }
        }
        // Whether or not the root was attached, binding starts from the inflated root view, so the
        // fields point into that subtree.
        ItemCleanDetailVideoimgBinding binding = ItemCleanDetailVideoimgBinding.bind(root);
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.퀘();
            LocaleProbe.probeSystem();
            SystemProbes.checkConsole();
        }
        return binding;
    }

    /**
     * Looks up the required children under rootView in a fixed order: iv_check, iv_img, iv_play,
     * tv_size. The first lookup that returns null ends the search.
     */
    @NonNull
    public static ItemCleanDetailVideoimgBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뿨();
            Code888.method4();
            SystemProbes.inspectSystemState();
            SystemProbe.checkNonNullName();
            Code888.method9();
            SystemProbe.lookupResourcePackages();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe.printConsoleThread();
        }
        // idName holds the text naming the first required view that is missing.
        String idName;
        // break missingId jumps past the success return to the exception code after the block. The
        // block is left either by returning a binding or by breaking with idName assigned.
        missingId: {
            View view1 = rootView.findViewById(R.id.iv_check);
            if (FeatureFlags.enabled) {
                Code888.method4();
                androidx.databinding.library.baseAdapters.Code888.method3();
                LocaleProbe.probeSystem();
                Code888.method6();
                LocaleProbe.probeSystem();
                SystemProbe.lookupPackage();
                LocaleProbe.probeLocale();
                com.donkingliang.groupedadapter.ucffc.뭐();
            }
            // The cast comes before the null check: a null passes through unchanged, but a view of
            // another type would throw ClassCastException here. For example, if iv_img is absent,
            // view2 and ivImg are null, idName is set, and the iv_play and tv_size lookups never
            // run.
            ImageView ivCheck = (ImageView) view1;
            if (ivCheck == null) {
                // Each missing view sets idName from StringTable.lookup, so the wording of the
                // exception message comes from that table.
                idName = StringTable.lookup("");
                break missingId;
            }
            View view2 = rootView.findViewById(R.id.iv_img);
            if (FeatureFlags.enabled) {
                Code888.method7();
                SystemProbe.checkResourceStreamAbs();
                LocaleProbe.probeSystem();
                SystemProbes.clearCalendar();
            }
            ImageView ivImg = (ImageView) view2;
            if (ivImg == null) {
                idName = StringTable.lookup("");
                break missingId;
            }
            View view3 = rootView.findViewById(R.id.iv_play);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method2();
                LocaleProbe.probeLocale();
                LocaleProbe.probeSystem();
                SystemProbe.checkResourceStreamAbs();
                SystemProbe.readFuseWithClassLoader();
                com.donkingliang.groupedadapter.ucffc.웨();
                SystemProbe.runCommandAndDisableWarnings();
                SystemProbes.runCompileChecks();
                SystemProbes.probeRuntime();
            }
            ImageView ivPlay = (ImageView) view3;
            if (ivPlay == null) {
                idName = StringTable.lookup("");
                break missingId;
            }
            View view4 = rootView.findViewById(R.id.tv_size);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.훠();
                com.donkingliang.groupedadapter.ucffc.풰();
                com.donkingliang.groupedadapter.ucffc.퀘();
            }
            TextView tvSize = (TextView) view4;
            if (tvSize == null) {
                idName = StringTable.lookup("");
                break missingId;
            }
            // Casting the root to ConstraintLayout means a root of any other type fails here with
            // ClassCastException, not with the NullPointerException below.
            View root_First = rootView;
            ItemCleanDetailVideoimgBinding binding = new ItemCleanDetailVideoimgBinding((ConstraintLayout) root_First, ivCheck, ivImg, ivPlay, tvSize
            );
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.donkingliang.groupedadapter.ucffc.쮀();
                Code888.method10();
            }
            return binding;
        }
        // Only a break reaches this line; the message is a looked-up prefix followed by the idName
        // of the first missing view.
        String message = StringTable.lookup("").concat(idName);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method2();
            LocaleProbe.probeSystem();
            Code888.method12();
            com.donkingliang.groupedadapter.ucffc.줘();
            com.donkingliang.groupedadapter.ucffc.웨();
        }
        // A missing view is reported as a NullPointerException, so callers catching other
        // exception types will not see it.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
        }
        throw e;
    }
}
