/*
 * Binds the views of the run screen layout to typed public fields, so callers get the whole view
 * tree in one object instead of looking each view up by id. The one-argument inflate passes a null
 * parent to the three-argument inflate. That method inflates R.layout.activity_run, adds the root
 * to the parent when asked, then hands the root to bind. bind looks up 24 child views by id in a
 * fixed order and either builds the binding through the private constructor or throws
 * NullPointerException at the first view it cannot find. Every method also runs blocks of static
 * calls guarded by FeatureFlags.enabled, and no field or return value is taken from their results.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;
import com.lib.common.widget.RoundConstraintLayout;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Holds one root ConstraintLayout and 24 child views. Every field is final, so a binding never
 * changes after bind builds it. The only way to get an instance is bind, directly or through
 * either inflate.
 */
public final class ActivityRunBinding implements ViewBinding {
    /**
     * The root is private and is read only through getRoot and getRootLayout. Its type is
     * ConstraintLayout because bind casts the passed root to that class before calling the
     * constructor.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnFinish;

    @NonNull
    public final ImageView btnPause;

    @NonNull
    public final ImageView btnStart;

    /**
     * Unlike the other containers this field is a RoundConstraintLayout. The view with id cl_cost
     * must therefore be of that class, or the assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final RoundConstraintLayout clCost;

    @NonNull
    public final ConstraintLayout clRunning;

    @NonNull
    public final ConstraintLayout clTabRun;

    @NonNull
    public final ConstraintLayout clTabSlowRun;

    /**
     * A FrameLayout, not a ConstraintLayout. The view found under fl_common must be a FrameLayout
     * or a subclass of it.
     */
    @NonNull
    public final FrameLayout flCommon;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivRunTab;

    @NonNull
    public final ImageView ivSlowRunTab;

    /**
     * A plain android.widget.Space. In bind it is found by id and null-checked like any other
     * view, so the layout must still declare it with the id space.
     */
    @NonNull
    public final Space space;

    @NonNull
    public final TextView tvEnergy;

    @NonNull
    public final TextView tvEnergyV;

    @NonNull
    public final TextView tvMiles;

    @NonNull
    public final TextView tvMilesV;

    @NonNull
    public final TextView tvRunTab;

    @NonNull
    public final TextView tvSlowRunTab;

    @NonNull
    public final TextView tvStep;

    @NonNull
    public final TextView tvStepCount;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTimeV;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final ImageView vBg;

