/*
 * Holds typed references to the five child views of the item_simple_wd layout, which sit under a
 * ConstraintLayout root, so callers can reach them without repeated lookups. A binding is built
 * through inflate, which inflates the layout, optionally attaches it to a parent and hands the
 * root to bind. bind looks up each child by id and calls the private constructor only after every
 * lookup has succeeded. A missing child makes bind throw a NullPointerException instead of
 * returning a partial binding. Every method also holds blocks guarded by FeatureFlags.enabled,
 * whose calls take no arguments and whose results are discarded.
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

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Implements ViewBinding so that getRoot exposes the layout root. All fields are final and set
 * once in the constructor, so a binding never changes which views it refers to.
 */
public final class ItemSimpleWdBinding implements ViewBinding {
    /**
     * Root of the inflated layout. It is kept private and exposed through getRoot and
     * getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * The public view fields below are filled only by bind, which checks each one for null first,
     * so none of them is null once a binding exists.
     */
    @NonNull
    public final ImageView btnWd;
    @NonNull
    public final ImageView ivWdItem;
    @NonNull
    public final TextView tvLeftTips;
    @NonNull
    public final TextView tvWdConsume;
    @NonNull
    public final TextView tvWdItem;

    private ItemSimpleWdBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnWd, @NonNull ImageView ivWdItem, @NonNull TextView tvLeftTips, @NonNull TextView tvWdConsume, @NonNull TextView tvWdItem) {
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            LocaleProbe.probeSystem();
            LocaleProbe.probeSystem();
            Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method1();
            ucffc.훠();
            SystemProbe.formatDateStackTraces();
            Code888.method6();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method7();
            SystemProbe.lookupResourcePackages();
        }
        if (FeatureFlags.enabled) {
            Code888.method11();
            Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method3();
            LocaleProbe.probeLocale();
        }
        // The fields are assigned after the flag-guarded blocks. The constructor does no
        // validation, so a binding is only as complete as the lookups made in bind.
        this.rootView = rootView;
        this.btnWd = btnWd;
        this.ivWdItem = ivWdItem;
        this.tvLeftTips = tvLeftTips;
        this.tvWdConsume = tvWdConsume;
        this.tvWdItem = tvWdItem;
    }

    /**
     * Returns the same object as getRootLayout, typed as View to satisfy the ViewBinding contract.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            LocaleProbe.probeLocale();
            ucffc.눼();
            SystemProbes.checkObjectsAndPackage();
            ucffc.뭐();
            SystemProbe.lookupPackagesAndCompile();
            SystemProbe.runPackageAndFormat();
            LocaleProbe.probeSystem();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe.checkFuseAndNextDown();
        }
        if (FeatureFlags.enabled) {
            Code888.method11();
            SystemProbe.lookupPackagesAndCompile();
            ucffc.춰();
            SystemProbes.listPackages();
            SystemProbes.checkConsole();
            androidx.databinding.library.baseAdapters.Code888.method1();
            ucffc.풔();
            SystemProbes.checkConsole();
        }
        // Delegating means both root accessors read the single stored field and can never
        // disagree.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbe.parseDatePackagesFuse();
        }
        return root;
    }

    /**
     * Convenience overload that inflates with no parent and no attach. The caller must add the
     * returned root to a view hierarchy itself.
     */
    @NonNull
    public static ItemSimpleWdBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe.resolveClassLoaderUuid();
            androidx.databinding.library.baseAdapters.Code888.method3();
            LocaleProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            ucffc.퀘();
            SystemProbe.parseDateAndMath();
            androidx.databinding.library.baseAdapters.Code888.method1();
            LocaleProbe.probeLocale();
            LocaleProbe.probeSystem();
            ucffc.붸();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe.parseUuidSockets();
            ucffc.훼();
        }
        ItemSimpleWdBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            LocaleProbe.probeLocale();
            Code888.method4();
            SystemProbe.inspectClassLoaderPackage();
            ucffc.쒀();
            LocaleProbe.probeLocale();
            Code888.method13();
            SystemProbes.collectLocaleInfo();
        }
        return binding;
    }

    /**
     * Always inflates with attachToRoot false and then adds the view manually when attachToParent
     * is true. This way the inflater returns the layout root, not the parent, and bind receives
     * the right view. When attachToParent is true, parent must be non-null, or the addView call
     * throws a NullPointerException.
     */
    @NonNull
    public static ItemSimpleWdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method2();
            ucffc.숴();
            androidx.databinding.library.baseAdapters.Code888.method1();
            ucffc.꿔();
        }
        // Passing parent even when not attaching lets the inflater build layout params for the
        // root that match the parent's type.
        View root = inflater.inflate(org.elrivel.cloud.colour.R.layout.item_simple_wd, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe.parseUuidSockets();
            SystemProbes.resetCalendarAndTrig();
        }
        // For example, inflate(inflater, recyclerView, false) leaves adding the view to the
        // RecyclerView, while passing true adds it here immediately.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                Code888.method11();
                LocaleProbe.probeSystem();
                SystemProbe.disableAndFormat();
            }
        }
        // bind runs after any attach. If a child is missing, the exception is thrown after the
        // root has already been added to parent.
        ItemSimpleWdBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            Code888.method14();
        }
        return binding;
    }

    /**
     * Looks up the required ids in a fixed order: btn_wd, iv_wd_item, tv_left_tips, tv_wd_consume,
     * tv_wd_item. The first missing id stops the search and is reported. rootView must be a
     * ConstraintLayout, or the cast in the constructor call throws a ClassCastException.
     */
    @NonNull
    public static ItemSimpleWdBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            Code888.method9();
            Code888.method2();
            Code888.method12();
            SystemProbe.hashAndCommandUuid();
        }
        if (FeatureFlags.enabled) {
            ucffc.훼();
            Code888.method8();
            ucffc.궈();
            SystemProbe.collectStackTracesAndNames();
            SystemProbes.runCompileChecks();
            SystemProbe.runCommandAndDisableWarnings();
        }
        // Name of the first required view that is missing, used in the exception message
        String missingId;
        // Labeled block. Each failed lookup sets missingId and breaks out, while success returns
        // from inside, so the code after the block runs only when a view is missing.
        missingId: {
            // findViewById searches rootView and its descendants and returns null when no view has
            // that id.
            View btnWdView = rootView.findViewById(R.id.btn_wd);
            if (FeatureFlags.enabled) {
                Code888.method10();
                ucffc.풔();
                androidx.databinding.library.baseAdapters.Code888.method1();
                androidx.databinding.library.baseAdapters.Code888.method2();
                SystemProbe.checkFuseAndNextDown();
                ucffc.훼();
                Code888.method9();
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
            // Casting null succeeds and yields null, so a missing view reaches the null check
            // below. A view of the wrong type would instead throw a ClassCastException here.
            ImageView btnWd = (ImageView) btnWdView;
            // For example, if btn_wd exists but iv_wd_item does not, this check passes, the next
            // one sets missingId and breaks, and the three later ids are never looked up.
            if (btnWd == null) {
                missingId = StringTable.decode("");
                break missingId;
            }
            View ivWdItemView = rootView.findViewById(R.id.iv_wd_item);
            if (FeatureFlags.enabled) {
                LocaleProbe.probeLocale();
                Code888.method12();
                SystemProbes.checkCalendarState();
                SystemProbes.collectLocaleInfo();
                ucffc.뤄();
                LocaleProbe.probeLocale();
                SystemProbe.hashIdentityAndUuid();
                androidx.databinding.library.baseAdapters.Code888.method1();
                ucffc.줘();
            }
            ImageView ivWdItem = (ImageView) ivWdItemView;
            if (ivWdItem == null) {
                missingId = StringTable.decode("");
                break missingId;
            }
            View tvLeftTipsView = rootView.findViewById(R.id.tv_left_tips);
            if (FeatureFlags.enabled) {
                SystemProbes.probeRuntime();
                androidx.databinding.library.baseAdapters.Code888.method1();
                SystemProbes.queryPackages();
                SystemProbe.readLocaleAndFloor();
                SystemProbes.checkCalendarState();
            }
            TextView tvLeftTips = (TextView) tvLeftTipsView;
            if (tvLeftTips == null) {
                missingId = StringTable.decode("");
                break missingId;
            }
            View tvWdConsumeView = rootView.findViewById(R.id.tv_wd_consume);
            if (FeatureFlags.enabled) {
                ucffc.워();
                Code888.method6();
                androidx.databinding.library.baseAdapters.Code888.method1();
                LocaleProbe.probeSystem();
                SystemProbes.queryPackages();
                SystemProbes.resetCalendarAndTrig();
                LocaleProbe.probeLocale();
                LocaleProbe.probeSystem();
            }
            TextView tvWdConsume = (TextView) tvWdConsumeView;
            if (tvWdConsume == null) {
                missingId = StringTable.decode("");
                break missingId;
            }
            View tvWdItemView = rootView.findViewById(R.id.tv_wd_item);
            if (FeatureFlags.enabled) {
                Code888.method7();
                androidx.databinding.library.baseAdapters.Code888.method1();
                ucffc.궤();
                SystemProbe.formatNextDown();
            }
            TextView tvWdItem = (TextView) tvWdItemView;
            if (tvWdItem == null) {
                missingId = StringTable.decode("");
                break missingId;
            }

            // Reached only when all five lookups returned non-null views.
            ItemSimpleWdBinding binding = new ItemSimpleWdBinding((ConstraintLayout) rootView, btnWd, ivWdItem,
                    tvLeftTips, tvWdConsume, tvWdItem);
            if (FeatureFlags.enabled) {
                SystemProbes.readEnvironment();
                SystemProbe.lookupResourcePackages();
                ucffc.뒈();
                Code888.method14();
                SystemProbes.runCompileChecks();
                LocaleProbe.probeSystem();
                SystemProbes.queryPackages();
            }
            return binding;
        }
        // The exception message is the StringTable.decode result followed by missingId, the text
        // set by the check that failed.
        String concatMissingId = StringTable.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemProbes.inspectSystemState();
            LocaleProbe.probeSystem();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbes.collectLocaleInfo();
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method6();
        }
        // Thrown rather than returned, so callers never receive a binding with a null view field.
        NullPointerException exceptionWithMissingId = new NullPointerException(concatMissingId);
        if (FeatureFlags.enabled) {
            SystemProbes.resetProperties();
            LocaleProbe.probeLocale();
            ucffc.쒀();
            ucffc.뛔();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbes.collectLocaleInfo();
            SystemProbes.collectLocaleInfo();
            Code888.method5();
            LocaleProbe.probeSystem();
        }
        throw exceptionWithMissingId;
    }

    /**
     * Returns the stored root typed as ConstraintLayout, for callers that need layout-specific
     * APIs without casting the result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemProbe.checkRuntimeState();
            LocaleProbe.probeSystem();
            Code888.method11();
            SystemProbes.clearCalendar();
            SystemProbes.checkObjectsAndPackage();
            Code888.method5();
            SystemProbes.collectLocaleInfo();
            SystemProbes.checkCalendarState();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.checkCalendarState();
            ucffc.췌();
            SystemProbes.clearCalendar();
            SystemProbe.checkHeapState();
        }
        return rootView;
    }
}
