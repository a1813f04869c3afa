/*
 * Holds typed references to the views of the fragment_deep_file_detail layout, so callers can
 * reach them without repeated lookups. A caller gets an instance from inflate, which inflates the
 * layout and passes the resulting root to bind, or calls bind directly on a view that is already
 * inflated. bind looks up twelve child views by id in a fixed order and throws
 * NullPointerException at the first one that is missing. Only after every lookup succeeds does it
 * call the private constructor, so every public field of a returned binding is set. Blocks guarded
 * by FeatureFlags.enabled appear throughout; the binding logic never reads their results.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Every field is final and assigned once in the private constructor, and bind is the only caller
 * of that constructor. Any instance therefore exists only after all lookups have succeeded.
 */
public final class FragmentDeepFileDetailBinding implements ViewBinding {
    /**
     * The root stays private and is exposed through getRoot. It holds exactly the view that was
     * passed to bind, after that view was cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBgDelete;

    @NonNull
    public final ImageView ivCheckAll;

    @NonNull
    public final ImageView ivEmpty;

    @NonNull
    public final LinearLayout layCheckAll;

    /**
     * layContent is a ConstraintLayout nested under the root. It is a view separate from rootView,
     * even though both have the same type.
     */
    @NonNull
    public final ConstraintLayout layContent;

    @NonNull
    public final LinearLayout layEmpty;

    /**
     * Typed as RecyclerView, so bind's cast also accepts a subclass found under rcv_detail.
     */
    @NonNull
    public final RecyclerView rcvDetail;

    /**
     * CommonHeaderView is the app's own widget, and the view under tool_bar must be an instance of
     * it or bind fails at the cast.
     */
    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvCheckAll;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextView tvSelectedCount;

