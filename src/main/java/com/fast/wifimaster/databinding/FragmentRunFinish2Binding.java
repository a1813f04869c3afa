/*
 * Abstract data binding for the run-finish screen layout R.layout.fragment_run_finish2: it holds
 * final references to thirteen views, two bindable variables (a StepRecord and a
 * RunFinishFragment2.ClickHandler) and static factories that inflate the layout or bind an
 * existing view. The overloads without a component fetch DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads that take one. Those call ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with the layout id. Every method also has blocks guarded by
 * BuildFlags.FeatureFlags.enabled whose call results are discarded, so each returned binding comes
 * from the data binding calls.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.Code888;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbes;
import com.fast.wifimaster.db.steps.StepRecord;
import com.fast.wifimaster.vi.fragment.officialstep.RunFinishFragment2;
import com.fast.wifimaster.vi.widget.shape.ShapeTextView;
import com.lib.common.widget.RoundConstraintLayout;

import org.elrivel.cloud.colour.R;

/**
 * Fragment 跑步完成
 */
public abstract class FragmentRunFinish2Binding extends ViewDataBinding {

    @NonNull
    public final RoundConstraintLayout clCost;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ShapeTextView tvBack;

    @NonNull
    public final ShapeTextView tvContinue;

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

    @Bindable
    protected StepRecord mBean;

    @Bindable
    protected RunFinishFragment2.ClickHandler mClick;