    /**
     * Private, so bind is the only caller. bind passes a non-null value for every argument because
     * it breaks out before construction when any lookup returns null. Arguments are stored as
     * given, in the same order as the parameter list.
     */
    private ActivityRunBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnFinish,
            @NonNull ImageView btnPause, @NonNull ImageView btnStart,
            @NonNull RoundConstraintLayout clCost, @NonNull ConstraintLayout clRunning,
            @NonNull ConstraintLayout clTabRun, @NonNull ConstraintLayout clTabSlowRun,
            @NonNull FrameLayout flCommon, @NonNull ImageView ivBack, @NonNull ImageView ivRunTab,
            @NonNull ImageView ivSlowRunTab, @NonNull Space space, @NonNull TextView tvEnergy,
            @NonNull TextView tvEnergyV, @NonNull TextView tvMiles, @NonNull TextView tvMilesV,
            @NonNull TextView tvRunTab, @NonNull TextView tvSlowRunTab, @NonNull TextView tvStep,
            @NonNull TextView tvStepCount, @NonNull TextView tvTime, @NonNull TextView tvTimeV,
            @NonNull TextView tvTitle, @NonNull ImageView vBg) {
        // The three guarded blocks run before any field is set, so no call in them can observe a
        // half-filled binding through this object. Their return values are discarded.
        if (FeatureFlags.enabled) {
            ucffc.웨();
            Code888.method2();
            androidx.databinding.Code888.method4();
            ucffc.뛔();
            SystemProbe.warmUp();
            SystemProbes.refresh();
            SystemProbes.clear();
            SystemProbe.ping();
            Code888.method2();
            ucffc.숴();
        }
        if (FeatureFlags.enabled) {
            BindingProbes.check();
            SystemProbes.ping();
            androidx.databinding.Code888.method10();
            SystemProbe.poll();
            SystemProbe.touch();
            SystemProbes.sync();
            BindingProbes.check();
            SystemProbe.refresh();
            Code888.method3();
            BindingProbes.poll();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method14();
            Code888.method3();
            androidx.databinding.Code888.method2();
            SystemProbe.sync();
            androidx.databinding.Code888.method9();
            ucffc.쒀();
            androidx.databinding.Code888.method5();
            BindingProbes.check();
            ucffc.풰();
            BindingProbes.poll();
        }
        // Each final field is assigned exactly once here, as Java requires. A new view field
        // therefore needs a constructor parameter, an assignment here and a matching lookup in
        // bind.
        this.rootView = rootView;
        this.btnFinish = btnFinish;
        this.btnPause = btnPause;
        this.btnStart = btnStart;
        this.clCost = clCost;
        this.clRunning = clRunning;
        this.clTabRun = clTabRun;
        this.clTabSlowRun = clTabSlowRun;
        this.flCommon = flCommon;
        this.ivBack = ivBack;
        this.ivRunTab = ivRunTab;
        this.ivSlowRunTab = ivSlowRunTab;
        this.space = space;
        this.tvEnergy = tvEnergy;
        this.tvEnergyV = tvEnergyV;
        this.tvMiles = tvMiles;
        this.tvMilesV = tvMilesV;
        this.tvRunTab = tvRunTab;
        this.tvSlowRunTab = tvSlowRunTab;
        this.tvStep = tvStep;
        this.tvStepCount = tvStepCount;
        this.tvTime = tvTime;
        this.tvTimeV = tvTimeV;
        this.tvTitle = tvTitle;
        this.vBg = vBg;
    }

    /**
     * Takes a root that is already inflated, for example one returned by LayoutInflater or passed
     * in by a fragment. It never returns null: the result is either a full binding or a thrown
     * NullPointerException.
     */
    @NonNull
    public static ActivityRunBinding bind(@NonNull View rootView) {
        // The guarded calls here run before any lookup and do not change rootView or the ids read
        // below.
        if (FeatureFlags.enabled) {
            BindingProbes.check();
            androidx.databinding.Code888.method13();
            ucffc.줘();
            SystemProbe.flush();
            BindingProbes.poll();
            Code888.method3();
            SystemProbes.touch();
            BindingProbes.check();
        }
        if (FeatureFlags.enabled) {
            ucffc.쿼();
        }
        // id is overwritten before each findViewById call, so it always holds the id of the view
        // most recently looked up.
        int id;
        // Java definite assignment guarantees that missingId is set on every path that leaves the
        // labelled block by break. The only other exit from the block is the return statement.
        String missingId;
        // Each absent view leaves the block with its decoded name in missingId.
        missingId: {
            // findViewById searches the whole subtree under rootView, not just its direct
            // children. A view nested several levels deep is still found here.
            id = R.id.btn_finish;
            ImageView btnFinish = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                BindingProbes.check();
                Code888.method2();
                SystemProbe.reset();
                Code888.method1();
            }
            // The lookups are sequential and stop at the first miss. If btn_finish and btn_pause
            // are present but btn_start is absent, the break on the btn_start check skips the 21
            // lookups from cl_cost to v_bg. The message then names only btn_start, even if later
            // views are missing as well.
            if (btnFinish == null) {
                // The decoded result becomes the name carried in the exception message. Each null
                // check assigns its own decoded value to missingId before the break.
                missingId = StringDecoder.decode("");
                break missingId;
            }

            // Same pattern as the first view: assign id, look up, run any guarded calls, then
            // null-check. Only the field name and the declared view type differ between blocks.
            id = R.id.btn_pause;
            ImageView btnPause = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method13();
                Code888.method3();
                androidx.databinding.Code888.method8();
            }
            if (btnPause == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.btn_start;
            ImageView btnStart = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method7();
                Code888.method1();
                SystemProbe.mark();
                Code888.method2();
                BindingProbes.poll();
                Code888.method2();
                SystemProbes.refresh();
            }
            if (btnStart == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.cl_cost;
            // The generic findViewById result is cast to RoundConstraintLayout by this assignment.
            // A view of another class under cl_cost throws ClassCastException here rather than the
            // NullPointerException raised for a missing view.
            RoundConstraintLayout clCost = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                ucffc.웨();
                ucffc.뭐();
                BindingProbes.check();
                ucffc.풰();
                ucffc.웨();
                androidx.databinding.Code888.method15();
                ucffc.뿨();
                androidx.databinding.Code888.method6();
                androidx.databinding.Code888.method2();
            }
            if (clCost == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            // The null check for each view comes after its guarded block. A guarded call therefore
            // runs even when the lookup just above it has returned null.
            id = R.id.cl_running;
            ConstraintLayout clRunning = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                BindingProbes.check();
                BindingProbes.check();
                SystemProbes.check();
                SystemProbe.poll();
                Code888.method1();
                androidx.databinding.Code888.method6();
            }
            if (clRunning == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.cl_tab_run;
            ConstraintLayout clTabRun = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                BindingProbes.check();
                ucffc.쭤();
                SystemProbe.verify();
            }
            if (clTabRun == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.cl_tab_slow_run;
            ConstraintLayout clTabSlowRun = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                ucffc.풔();
                Code888.method2();
                ucffc.워();
                Code888.method2();
                Code888.method2();
            }
            if (clTabSlowRun == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.fl_common;
            FrameLayout flCommon = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                Code888.method2();
                SystemProbe.scan();
                SystemProbe.check();
                ucffc.둬();
                androidx.databinding.Code888.method15();
                BindingProbes.check();
                Code888.method2();
            }
            if (flCommon == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbes.ping();
                Code888.method2();
                Code888.method1();
                ucffc.붜();
            }
            if (ivBack == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.iv_run_tab;
            ImageView ivRunTab = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe.reset();
                Code888.method1();
                Code888.method2();
            }
            if (ivRunTab == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.iv_slow_run_tab;
            ImageView ivSlowRunTab = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                Code888.method2();
                androidx.databinding.Code888.method7();
            }
            if (ivSlowRunTab == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            // A Space counts as required like every other view, so removing it from the layout
            // makes bind throw.
            id = R.id.space;
            Space space = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                Code888.method3();
                SystemProbes.sync();
                ucffc.뤄();
                SystemProbes.ping();
                androidx.databinding.Code888.method6();
                SystemProbes.refresh();
                ucffc.뛔();
                BindingProbes.poll();
                BindingProbes.check();
                SystemProbes.check();
            }
            if (space == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            // From here on the lookups are for the 12 TextViews. Each must exist and be a TextView
            // or a subclass of it.
            id = R.id.tv_energy;
            TextView tvEnergy = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                BindingProbes.poll();
            }
            if (tvEnergy == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.tv_energy_v;
            TextView tvEnergyV = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                BindingProbes.check();
                SystemProbes.poll();
                ucffc.눼();
                BindingProbes.poll();
                SystemProbe.prepare();
                BindingProbes.check();
            }
            if (tvEnergyV == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.tv_miles;
            TextView tvMiles = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method14();
                androidx.databinding.Code888.method8();
            }
            if (tvMiles == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.tv_miles_v;
            TextView tvMilesV = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                ucffc.뒈();
                androidx.databinding.Code888.method2();
                BindingProbes.poll();
                androidx.databinding.Code888.method14();
                SystemProbe.prime();
            }
            if (tvMilesV == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.tv_run_tab;
            TextView tvRunTab = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                ucffc.훼();
                SystemProbe.check();
                BindingProbes.poll();
                BindingProbes.check();
                BindingProbes.check();
            }
            if (tvRunTab == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.tv_slow_run_tab;
            TextView tvSlowRunTab = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe.settle();
                androidx.databinding.Code888.method8();
                SystemProbes.poll();
                androidx.databinding.Code888.method7();
                SystemProbes.mark();
                ucffc.꿔();
                SystemProbe.update();
                androidx.databinding.Code888.method3();
            }
            if (tvSlowRunTab == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.tv_step;
            TextView tvStep = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe.sync();
                SystemProbe.record();
                SystemProbe.trace();
                BindingProbes.poll();
                ucffc.춰();
                BindingProbes.poll();
                androidx.databinding.Code888.method10();
                SystemProbes.refresh();
                SystemProbes.measure();
            }
            if (tvStep == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.tv_step_count;
            TextView tvStepCount = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                ucffc.퀘();
                SystemProbes.prepare();
                androidx.databinding.Code888.method4();
                BindingProbes.poll();
                SystemProbes.flush();
                Code888.method1();
            }
            if (tvStepCount == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbes.mark();
                SystemProbe.scan();
                ucffc.훼();
                BindingProbes.poll();
                Code888.method1();
                androidx.databinding.Code888.method3();
            }
            if (tvTime == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.tv_time_v;
            TextView tvTimeV = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                BindingProbes.poll();
                ucffc.웨();
            }
            if (tvTimeV == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            // tv_title is the 23rd of the 24 lookups, and v_bg below is the last before
            // construction.
            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method15();
            }
            if (tvTitle == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            // vBg is declared as an ImageView, so the view with id v_bg must be an ImageView even
            // though its name does not say so.
            id = R.id.v_bg;
            ImageView vBg = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                BindingProbes.check();
                SystemProbe.sample();
                Code888.method3();
            }
            if (vBg == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            // Reached only when all 24 lookups succeed. If the root is not a ConstraintLayout, the
            // cast throws ClassCastException after every child has already been found.
            ConstraintLayout rootView1 = (ConstraintLayout) rootView;
            // The argument order must match the constructor's parameter order. Because many
            // parameters share a type, a swap here would still compile and would silently bind the
            // wrong views.
            ActivityRunBinding binding = new ActivityRunBinding(rootView1, btnFinish,
                btnPause, btnStart, clCost, clRunning, clTabRun, clTabSlowRun, flCommon, ivBack,
                ivRunTab, ivSlowRunTab, space, tvEnergy, tvEnergyV, tvMiles, tvMilesV, tvRunTab,
                tvSlowRunTab, tvStep, tvStepCount, tvTime, tvTimeV, tvTitle, vBg);
            if (FeatureFlags.enabled) {
                BindingProbes.poll();
                SystemProbe.check();
                BindingProbes.poll();
                androidx.databinding.Code888.method5();
                SystemProbe.refresh();
                androidx.databinding.Code888.method3();
                BindingProbes.check();
                SystemProbes.measure();
                androidx.databinding.Code888.method5();
                BindingProbes.poll();
            }
            // Returning from inside the labelled block skips the exception code below, so that
            // code runs only after a break.
            return binding;
        }
        // Builds the exception message. The decoded prefix comes first and the missing view's name
        // from missingId is appended after it with concat.
        String missingId1 = StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            ucffc.쒀();
            SystemProbes.settle();
            SystemProbe.refresh();
            BindingProbes.check();
            androidx.databinding.Code888.method11();
            Code888.method2();
        }
        // The exception is built before the second guarded block and thrown after it. The message
        // is fixed by then, so those calls cannot change it.
        NullPointerException npe = new NullPointerException(missingId1);
        if (FeatureFlags.enabled) {
            Code888.method3();
            BindingProbes.check();
            androidx.databinding.Code888.method3();
            BindingProbes.check();
            SystemProbes.stir();
        }
        // Throwing, rather than returning null, keeps the @NonNull contract on bind. Callers that
        // can meet an incomplete layout must catch NullPointerException.
        throw npe;
    }

    /**
     * Convenience overload for callers without a parent. It passes null and false, so the root is
     * never attached here and its layout params are not generated from any parent.
     */
    @NonNull
    public static ActivityRunBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            Code888.method1();
            SystemProbe.measure();
            Code888.method3();
            Code888.method2();
            SystemProbe.count();
            ucffc.풰();
            androidx.databinding.Code888.method8();
            SystemProbe.advance();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
            SystemProbes.flush();
            SystemProbes.check();
            androidx.databinding.Code888.method12();
            androidx.databinding.Code888.method6();
            SystemProbes.prepare();
            SystemProbe.rotate();
            BindingProbes.check();
        }
        // Delegates all inflating and binding to the three-argument overload. Only the guarded
        // calls run in this method itself.
        ActivityRunBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method14();
            Code888.method2();
            ucffc.쿼();
            SystemProbe.pulse();
            ucffc.뚸();
            SystemProbes.mark();
            androidx.databinding.Code888.method4();
        }
        return binding;
    }

    /**
     * The parent may be null only when attachToParent is false. With a null parent and
     * attachToParent true, parent.addView throws NullPointerException.
     */
    @NonNull
    public static ActivityRunBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbe.nudge();
            androidx.databinding.Code888.method6();
            Code888.method2();
            SystemProbe.poke();
            SystemProbes.refresh();
            Code888.method3();
            Code888.method1();
            SystemProbes.clear();
            BindingProbes.check();
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            ucffc.숴();
        }
        // Always inflates with attachToRoot false, even when the caller wants attaching.
        // LayoutInflater then returns the layout's own root rather than the parent, which bind
        // needs to cast to ConstraintLayout. A non-null parent still supplies the layout params
        // for that root.
        View root = inflater.inflate(R.layout.activity_run, parent, false);
        if (FeatureFlags.enabled) {
            ucffc.뤠();
            ucffc.쭤();
            SystemProbe.settle();
        }
        // The attaching is done by hand here instead of by LayoutInflater, so the root is added to
        // the parent with the layout params it was inflated with.
        if (attachToParent) {
            // Runs before bind. If a view is then missing, bind throws while the root stays
            // attached to the parent.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method15();
                SystemProbe.sync();
                SystemProbe.wake();
                androidx.databinding.Code888.method12();
                SystemProbe.touch();
                SystemProbe.drain();
                BindingProbes.check();
            }
        }
        // Binding uses the inflated root, not the parent. The lookups therefore cover only views
        // declared in activity_run.
        ActivityRunBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            Code888.method1();
            SystemProbes.poll();
            Code888.method3();
            ucffc.쒀();
            SystemProbe.settle();
            androidx.databinding.Code888.method6();
        }
        return binding;
    }

    /**
     * Satisfies the ViewBinding interface, which declares the result as a plain View. It returns
     * the same object as getRootLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            ucffc.눼();
            BindingProbes.check();
            Code888.method3();
            BindingProbes.poll();
            SystemProbes.poll();
            BindingProbes.check();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.touch();
            Code888.method1();
        }
        // getRootLayout runs its own guarded blocks, so one getRoot call can run both methods'
        // guarded calls before returning.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            ucffc.뛔();
            Code888.method2();
            SystemProbes.touch();
            SystemProbes.poll();
            BindingProbes.check();
        }
        return rootLayout;
    }

    /**
     * The typed accessor for callers that need ConstraintLayout methods without a cast. It returns
     * the same instance on every call.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            ucffc.웨();
            SystemProbes.poll();
            androidx.databinding.Code888.method15();
            ucffc.훼();
            SystemProbe.tick();
            BindingProbes.check();
            SystemProbe.stir();
            SystemProbe.clear();
            ucffc.뚸();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.load();
            Code888.method1();
            SystemProbe.reset();
            Code888.method1();
            ucffc.웨();
            BindingProbes.check();
            Code888.method2();
            ucffc.쭤();
            androidx.databinding.Code888.method1();
        }
        // rootView was set once in the constructor and is final, so the same object comes back
        // every time.
        return rootView;
    }
}
