/*
 * Wraps the view tree inflated from R.layout.activity_run2 and keeps final references to its root
 * ConstraintLayout and fifteen child views, so callers reach them without their own findViewById
 * calls. The one-argument inflate delegates to the three-argument inflate. That method inflates
 * the layout detached, adds it to the parent if asked, then passes the root to bind. bind looks up
 * every child id in a fixed order and builds the binding only when all are present, otherwise it
 * throws NullPointerException. getRoot and getRootLayout both hand back the same stored root.
 * Blocks guarded by FeatureFlags.enabled run only when that flag is true; they take no arguments
 * and their results are never used by the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.ConstantProbe;
import com.lib.common.widget.RoundConstraintLayout;

import org.elrivel.cloud.colour.R;

import buildflags.FeatureFlags;

/**
 * Instances can only come from bind, because the constructor is private, and every field is final,
 * so a binding's view references never change after creation.
 */
public final class ActivityRun2Binding implements ViewBinding {
    /**
     * Holds the exact View passed to bind, cast to ConstraintLayout there; a layout whose root is
     * another type fails in bind with ClassCastException rather than being stored.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnFinish;

    @NonNull
    public final ImageView btnPause;

    /**
     * bind casts the view with id cl_cost to this library class, so the layout must declare that
     * type or a subclass for binding to succeed.
     */
    @NonNull
    public final RoundConstraintLayout clCost;

    @NonNull
    public final ConstraintLayout clRunning;

    @NonNull
    public final FrameLayout flCommon;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final FrameLayout layoutMap;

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

