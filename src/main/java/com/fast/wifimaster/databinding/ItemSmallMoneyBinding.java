/*
 * Holds typed references to the four child views of the item_small_money layout, one image and
 * three text views under a ConstraintLayout root. inflate builds the view tree, optionally
 * attaches it to a parent and passes the root to bind. bind resolves each child by id and creates
 * the binding only when all four are found, otherwise it throws a NullPointerException naming the
 * first missing one. Blocks guarded by FeatureFlags.enabled are interleaved throughout; their
 * calls take no arguments and their results are never read.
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
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Implements ViewBinding. Every field is final and assigned once in the private constructor, so
 * the set of referenced views is fixed for the life of the binding.
 */
public final class ItemSmallMoneyBinding implements ViewBinding {
    /**
     * Layout root, kept private and exposed through getRoot and getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * The public view fields below are non-null whenever a binding exists, because bind rejects
     * any null lookup before constructing one.
     */
    @NonNull
    public final ImageView moneyIv;
    @NonNull
    public final TextView moneyTv;
    @NonNull
    public final TextView timeTv;
    @NonNull
    public final TextView withDrawTv;

    private ItemSmallMoneyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView moneyIv,
                                  @NonNull TextView moneyTv, @NonNull TextView timeTv, @NonNull TextView withDrawTv) {
        if (FeatureFlags.enabled) {
            Code888.method3();
            ucffc.궈();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            ucffc.궤();
            SystemProbe.lookupPackagesAndCompile();
            LocaleProbe.probeLocale();
            ucffc.줴();
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.inspectSystemState();
            SystemProbes.checkObjectsAndPackage();
            SystemProbe.disableCompilerAndReadEnv();
        }
        // Assignment order does not matter; each field just stores the matching argument.
        this.rootView = rootView;
        this.moneyIv = moneyIv;
        this.moneyTv = moneyTv;
        this.timeTv = timeTv;
        this.withDrawTv = withDrawTv;
    }

    /**
     * Returns the same stored root as getRootLayout, widened to View as ViewBinding requires.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            ucffc.둬();
            LocaleProbe.probeSystem();
            androidx.databinding.Code888.method9();
            SystemProbes.collectLocaleInfo();
            Code888.method2();
            Code888.method1();
            Code888.method2();
            SystemProbes.checkObjectsAndPackage();
        }
        if (FeatureFlags.enabled) {
            ucffc.춰();
            androidx.databinding.Code888.method4();
            SystemProbe.checkNonNullName();
            SystemProbe.computeExpAcosAtan();
            SystemProbes.clearCalendar();
            SystemProbe.yieldAndGenerateUuid();
            androidx.databinding.Code888.method9();
        }
        // Both root accessors read one field, so they always return the same object.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            ucffc.웨();
            SystemProbe.computeExpAndMax();
            SystemProbe.readLocaleAndFloor();
            ucffc.뭬();
            SystemProbes.runCompileChecks();
        }
        return root;
    }

    /**
     * Shorthand for inflate with a null parent and no attach. The caller is responsible for adding
     * the returned root to a hierarchy.
     */
    @NonNull
    public static ItemSmallMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbes.readEnvironment();
            SystemProbe.disableWarningsAndYield();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
            LocaleProbe.probeLocale();
            ucffc.줘();
            ucffc.붸();
            ucffc.뚸();
            ucffc.눼();
            Code888.method1();
            SystemProbes.collectLocaleInfo();
            SystemProbes.clearCalendar();
            LocaleProbe.probeSystem();
        }
        ItemSmallMoneyBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            ucffc.쒜();
        }
        return binding;
    }

    /**
     * Inflation always uses attachToRoot false, and the view is added manually afterwards, so the
     * returned root is the layout's own ConstraintLayout rather than the parent. A null parent
     * with attachToParent true makes addView throw a NullPointerException.
     */
    @NonNull
    public static ItemSmallMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        if (FeatureFlags.enabled) {
            Code888.method1();
            ucffc.눼();
            SystemProbe.scanSystemResources();
            androidx.databinding.Code888.method15();
            LocaleProbe.probeSystem();
            Code888.method3();
            SystemProbe.computeAsin();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.consoleAndCalendarProbe();
            androidx.databinding.Code888.method13();
            LocaleProbe.probeLocale();
            SystemProbe.runCommandAndDisableWarnings();
            SystemProbe.consoleCompileHash();
            androidx.databinding.Code888.method3();
            ucffc.붜();
            Code888.method1();
        }
        // Supplying parent here, even without attaching, lets the inflater create layout params
        // suited to the parent's type for the root view.
        View root = inflater.inflate(org.elrivel.cloud.colour.R.layout.item_small_money, parent, false);
        if (FeatureFlags.enabled) {
            Code888.method2();
        }
        // For example, an adapter creating an item view passes false and lets its list container
        // add the view later; passing true adds it immediately.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemProbes.probeRuntime();
                LocaleProbe.probeLocale();
                SystemProbes.resetCalendarAndTrig();
                LocaleProbe.probeSystem();
                Code888.method1();
                Code888.method3();
                ucffc.숴();
                SystemProbes.readEnvironment();
            }
        }
        // bind runs after any attach, so if a child is missing the root is already in parent when
        // the exception is thrown.
        ItemSmallMoneyBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            Code888.method1();
            SystemProbes.readEnvironment();
            LocaleProbe.probeLocale();
        }
        return binding;
    }

    /**
     * Checks the ids in order moneyIv, moneyTv, timeTv, withDrawTv and stops at the first that is
     * absent. A rootView that is not a ConstraintLayout fails with a ClassCastException at
     * construction.
     */
    @NonNull
    public static ItemSmallMoneyBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbe.checkNonNullName();
            Code888.method3();
            androidx.databinding.Code888.method10();
            androidx.databinding.Code888.method6();
            Code888.method3();
            SystemProbe.scanSystemResources();
            LocaleProbe.probeLocale();
            SystemProbe.clearCalendarCommand();
            androidx.databinding.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.checkObjectsAndPackage();
            LocaleProbe.probeLocale();
            Code888.method1();
            ucffc.퀘();
            ucffc.뭬();
            LocaleProbe.probeLocale();
            Code888.method2();
            SystemProbes.queryPackages();
            Code888.method3();
        }
        // Name of the first required view that is missing, used in the exception message
        String missingId;
        // Labeled block. A failed check assigns missingId and breaks to the throw path below,
        // while full success returns from inside the block.
        missingId: {
            // findViewById checks rootView and its descendants and yields null when the id is not
            // present.
            View moneyIvView = rootView.findViewById(R.id.moneyIv);
            if (FeatureFlags.enabled) {
                ucffc.꿔();
                Code888.method3();
                Code888.method1();
                SystemProbe.yieldAndGenerateUuid();
                androidx.databinding.Code888.method12();
                ucffc.쿼();
            }
            // A null result casts without error and is caught by the null check. A view of another
            // class would throw a ClassCastException here instead.
            ImageView moneyIv = (ImageView) moneyIvView;
            if (moneyIv == null) {
                missingId = StringTable.decode("");
                break missingId;
            }
            View moneyTvView = rootView.findViewById(R.id.moneyTv);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method7();
                SystemProbe.lookupResourcePackages();
                androidx.databinding.Code888.method10();
                Code888.method1();
                SystemProbe.consoleAndCalendarProbe();
                SystemProbe.yieldThread();
                SystemProbes.runCompileChecks();
            }
            TextView moneyTv = (TextView) moneyTvView;
            // For example, if moneyIv is found but moneyTv is not, missingId is set here and
            // timeTv and withDrawTv are never looked up.
            if (moneyTv == null) {
                missingId = StringTable.decode("");
                break missingId;
            }
            View timeTvView = rootView.findViewById(R.id.timeTv);
            if (FeatureFlags.enabled) {
                Code888.method1();
                ucffc.췌();
                ucffc.쿼();
            }
            TextView timeTv = (TextView) timeTvView;
            if (timeTv == null) {
                missingId = StringTable.decode("");
                break missingId;
            }
            View withDrawTvView = rootView.findViewById(R.id.withDrawTv);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method12();
            }
            TextView withDrawTv = (TextView) withDrawTvView;
            if (withDrawTv == null) {
                missingId = StringTable.decode("");
                break missingId;
            }

            // Reached only after all four lookups produced non-null views.
            ItemSmallMoneyBinding binding = new ItemSmallMoneyBinding((ConstraintLayout) rootView, moneyIv, moneyTv,
                    timeTv, withDrawTv);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method5();
                LocaleProbe.probeSystem();
                androidx.databinding.Code888.method1();
                ucffc.춰();
            }
            return binding;
        }
        // The message joins the StringTable.decode result with missingId from the failed check.
        String concatMissingId = StringTable.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
            ucffc.쒜();
            Code888.method2();
            Code888.method1();
            Code888.method3();
            ucffc.쿼();
            SystemProbe.clearCalendarCommand();
        }
        // Throwing instead of returning guarantees that no caller ever holds a binding with a
        // missing view.
        NullPointerException exceptionWithMissingId = new NullPointerException(concatMissingId);
        if (FeatureFlags.enabled) {
            Code888.method3();
            Code888.method2();
            SystemProbes.resetProperties();
            androidx.databinding.Code888.method14();
            androidx.databinding.Code888.method13();
            SystemProbes.checkCalendarState();
            ucffc.꿔();
            SystemProbes.resetCalendarAndTrig();
            androidx.databinding.Code888.method8();
            Code888.method1();
        }
        throw exceptionWithMissingId;
    }

    /**
     * Exposes the root with its concrete ConstraintLayout type, so callers can use layout-specific
     * methods without casting the result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            LocaleProbe.probeLocale();
            SystemProbe.checkThreadState();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            ucffc.뭬();
            ucffc.뭐();
            SystemProbe.checkClockState();
            ucffc.뒈();
            Code888.method3();
            Code888.method3();
            LocaleProbe.probeLocale();
            LocaleProbe.probeSystem();
        }
        return rootView;
    }
}
