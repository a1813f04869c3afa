/*
 * Binds the inflated app-usage-stats row layout to a typed holder with a ConstraintLayout root,
 * three TextViews, an action TextView, a RoundedImageView icon and a divider view. inflate creates
 * the row, optionally attaches it to a parent, and then calls bind. bind resolves the six required
 * children by id in a fixed order and builds the binding only if every one is found. Otherwise it
 * throws NullPointerException naming the first id that was missing. Guarded FeatureFlags.APP_FLAG
 * blocks are interleaved through every method, and nothing they return is used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.makeramen.roundedimageview.RoundedImageView;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Each field is final and set once by the private constructor, so a binding always refers to the
 * same views it was created with.
 */
public final class ItemAppUsageStatsBinding implements ViewBinding {
    /**
     * Root of the row. bind casts the supplied view to ConstraintLayout only after every child has
     * been found.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * An action control typed as TextView, so the layout's btn_action element must be a TextView
     * or one of its subclasses for the cast in bind to pass.
     */
    @NonNull
    public final TextView btnAction;

    /**
     * Must be a RoundedImageView in the layout; a plain ImageView with the id iv_icon fails the
     * cast in bind.
     */
    @NonNull
    public final RoundedImageView ivIcon;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUsageTime;

    /**
     * Held as a plain View with no cast, so any view type with the id v_divider is accepted.
     */
    @NonNull
    public final View vDivider;