    private FragmentDeepFileDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBgDelete,
            @NonNull ImageView ivCheckAll, @NonNull ImageView ivEmpty, @NonNull LinearLayout layCheckAll,
            @NonNull ConstraintLayout layContent, @NonNull LinearLayout layEmpty, @NonNull RecyclerView rcvDetail,
            @NonNull CommonHeaderView toolBar, @NonNull TextView tvCheckAll, @NonNull TextView tvDelete,
            @NonNull TextView tvEmpty, @NonNull TextView tvSelectedCount) {
        // These guarded blocks take none of the parameters and run before any field is assigned.
        // The values stored below come only from the arguments.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뛔();
            LocaleProbe.probeSystem();
            androidx.databinding.Code888.method6();
            SystemProbe.probeMathAndProperties();
            com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
            androidx.databinding.library.baseAdapters.Code888.method3();
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.훼();
            androidx.databinding.library.baseAdapters.Code888.method2();
            LocaleProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.hashIdentityAndUuid();
            SystemProbe.consoleCompileHash();
            androidx.databinding.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
            LocaleProbe.probeSystem();
        }
        this.rootView = rootView;
        this.ivBgDelete = ivBgDelete;
        this.ivCheckAll = ivCheckAll;
        this.ivEmpty = ivEmpty;
        this.layCheckAll = layCheckAll;
        this.layContent = layContent;
        this.layEmpty = layEmpty;
        this.rcvDetail = rcvDetail;
        this.toolBar = toolBar;
        this.tvCheckAll = tvCheckAll;
        this.tvDelete = tvDelete;
        this.tvEmpty = tvEmpty;
        this.tvSelectedCount = tvSelectedCount;
    }

    /**
     * Returns the rootView field unchanged; the guarded blocks before and after the read neither
     * replace nor modify it.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            SystemProbe.runPackageAndFormat();
            SystemProbe.resolveResourceAndUuid();
            androidx.databinding.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
            LocaleProbe.probeLocale();
            com.fast.wifimaster.constant.SystemProbes.readEnvironment();
            com.fast.wifimaster.constant.SystemProbes.readEnvironment();
            com.donkingliang.groupedadapter.ucffc.뒈();
            com.donkingliang.groupedadapter.ucffc.줴();
            androidx.databinding.Code888.method5();
            LocaleProbe.probeSystem();
            com.fast.wifimaster.constant.SystemProbes.clearCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.resetProperties();
            SystemProbe.sampleLocale();
            androidx.databinding.library.baseAdapters.Code888.method3();
            LocaleProbe.probeLocale();
            SystemProbe.sampleRandom();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe.collectStackTracesAndNames();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.sampleMemory();
            androidx.databinding.Code888.method15();
        }
        // The local copy is the value returned. The guarded block after it does not reassign it,
        // so callers always get the same instance that bind received.
        ConstraintLayout root = rootView;
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.constant.SystemProbes.probeRuntime();
        }
        return root;
    }

    /**
     * Convenience overload that delegates with a null parent and attachToParent set to false. The
     * view comes back detached, and the caller must add getRoot() to a hierarchy.
     */
    @NonNull
    public static FragmentDeepFileDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.collectThreadsAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.Code888.method13();
            SystemProbe.parseUuidSockets();
        }
        // A null parent is safe here only because attachToParent is false. The three-argument
        // overload dereferences parent only inside its attach branch.
        FragmentDeepFileDetailBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            LocaleProbe.probeSystem();
            com.fast.wifimaster.constant.SystemProbes.queryPackages();
            LocaleProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.donkingliang.groupedadapter.ucffc.뒈();
        }
        return binding;
    }

    /**
     * Inflates with attachToRoot fixed to false and attaches by hand afterward. Called with true,
     * LayoutInflater.inflate returns the parent instead of the layout root, and bind would then
     * search the wrong view and cast the parent to ConstraintLayout.
     */
    @NonNull
    public static FragmentDeepFileDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.readEnvironment();
            com.fast.wifimaster.constant.SystemProbes.resetProperties();
            androidx.databinding.library.baseAdapters.Code888.method3();
            LocaleProbe.probeSystem();
            LocaleProbe.probeSystem();
            LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.쿼();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.listPackages();
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.constant.SystemProbes.listPackages();
            com.fast.wifimaster.constant.SystemProbes.readEnvironment();
            androidx.databinding.Code888.method4();
        }
        // parent is still passed when not attaching, so the inflater can build layout params for
        // the root from it. With a null parent, as on the one-argument path, no such params are
        // created.
        View root = inflater.inflate(R.layout.fragment_deep_file_detail, parent, false);
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.constant.SystemProbes.queryPackages();
            com.donkingliang.groupedadapter.ucffc.뿨();
            com.fast.wifimaster.constant.SystemProbes.disableCompilerStream();
            SystemProbe.hashCalendarUuid();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // Precondition: when attachToParent is true, parent must not be null. Otherwise addView
        // throws NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemProbe.formatDateStackTraces();
                androidx.databinding.Code888.method6();
                com.donkingliang.groupedadapter.ucffc.붜();
                SystemProbe.collectStackTracesAndNames();
                com.donkingliang.groupedadapter.ucffc.웨();
                LocaleProbe.probeSystem();
                com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
                LocaleProbe.probeSystem();
            }
        }
        // bind runs after the attach step. If a child view is missing, the exception is thrown
        // while the root is already added to the parent.
        FragmentDeepFileDetailBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe.parseDatePackagesFuse();
            com.donkingliang.groupedadapter.ucffc.훠();
            androidx.databinding.Code888.method1();
            SystemProbe.printAtanFloorMod();
            LocaleProbe.probeLocale();
        }
        return binding;
    }

    /**
     * Finds each required child with findViewById, which searches rootView and its descendants.
     * The lookups run in the order iv_bg_delete, iv_check_all, iv_empty, lay_check_all,
     * lay_content, lay_empty, rcv_detail, tool_bar, tv_check_all, tv_delete, tv_empty,
     * tv_selected_count. Each step either throws or keeps a cast reference for the constructor
     * call at the end.
     */
    @NonNull
    public static FragmentDeepFileDetailBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.쮀();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.donkingliang.groupedadapter.ucffc.춰();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.donkingliang.groupedadapter.ucffc.궤();
            com.fast.wifimaster.constant.SystemProbes.probeRuntime();
            LocaleProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
        }
        // The single local id is reassigned before each lookup. Each findViewById call uses the
        // value set directly above it.
        int id = R.id.iv_bg_delete;
        View ivBgDelete = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            SystemProbe.disableWarningsAndYield();
            com.donkingliang.groupedadapter.ucffc.뭬();
            androidx.databinding.Code888.method2();
            androidx.databinding.Code888.method14();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.Code888.method6();
            SystemProbe.readEnvAndPackage();
        }
        // Missing-view path: the message joins two decoded strings, with the second call's result
        // first and msg appended, and is thrown as NullPointerException. The same pattern follows
        // every lookup below, so a layout change that drops any of these ids makes bind throw.
        if (ivBgDelete == null) {
            String msg = StringTable.decode("");
            String error = StringTable.decode("").concat(msg);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
            }
            NullPointerException exception = new NullPointerException(error);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
            throw exception;
        }
        // The cast comes after the null check. A missing view gives NullPointerException, while a
        // view of the wrong class reaches this line and gives ClassCastException.
        ImageView ivBgDeleteImg = (ImageView) ivBgDelete;
        id = R.id.iv_check_all;
        View ivCheckAll = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            // The bare Code888 resolves through this file's import to
            // androidx.databinding.Code888, not to the baseAdapters class called by its full name
            // elsewhere.
            Code888.method10();
            SystemProbe.gatherSystemSnapshot();
            com.fast.wifimaster.constant.SystemProbes.probeRuntime();
            com.fast.wifimaster.constant.SystemProbes.readEnvironment();
            LocaleProbe.probeLocale();
        }
        if (ivCheckAll == null) {
            String msg = StringTable.decode("");
            String error = StringTable.decode("").concat(msg);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
            }
            NullPointerException exception = new NullPointerException(error);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
            throw exception;
        }
        ImageView ivCheckAllImg = (ImageView) ivCheckAll;
        id = R.id.iv_empty;
        View ivEmpty = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            SystemProbe.parseDatePackagesFuse();
            androidx.databinding.Code888.method11();
            LocaleProbe.probeLocale();
            SystemProbe.parseDateAndMath();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.constant.SystemProbes.probeRuntime();
        }
        if (ivEmpty == null) {
            String msg = StringTable.decode("");
            String error = StringTable.decode("").concat(msg);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
            }
            NullPointerException exception = new NullPointerException(error);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
            throw exception;
        }
        ImageView ivEmptyImg = (ImageView) ivEmpty;
        id = R.id.lay_check_all;
        View layCheckAll = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            LocaleProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method1();
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.뭬();
            SystemProbe.parseUuidAndCommand();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe.readEnvAndPackage();
            SystemProbe.lookupPackage();
            androidx.databinding.Code888.method14();
        }
        if (layCheckAll == null) {
            String msg = StringTable.decode("");
            String error = StringTable.decode("").concat(msg);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
            }
            NullPointerException exception = new NullPointerException(error);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
            throw exception;
        }
        // lay_check_all must be a LinearLayout, or a subclass of it, for this cast to succeed.
        LinearLayout layCheckAllLayout = (LinearLayout) layCheckAll;
        id = R.id.lay_content;
        View layContent = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            SystemProbe.consoleCompileHash();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (layContent == null) {
            String msg = StringTable.decode("");
            String error = StringTable.decode("").concat(msg);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
            }
            NullPointerException exception = new NullPointerException(error);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
            throw exception;
        }
        // lay_content must be a ConstraintLayout; a change of its container type in the layout
        // surfaces here as ClassCastException.
        ConstraintLayout layContentLayout = (ConstraintLayout) layContent;
        id = R.id.lay_empty;
        View layEmpty = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.훠();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.donkingliang.groupedadapter.ucffc.줘();
            androidx.databinding.Code888.method3();
            SystemProbe.sampleClock();
        }
        if (layEmpty == null) {
            String msg = StringTable.decode("");
            String error = StringTable.decode("").concat(msg);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
            }
            NullPointerException exception = new NullPointerException(error);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
            throw exception;
        }
        LinearLayout layEmptyLayout = (LinearLayout) layEmpty;
        id = R.id.rcv_detail;
        View rcvDetail = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            SystemProbe.probeMathAndProperties();
            androidx.databinding.Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (rcvDetail == null) {
            String msg = StringTable.decode("");
            String error = StringTable.decode("").concat(msg);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
            }
            NullPointerException exception = new NullPointerException(error);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
            throw exception;
        }
        // After this cast the reference has the RecyclerView type that the public rcvDetail field
        // needs.
        RecyclerView rcvDetailView = (RecyclerView) rcvDetail;
        id = R.id.tool_bar;
        View toolBar = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (toolBar == null) {
            String msg = StringTable.decode("");
            String error = StringTable.decode("").concat(msg);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
            }
            NullPointerException exception = new NullPointerException(error);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
            throw exception;
        }
        // Checked only at runtime. A plain View or another widget under tool_bar makes this cast
        // throw.
        CommonHeaderView toolBarView = (CommonHeaderView) toolBar;
        id = R.id.tv_check_all;
        View tvCheckAll = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.resetProperties();
            com.fast.wifimaster.constant.SystemProbes.resetProperties();
            com.donkingliang.groupedadapter.ucffc.풔();
            androidx.databinding.Code888.method13();
        }
        if (tvCheckAll == null) {
            String msg = StringTable.decode("");
            String error = StringTable.decode("").concat(msg);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
            }
            NullPointerException exception = new NullPointerException(error);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
            throw exception;
        }
        TextView tvCheckAllView = (TextView) tvCheckAll;
        id = R.id.tv_delete;
        View tvDelete = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            SystemProbe.sampleProperties();
            LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.붜();
            com.donkingliang.groupedadapter.ucffc.궈();
        }
        if (tvDelete == null) {
            String msg = StringTable.decode("");
            String error = StringTable.decode("").concat(msg);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
            }
            NullPointerException exception = new NullPointerException(error);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
            throw exception;
        }
        TextView tvDeleteView = (TextView) tvDelete;
        id = R.id.tv_empty;
        View tvEmpty = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method1();
            LocaleProbe.probeLocale();
            LocaleProbe.probeLocale();
        }
        if (tvEmpty == null) {
            String msg = StringTable.decode("");
            String error = StringTable.decode("").concat(msg);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
            }
            NullPointerException exception = new NullPointerException(error);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
            throw exception;
        }
        TextView tvEmptyView = (TextView) tvEmpty;
        // This last lookup reverses the earlier pattern. Success is handled inside the if, and the
        // throw is the fall-through below it.
        id = R.id.tv_selected_count;
        View tvSelectedCount = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            SystemProbe.sampleThreads();
            androidx.databinding.Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (tvSelectedCount != null) {
            // rootView itself is cast to ConstraintLayout only here, after all twelve children are
            // found. A root of any other type throws ClassCastException at this point rather than
            // earlier.
            FragmentDeepFileDetailBinding binding = new FragmentDeepFileDetailBinding((ConstraintLayout) rootView,
                    ivBgDeleteImg, ivCheckAllImg, ivEmptyImg, layCheckAllLayout, layContentLayout, layEmptyLayout,
                    rcvDetailView, toolBarView, tvCheckAllView, tvDeleteView, tvEmptyView,
                    (TextView) tvSelectedCount);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3();
                androidx.databinding.Code888.method7();
            }
            return binding;
        }
        // Reached only when tv_selected_count is absent. It builds and throws the same kind of
        // exception as the earlier checks.
        String msg = StringTable.decode("");
        String error = StringTable.decode("").concat(msg);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
        }
        NullPointerException exception = new NullPointerException(error);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        throw exception;
    }
}