    private ActivityRun2Binding(@NonNull ConstraintLayout rootView,
                                @NonNull ImageView btnFinish,
                                @NonNull ImageView btnPause,
                                @NonNull RoundConstraintLayout clCost,
                                @NonNull ConstraintLayout clRunning,
                                @NonNull FrameLayout flCommon,
                                @NonNull ImageView ivLogo,
                                @NonNull FrameLayout layoutMap,
                                @NonNull TextView tvEnergy,
                                @NonNull TextView tvEnergyV,
                                @NonNull TextView tvMiles,
                                @NonNull TextView tvMilesV,
                                @NonNull TextView tvStep,
                                @NonNull TextView tvStepCount,
                                @NonNull TextView tvTime,
                                @NonNull TextView tvTimeV) {
        // These guarded calls touch no parameter or field, and the assignments below run whether
        // or not the flag is set.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뿨();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.ping();
            BindingProbe.ping();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
            com.donkingliang.groupedadapter.ucffc.쿼();
            ConstantProbe.load();
            BindingProbe.ping();
            SystemProbe.tick();
        }
        // Plain assignments in parameter order; most parameters share the type TextView, so bind's
        // argument order must match this list exactly, since a swap would still compile but attach
        // the wrong view to a field.
        this.rootView = rootView;
        this.btnFinish = btnFinish;
        this.btnPause = btnPause;
        this.clCost = clCost;
        this.clRunning = clRunning;
        this.flCommon = flCommon;
        this.ivLogo = ivLogo;
        this.layoutMap = layoutMap;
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
     * Satisfies the ViewBinding contract by returning the stored root typed only as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            Code888.method2();
            androidx.databinding.Code888.method6();
            BindingProbe.ping();
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.refresh();
            Code888.method2();
            Code888.method3();
            com.donkingliang.groupedadapter.ucffc.뭬();
            com.donkingliang.groupedadapter.ucffc.붜();
            Code888.method2();
            Code888.method2();
            SystemProbe.touch();
            SystemProbe.flush();
        }
        // Delegates to getRootLayout, so both accessors always return the one rootView instance
        // captured at construction.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뤄();
            ConstantProbe.lookup();
            ConstantProbe.check();
            com.donkingliang.groupedadapter.ucffc.줘();
        }
        return root;
    }

    /**
     * Same object as getRoot but typed as ConstraintLayout, sparing callers a cast when they need
     * ConstraintLayout-specific API.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            Code888.method2();
            androidx.databinding.Code888.method7();
            BindingProbe.ping();
            BindingProbe.ping();
        }
        if (FeatureFlags.enabled) {
            ConstantProbe.read();
            com.donkingliang.groupedadapter.ucffc.눠();
            ConstantProbe.warm();
            BindingProbe.touch();
            Code888.method2();
            BindingProbe.ping();
            ConstantProbe.check();
        }
        return rootView;
    }

    /**
     * Convenience overload for a tree with no parent, such as a whole activity's content.
     */
    @NonNull
    public static ActivityRun2Binding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe.prepare();
            BindingProbe.ping();
            Code888.method2();
            com.donkingliang.groupedadapter.ucffc.뤠();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.scan();
            androidx.databinding.Code888.method5();
            androidx.databinding.Code888.method8();
            Code888.method1();
            ConstantProbe.flag();
        }
        // Passing a null parent with attachToParent false is required: the three-argument overload
        // calls parent.addView when attachToParent is true, which would throw with a null parent.
        ActivityRun2Binding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            ConstantProbe.warm();
            ConstantProbe.flag();
            SystemProbe.flush();
            androidx.databinding.Code888.method1();
            androidx.databinding.Code888.method9();
            BindingProbe.ping();
            SystemProbe.verify();
            BindingProbe.ping();
            Code888.method2();
            Code888.method2();
        }
        return binding;
    }

    /**
     * Precondition: parent must be non-null whenever attachToParent is true, otherwise addView
     * throws before any binding exists. With a null parent and false, the root gets no
     * parent-derived layout params.
     */
    @NonNull
    public static ActivityRun2Binding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            Code888.method3();
            androidx.databinding.Code888.method11();
            com.donkingliang.groupedadapter.ucffc.궈();
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            ConstantProbe.prime();
            SystemProbe.reset();
            com.donkingliang.groupedadapter.ucffc.풰();
            androidx.databinding.Code888.method6();
            androidx.databinding.Code888.method15();
            androidx.databinding.Code888.method1();
            SystemProbe.inspect();
        }
        // The third argument is always false so inflater.inflate returns the layout's own root
        // rather than the parent; passing parent still lets the root's layout params be generated
        // for the parent's type.
        View root = inflater.inflate(R.layout.activity_run2, parent, false);
        if (FeatureFlags.enabled) {
            BindingProbe.touch();
        }
        // Attaching here by hand, instead of through inflate, keeps root pointing at the inflated
        // layout, which is what bind needs. For example, with a FrameLayout parent and true, root
        // is added as that FrameLayout's last child.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                BindingProbe.touch();
                androidx.databinding.Code888.method3();
                Code888.method2();
                com.donkingliang.groupedadapter.ucffc.쮀();
                SystemProbe.idle();
                androidx.databinding.Code888.method2();
                androidx.databinding.Code888.method8();
                androidx.databinding.Code888.method9();
            }
        }
        // bind runs after any attachment, but findViewById searches only from root downward, so
        // the parent's other children never satisfy these lookups.
        ActivityRun2Binding binding = bind(root);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method15();
            SystemProbe.settle();
            ConstantProbe.init();
            Code888.method2();
            com.donkingliang.groupedadapter.ucffc.쒀();
            Code888.method3();
            SystemProbe.release();
        }
        return binding;
    }

    /**
     * rootView must be the root of the activity_run2 layout. Each id is searched among rootView
     * and its descendants, and the first id that finds nothing ends in a NullPointerException. A
     * view of the wrong class ends in a ClassCastException at its cast instead.
     */
    @NonNull
    public static ActivityRun2Binding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbe.poll();
            Code888.method2();
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
            SystemProbe.sample();
            BindingProbe.ping();
            ConstantProbe.check();
            androidx.databinding.Code888.method2();
            com.donkingliang.groupedadapter.ucffc.꿔();
            com.donkingliang.groupedadapter.ucffc.꿔();
            com.donkingliang.groupedadapter.ucffc.춰();
            ConstantProbe.lookup();
            ConstantProbe.resolve();
        }
        // Each child view is looked up in turn; the first missing one ends in a NullPointerException.
        View found;
        // Assigned only immediately before each break, so it is definitely set whenever control
        // reaches the message code after the labeled block.
        String missingView;
        // The labeled block gives every failed lookup one exit, break missingId; the success path
        // returns from inside, so code after the block runs only on failure.
        missingId: {
            found = rootView.findViewById(R.id.btn_finish);
            if (FeatureFlags.enabled) {
                SystemProbe.ping();
                Code888.method1();
                SystemProbe.trace();
                ConstantProbe.flag();
                androidx.databinding.Code888.method6();
                Code888.method2();
                SystemProbe.mark();
                ConstantProbe.flag();
                SystemProbe.sync();
            }
            // Casting null succeeds in Java, so it is the null test after the cast that detects a
            // missing id; a present view of another class fails at this cast instead.
            ImageView btnFinish = (ImageView) found;
            if (btnFinish == null) {
                // The first missing id decides the message: if btn_finish is found but btn_pause
                // is not, control breaks at the second check and no later id is looked up.
                missingView = StringDecoder.decode("");
                break missingId;
            }

            found = rootView.findViewById(R.id.btn_pause);
            if (FeatureFlags.enabled) {
                BindingProbe.ping();
                ConstantProbe.read();
                androidx.databinding.Code888.method11();
                SystemProbe.tick();
                androidx.databinding.Code888.method13();
                Code888.method1();
                SystemProbe.sample();
                BindingProbe.ping();
            }
            ImageView btnPause = (ImageView) found;
            if (btnPause == null) {
                missingView = StringDecoder.decode("");
                break missingId;
            }

            found = rootView.findViewById(R.id.cl_cost);
            if (FeatureFlags.enabled) {
                Code888.method1();
                BindingProbe.touch();
            }
            // A non-null view here must already be a RoundConstraintLayout or the cast throws, so
            // the null test only covers an absent cl_cost.
            RoundConstraintLayout clCost = (RoundConstraintLayout) found;
            if (clCost == null) {
                missingView = StringDecoder.decode("");
                break missingId;
            }

            found = rootView.findViewById(R.id.cl_running);
            if (FeatureFlags.enabled) {
                ConstantProbe.read();
                Code888.method2();
            }
            ConstraintLayout clRunning = (ConstraintLayout) found;
            if (clRunning == null) {
                missingView = StringDecoder.decode("");
                break missingId;
            }

            found = rootView.findViewById(R.id.fl_common);
            if (FeatureFlags.enabled) {
                BindingProbe.ping();
            }
            FrameLayout flCommon = (FrameLayout) found;
            if (flCommon == null) {
                missingView = StringDecoder.decode("");
                break missingId;
            }

            found = rootView.findViewById(R.id.iv_logo);
            if (FeatureFlags.enabled) {
                ConstantProbe.resolve();
                androidx.databinding.Code888.method3();
                androidx.databinding.Code888.method7();
                SystemProbe.mark();
            }
            ImageView ivLogo = (ImageView) found;
            if (ivLogo == null) {
                missingView = StringDecoder.decode("");
                break missingId;
            }

            // The found variable is reused for every lookup; each typed local captures its value
            // before the next findViewById overwrites it.
            found = rootView.findViewById(R.id.layout_map);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.풔();
                BindingProbe.ping();
                ConstantProbe.read();
                com.donkingliang.groupedadapter.ucffc.궈();
                Code888.method2();
                ConstantProbe.resolve();
                SystemProbe.scan();
                ConstantProbe.reset();
                Code888.method3();
            }
            FrameLayout layoutMap = (FrameLayout) found;
            if (layoutMap == null) {
                missingView = StringDecoder.decode("");
                break missingId;
            }

            found = rootView.findViewById(R.id.tv_energy);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method2();
                androidx.databinding.Code888.method14();
                Code888.method2();
                SystemProbe.measure();
                SystemProbe.record();
                androidx.databinding.Code888.method10();
                com.donkingliang.groupedadapter.ucffc.퀘();
                androidx.databinding.Code888.method14();
                SystemProbe.inspect();
            }
            TextView tvEnergy = (TextView) found;
            if (tvEnergy == null) {
                missingView = StringDecoder.decode("");
                break missingId;
            }

            // tv_energy_v gets its own lookup and null check; each of the fifteen ids is tested
            // independently in the same find, cast, check pattern.
            found = rootView.findViewById(R.id.tv_energy_v);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.쭤();
                androidx.databinding.Code888.method3();
                ConstantProbe.warm();
                com.donkingliang.groupedadapter.ucffc.풰();
                Code888.method2();
                BindingProbe.ping();
                Code888.method3();
                Code888.method3();
                com.donkingliang.groupedadapter.ucffc.궈();
                com.donkingliang.groupedadapter.ucffc.춰();
            }
            TextView tvEnergyV = (TextView) found;
            if (tvEnergyV == null) {
                missingView = StringDecoder.decode("");
                break missingId;
            }

            found = rootView.findViewById(R.id.tv_miles);
            if (FeatureFlags.enabled) {
                Code888.method2();
                ConstantProbe.cache();
                androidx.databinding.Code888.method13();
                BindingProbe.touch();
                androidx.databinding.Code888.method2();
                androidx.databinding.Code888.method5();
                BindingProbe.touch();
                ConstantProbe.cache();
                com.donkingliang.groupedadapter.ucffc.쒜();
                Code888.method2();
            }
            TextView tvMiles = (TextView) found;
            if (tvMiles == null) {
                missingView = StringDecoder.decode("");
                break missingId;
            }

            found = rootView.findViewById(R.id.tv_miles_v);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method11();
            }
            TextView tvMilesV = (TextView) found;
            if (tvMilesV == null) {
                missingView = StringDecoder.decode("");
                break missingId;
            }

            // Checks continue in field order, which is also the constructor's parameter order,
            // keeping the final call easy to verify against the list.
            found = rootView.findViewById(R.id.tv_step);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method6();
            }
            TextView tvStep = (TextView) found;
            if (tvStep == null) {
                missingView = StringDecoder.decode("");
                break missingId;
            }

            found = rootView.findViewById(R.id.tv_step_count);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.쒜();
                BindingProbe.ping();
            }
            TextView tvStepCount = (TextView) found;
            if (tvStepCount == null) {
                missingView = StringDecoder.decode("");
                break missingId;
            }

            found = rootView.findViewById(R.id.tv_time);
            if (FeatureFlags.enabled) {
                ConstantProbe.load();
                SystemProbe.poll();
                com.donkingliang.groupedadapter.ucffc.눠();
                ConstantProbe.refresh();
                com.donkingliang.groupedadapter.ucffc.숴();
                com.donkingliang.groupedadapter.ucffc.뒈();
            }
            TextView tvTime = (TextView) found;
            if (tvTime == null) {
                missingView = StringDecoder.decode("");
                break missingId;
            }

            // Last lookup; passing this check means all fifteen locals are non-null.
            found = rootView.findViewById(R.id.tv_time_v);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method8();
                androidx.databinding.Code888.method10();
                com.donkingliang.groupedadapter.ucffc.둬();
                Code888.method1();
                androidx.databinding.Code888.method2();
                BindingProbe.touch();
                BindingProbe.ping();
                androidx.databinding.Code888.method12();
                com.donkingliang.groupedadapter.ucffc.쭤();
                ConstantProbe.warm();
            }
            TextView tvTimeV = (TextView) found;
            if (tvTimeV == null) {
                missingView = StringDecoder.decode("");
                break missingId;
            }

            // The root cast happens only after every child is found, so a layout with a
            // non-ConstraintLayout root still reports a missing child first if one exists.
            ActivityRun2Binding binding = new ActivityRun2Binding((ConstraintLayout) rootView, btnFinish, btnPause,
                    clCost, clRunning, flCommon, ivLogo, layoutMap, tvEnergy, tvEnergyV, tvMiles,
                    tvMilesV, tvStep, tvStepCount, tvTime, tvTimeV);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ucffc.웨();
            }
            return binding;
        }
        // Reached only through a break; the message is a StringDecoder.decode result joined with
        // missingView, so one exception type covers every absent id.
        String message = StringDecoder.decode("").concat(missingView);
        if (FeatureFlags.enabled) {
            BindingProbe.ping();
            Code888.method2();
            BindingProbe.touch();
            ConstantProbe.lookup();
            com.donkingliang.groupedadapter.ucffc.둬();
            ConstantProbe.refresh();
            androidx.databinding.Code888.method8();
            ConstantProbe.read();
            ConstantProbe.lookup();
        }
        // The exception is built here and thrown after the guarded block, so those calls run
        // between creation and throw; callers see a NullPointerException, not ClassCastException,
        // for absent views.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.뭐();
            Code888.method2();
            Code888.method2();
            BindingProbe.ping();
            com.donkingliang.groupedadapter.ucffc.궤();
            androidx.databinding.Code888.method5();
            SystemProbe.collect();
        }
        throw exception;
    }
}