    /**
     * Stores the views without checking them; bind guarantees all seven are non-null before
     * calling it. The field assignments run only after the guarded blocks return.
     */
    private ItemAppUsageStatsBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView btnAction, @NonNull RoundedImageView ivIcon,
            @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
            @NonNull TextView tvUsageTime, @NonNull View vDivider) {
        if (FeatureFlags.APP_FLAG) {
            com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }

        if (FeatureFlags.APP_FLAG) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.constant.SystemProbes.resetProperties();
            com.donkingliang.groupedadapter.ucffc.쒜();
            BindingProbe.probeLocale();
            BindingProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }

        if (FeatureFlags.APP_FLAG) {
            BindingProbe.probeSystem();
            com.fast.wifimaster.SystemProbe.consoleCompileHash();
            com.fast.wifimaster.SystemProbe.inspectClassLoaderPackage();
            BindingProbe.probeSystem();
            androidx.databinding.Code888.method5();
            com.donkingliang.groupedadapter.ucffc.쒀();
            BindingProbe.probeLocale();
            com.fast.wifimaster.SystemProbe.disableCompilerStream();
        }

        this.rootView = rootView;
        this.btnAction = btnAction;
        this.ivIcon = ivIcon;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.tvUsageTime = tvUsageTime;
        this.vDivider = vDivider;
    }

    /**
     * Hands back the stored root through getRulerView, typed as View for the ViewBinding contract.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.APP_FLAG) {
            com.donkingliang.groupedadapter.ucffc.쒜();
            com.donkingliang.groupedadapter.ucffc.뿨();
            com.donkingliang.groupedadapter.ucffc.궈();
            com.fast.wifimaster.SystemProbe.disableCompilerAndReadEnv();
            androidx.databinding.Code888.method15();
            com.fast.wifimaster.SystemProbe.checkFuseAndNextDown();
        }

        if (FeatureFlags.APP_FLAG) {
            com.donkingliang.groupedadapter.ucffc.줴();
            androidx.databinding.Code888.method13();
            androidx.databinding.Code888.method13();
            BindingProbe.probeSystem();
            com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
            BindingProbe.probeSystem();
            androidx.databinding.Code888.method4();
            com.donkingliang.groupedadapter.ucffc.쒜();
            androidx.databinding.Code888.method9();
        }

        ConstraintLayout rulerView = getRulerView();

        if (FeatureFlags.APP_FLAG) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            BindingProbe.probeSystem();
            BindingProbe.probeLocale();
        }

        return rulerView;
    }

    /**
     * Returns the root with its ConstraintLayout type, avoiding a cast for callers that need
     * constraint-specific APIs.
     */
    @NonNull
    public ConstraintLayout getRulerView() {
        if (FeatureFlags.APP_FLAG) {
            com.fast.wifimaster.constant.SystemProbes.queryPackages();
            BindingProbe.probeSystem();
            com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.constant.SystemProbes.clearCalendar();
        }

        if (FeatureFlags.APP_FLAG) {
            com.donkingliang.groupedadapter.ucffc.쮀();
            androidx.databinding.Code888.method8();
            BindingProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.워();
            BindingProbe.probeLocale();
            BindingProbe.probeLocale();
            com.fast.wifimaster.constant.SystemProbes.clearCalendar();
            androidx.databinding.Code888.method7();
        }

        return rootView;
    }

    /**
     * Inflates without a container and without attaching. The result has to be added to a view
     * hierarchy by the caller, and the root's layout attributes apply only then.
     */
    @NonNull
    public static ItemAppUsageStatsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.APP_FLAG) {
            com.fast.wifimaster.SystemProbe.hashFloorValues();
            com.fast.wifimaster.SystemProbe.readEnvAndStream();
        }

        if (FeatureFlags.APP_FLAG) {
            com.donkingliang.groupedadapter.ucffc.줴();
            BindingProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.Code888.method6();
            BindingProbe.probeSystem();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }

        ItemAppUsageStatsBinding binding = inflate(inflater, null, false);

        if (FeatureFlags.APP_FLAG) {
            BindingProbe.probeSystem();
            BindingProbe.probeSystem();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.SystemProbe.computeExpAcosAtan();
            com.donkingliang.groupedadapter.ucffc.뛔();
            com.fast.wifimaster.constant.SystemProbes.checkConsole();
            com.fast.wifimaster.SystemProbe.hashIdentityAndUuid();
            com.donkingliang.groupedadapter.ucffc.뿨();
        }

        return binding;
    }

    /**
     * The inflater is always told not to attach, and attachment is done here by addView. As a
     * result the binding wraps the row root even when attachToParent is true.
     */
    @NonNull
    public static ItemAppUsageStatsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.APP_FLAG) {
            com.fast.wifimaster.constant.SystemProbes.listPackages();
            com.fast.wifimaster.constant.SystemProbes.clearCalendar();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
            com.fast.wifimaster.SystemProbe.hashAndCommandUuid();
        }

        if (FeatureFlags.APP_FLAG) {
            com.fast.wifimaster.SystemProbe.parseUuidSockets();
        }

        // The parent, when given, is used only to generate layout params for the root. The attach
        // flag passed to the inflater is always false.
        View root = inflater.inflate(R.layout.item_app_usage_stats, parent, false);

        if (FeatureFlags.APP_FLAG) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.SystemProbe.parseUuidAndCommand();
            com.donkingliang.groupedadapter.ucffc.궈();
            com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
            com.fast.wifimaster.SystemProbe.hashFloorValues();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.donkingliang.groupedadapter.ucffc.뤄();
            androidx.databinding.Code888.method5();
            com.donkingliang.groupedadapter.ucffc.워();
        }

        // A true flag with a null parent throws NullPointerException at addView, after inflation
        // has already happened.
        if (attachToParent) {
            parent.addView(root);

            if (FeatureFlags.APP_FLAG) {
                BindingProbe.probeLocale();
                androidx.databinding.Code888.method6();
                com.fast.wifimaster.SystemProbe.collectStackTracesAndNames();
                BindingProbe.probeLocale();
                BindingProbe.probeLocale();
                com.donkingliang.groupedadapter.ucffc.붜();
                androidx.databinding.library.baseAdapters.Code888.method3();
                androidx.databinding.Code888.method12();
            }
        }

        // bind runs after any attachment, so if the layout lacks a required view, the row has
        // already been added to the parent when the exception propagates.
        ItemAppUsageStatsBinding binding = bind(root);

        if (FeatureFlags.APP_FLAG) {
            androidx.databinding.Code888.method10();
            BindingProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.donkingliang.groupedadapter.ucffc.궤();
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.SystemProbe.hashIdentityAndUuid();
            com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
            com.fast.wifimaster.SystemProbe.readConsoleAndProperties();
        }

        return binding;
    }

    /**
     * Resolves btn_action, iv_icon, tv_subtitle, tv_title, tv_usage_time and v_divider in that
     * order, each lookup nested inside the success branch of the one before. The first null ends
     * the chain. A view of the wrong type fails its cast with ClassCastException instead.
     */
    @NonNull
    public static ItemAppUsageStatsBinding bind(@NonNull View root) {
        if (FeatureFlags.APP_FLAG) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            BindingProbe.probeLocale();
            com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
            com.donkingliang.groupedadapter.ucffc.웨();
        }

        if (FeatureFlags.APP_FLAG) {
            com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
            androidx.databinding.Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.SystemProbe.gatherSystemSnapshot();
            BindingProbe.probeLocale();
            BindingProbe.probeSystem();
        }

        // findViewById searches root and its subtree and returns null for an absent id, which the
        // chain below turns into the missing-id message.
        View btnActionView = root.findViewById(R.id.btn_action);

        if (FeatureFlags.APP_FLAG) {
            androidx.databinding.library.baseAdapters.Code888.method3();
        }

        // A null result casts without error, so absence is detected by the comparison that follows
        // rather than by the cast.
        TextView btnAction = (TextView) btnActionView;
        // Id of the first required view missing from the layout
        String missingId;

        // Only the first missing view is reported. If btn_action is present but iv_icon is
        // missing, missingId is set in the iv_icon branch and tv_subtitle through v_divider are
        // never looked up.
        if (btnAction == null) {
            missingId = StringDecoder.decode("");
        } else {
            View ivIconView = root.findViewById(R.id.iv_icon);

            if (FeatureFlags.APP_FLAG) {
                BindingProbe.probeLocale();
                com.fast.wifimaster.constant.SystemProbes.probeRuntime();
            }

            RoundedImageView ivIcon = (RoundedImageView) ivIconView;

            if (ivIcon == null) {
                missingId = StringDecoder.decode("");
            } else {
                View tvSubtitleView = root.findViewById(R.id.tv_subtitle);

                if (FeatureFlags.APP_FLAG) {
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    BindingProbe.probeSystem();
                    com.fast.wifimaster.SystemProbe.checkResourceStreamAbs();
                }

                TextView tvSubtitle = (TextView) tvSubtitleView;

                if (tvSubtitle == null) {
                    missingId = StringDecoder.decode("");
                } else {
                    View tvTitleView = root.findViewById(R.id.tv_title);

                    if (FeatureFlags.APP_FLAG) {
                        com.fast.wifimaster.SystemProbe.checkCalendarState();
                        com.fast.wifimaster.SystemProbe.computeFloorCbrt();
                        com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
                        androidx.databinding.Code888.method1();
                    }

                    TextView tvTitle = (TextView) tvTitleView;

                    if (tvTitle == null) {
                        missingId = StringDecoder.decode("");
                    } else {
                        View tvUsageTimeView = root.findViewById(R.id.tv_usage_time);

                        if (FeatureFlags.APP_FLAG) {
                            androidx.databinding.Code888.method11();
                            com.fast.wifimaster.constant.SystemProbes.listPackages();
                        }

                        TextView tvUsageTime = (TextView) tvUsageTimeView;

                        if (tvUsageTime == null) {
                            missingId = StringDecoder.decode("");
                        } else {
                            View vDivider = root.findViewById(R.id.v_divider);

                            if (FeatureFlags.APP_FLAG) {
                                com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
                                androidx.databinding.library.baseAdapters.Code888.method3();
                                androidx.databinding.Code888.method2();
                                androidx.databinding.Code888.method7();
                                androidx.databinding.Code888.method3();
                                com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
                            }

                            // This branch is the only successful exit: reaching it means all five
                            // earlier views were non-null, and vDivider is checked last.
                            if (vDivider != null) {
                                // The root cast comes after all child checks, so a layout that is
                                // missing a child reports the NullPointerException even when its
                                // root is not a ConstraintLayout.
                                ConstraintLayout rulerView = (ConstraintLayout) root;
                                ItemAppUsageStatsBinding binding = new ItemAppUsageStatsBinding(rulerView,
                                        btnAction, ivIcon, tvSubtitle, tvTitle, tvUsageTime, vDivider);

                                if (FeatureFlags.APP_FLAG) {
                                    com.fast.wifimaster.constant.SystemProbes.readEnvironment();
                                    com.donkingliang.groupedadapter.ucffc.풔();
                                    androidx.databinding.library.baseAdapters.Code888.method2();
                                    androidx.databinding.library.baseAdapters.Code888.method1();
                                    androidx.databinding.library.baseAdapters.Code888.method1();
                                    androidx.databinding.Code888.method11();
                                    androidx.databinding.Code888.method10();
                                }

                                return binding;
                            }

                            // Reached when v_divider is the only missing view, because every
                            // earlier lookup had to succeed to get this far.
                            missingId = StringDecoder.decode("");
                        }
                    }
                }
            }
        }

        // Every failing branch sets missingId before control arrives here, so it is always
        // assigned when concatenated onto the fixed message prefix.
        String message = StringDecoder.decode("").concat(missingId);

        if (FeatureFlags.APP_FLAG) {
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.SystemProbe.readClassLoaderAndCalendar();
        }

        // The exception is created before the final guarded block and thrown after it, so those
        // calls also run on the failure path.
        NullPointerException e = new NullPointerException(message);

        if (FeatureFlags.APP_FLAG) {
            com.donkingliang.groupedadapter.ucffc.풔();
            androidx.databinding.Code888.method8();
            androidx.databinding.Code888.method15();
            BindingProbe.probeSystem();
        }

        throw e;
    }
}
