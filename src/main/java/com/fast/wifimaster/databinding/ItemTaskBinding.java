/*
 * Binds the views of the item_task layout into one holder: a ConstraintLayout root with a TextView
 * button, three ImageViews, two TextViews and a plain divider View. inflate(inflater) hands off to
 * the three-argument inflate, which inflates the layout, attaches it to the parent if asked, and
 * passes the root to bind. bind looks up all seven children in a fixed order and builds the holder
 * only when every one is found; otherwise it throws NullPointerException. getRoot returns the
 * stored root through getRootLayout. Blocks guarded by FeatureFlags.enabled call static methods
 * with no arguments and ignore their results, so the binding's values do not depend on them.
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
import com.fast.wifimaster.StringDecoder;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Holds final references to the item_task root and its seven children. The constructor is private,
 * so instances are built only by bind.
 */
public final class ItemTaskBinding implements ViewBinding {
    /**
     * The root of the inflated layout, returned as a View by getRoot and as a ConstraintLayout by
     * getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Declared as TextView, and bind casts to that type, so the layout's btn_action view must be a
     * TextView or a subclass.
     */
    @NonNull
    public final TextView btnAction;

    /**
     * Like ivIcon and ivTag, filled by casting the found view to ImageView. A view of another type
     * under this id makes bind throw ClassCastException.
     */
    @NonNull
    public final ImageView ivHighLight;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageView ivTag;

    /**
     * Filled from the tv_subtitle id; the layout ids are snake_case while the fields use
     * camelCase.
     */
    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    /**
     * Typed as plain View, so any kind of view under v_divider is accepted, and bind does no cast
     * for it.
     */
    @NonNull
    public final View vDivider;

