/*
 * Binds the views of the run-finish layout and hands them out as typed fields. Callers either
 * inflate the layout through one of the two inflate overloads or pass an already inflated view to
 * bind. Both paths end in bind, which looks up eleven required child views in a fixed order and
 * constructs the binding only when all of them are present; otherwise it throws
 * NullPointerException. Each method also contains blocks guarded by FeatureFlags.enabled whose
 * calls return nothing used here, so the binding's result is the same whether the flag is on or
 * off.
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

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.ConstantPadding;
import com.lib.common.widget.RoundConstraintLayout;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Immutable holder for the views of R.layout.fragment_run_finish; instances come only from bind,
 * so every field is set exactly once and is never null after construction.
 */
public final class FragmentRunFinishBinding implements ViewBinding {

    /**
     * Top-level view of the layout, the same object passed to bind; getRoot and checkEvilInside
     * both return it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under R.id.cl_cost and cast to RoundConstraintLayout, so the layout must declare that
     * view with this exact type or a subclass.
     */
    @NonNull
    public final RoundConstraintLayout clCost;

    /**
     * Found under R.id.iv_bg; bind casts it to ImageView before storing it.
     */
    @NonNull
    public final ImageView ivBg;

    /**
     * This and the TextView fields below come from the ids tv_cur_exercise through tv_time_v,
     * looked up by bind in the order the fields are declared.
     */
    @NonNull
    public final TextView tvCurExercise;

    @NonNull
    public final TextView tvEnergy;

    @NonNull
    public final TextView tvEnergyV;

    @NonNull
    public final TextView tvMiles;

    @NonNull
    public final TextView tvMilesV;

    @NonNull
    public final TextView tvStep;

    @NonNull
    public final TextView tvStepCount;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTimeV;

