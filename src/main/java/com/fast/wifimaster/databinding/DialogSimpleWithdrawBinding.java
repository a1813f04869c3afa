/*
 * Binds the views of the dialog_simple_withdraw layout to typed public fields, so callers reach
 * each child without their own lookups. The two inflate overloads inflate the layout, attach it to
 * a parent if asked, and pass the root to bind. bind looks up each child by id in a fixed order
 * and builds the binding only when every lookup succeeds. Otherwise it throws a
 * NullPointerException whose message ends with a decoded identifier for the first missing view.
 * getRoot hands back the root kept since construction. The calls guarded by FeatureFlags.enabled
 * take no arguments and their results are unused, so the bound views come only from findViewById.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Implements ViewBinding over one inflated layout. The constructor is private, so instances exist
 * only through bind, directly or by way of inflate. Every field is final and set once, so a
 * binding always refers to the same view tree it was built from and never switches to another
 * inflation.
 */
public final class DialogSimpleWithdrawBinding implements ViewBinding {

    /**
     * Outermost layout of the bound tree, cast from the View given to bind, and the object that
     * getRoot returns. A ConstraintLayout is required because bind casts to it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public view field below holds the view found under the matching R.id (btn_wd,
     * cl_content, cl_root, iv_arrow_2 and so on). bind checks each one for null before the binding
     * exists, so callers may use any field without a null check.
     */
    @NonNull
    public final ImageView btnWd;

    @NonNull
    public final ConstraintLayout clContent;

    /**
     * Looked up by id cl_root like every other child. findViewById on a view also matches the view
     * itself, so if the root carries that id this field is the same object as rootView.
     */
    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final ImageView ivArrow2;

    @NonNull
    public final ImageView ivArrowL;

    @NonNull
    public final ImageView ivBottomBg;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivRule;

    @NonNull
    public final ImageView ivTopBg;

    @NonNull
    public final ImageView ivWdDetail;

    /**
     * The list inside the dialog. The binding only finds it; adapter and layout manager are left
     * for the caller to attach.
     */
    @NonNull
    public final RecyclerView rvWd;

    /**
     * Two Space views are bound like the rest. A layout without them still fails bind, even though
     * they only take up room.
     */
    @NonNull
    public final Space space1;

    @NonNull
    public final Space space2;

    @NonNull
    public final TextView tvAbout;

    @NonNull
    public final TextView tvBalance;

    @NonNull
    public final TextView tvLeft;

    @NonNull
    public final TextView tvTips;

    private DialogSimpleWithdrawBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView btnWd, @NonNull ConstraintLayout clContent,
            @NonNull ConstraintLayout clRoot, @NonNull ImageView ivArrow2,
            @NonNull ImageView ivArrowL, @NonNull ImageView ivBottomBg, @NonNull ImageView ivClose,
            @NonNull ImageView ivRule, @NonNull ImageView ivTopBg, @NonNull ImageView ivWdDetail,
            @NonNull RecyclerView rvWd, @NonNull Space space1, @NonNull Space space2,
            @NonNull TextView tvAbout, @NonNull TextView tvBalance, @NonNull TextView tvLeft,
            @NonNull TextView tvTips) {
        // These guarded groups run before any field is assigned. If one of them throws,
        // construction aborts and bind passes the exception on instead of returning a binding.
        if (FeatureFlags.enabled) { SystemProbe.checkConsole();
            com.donkingliang.groupedadapter.ucffc.붜();
            LocaleProbe.probeSystem(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.checkConfig();
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.퀘(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.checkEnvironment();
            com.donkingliang.groupedadapter.ucffc.숴();
            Code888.method1();
            Code888.method3();
            Code888.method1();
            com.fast.wifimaster.constant.SystemProbes.queryPackages();
            Code888.method1();
            com.donkingliang.groupedadapter.ucffc.줘();
            com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
            LocaleProbe.probeLocale(); }
        // Plain assignments in declaration order. The views are not copied or wrapped, so changes
        // made through a field show up directly in the inflated layout.
        this.rootView = rootView;
        this.btnWd = btnWd;
        this.clContent = clContent;
        this.clRoot = clRoot;
        this.ivArrow2 = ivArrow2;
        this.ivArrowL = ivArrowL;
        this.ivBottomBg = ivBottomBg;
        this.ivClose = ivClose;
        this.ivRule = ivRule;
        this.ivTopBg = ivTopBg;
        this.ivWdDetail = ivWdDetail;
        this.rvWd = rvWd;
        this.space1 = space1;
        this.space2 = space2;
        this.tvAbout = tvAbout;
        this.tvBalance = tvBalance;
        this.tvLeft = tvLeft;
        this.tvTips = tvTips;
    }

    /**
     * Returns the root held since construction, so repeated calls give the same instance. The
     * guarded groups before and after it do not change which object is returned.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method3();
            Code888.method3(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method4();
            SystemProbe.disableWarningsAndHolds();
            androidx.databinding.Code888.method14();
            Code888.method2();
            com.fast.wifimaster.constant.SystemProbes.resetProperties();
            androidx.databinding.Code888.method15();
            Code888.method1(); }
        if (FeatureFlags.enabled) { LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.궤();
            LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.뤠(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.clearCalendar();
            Code888.method3();
            LocaleProbe.probeLocale();
            androidx.databinding.Code888.method15();
            androidx.databinding.Code888.method9();
            com.donkingliang.groupedadapter.ucffc.뤠();
            Code888.method3();
            LocaleProbe.probeLocale();
            LocaleProbe.probeSystem(); }
        // The field is read into a local before the last guarded group runs, and that local is
        // what is returned.
        ConstraintLayout root = this.rootView;
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.쒜();
            LocaleProbe.probeLocale();
            com.fast.wifimaster.constant.SystemProbes.resetProperties();
            androidx.databinding.Code888.method2();
            com.donkingliang.groupedadapter.ucffc.춰();
            com.donkingliang.groupedadapter.ucffc.퀘();
            com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
            SystemProbe.inspectSocketsAndThreads();
            Code888.method1(); }
        return root;
    }

    /**
     * Convenience overload for callers with no parent, such as a dialog that sets its own content.
     * It passes a null parent and attachToParent false, so the returned root is detached and the
     * caller must add it somewhere.
     */
    @NonNull
    public static DialogSimpleWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method10();
            com.donkingliang.groupedadapter.ucffc.궤();
            com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
            com.donkingliang.groupedadapter.ucffc.쒜();
            com.fast.wifimaster.constant.SystemProbes.checkSettings(); }
        if (FeatureFlags.enabled) { LocaleProbe.probeLocale();
            com.fast.wifimaster.constant.SystemProbes.probeRuntime();
            Code888.method1();
            com.fast.wifimaster.constant.SystemProbes.checkEnvironment();
            SystemProbe.lookupResourcePackages();
            LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.뤠(); }
        // Delegates to the three-argument overload. With a null parent the inflater cannot build
        // LayoutParams for the root, so its layout_width and layout_height attributes are not
        // applied until the view is added to a parent.
        DialogSimpleWithdrawBinding __binding = DialogSimpleWithdrawBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) { LocaleProbe.probeSystem();
            LocaleProbe.probeSystem();
            LocaleProbe.probeSystem();
            LocaleProbe.probeLocale(); }
        return __binding;
    }

    /**
     * Inflates, optionally attaches, then binds. When attachToParent is true, parent must be
     * non-null, because the code calls parent.addView directly. When it is false, parent is still
     * used to supply LayoutParams but the view is not added.
     */
    @NonNull
    public static DialogSimpleWithdrawBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method4();
            com.fast.wifimaster.constant.SystemProbes.checkState();
            androidx.databinding.Code888.method2();
            com.donkingliang.groupedadapter.ucffc.숴();
            com.donkingliang.groupedadapter.ucffc.뒈(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.뭬();
            com.fast.wifimaster.constant.SystemProbes.probeRuntime();
            com.donkingliang.groupedadapter.ucffc.췌(); }
        // attachToRoot is always false here. Because of that, inflate returns the layout's own
        // root rather than the parent, which bind needs, and attaching is left to the explicit
        // addView below.
        View root = inflater.inflate(R.layout.dialog_simple_withdraw, parent, false);
        if (FeatureFlags.enabled) { LocaleProbe.probeLocale();
            androidx.databinding.Code888.method8();
            androidx.databinding.Code888.method9();
            SystemProbe.yieldThread();
            SystemProbe.probeEnvironment();
            LocaleProbe.probeLocale();
            LocaleProbe.probeSystem(); }
        // Attaches only on request. The root gets the LayoutParams the inflater made from parent,
        // and it is added at the end of the parent's children.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) { Code888.method1();
                com.donkingliang.groupedadapter.ucffc.궤();
                Code888.method1();
                com.fast.wifimaster.constant.SystemProbes.queryPackages(); }
        }
        // Binding happens after any attach, so a lookup failure in bind throws while the view is
        // already added to parent. Callers that catch the exception may have to remove it
        // themselves.
        DialogSimpleWithdrawBinding __binding = DialogSimpleWithdrawBinding.bind(root);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method11();
            com.fast.wifimaster.constant.SystemProbes.checkEnvironment();
            LocaleProbe.probeSystem();
            SystemProbe.probeDevice();
            LocaleProbe.probeLocale();
            LocaleProbe.probeLocale();
            com.fast.wifimaster.constant.SystemProbes.checkEnvironment();
            androidx.databinding.Code888.method7();
            Code888.method2();
            com.donkingliang.groupedadapter.ucffc.뭬(); }
        return __binding;
    }

    /**
     * Checks the layout's ids one after another, nesting each lookup inside the success branch of
     * the one before. A lookup runs only if all earlier ones found a view, so the first missing id
     * in the order btn_wd, cl_content, cl_root, iv_arrow_2, iv_arrow_l, iv_bottom_bg, iv_close,
     * iv_rule, iv_top_bg, iv_wd_detail, rv_wd, space_1, space_2, tv_about, tv_balance, tv_left,
     * tv_tips decides the error. For example, if iv_close is missing, the lookups for iv_rule and
     * later never run.
     */
    @NonNull
    public static DialogSimpleWithdrawBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { LocaleProbe.probeLocale();
            com.fast.wifimaster.constant.SystemProbes.queryPackages();
            com.donkingliang.groupedadapter.ucffc.둬();
            SystemProbe.inspectSocketsAndThreads(); }
        // id is reused for each lookup. findViewById searches rootView and all its descendants,
        // and the declared type of each local sets the cast. An id present on a view of another
        // class would fail with a ClassCastException at that assignment rather than with the null
        // report.
        int id = R.id.btn_wd;
        ImageView btnWd = rootView.findViewById(id);
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.listPackages(); }
        // Left unassigned on purpose. Every failing branch sets it before control reaches the
        // shared error code at the end, and the only path that skips an assignment returns a
        // binding. Java's definite-assignment check confirms that no path reads it unset.
        String missingId;
        // The first check. If btn_wd is absent, control skips the whole nested chain and goes
        // straight to building the exception, with missingId taken from this branch's decoded
        // string.
        if (btnWd == null) {
            missingId = StringDecoder.decode("");
        } else {
            id = R.id.cl_content;
            ConstraintLayout clContent = rootView.findViewById(id);
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method9();
                SystemProbe.checkLockAndUuid();
                SystemProbe.resolveResourceAndUuid();
                androidx.databinding.Code888.method4();
                SystemProbe.computeFloorCbrt();
                Code888.method1();
                com.fast.wifimaster.constant.SystemProbes.queryPackages();
                com.donkingliang.groupedadapter.ucffc.꿔();
                com.fast.wifimaster.constant.SystemProbes.inspectSystemState(); }
            // Same pattern at each level: a null result records that branch's decoded name and
            // falls out of every enclosing else. A non-null result goes one level deeper to the
            // next id.
            if (clContent == null) {
                missingId = StringDecoder.decode("");
            } else {
                id = R.id.cl_root;
                ConstraintLayout clRoot = rootView.findViewById(id);
                if (FeatureFlags.enabled) { androidx.databinding.Code888.method7();
                    com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
                    androidx.databinding.Code888.method12();
                    com.fast.wifimaster.constant.SystemProbes.resetProperties();
                    Code888.method1(); }
                if (clRoot == null) {
                    missingId = StringDecoder.decode("");
                } else {
                    id = R.id.iv_arrow_2;
                    ImageView ivArrow2 = rootView.findViewById(id);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
                        Code888.method3();
                        LocaleProbe.probeSystem();
                        androidx.databinding.Code888.method12();
                        androidx.databinding.Code888.method5(); }
                    if (ivArrow2 == null) {
                        missingId = StringDecoder.decode("");
                    } else {
                        id = R.id.iv_arrow_l;
                        ImageView ivArrowL = rootView.findViewById(id);
                        if (FeatureFlags.enabled) { androidx.databinding.Code888.method4(); }
                        if (ivArrowL == null) {
                            missingId = StringDecoder.decode("");
                        } else {
                            id = R.id.iv_bottom_bg;
                            ImageView ivBottomBg = rootView.findViewById(id);
                            if (FeatureFlags.enabled) { androidx.databinding.Code888.method1();
                                Code888.method3(); }
                            if (ivBottomBg == null) {
                                missingId = StringDecoder.decode("");
                            } else {
                                id = R.id.iv_close;
                                ImageView ivClose = rootView.findViewById(id);
                                if (FeatureFlags.enabled) { Code888.method1();
                                    androidx.databinding.Code888.method14();
                                    Code888.method2();
                                    com.fast.wifimaster.constant.SystemProbes.checkConfig();
                                    com.fast.wifimaster.constant.SystemProbes.probeRuntime();
                                    com.donkingliang.groupedadapter.ucffc.둬();
                                    Code888.method2(); }
                                // With iv_close missing, missingId comes from this branch, and the
                                // message at the end is the shared decoded prefix joined to it.
                                if (ivClose == null) {
                                    missingId = StringDecoder.decode("");
                                } else {
                                    id = R.id.iv_rule;
                                    ImageView ivRule = rootView.findViewById(id);
                                    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.resetProperties();
                                        com.fast.wifimaster.constant.SystemProbes.listPackages();
                                        Code888.method3();
                                        Code888.method1();
                                        LocaleProbe.probeSystem();
                                        androidx.databinding.Code888.method12();
                                        com.donkingliang.groupedadapter.ucffc.줘();
                                        com.fast.wifimaster.constant.SystemProbes.checkDefaults();
                                        androidx.databinding.Code888.method2(); }
                                    if (ivRule == null) {
                                        missingId = StringDecoder.decode("");
                                    } else {
                                        id = R.id.iv_top_bg;
                                        ImageView ivTopBg = rootView.findViewById(id);
                                        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
                                            SystemProbe.yieldAndGenerateUuid();
                                            com.fast.wifimaster.constant.SystemProbes.clearCalendar();
                                            LocaleProbe.probeLocale();
                                            com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
                                            androidx.databinding.Code888.method11();
                                            SystemProbe.compileAndSocketCheck();
                                            com.fast.wifimaster.constant.SystemProbes.resetProperties();
                                            SystemProbe.parseUuidSockets(); }
                                        if (ivTopBg == null) {
                                            missingId = StringDecoder.decode("");
                                        } else {
                                            id = R.id.iv_wd_detail;
                                            ImageView ivWdDetail = rootView.findViewById(id);
                                            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.붸();
                                                LocaleProbe.probeLocale();
                                                com.donkingliang.groupedadapter.ucffc.워();
                                                LocaleProbe.probeSystem(); }
                                            if (ivWdDetail == null) {
                                                missingId = StringDecoder.decode("");
                                            } else {
                                                id = R.id.rv_wd;
                                                RecyclerView rvWd = rootView.findViewById(id);
                                                if (FeatureFlags.enabled) { SystemProbe.checkFuseAtan();
                                                    Code888.method1();
                                                    LocaleProbe.probeLocale();
                                                    SystemProbe.compileAndSocketCheck(); }
                                                // The RecyclerView is checked like a plain view.
                                                // Only its presence matters here; no adapter or item
                                                // state is looked at.
                                                if (rvWd == null) {
                                                    missingId = StringDecoder.decode("");
                                                } else {
                                                    id = R.id.space_1;
                                                    Space space1 = rootView.findViewById(id);
                                                    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.붜();
                                                        SystemProbe.gatherSystemSnapshot();
                                                        SystemProbe.computeAsin();
                                                        SystemProbe.runCommandAndDisableWarnings(); }
                                                    if (space1 == null) {
                                                        missingId = StringDecoder.decode("");
                                                    } else {
                                                        id = R.id.space_2;
                                                        Space space2 = rootView.findViewById(id);
                                                        if (FeatureFlags.enabled) { androidx.databinding.Code888.method3();
                                                            com.donkingliang.groupedadapter.ucffc.풰();
                                                            LocaleProbe.probeSystem();
                                                            LocaleProbe.probeSystem();
                                                            LocaleProbe.probeSystem();
                                                            SystemProbe.computeNextDownAndPackage();
                                                            com.fast.wifimaster.constant.SystemProbes.probeRuntime(); }
                                                        if (space2 == null) {
                                                            missingId = StringDecoder.decode("");
                                                        } else {
                                                            id = R.id.tv_about;
                                                            TextView tvAbout = rootView.findViewById(id);
                                                            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.궤();
                                                                LocaleProbe.probeSystem();
                                                                com.fast.wifimaster.constant.SystemProbes.queryPackages(); }
                                                            if (tvAbout == null) {
                                                                missingId = StringDecoder.decode("");
                                                            } else {
                                                                id = R.id.tv_balance;
                                                                TextView tvBalance = rootView.findViewById(id);
                                                                if (FeatureFlags.enabled) { SystemProbe.parseDatePackagesFuse();
                                                                    LocaleProbe.probeSystem();
                                                                    LocaleProbe.probeLocale();
                                                                    androidx.databinding.Code888.method10();
                                                                    SystemProbe.collectStackTracesAndNames();
                                                                    androidx.databinding.Code888.method5();
                                                                    androidx.databinding.Code888.method12();
                                                                    SystemProbe.clearPropertyAndFormatDate();
                                                                    com.donkingliang.groupedadapter.ucffc.눠();
                                                                    com.fast.wifimaster.constant.SystemProbes.checkSettings(); }
                                                                if (tvBalance == null) {
                                                                    missingId = StringDecoder.decode("");
                                                                } else {
                                                                    id = R.id.tv_left;
                                                                    TextView tvLeft = rootView.findViewById(id);
                                                                    if (FeatureFlags.enabled) { androidx.databinding.Code888.method7();
                                                                        LocaleProbe.probeSystem();
                                                                        androidx.databinding.Code888.method10();
                                                                        SystemProbe.parseUuidSockets();
                                                                        LocaleProbe.probeSystem();
                                                                        LocaleProbe.probeLocale();
                                                                        LocaleProbe.probeLocale();
                                                                        SystemProbe.resolveResourceAndUuid();
                                                                        LocaleProbe.probeLocale();
                                                                        com.fast.wifimaster.constant.SystemProbes.queryPackages(); }
                                                                    if (tvLeft == null) {
                                                                        missingId = StringDecoder.decode("");
                                                                    } else {
                                                                        id = R.id.tv_tips;
                                                                        TextView tvTips = rootView.findViewById(id);
                                                                        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.뒈();
                                                                            com.donkingliang.groupedadapter.ucffc.춰();
                                                                            com.fast.wifimaster.constant.SystemProbes.checkSettings();
                                                                            Code888.method1();
                                                                            com.fast.wifimaster.constant.SystemProbes.queryPackages();
                                                                            com.donkingliang.groupedadapter.ucffc.웨();
                                                                            SystemProbe.collectStackTracesAndNames(); }
                                                                        // The last check is inverted compared with the
                                                                        // others. Success returns from inside the if, and
                                                                        // failure falls through to the assignment after it,
                                                                        // so no else is needed.
                                                                        if (tvTips != null) {
                                                                            // rootView is cast to ConstraintLayout only at this
                                                                            // point, after all seventeen children are found. A
                                                                            // root of another class therefore passes every
                                                                            // lookup and then fails here with a
                                                                            // ClassCastException.
                                                                            DialogSimpleWithdrawBinding __binding = new DialogSimpleWithdrawBinding((ConstraintLayout) rootView,
                                                                                    btnWd,
                                                                                    clContent,
                                                                                    clRoot,
                                                                                    ivArrow2,
                                                                                    ivArrowL,
                                                                                    ivBottomBg,
                                                                                    ivClose,
                                                                                    ivRule,
                                                                                    ivTopBg,
                                                                                    ivWdDetail,
                                                                                    rvWd,
                                                                                    space1,
                                                                                    space2,
                                                                                    tvAbout,
                                                                                    tvBalance,
                                                                                    tvLeft,
                                                                                    tvTips);
                                                                            // The binding already exists at this point. An
                                                                            // exception from this guarded group would discard
                                                                            // it, and the caller would get that exception
                                                                            // instead of a result.
                                                                            if (FeatureFlags.enabled) { Code888.method2();
                                                                                androidx.databinding.Code888.method15();
                                                                                SystemProbe.computeExpAcosAtan();
                                                                                com.donkingliang.groupedadapter.ucffc.뚸();
                                                                                androidx.databinding.Code888.method4();
                                                                                com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
                                                                                LocaleProbe.probeSystem();
                                                                                LocaleProbe.probeSystem();
                                                                                SystemProbe.yieldThread();
                                                                                androidx.databinding.Code888.method4(); }
                                                                            // The only normal exit from bind. Every other path
                                                                            // ends at the throw below.
                                                                            return __binding;
                                                                        }
                                                                        // Reached only when tv_tips was not found, because
                                                                        // the success case returned inside the if above.
                                                                        missingId = StringDecoder.decode("");
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message is the shared decoded prefix joined with the name recorded by whichever
        // branch failed. concat adds nothing between them, so any separator must come from the
        // decoded strings themselves.
        String message = StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) { LocaleProbe.probeLocale();
            com.fast.wifimaster.constant.SystemProbes.checkState();
            LocaleProbe.probeSystem();
            SystemProbe.probeSettings();
            Code888.method1(); }
        // A NullPointerException is used as the failure type for a missing view. Callers that want
        // to handle a layout mismatch must catch it around bind or inflate.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) { Code888.method2();
            com.donkingliang.groupedadapter.ucffc.쒜();
            androidx.databinding.Code888.method14();
            com.fast.wifimaster.constant.SystemProbes.checkState();
            androidx.databinding.Code888.method10();
            Code888.method1();
            com.fast.wifimaster.constant.SystemProbes.checkConfig();
            com.donkingliang.groupedadapter.ucffc.워();
            Code888.method3();
            SystemProbe.probeState(); }
        // The exception is created before the last guarded group and thrown after it. If that
        // group throws first, its exception takes the place of this one.
        throw exception;
    }
}