    /**
     * The parameters follow the order in which bind looks the views up. None is null-checked here;
     * bind tests each one before calling.
     */
    private ItemTaskBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAction,
            @NonNull ImageView ivHighLight, @NonNull ImageView ivIcon, @NonNull ImageView ivTag,
            @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vDivider) {
        // Runs only when FeatureFlags.enabled is true. The calls receive none of the parameters,
        // so the stored references do not depend on them.
        if (FeatureFlags.enabled) {
            SystemProbe.checkLockAndUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.runPackageAndFormat();
            Code888.method7();
            LocaleProbe.probeSystem();
            Code888.method2();
            LocaleProbe.probeLocale();
            SystemProbe.readFuseWithClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.resetProperties();
            Code888.method12();
            SystemProbe.readFuseWithClassLoader();
            Code888.method9();
            com.fast.wifimaster.constant.SystemProbes.probeRuntime();
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.풔();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
        }
        // Assigned only after every flag-gated block, so all seven fields are set once the
        // constructor returns.
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.ivHighLight = ivHighLight;
        this.ivIcon = ivIcon;
        this.ivTag = ivTag;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vDivider = vDivider;
    }

    @NonNull
    public static ItemTaskBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbe.resolveClassLoaderUuid();
            com.fast.wifimaster.constant.SystemProbes.readEnvironment();
            SystemProbe.checkLockAndUuid();
            SystemProbe.checkFuseAndNextDown();
            com.fast.wifimaster.constant.SystemProbes.listPackages();
            SystemProbe.readEnvAndPackage();
        }
        if (FeatureFlags.enabled) {
            Code888.method9();
        }
        // missingId is set by whichever branch first meets a null lookup. id is reused for each
        // resource id in turn.
        String missingId;
        int id;
        id = R.id.btn_action;
        // findViewById searches rootView and its descendants, and returns null when the id is
        // absent.
        View btnAction = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.웨();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
            com.fast.wifimaster.constant.SystemProbes.queryPackages();
            com.fast.wifimaster.constant.SystemProbes.resetProperties();
        }
        // Casting null yields null, so a missing view reaches the null check below. A wrong view
        // type fails here with ClassCastException instead.
        TextView btnAction_ = (TextView) btnAction;
        // The six nested checks stop at the first missing view. If btn_action, iv_high_light and
        // iv_icon exist but iv_tag does not, then tv_subtitle, tv_title and v_divider are never
        // looked up, and only the iv_tag branch sets missingId.
        if (btnAction_ == null) {
            missingId = StringDecoder.decode("");
        } else {
            id = R.id.iv_high_light;
            View ivHighLight = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                Code888.method3();
                SystemProbe.snapshotPackagesAndProps();
                LocaleProbe.probeLocale();
                SystemProbe.scanSystemResources();
                androidx.databinding.library.baseAdapters.Code888.method1();
                SystemProbe.yieldAndGenerateUuid();
                com.fast.wifimaster.constant.SystemProbes.resetProperties();
                com.fast.wifimaster.constant.SystemProbes.checkConsole();
                com.fast.wifimaster.constant.SystemProbes.listPackages();
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
            ImageView ivHighLight_ = (ImageView) ivHighLight;
            if (ivHighLight_ == null) {
                // Reached when btn_action was found but iv_high_light was not.
                missingId = StringDecoder.decode("");
            } else {
                id = R.id.iv_icon;
                View ivIcon = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    Code888.method8();
                    com.donkingliang.groupedadapter.ucffc.뤠();
                    com.fast.wifimaster.constant.SystemProbes.clearCalendar();
                }
                // Each lookup runs only after every earlier one succeeded, so a view that appears
                // earlier in this chain is reported first.
                ImageView ivIcon_ = (ImageView) ivIcon;
                if (ivIcon_ == null) {
                    missingId = StringDecoder.decode("");
                } else {
                    id = R.id.iv_tag;
                    View ivTag = rootView.findViewById(id);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
                        SystemProbe.resolveClassLoaderUuid();
                    }
                    ImageView ivTag_ = (ImageView) ivTag;
                    if (ivTag_ == null) {
                        missingId = StringDecoder.decode("");
                    } else {
                        id = R.id.tv_subtitle;
                        View tvSubtitle = rootView.findViewById(id);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method3();
                            SystemProbe.runCommandAndDisableWarnings();
                            Code888.method7();
                            com.donkingliang.groupedadapter.ucffc.뿨();
                            com.donkingliang.groupedadapter.ucffc.꿔();
                            SystemProbe.collectStackTracesAndNames();
                            com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
                            Code888.method14();
                        }
                        TextView tvSubtitle_ = (TextView) tvSubtitle;
                        // Reached after the first four views were found, when tv_subtitle is
                        // absent.
                        if (tvSubtitle_ == null) {
                            missingId = StringDecoder.decode("");
                        } else {
                            id = R.id.tv_title;
                            View tvTitle = rootView.findViewById(id);
                            if (FeatureFlags.enabled) {
                                LocaleProbe.probeLocale();
                                LocaleProbe.probeSystem();
                                SystemProbe.inspectClassLoaderPackage();
                                androidx.databinding.library.baseAdapters.Code888.method1();
                                Code888.method10();
                                SystemProbe.readPackagesAndCalendar();
                                androidx.databinding.library.baseAdapters.Code888.method3();
                            }
                            TextView tvTitle_ = (TextView) tvTitle;
                            if (tvTitle_ == null) {
                                // Reached when tv_title is missing after all earlier lookups
                                // succeeded.
                                missingId = StringDecoder.decode("");
                            } else {
                                id = R.id.v_divider;
                                View vDivider = rootView.findViewById(id);
                                if (FeatureFlags.enabled) {
                                    androidx.databinding.library.baseAdapters.Code888.method3();
                                    SystemProbe.readEnvAndSockets();
                                    Code888.method4();
                                    com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
                                    com.donkingliang.groupedadapter.ucffc.풔();
                                    com.donkingliang.groupedadapter.ucffc.퀘();
                                    com.donkingliang.groupedadapter.ucffc.뤠();
                                    Code888.method9();
                                }
                                // The divider is tested without a cast because its field type is
                                // View. Any view under v_divider lets the chain finish.
                                if (vDivider != null) {
                                    // An unchecked cast: a root of any type other than
                                    // ConstraintLayout throws ClassCastException even when all
                                    // seven children were found.
                                    ConstraintLayout layout = (ConstraintLayout) rootView;
                                    ItemTaskBinding itemTaskBinding = new ItemTaskBinding(layout, btnAction_,
                                            ivHighLight_, ivIcon_, ivTag_, tvSubtitle_, tvTitle_, vDivider);
                                    if (FeatureFlags.enabled) {
                                        LocaleProbe.probeLocale();
                                        androidx.databinding.library.baseAdapters.Code888.method1();
                                    }
                                    // The only successful exit, reached with all seven references
                                    // non-null.
                                    return itemTaskBinding;
                                }
                                // Reached only when the first six views exist but v_divider does
                                // not.
                                missingId = StringDecoder.decode("");
                            }
                        }
                    }
                }
            }
        }
        // Report which required view is missing
        String message = StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.checkConsole();
            SystemProbe.parseDatePackagesFuse();
            Code888.method9();
            Code888.method8();
            LocaleProbe.probeSystem();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.constant.SystemProbes.checkConsole();
        }
        // The exception is created before the flag-gated block and thrown after it, so that block
        // runs on every failure. bind never returns null.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemProbe.checkProcessState();
            com.donkingliang.groupedadapter.ucffc.줘();
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method2();
            SystemProbe.consoleCompileHash();
            SystemProbe.snapshotPackagesAndProps();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.donkingliang.groupedadapter.ucffc.뛔();
        }
        throw exception;
    }

    @NonNull
    public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.쭤();
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
        }
        // Delegates so that inflating, the optional attaching and binding follow one path for both
        // inflate overloads.
        ItemTaskBinding itemTaskBinding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method8();
            com.fast.wifimaster.constant.SystemProbes.clearCalendar();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.donkingliang.groupedadapter.ucffc.퀘();
            LocaleProbe.probeSystem();
            SystemProbe.collectStackTraceCommand();
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method2();
        }
        return itemTaskBinding;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method2();
            LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.뚸();
            LocaleProbe.probeSystem();
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method6();
            SystemProbe.yieldAndGenerateUuid();
            SystemProbe.parseDatePackagesFuse();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkConsole();
            LocaleProbe.probeSystem();
            Code888.method7();
            com.donkingliang.groupedadapter.ucffc.쿼();
            com.donkingliang.groupedadapter.ucffc.훼();
            LocaleProbe.probeLocale();
            LocaleProbe.probeLocale();
            Code888.method2();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
            com.fast.wifimaster.constant.SystemProbes.checkConsole();
        }
        return rootLayout;
    }

    @NonNull
    public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbe.parseDatePackagesFuse();
            com.donkingliang.groupedadapter.ucffc.풔();
            Code888.method4();
            SystemProbe.runCompilerAndSockets();
            LocaleProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe.compileAndSocketCheck();
            SystemProbe.runCommandAndDisableWarnings();
            SystemProbe.checkNonNullName();
            SystemProbe.compileResourcesCheck();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            LocaleProbe.probeSystem();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.donkingliang.groupedadapter.ucffc.웨();
            com.donkingliang.groupedadapter.ucffc.쿼();
            LocaleProbe.probeLocale();
        }
        // Always inflates with attachToRoot false. parent is passed only so the root's layout
        // parameters suit it, and the inflated root, not the parent, is what gets bound.
        View root = inflater.inflate(R.layout.item_task, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe.readEnvAndPackage();
            LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.뤠();
            LocaleProbe.probeSystem();
            com.fast.wifimaster.constant.SystemProbes.clearCalendar();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.donkingliang.groupedadapter.ucffc.뭬();
            SystemProbe.checkFuseAndNextDown();
        }
        // Attaching happens before bind, so if a required view is missing, the exception is thrown
        // with the view already in parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3();
                SystemProbe.disableWarningsAndHolds();
                com.donkingliang.groupedadapter.ucffc.훼();
                LocaleProbe.probeSystem();
            }
        }
        // Validates the new tree. A layout lacking any of the seven ids throws here.
        ItemTaskBinding itemTaskBinding = bind(root);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe.readClassLoaderAndCalendar();
        }
        return itemTaskBinding;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            LocaleProbe.probeSystem();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.ucffc.붜();
            com.donkingliang.groupedadapter.ucffc.쮀();
            LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.뤄();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
            SystemProbe.refreshThreadState();
            Code888.method11();
            SystemProbe.refreshThreadState();
            SystemProbe.verifyHeapState();
        }
        return rootView;
    }

}