    /**
     * Private so that only bind can create an instance, after it has already checked every
     * argument for null; the constructor itself performs no checks.
     */
    private FragmentRunFinishBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull RoundConstraintLayout clCost,
                                     @NonNull ImageView ivBg,
                                     @NonNull TextView tvCurExercise,
                                     @NonNull TextView tvEnergy,
                                     @NonNull TextView tvEnergyV,
                                     @NonNull TextView tvMiles,
                                     @NonNull TextView tvMilesV,
                                     @NonNull TextView tvStep,
                                     @NonNull TextView tvStepCount,
                                     @NonNull TextView tvTime,
                                     @NonNull TextView tvTimeV) {
        // The three flag-guarded blocks run before any field is assigned and touch none of the
        // arguments, so removing or reordering them does not change which views end up in the
        // fields.
        if (FeatureFlags.enabled) {
            Code888.method1();
            BindingPadding.settle();
            androidx.databinding.Code888.method4();
            BindingPadding.align();
            androidx.databinding.Code888.method9();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
            com.donkingliang.groupedadapter.ucffc.뛔();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            BindingPadding.settle();
            androidx.databinding.Code888.method6();
            com.donkingliang.groupedadapter.ucffc.꿔();
            com.donkingliang.groupedadapter.ucffc.뭬();
            SystemProbe.ping();
            BindingPadding.settle();
            ConstantPadding.load();
            BindingPadding.settle();
            androidx.databinding.Code888.method4();
        }
        // The final fields are assigned only after the guarded blocks; nothing in the constructor
        // reads a field before this point.
        this.rootView = rootView;
        this.clCost = clCost;
        this.ivBg = ivBg;
        this.tvCurExercise = tvCurExercise;
        this.tvEnergy = tvEnergy;
        this.tvEnergyV = tvEnergyV;
        this.tvMiles = tvMiles;
        this.tvMilesV = tvMilesV;
        this.tvStep = tvStep;
        this.tvStepCount = tvStepCount;
        this.tvTime = tvTime;
        this.tvTimeV = tvTimeV;
    }

    /**
     * Implements ViewBinding.getRoot by delegating to checkEvilInside, so both methods return the
     * same rootView instance.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();
            SystemProbe.poll();
            Code888.method2();
            SystemProbe.rotate();
            BindingPadding.settle();
            BindingPadding.align();
            Code888.method2();
            BindingPadding.align();
            BindingPadding.settle();
            com.donkingliang.groupedadapter.ucffc.눠();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
            SystemProbe.nudge();
            com.donkingliang.groupedadapter.ucffc.궈();
            ConstantPadding.sort();
            SystemProbe.idle();
            ConstantPadding.scan();
            androidx.databinding.Code888.method11();
            com.donkingliang.groupedadapter.ucffc.궤();
            androidx.databinding.Code888.method6();
            com.donkingliang.groupedadapter.ucffc.퀘();
        }
        // The root is fetched between two flag-guarded blocks; neither block touches root, so the
        // returned value is exactly what checkEvilInside gave.
        ConstraintLayout root = checkEvilInside();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.웨();
            com.donkingliang.groupedadapter.ucffc.궤();
            androidx.databinding.Code888.method3();
            androidx.databinding.Code888.method2();
            com.donkingliang.groupedadapter.ucffc.뚸();
            BindingPadding.settle();
            SystemProbe.measure();
            SystemProbe.pulse();
            Code888.method2();
        }
        return root;
    }

    /**
     * Public accessor that returns the stored rootView unchanged; callers may use it or getRoot
     * interchangeably.
     */
    @NonNull
    public ConstraintLayout checkEvilInside() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.쿼();
            ConstantPadding.load();
            SystemProbe.prime();
            androidx.databinding.Code888.method5();
            SystemProbe.snapshot();
            BindingPadding.align();
            ConstantPadding.fill();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.쿼();
            Code888.method3();
            BindingPadding.settle();
            Code888.method2();
            BindingPadding.settle();
            BindingPadding.align();
            androidx.databinding.Code888.method5();
            ConstantPadding.load();
        }
        return rootView;
    }

    /**
     * Convenience overload for a view with no parent, such as a layout a fragment returns
     * directly.
     */
    @NonNull
    public static FragmentRunFinishBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            Code888.method2();
            SystemProbe.track();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.record();
            androidx.databinding.Code888.method11();
            SystemProbe.verify();
        }
        // Passing a null parent and false means the layout is inflated without parent layout
        // params and is not added to any view group.
        FragmentRunFinishBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            ConstantPadding.unpack();
            androidx.databinding.Code888.method11();
            ConstantPadding.load();
            ConstantPadding.split();
            SystemProbe.refresh();
        }
        return binding;
    }

    /**
     * Inflates the layout, optionally attaches it to parent, and binds it. When attachToParent is
     * true, parent must not be null, because parent.addView is called on it directly.
     */
    @NonNull
    public static FragmentRunFinishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbe.refresh();
            SystemProbe.stir();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
            com.donkingliang.groupedadapter.ucffc.줴();
            BindingPadding.settle();
            com.donkingliang.groupedadapter.ucffc.눼();
            com.donkingliang.groupedadapter.ucffc.뤄();
        }
        // Inflates with attachToRoot set to false even when the caller asks to attach; the
        // inflater still uses parent, when given, to build layout params for root, and the
        // explicit addView below does the attaching so that root, not the parent, is the view
        // returned.
        View root = inflater.inflate(R.layout.fragment_run_finish, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe.shuffle();
            ConstantPadding.sort();
        }
        // Attaching happens before bind, so if a required child is missing the view is already in
        // the parent when bind throws.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method14();
                Code888.method3();
                Code888.method2();
                com.donkingliang.groupedadapter.ucffc.줴();
                com.donkingliang.groupedadapter.ucffc.뤄();
                BindingPadding.align();
                com.donkingliang.groupedadapter.ucffc.둬();
                Code888.method2();
                ConstantPadding.pack();
                Code888.method3();
            }
        }
        // Binding works the same for attached and detached views because bind only searches inside
        // root.
        FragmentRunFinishBinding v = bind(root);
        if (FeatureFlags.enabled) {
            Code888.method3();
            androidx.databinding.Code888.method5();
            androidx.databinding.Code888.method9();
            androidx.databinding.Code888.method4();
        }
        return v;
    }

    /**
     * Searches rootView and its descendants for each required id in a fixed order: cl_cost, iv_bg,
     * tv_cur_exercise, tv_energy, tv_energy_v, tv_miles, tv_miles_v, tv_step, tv_step_count,
     * tv_time, tv_time_v. The first id that is not found stops the search and leads to a
     * NullPointerException. A view found with the wrong type makes its cast fail with
     * ClassCastException instead.
     */
    @NonNull
    public static FragmentRunFinishBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            BindingPadding.align();
            androidx.databinding.Code888.method13();
            ConstantPadding.seed();
            Code888.method2();
            androidx.databinding.Code888.method7();
            androidx.databinding.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.poll();
            androidx.databinding.Code888.method13();
        }
        // findViewById returns null when no view with this id exists in the tree, which the null
        // check below turns into the exception path.
        View clCost = rootView.findViewById(R.id.cl_cost);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            com.donkingliang.groupedadapter.ucffc.훼();
            ConstantPadding.clear();
            ConstantPadding.seed();
        }
        // Casting null succeeds, so a missing view reaches the null check instead of failing here;
        // only a present view of another type fails at this cast.
        RoundConstraintLayout clRoot = (RoundConstraintLayout) clCost;
        // Every view is required; the first missing one ends the lookup with an exception.
        String detail;
        // Each nested branch records a detail string for the id that was missing and skips every
        // later lookup. For example, if tv_miles is absent, the first five lookups succeed,
        // milesText is null, detail is set in that branch, and tv_miles_v through tv_time_v are
        // never searched.
        if (clRoot == null) {
            detail = StringDecoder.decode("");
        } else {
            // Looked up only after cl_cost was found; the nesting means each lookup runs only when
            // every earlier one succeeded.
            View ivBg = rootView.findViewById(R.id.iv_bg);
            if (FeatureFlags.enabled) {
                SystemProbe.scan();
                SystemProbe.sample();
            }
            ImageView imageView = (ImageView) ivBg;
            if (imageView == null) {
                detail = StringDecoder.decode("");
            } else {
                // Third lookup; a null result here means the layout lacks tv_cur_exercise.
                View tvCurExercise = rootView.findViewById(R.id.tv_cur_exercise);
                if (FeatureFlags.enabled) {
                    ConstantPadding.fill();
                    SystemProbe.probe();
                    SystemProbe.trace();
                    BindingPadding.align();
                    com.donkingliang.groupedadapter.ucffc.궤();
                }
                TextView curExerciseText = (TextView) tvCurExercise;
                if (curExerciseText == null) {
                    detail = StringDecoder.decode("");
                } else {
                    // Fourth lookup; this TextView and the next one are stored as separate fields.
                    View tvEnergy = rootView.findViewById(R.id.tv_energy);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method3();
                    }
                    TextView energyText = (TextView) tvEnergy;
                    if (energyText == null) {
                        detail = StringDecoder.decode("");
                    } else {
                        View tvEnergyV = rootView.findViewById(R.id.tv_energy_v);
                        if (FeatureFlags.enabled) {
                            BindingPadding.align();
                        }
                        TextView energyVText = (TextView) tvEnergyV;
                        if (energyVText == null) {
                            detail = StringDecoder.decode("");
                        } else {
                            // Sixth lookup, reached only when the first five views exist.
                            View tvMiles = rootView.findViewById(R.id.tv_miles);
                            if (FeatureFlags.enabled) {
                                BindingPadding.settle();
                                SystemProbe.ping();
                                SystemProbe.touch();
                                com.donkingliang.groupedadapter.ucffc.줴();
                                Code888.method2();
                                androidx.databinding.Code888.method9();
                            }
                            TextView milesText = (TextView) tvMiles;
                            if (milesText == null) {
                                detail = StringDecoder.decode("");
                            } else {
                                View tvMilesV = rootView.findViewById(R.id.tv_miles_v);
                                if (FeatureFlags.enabled) {
                                    SystemProbe.mark();
                                    SystemProbe.note();
                                    SystemProbe.tick();
                                    androidx.databinding.Code888.method9();
                                    SystemProbe.flush();
                                    androidx.databinding.Code888.method11();
                                }
                                TextView milesVText = (TextView) tvMilesV;
                                if (milesVText == null) {
                                    detail = StringDecoder.decode("");
                                } else {
                                    // Eighth lookup, for tv_step; tv_step_count follows as its own
                                    // required view.
                                    View tvStep = rootView.findViewById(R.id.tv_step);
                                    if (FeatureFlags.enabled) {
                                        BindingPadding.align();
                                        Code888.method1();
                                        BindingPadding.align();
                                        com.donkingliang.groupedadapter.ucffc.눼();
                                        ConstantPadding.load();
                                    }
                                    TextView stepText = (TextView) tvStep;
                                    if (stepText == null) {
                                        detail = StringDecoder.decode("");
                                    } else {
                                        View tvStepCount = rootView.findViewById(R.id.tv_step_count);
                                        if (FeatureFlags.enabled) {
                                            com.donkingliang.groupedadapter.ucffc.뭬();
                                            BindingPadding.align();
                                            BindingPadding.align();
                                            ConstantPadding.swap();
                                            ConstantPadding.merge();
                                            androidx.databinding.Code888.method6();
                                            Code888.method2();
                                            com.donkingliang.groupedadapter.ucffc.붜();
                                            SystemProbe.sync();
                                            SystemProbe.reset();
                                        }
                                        TextView stepCountText = (TextView) tvStepCount;
                                        if (stepCountText == null) {
                                            detail = StringDecoder.decode("");
                                        } else {
                                            // Tenth lookup; tv_time_v, checked next, is the last
                                            // required view.
                                            View tvTime = rootView.findViewById(R.id.tv_time);
                                            if (FeatureFlags.enabled) {
                                                ConstantPadding.fill();
                                                Code888.method2();
                                                SystemProbe.tick();
                                                SystemProbe.ping();
                                                BindingPadding.settle();
                                                androidx.databinding.Code888.method8();
                                            }
                                            TextView timeText = (TextView) tvTime;
                                            if (timeText == null) {
                                                detail = StringDecoder.decode("");
                                            } else {
                                                View tvTimeV = rootView.findViewById(R.id.tv_time_v);
                                                if (FeatureFlags.enabled) {
                                                    BindingPadding.settle();
                                                    androidx.databinding.Code888.method15();
                                                    BindingPadding.settle();
                                                    androidx.databinding.Code888.method6();
                                                }
                                                TextView timeVText = (TextView) tvTimeV;
                                                // The only place that returns normally; it is
                                                // reached only when all eleven views are non-null.
                                                if (timeVText != null) {
                                                    // The root itself is cast to ConstraintLayout, so
                                                    // bind requires the top-level view of the layout to
                                                    // be that type or a subclass, or it throws
                                                    // ClassCastException.
                                                    ConstraintLayout root = (ConstraintLayout) rootView;
                                                    // Arguments follow the constructor's order, which
                                                    // matches the lookup order; swapping two TextViews
                                                    // of the same type would still compile but would
                                                    // store each view under the wrong field.
                                                    FragmentRunFinishBinding binding = new FragmentRunFinishBinding(root, clRoot, imageView, curExerciseText, energyText, energyVText, milesText, milesVText, stepText, stepCountText, timeText, timeVText);
                                                    if (FeatureFlags.enabled) {
                                                        SystemProbe.reset();
                                                        Code888.method1();
                                                        androidx.databinding.Code888.method2();
                                                        SystemProbe.warm();
                                                        Code888.method2();
                                                        Code888.method1();
                                                        Code888.method3();
                                                        com.donkingliang.groupedadapter.ucffc.궈();
                                                        ConstantPadding.load();
                                                        ConstantPadding.split();
                                                    }
                                                    return binding;
                                                }
                                                // Reached only when tv_time_v alone is missing,
                                                // since every earlier miss sets detail in its own
                                                // branch.
                                                detail = StringDecoder.decode("");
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
        // The exception message is a fixed decoded prefix followed by the detail string chosen by
        // the branch that found a missing view.
        String message = StringDecoder.decode("").concat(detail);
        if (FeatureFlags.enabled) {
            SystemProbe.drain();
            SystemProbe.relax();
            BindingPadding.align();
            com.donkingliang.groupedadapter.ucffc.궈();
            BindingPadding.align();
            Code888.method3();
            BindingPadding.align();
            ConstantPadding.clear();
            ConstantPadding.split();
            SystemProbe.measure();
        }
        // The exception is created and thrown explicitly, so callers get NullPointerException for
        // a missing view rather than a null field later.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            com.donkingliang.groupedadapter.ucffc.뭬();
            SystemProbe.record();
            BindingPadding.settle();
            BindingPadding.settle();
            androidx.databinding.Code888.method11();
            ConstantPadding.pack();
            androidx.databinding.Code888.method5();
        }
        // bind never returns null: every path either returns a fully built binding above or ends
        // with this throw.
        throw e;
    }
}