    /**
     * Receives views the caller has already located in the inflated hierarchy and stores them in
     * final fields; _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding,
     * where the count sizes the tracking of observable fields.
     */
    protected FragmentRunFinish2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundConstraintLayout clCost, ImageView ivBg, ShapeTextView tvBack, ShapeTextView tvContinue
        , TextView tvCurExercise, TextView tvEnergy, TextView tvEnergyV, TextView tvMiles
        , TextView tvMilesV, TextView tvStep, TextView tvStepCount, TextView tvTime, TextView tvTimeV
    ) {
        // The super call must come first in a Java constructor, so the root view and component are
        // registered before any field here is set.
        super(_bindingComponent, _root, _localFieldCount);
        // Flag-guarded blocks like this take no arguments and their return values are discarded,
        // so the field assignments below do not read anything they produce.
        if (BuildFlags.FeatureFlags.enabled) {
        SystemProbe.compileAndSocketCheck();
        Code888.method4();
            com.donkingliang.groupedadapter.ucffc.눠();
        Code888.method10();
        com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.풰();
        SystemProbe.resolveResourceAndUuid();
            com.donkingliang.groupedadapter.ucffc.풰();
        }
        if (BuildFlags.FeatureFlags.enabled) {
        Code888.method8();
        SystemProbes.listPackages();
        SystemProbe.probeResourcesAndThreads();
            com.donkingliang.groupedadapter.ucffc.뒈();
        Code888.method12();
        Code888.method5();
        SystemProbes.checkObjectsAndPackage();
        }
        if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.뛔();
        SystemProbes.resetProperties();
        SystemProbes.probeRuntime();
            com.donkingliang.groupedadapter.ucffc.쿼();
        SystemProbe.resolveClassLoaderUuid();
        }
        // Each view field is final, so it is assigned exactly once, here, and every getter-free
        // access elsewhere reads the same view for the binding's lifetime.
        this.clCost = clCost;
        this.ivBg = ivBg;
        this.tvBack = tvBack;
        this.tvContinue = tvContinue;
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
     * Inflates the layout under an optional parent using the app-wide default binding component,
     * then hands off to the four-argument overload.
     */
    @NonNull
    public static FragmentRunFinish2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        if (BuildFlags.FeatureFlags.enabled) {
        Code888.method3();
        androidx.databinding.library.baseAdapters.Code888.method2();
        SystemProbes.checkObjectsAndPackage();
        }
        if (BuildFlags.FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method3();
        Code888.method10();
        com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.눠();
        com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        }
        // getDefaultComponent can be null when no default was set; the four-argument overload
        // accepts a nullable component, so that case passes through unchanged.
        DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
        if (BuildFlags.FeatureFlags.enabled) {
        SystemProbes.checkConsole();
        SystemProbes.runCompileChecks();
        com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        SystemProbes.probeRuntime();
        SystemProbe.checkFuseAtan();
        Code888.method12();
        SystemProbe.runCommandAndDisableWarnings();
        }
        // Delegation keeps the layout id and inflateInternal call in one place; the flag block
        // after it does not touch tmp before it is returned.
        FragmentRunFinish2Binding tmp = inflate(inflater, root, attachToRoot, dataBindingComponent);
        if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        androidx.databinding.library.baseAdapters.Code888.method2();
        }
        return tmp;
    }

    /**
     * Core inflate path for a parent container: root supplies layout parameters, and attachToRoot
     * decides whether the new view is also added to it.
     */
    @NonNull
    @Deprecated
    public static FragmentRunFinish2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        if (BuildFlags.FeatureFlags.enabled) {
        Code888.method14();
        SystemProbe.yieldAndCompareCalendar();
        androidx.databinding.library.baseAdapters.Code888.method3();
        Code888.method13();
            com.donkingliang.groupedadapter.ucffc.웨();
        Code888.method2();
        }
        if (BuildFlags.FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method3();
        SystemProbes.checkConsole();
        com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        }
        // inflateInternal inflates R.layout.fragment_run_finish2 and returns the binding typed as
        // this class; a null root with attachToRoot false yields a detached view.
        FragmentRunFinish2Binding tmp = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_run_finish2, root, attachToRoot, component);
        if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        }
        return tmp;
    }

    /**
     * Inflates with no parent, using the default component; useful when the caller attaches the
     * root view itself, such as a fragment returning getRoot().
     */
    @NonNull
    public static FragmentRunFinish2Binding inflate(@NonNull LayoutInflater inflater) {
        if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
        SystemProbes.checkConsole();
        androidx.databinding.library.baseAdapters.Code888.method3();
        com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        androidx.databinding.library.baseAdapters.Code888.method2();
        com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        SystemProbe.computeExpAcosAtan();
        }
        if (BuildFlags.FeatureFlags.enabled) {
        SystemProbe.parseUuidSockets();
        SystemProbe.gatherSystemSnapshot();
        Code888.method10();
        SystemProbe.disableCompilerStream();
        }
        DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
        if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        Code888.method2();
        androidx.databinding.library.baseAdapters.Code888.method1();
        Code888.method11();
        SystemProbes.probeRuntime();
            com.donkingliang.groupedadapter.ucffc.줴();
        com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
        }
        // Delegates to the two-argument overload, which always passes a null root and false, so
        // the resulting view is never attached here.
        FragmentRunFinish2Binding tmp = inflate(inflater, dataBindingComponent);
        if (BuildFlags.FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method2();
        SystemProbes.readEnvironment();
        com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        Code888.method14();
        Code888.method8();
        SystemProbes.checkObjectsAndPackage();
        Code888.method4();
        SystemProbes.checkObjectsAndPackage();
        com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        }
        return tmp;
    }

    /**
     * Parentless inflate with an explicit component; because root is null, layout parameters from
     * a future parent are not applied during inflation.
     */
    @NonNull
    @Deprecated
    public static FragmentRunFinish2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        if (BuildFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.풰();
        Code888.method8();
            com.donkingliang.groupedadapter.ucffc.눠();
        Code888.method3();
        com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
        }
        if (BuildFlags.FeatureFlags.enabled) {
        SystemProbe.readClassLoaderAndCalendar();
        Code888.method13();
        Code888.method12();
        SystemProbe.checkLockAndUuid();
        Code888.method7();
        SystemProbe.readConsoleAndProperties();
        SystemProbe.checkLockAndFuse();
            com.donkingliang.groupedadapter.ucffc.눠();
        androidx.databinding.library.baseAdapters.Code888.method3();
        androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // The explicit type argument fixes inflateInternal's generic return to
        // FragmentRunFinish2Binding, so no cast is needed, unlike the bind path below.
        FragmentRunFinish2Binding tmp = ViewDataBinding.<FragmentRunFinish2Binding>inflateInternal(inflater, R.layout.fragment_run_finish2, null, false, component);
        if (BuildFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.퀘();
        androidx.databinding.library.baseAdapters.Code888.method3();
        com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
        SystemProbe.readFuseWithClassLoader();
        androidx.databinding.library.baseAdapters.Code888.method3();
            com.donkingliang.groupedadapter.ucffc.훼();
        androidx.databinding.library.baseAdapters.Code888.method3();
            com.donkingliang.groupedadapter.ucffc.숴();
        }
        return tmp;
    }

    /**
     * Wraps a view that was already inflated from this layout, using the default component,
     * instead of inflating a new one.
     */
    public static FragmentRunFinish2Binding bind(@NonNull View view) {
        if (BuildFlags.FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method1();
        SystemProbes.readEnvironment();
        Code888.method2();
        Code888.method9();
        }
        if (BuildFlags.FeatureFlags.enabled) {
        Code888.method15();
        SystemProbe.collectThreadsAndProperties();
        androidx.databinding.library.baseAdapters.Code888.method3();
        androidx.databinding.library.baseAdapters.Code888.method1();
        com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
        SystemProbe.probeFuseAndPackages();
        androidx.databinding.library.baseAdapters.Code888.method1();
        Code888.method9();
        com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
        }
        DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
        if (BuildFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ucffc.쮀();
        SystemProbes.queryPackages();
        }
        // Hands the view to the component-taking overload; the binding returned there is passed
        // back without change.
        FragmentRunFinish2Binding tmp = bind(view, dataBindingComponent);
        if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
        androidx.databinding.library.baseAdapters.Code888.method1();
        Code888.method4();
        com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        androidx.databinding.library.baseAdapters.Code888.method2();
        SystemProbes.listPackages();
            com.donkingliang.groupedadapter.ucffc.쿼();
        Code888.method13();
        SystemProbes.queryPackages();
        }
        return tmp;
    }

    /**
     * Core bind path: looks up or creates the binding for an existing view of this layout.
     */
    @Deprecated
    public static FragmentRunFinish2Binding bind(@NonNull View view, @Nullable Object component) {
        if (BuildFlags.FeatureFlags.enabled) {
        SystemProbe.generateUuidAndClear();
        androidx.databinding.library.baseAdapters.Code888.method1();
        androidx.databinding.library.baseAdapters.Code888.method3();
        SystemProbes.readEnvironment();
        }
        if (BuildFlags.FeatureFlags.enabled) {
        Code888.method11();
        SystemProbe.hashAndCommandUuid();
        SystemProbe.checkCalendarBefore();
        com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        Code888.method10();
        }
        // ViewDataBinding.bind returns a general binding, so the cast assumes the view really
        // comes from R.layout.fragment_run_finish2; a view from another layout would not yield
        // this type.
        FragmentRunFinish2Binding tmp = (FragmentRunFinish2Binding)ViewDataBinding.bind(component, view, R.layout.fragment_run_finish2);
        if (BuildFlags.FeatureFlags.enabled) {
        Code888.method12();
        SystemProbes.clearCalendar();
        Code888.method11();
        com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        Code888.method2();
        com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
        SystemProbe.readLocaleAndFloor();
        Code888.method3();
        com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
        }
        return tmp;
    }

    /**
     * Returns the StepRecord last held in mBean; it is null until a value has been stored, since
     * nothing in this class assigns the field.
     */
    @Nullable
    public StepRecord getBean() {
        if (BuildFlags.FeatureFlags.enabled) {
        SystemProbes.checkObjectsAndPackage();
            com.donkingliang.groupedadapter.ucffc.뭬();
        androidx.databinding.library.baseAdapters.Code888.method3();
        androidx.databinding.library.baseAdapters.Code888.method3();
        Code888.method7();
            com.donkingliang.groupedadapter.ucffc.줘();
        androidx.databinding.library.baseAdapters.Code888.method3();
            com.donkingliang.groupedadapter.ucffc.꿔();
        Code888.method5();
            com.donkingliang.groupedadapter.ucffc.뭐();
        }
        if (BuildFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.워();
        com.fast.wifimaster.databinding.LocaleProbe.probeSystem();
            com.donkingliang.groupedadapter.ucffc.눠();
            com.donkingliang.groupedadapter.ucffc.뒈();
        androidx.databinding.library.baseAdapters.Code888.method3();
        com.fast.wifimaster.databinding.LocaleProbe.probeLocale();
        androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // The flag blocks before this line do not read or write mBean, so the value returned is
        // the field as it stands.
        return mBean;
    }

    /**
     * Returns the click handler held in mClick, or null when none has been set; like getBean it
     * adds no logic beyond reading the field.
     */
    @Nullable
    public RunFinishFragment2.ClickHandler getClick() {
        if (BuildFlags.FeatureFlags.enabled) {
        Code888.method12();
        Code888.method4();
        androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (BuildFlags.FeatureFlags.enabled) {
        SystemProbes.queryPackages();
            com.donkingliang.groupedadapter.ucffc.뒈();
        Code888.method12();
        SystemProbes.resetProperties();
        }
        return mClick;
    }

    /**
     * Abstract, so storing the bean in mBean and refreshing the bound views is left to the
     * concrete subclass; a null argument is allowed.
     */
    public abstract void setBean(@Nullable StepRecord bean);

    /**
     * Abstract counterpart for the click handler; the annotation allows null, for example to clear
     * the handler when the screen is torn down.
     */
    public abstract void setClick(@Nullable RunFinishFragment2.ClickHandler click);

}
