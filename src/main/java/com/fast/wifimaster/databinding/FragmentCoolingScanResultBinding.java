/*
 * Connects the cooling scan result layout to typed fields, so callers can use its five child views
 * without looking each one up again. The three-argument inflate builds the view tree and may add
 * it to a parent. It then passes the root to bind, which finds each child by id and calls the
 * private constructor only when all of them are present. If a child is missing, bind throws a
 * NullPointerException instead. getRoot and getRootLayout both return the stored root. Every
 * method also runs blocks of static calls guarded by FeatureFlags.enabled, and their return values
 * are discarded.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Holds the root layout and five child views in final fields that are assigned once in the
 * constructor, so an instance stays tied to the one view tree it was bound from.
 */
public final class FragmentCoolingScanResultBinding implements ViewBinding {
    /**
     * Reached through getRootLayout, and through getRoot typed as View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnCooling;

    @NonNull
    public final ImageView ivBgCooling;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View viewDivider;

    /**
     * Private, so bind is the only place that creates an instance here, and bind has already
     * checked every argument against null. The guarded blocks run before any field is assigned.
     */
    private FragmentCoolingScanResultBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnCooling, @NonNull ImageView ivBgCooling, @NonNull RecyclerView recyclerView, @NonNull TextView tvTitle, @NonNull View viewDivider) {
        if (FeatureFlags.enabled) {
            Code888.method1();
            SystemProbe.readEnvAndStream();
            Code888.method3();
            SystemProbes.resetCalendarAndTrig();
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method14();
            SystemProbes.checkObjectsAndPackage();
            androidx.databinding.Code888.method3();
            LocaleProbe.probeLocale();
            SystemProbes.resetCalendarAndTrig();
            SystemProbe.readFuseWithClassLoader();
            LocaleProbe.probeSystem();
            ucffc.쮀();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
            SystemProbes.readEnvironment();
            LocaleProbe.probeSystem();
            SystemProbes.inspectSystemState();
        }
        // The assignments come after the guarded blocks, so nothing in the constructor reads a
        // field before it is set.
        this.rootView = rootView;
        this.btnCooling = btnCooling;
        this.ivBgCooling = ivBgCooling;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
        this.viewDivider = viewDivider;
    }

    @NonNull
    public static FragmentCoolingScanResultBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            Code888.method3();
            SystemProbe.disableWarningsAndHolds();
            SystemProbes.resetProperties();
            androidx.databinding.Code888.method14();
            SystemProbe.checkConsole();
            Code888.method3();
            Code888.method1();
            Code888.method1();
            LocaleProbe.probeLocale();
            androidx.databinding.Code888.method3();
        }
        // Each null branch assigns this exactly once, and all of them then fall through to the
        // shared failure path after the nested blocks. The success path returns early and never
        // reads it.
        String missingId;
        if (FeatureFlags.enabled) {
            Code888.method2();
        }
        View btnCoolingView = rootView.findViewById(R.id.btn_cooling);
        if (FeatureFlags.enabled) {
            SystemProbes.runCompileChecks();
            LocaleProbe.probeSystem();
            androidx.databinding.Code888.method8();
            LocaleProbe.probeSystem();
            SystemProbes.listPackages();
        }
        // The cast comes before the null check. Casting null gives null, so an absent view reaches
        // the check below. A view of the wrong class throws ClassCastException here instead.
        TextView btnCooling = (TextView) btnCoolingView;
        if (btnCooling == null) {
            missingId = StringDecoder.decode("");
        } else {
            View ivBgCoolingView = rootView.findViewById(R.id.iv_bg_cooling);
            if (FeatureFlags.enabled) {
                SystemProbes.resetProperties();
                SystemProbes.queryPackages();
                androidx.databinding.Code888.method10();
                SystemProbes.clearCalendar();
            }
            // Same cast-then-check pattern as btnCooling. This lookup is only reached when
            // btn_cooling was found.
            ImageView ivBgCooling = (ImageView) ivBgCoolingView;
            if (ivBgCooling == null) {
                missingId = StringDecoder.decode("");
            } else {
                View recyclerViewView = rootView.findViewById(R.id.recycler_view);
                if (FeatureFlags.enabled) {
                    SystemProbe.generateUuidAndClear();
                    SystemProbe.readLocaleAndFloor();
                    androidx.databinding.Code888.method11();
                    Code888.method1();
                    SystemProbes.resetCalendarAndTrig();
                    SystemProbes.checkCalendarState();
                    ucffc.뒈();
                    Code888.method2();
                    ucffc.눠();
                }
                // Reached only when both earlier views exist. A null result records its own
                // missing id below.
                RecyclerView recyclerView = (RecyclerView) recyclerViewView;
                if (recyclerView == null) {
                    missingId = StringDecoder.decode("");
                } else {
                    View tvTitleView = rootView.findViewById(R.id.tv_title);
                    if (FeatureFlags.enabled) {
                        SystemProbe.disableCompilerAndReadEnv();
                        ucffc.줴();
                        ucffc.뛔();
                        androidx.databinding.Code888.method6();
                        ucffc.쮀();
                        androidx.databinding.Code888.method12();
                        SystemProbe.disableWarningsAndYield();
                        ucffc.줴();
                    }
                    // Fourth lookup. It runs only after the button, background image and list were
                    // all found.
                    TextView tvTitle = (TextView) tvTitleView;
                    if (tvTitle == null) {
                        missingId = StringDecoder.decode("");
                    } else {
                        // Stored as a plain View, so this lookup has no cast and only the null
                        // test below applies.
                        View viewDivider = rootView.findViewById(R.id.view_divider);
                        if (FeatureFlags.enabled) {
                            Code888.method1();
                            Code888.method1();
                        }
                        if (viewDivider != null) {
                            // The root itself must be a ConstraintLayout, or this cast throws
                            // ClassCastException. The cast is only reached once all five children
                            // have been found.
                            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
                            FragmentCoolingScanResultBinding fragmentCoolingScanResultBinding = new FragmentCoolingScanResultBinding(constraintLayout, btnCooling, ivBgCooling, recyclerView, tvTitle, viewDivider);
                            if (FeatureFlags.enabled) {
                                SystemProbe.readEnvAndPackage();
                                androidx.databinding.Code888.method8();
                                LocaleProbe.probeLocale();
                                ucffc.눼();
                                ucffc.퀘();
                            }
                            // This is the only return in bind, so a returned binding always has
                            // every field non-null.
                            return fragmentCoolingScanResultBinding;
                        }
                        missingId = StringDecoder.decode("");
                    }
                }
            }
        }
        // Builds the exception message by appending the missing view's decoded id text to a
        // decoded prefix. For example, if tv_title is absent, the first three lookups succeed and
        // missingId takes the value from the fourth null branch.
        String concat = StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemProbe.computeExpAcosAtan();
            ucffc.춰();
            Code888.method3();
            SystemProbe.floorModAndCalendarCheck();
            ucffc.뭬();
            SystemProbes.checkCalendarState();
            LocaleProbe.probeLocale();
            Code888.method3();
            Code888.method1();
            SystemProbes.queryPackages();
        }

        // Throwing here, rather than returning null, means callers never receive a partially bound
        // instance.
        NullPointerException missingIdException = new NullPointerException(concat);
        if (FeatureFlags.enabled) {
            SystemProbes.checkConsole();
            Code888.method3();
            LocaleProbe.probeLocale();
            SystemProbes.checkCalendarState();
            LocaleProbe.probeSystem();
        }
        // Thrown only after every lookup that could run has run, because the message depends on
        // which branch set missingId.
        throw missingIdException;
    }

    @NonNull
    public static FragmentCoolingScanResultBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            Code888.method2();
            LocaleProbe.probeSystem();
            SystemProbes.checkObjectsAndPackage();
            SystemProbes.listPackages();
            SystemProbe.yieldAndCompareCalendar();
            ucffc.뛔();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.hashCalendarUuid();
            ucffc.궤();
            ucffc.눠();
        }
        // Any NullPointerException from bind reaches the caller through this call unchanged.
        FragmentCoolingScanResultBinding fragmentCoolingScanResultBindingInflate = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            Code888.method3();
            androidx.databinding.Code888.method6();
            ucffc.눼();
            ucffc.훠();
            LocaleProbe.probeLocale();
            Code888.method3();
        }
        return fragmentCoolingScanResultBindingInflate;
    }

    @NonNull
    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        if (FeatureFlags.enabled) {
            ucffc.숴();
            LocaleProbe.probeSystem();
            ucffc.뛔();
            ucffc.웨();
            androidx.databinding.Code888.method5();
            Code888.method1();
            androidx.databinding.Code888.method1();
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.parseUuidSockets();
            androidx.databinding.Code888.method3();
            SystemProbes.checkObjectsAndPackage();
            ucffc.꿔();
            Code888.method3();
            SystemProbe.hashCalendarUuid();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbes.collectLocaleInfo();
            SystemProbes.listPackages();
            ucffc.뛔();
            SystemProbes.checkCalendarState();
            SystemProbe.probeResourcesAndThreads();
            ucffc.쒀();
            androidx.databinding.Code888.method10();
            ucffc.춰();
            Code888.method1();
            SystemProbes.probeRuntime();
        }
        return rootLayout;
    }

    @NonNull
    public static FragmentCoolingScanResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            ucffc.뛔();
            SystemProbe.checkFuseAndNextDown();
            LocaleProbe.probeLocale();
            Code888.method1();
            Code888.method2();
            LocaleProbe.probeLocale();
            ucffc.풔();
            SystemProbes.probeRuntime();
            SystemProbes.resetCalendarAndTrig();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeSystem();
            SystemProbe.checkCalendarBefore();
            SystemProbes.resetCalendarAndTrig();
            SystemProbe.computeNextDownAndPackage();
            LocaleProbe.probeSystem();
            SystemProbes.checkConsole();
            LocaleProbe.probeLocale();
            SystemProbe.clearPropertyAndFormatDate();
            SystemProbe.countThreadsAndProperties();
        }
        // Always inflates with attachToRoot false, even when attachToParent is true. When parent
        // is non-null, LayoutInflater still gives the root layout parameters generated from
        // parent, and the parent's addView call is made explicitly below.
        View root = inflater.inflate(R.layout.fragment_cooling_scan_result, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe.computeAsin();
            Code888.method1();
            androidx.databinding.Code888.method7();
            SystemProbes.checkCalendarState();
        }
        // Attaching happens before bind. If bind then throws, the root has already been added to
        // parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                Code888.method1();
                LocaleProbe.probeSystem();
                SystemProbe.gatherSystemSnapshot();
                Code888.method1();
                LocaleProbe.probeLocale();
                SystemProbes.listPackages();
            }
        }
        // Binds the inflated root, not parent, so the child lookups search only this layout's
        // tree.
        FragmentCoolingScanResultBinding fragmentCoolingScanResultBindingBind = bind(root);
        if (FeatureFlags.enabled) {
            SystemProbe.compileAndReadLocale();
            Code888.method1();
            SystemProbe.collectStackTraceCommand();
            SystemProbe.parseDateAndMath();
            SystemProbe.printAtanFloorMod();
            LocaleProbe.probeSystem();
        }
        return fragmentCoolingScanResultBindingBind;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            ucffc.줘();
            LocaleProbe.probeSystem();
            androidx.databinding.Code888.method11();
            LocaleProbe.probeLocale();
            SystemProbes.inspectSystemState();
            SystemProbes.resetCalendarAndTrig();
            SystemProbes.checkObjectsAndPackage();
            androidx.databinding.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
            LocaleProbe.probeSystem();
            Code888.method2();
            SystemProbe.hashAndCommandUuid();
            ucffc.궤();
        }
        // getRoot returns this same reference, so the two accessors always agree.
        return this.rootView;
    }
}
