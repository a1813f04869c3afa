/*
 * Binds the dialog_red_lottery_none layout, a ConstraintLayout root with a text button, two
 * ConstraintLayouts, a Space and a content text view, to final public fields. Control flows from
 * the one-argument inflate into the three-argument inflate, which creates the view detached,
 * attaches it only on request, and passes it to bind. bind checks the five children by id one
 * after another. It builds the binding only if all five are present, and otherwise throws a
 * NullPointerException naming the first missing id. Calls inside FeatureFlags.enabled blocks take
 * no arguments and their results are discarded, so the bound views do not depend on them unless
 * they throw.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Holds the root and five children in final fields set once by the private constructor, which only
 * bind calls after null-checking every child.
 */
public final class DialogRedLotteryNoneBinding implements ViewBinding {
    /**
     * The layout root that bind receives, cast to ConstraintLayout when the binding is built.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnIKnow;


    /**
     * findViewById also matches the view it is called on, so if the layout root itself carries the
     * cl_root id, clRoot and rootView are the same object.
     */
    @NonNull
    public final ConstraintLayout clRoot;


    /**
     * bind casts the view found under ll_content to ConstraintLayout, so that id must belong to a
     * ConstraintLayout or a subclass, or binding fails with ClassCastException.
     */
    @NonNull
    public final ConstraintLayout llContent;


    /**
     * A Space draws nothing; it is bound like the other children and must still be present, or
     * bind throws.
     */
    @NonNull
    public final Space space;


    @NonNull
    public final TextView tvContent;


    private DialogRedLotteryNoneBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull TextView btnIKnow,
                                        @NonNull ConstraintLayout clRoot,
                                        @NonNull ConstraintLayout llContent,
                                        @NonNull Space space,
                                        @NonNull TextView tvContent
    ) {
        // These guarded calls run only when FeatureFlags.enabled is true and leave the
        // constructor's arguments untouched, so the same views are stored either way.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.풔();
            Code888.method1();
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.풔();
            SystemProbe.disableCompilerAndReadEnv();
            SystemProbes.checkObjectsAndPackage();
            com.donkingliang.groupedadapter.ucffc.쮀();
            Code888.method3();
            androidx.databinding.Code888.method14();
            LocaleProbe.probeSystem();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            androidx.databinding.Code888.method12();
            LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.춰();
            com.donkingliang.groupedadapter.ucffc.꿔();
            SystemProbes.listPackages();
            SystemProbe.countThreadsAndProperties();
            com.donkingliang.groupedadapter.ucffc.궤();
            androidx.databinding.Code888.method15();
            androidx.databinding.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
            LocaleProbe.probeLocale();
            androidx.databinding.Code888.method15();
            androidx.databinding.Code888.method10();
        }
        // Assignment follows all flagged blocks, so an exception thrown by any of those calls
        // stops construction before a binding exists.
        this.rootView = rootView;
        this.btnIKnow = btnIKnow;
        this.clRoot = clRoot;
        this.llContent = llContent;
        this.space = space;
        this.tvContent = tvContent;
    }

    /**
     * Returns the same object as getRootLayout, widened to View as ViewBinding requires; the
     * surrounding guarded calls never replace root.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            Code888.method2();
            androidx.databinding.Code888.method1();
            LocaleProbe.probeSystem();
            Code888.method3();
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.궈();
            SystemProbe.hashAndCommandUuid();
            androidx.databinding.Code888.method13();
            androidx.databinding.Code888.method5();
            SystemProbe.snapshotPackagesAndProps();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            SystemProbe.sampleThreadState();
            SystemProbes.readEnvAndStream();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            Code888.method2();
            SystemProbe.readEnvAndSockets();
            Code888.method2();
            SystemProbes.disableWarningsAndHolds();
            LocaleProbe.probeSystem();
            Code888.method2();
            SystemProbe.compileAndSocketCheck();
            com.donkingliang.groupedadapter.ucffc.훠();
            Code888.method3();
            androidx.databinding.Code888.method14();
        }
        return root;
    }

    /**
     * Typed accessor returning rootView as a ConstraintLayout, so callers can apply
     * constraint-specific changes without casting.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemProbe.hashCalendarUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.gatherSystemSnapshot();
        }
        return rootView;
    }

    /**
     * Equivalent to inflate(inflater, null, false), so the returned view has no parent and the
     * caller must attach getRoot() itself.
     */
    @NonNull
    public static DialogRedLotteryNoneBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.줘();
            com.donkingliang.groupedadapter.ucffc.뚸();
            androidx.databinding.Code888.method15();
            LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.뛔();
            SystemProbe.computeAsin();
            SystemProbes.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뤠();
            androidx.databinding.Code888.method7();
            SystemProbe.snapshotPackagesAndProps();
            LocaleProbe.probeLocale();
            androidx.databinding.Code888.method1();
            SystemProbes.lookupPackage();
            Code888.method2();
        }
        // A null parent is acceptable only because attachToParent is false here; addView is never
        // reached on this path.
        DialogRedLotteryNoneBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocale();
            com.donkingliang.groupedadapter.ucffc.뤄();
            androidx.databinding.Code888.method8();
            Code888.method2();
            SystemProbe.printConsoleThread();
            androidx.databinding.Code888.method2();
            SystemProbes.resetProperties();
            androidx.databinding.Code888.method4();
        }
        return binding;
    }

    /**
     * With attachToParent true, parent must be non-null, since it is dereferenced by
     * parent.addView.
     */
    @NonNull
    public static DialogRedLotteryNoneBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbes.readEnvAndStream();
            com.donkingliang.groupedadapter.ucffc.풰();
            SystemProbes.clearCalendar();
            com.donkingliang.groupedadapter.ucffc.궤();
            Code888.method1();
            SystemProbes.readEnvAndStream();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
            SystemProbe.readEnvAndSockets();
            SystemProbe.consoleCompileHash();
            Code888.method2();
            com.donkingliang.groupedadapter.ucffc.쿼();
        }
        // Inflating with attachToRoot false makes inflate return the layout root rather than
        // parent, which bind needs; parent, if given, still supplies layout params.
        View root = inflater.inflate(R.layout.dialog_red_lottery_none, parent, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            Code888.method1();
            SystemProbe.checkCalendarBefore();
            com.donkingliang.groupedadapter.ucffc.뿨();
        }
        // Attaching after inflation instead of through inflate keeps root as the inflated view in
        // both cases.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                Code888.method2();
            }
        }
        DialogRedLotteryNoneBinding binding;
        // Binding happens after attachment, so a missing child throws after the view has already
        // been added to parent.
        binding = bind(root);
        if (FeatureFlags.enabled) {
            Code888.method2();
            androidx.databinding.Code888.method11();
            androidx.databinding.Code888.method9();
            LocaleProbe.probeSystem();
            SystemProbe.disableCompilerAndReadEnv();
            SystemProbe.formatDateStackTraces();
            androidx.databinding.Code888.method4();
        }
        return binding;
    }

    /**
     * Even when every child is found, a root whose runtime class is not ConstraintLayout fails at
     * the cast in the constructor call with ClassCastException.
     */
    @NonNull
    public static DialogRedLotteryNoneBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            Code888.method3();
            androidx.databinding.Code888.method14();
            Code888.method1();
            androidx.databinding.Code888.method5();
            Code888.method1();
            SystemProbes.queryPackages();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
            SystemProbes.collectLocaleInfo();
            LocaleProbe.probeSystem();
            SystemProbe.compileAndReadLocale();
        }
        // The first missing view ends the lookup; its name goes into the exception message.
        View found = rootView.findViewById(R.id.btn_i_know);
        if (FeatureFlags.enabled) {
            SystemProbe.checkCalendarBefore();
            com.donkingliang.groupedadapter.ucffc.췌();
        }
        // A null cast succeeds, so the null test below catches a missing view, while a view of the
        // wrong type under this id throws ClassCastException right here.
        TextView btnIKnow = (TextView) found;
        String missingId;
        // Each failed lookup assigns missingId and falls through the nested else chain to one
        // shared throw. For example, a layout lacking only space passes the first three checks and
        // sets missingId in the fourth branch, and tv_content is never looked up.
        if (btnIKnow == null) {
            missingId = StringTable.get("");
        } else {
            found = rootView.findViewById(R.id.cl_root);
            if (FeatureFlags.enabled) {
                SystemProbes.checkObjectsAndPackage();
                LocaleProbe.probeLocale();
                SystemProbes.probeRuntime();
                Code888.method1();
                SystemProbes.checkCalendarState();
                com.donkingliang.groupedadapter.ucffc.뭬();
            }
            // Unlike the other children, clRoot may resolve to rootView itself, since findViewById
            // checks the root's own id first.
            ConstraintLayout clRoot = (ConstraintLayout) found;
            if (clRoot == null) {
                missingId = StringTable.get("");
            } else {
                found = rootView.findViewById(R.id.ll_content);
                if (FeatureFlags.enabled) {
                    LocaleProbe.probeLocale();
                    SystemProbes.listPackages();
                    com.donkingliang.groupedadapter.ucffc.꿔();
                    Code888.method1();
                    androidx.databinding.Code888.method9();
                    SystemProbes.collectLocaleInfo();
                    LocaleProbe.probeLocale();
                    SystemProbe.snapshotPackagesAndProps();
                }
                ConstraintLayout llContent = (ConstraintLayout) found;
                if (llContent == null) {
                    missingId = StringTable.get("");
                } else {
                    // Lookups stop at the first failure, so later ids are not searched once one is
                    // absent.
                    found = rootView.findViewById(R.id.space);
                    if (FeatureFlags.enabled) {
                        Code888.method2();
                        com.donkingliang.groupedadapter.ucffc.뭬();
                        Code888.method1();
                        LocaleProbe.probeSystem();
                        com.donkingliang.groupedadapter.ucffc.뤠();
                        SystemProbe.consoleCompileHash();
                        Code888.method2();
                        Code888.method3();
                        Code888.method2();
                        SystemProbe.scanSystemResources();
                    }
                    Space space = (Space) found;
                    if (space == null) {
                        missingId = StringTable.get("");
                    } else {
                        found = rootView.findViewById(R.id.tv_content);
                        if (FeatureFlags.enabled) {
                            SystemProbe.disableCompilerStream();
                            SystemProbe.collectStackTraceCommand();
                            Code888.method3();
                            SystemProbe.hashCalendarUuid();
                            SystemProbe.computeNextDownAndPackage();
                        }
                        TextView tvContent = (TextView) found;
                        // The success path is reached only when all five lookups return non-null;
                        // all other paths end in the exception below.
                        if (tvContent != null) {
                            DialogRedLotteryNoneBinding binding = new DialogRedLotteryNoneBinding(
                                    (ConstraintLayout) rootView, btnIKnow, clRoot, llContent, space, tvContent);
                            if (FeatureFlags.enabled) {
                                androidx.databinding.Code888.method6();
                                LocaleProbe.probeLocale();
                                com.donkingliang.groupedadapter.ucffc.풰();
                                Code888.method3();
                            }
                            return binding;
                        }
                        missingId = StringTable.get("");
                    }
                }
            }
        }
        // The message is a fixed prefix followed by the single missingId, so exactly one absent
        // view is reported even when several are missing.
        String message = StringTable.get("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.쿼();
            Code888.method2();
            SystemProbe.sampleErrorState();
            Code888.method1();
        }
        // bind throws instead of returning null, keeping the @NonNull return contract its callers
        // rely on.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.줴();
            androidx.databinding.Code888.method13();
        }
        throw e;
    }
}
