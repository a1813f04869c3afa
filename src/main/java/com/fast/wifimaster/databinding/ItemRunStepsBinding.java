/*
 * Holds typed references to the views of the item_run_steps layout and a bindable StepRecord, and
 * offers static factories that inflate that layout or bind an existing view to it. The inflate and
 * bind overloads without a component fetch the DataBindingUtil default component and pass it to
 * the deprecated overloads that take one. Those overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_run_steps. Every method and the constructor also run
 * blocks gated on BuildFlags.FeatureFlags.enabled whose call results are discarded, so each
 * returned value comes only from the delegation step.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.fast.wifimaster.vi.widget.shape.ShapeView;

import org.elrivel.cloud.colour.R;

/**
 * Abstract because setBean is abstract, so an instance exists only as a subclass that implements
 * it; callers get one through the static inflate and bind methods.
 */
public abstract class ItemRunStepsBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so a binding keeps the same
   * view references for its whole life.
   */
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEnergy;

  @NonNull
  public final TextView tvEnergyV;

  @NonNull
  public final TextView tvMiles;

  @NonNull
  public final TextView tvMilesV;

  @NonNull
  public final TextView tvSteps;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeV;

  @NonNull
  public final ShapeView viewBgContent;

  /**
   * Starts null and stays null until a subclass's setBean assigns it; getBean reads it back
   * without any conversion.
   */
  @Bindable
  protected StepRecord mBean;

  /**
   * The binding component, root view and local field count go straight to ViewDataBinding; the
   * nine views are stored only after the flag-gated blocks have run.
   */
  protected ItemRunStepsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, TextView tvEnergy, TextView tvEnergyV, TextView tvMiles, TextView tvMilesV,
      TextView tvSteps, TextView tvTime, TextView tvTimeV, ShapeView viewBgContent) {
    super(_bindingComponent, _root, _localFieldCount);
    if (BuildFlags.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쒀();
      SystemProbes.checkObjectsAndPackage();
      com.donkingliang.groupedadapter.ucffc.붜();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      Code888.method8();
      LocaleProbe.probeLocale();
      Code888.method4();
      Code888.method12();
      SystemProbe.probeFuseAndPackages();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      SystemProbes.readEnvironment();
      Code888.method5();
      SystemProbes.checkCalendarState();
      com.donkingliang.groupedadapter.ucffc.퀘();
      LocaleProbe.probeLocale();
      SystemProbe.disableWarningsAndYield();
      SystemProbe.inspectClassLoaderPackage();
    }
    // Java requires each final field to be assigned exactly once on every constructor path, so
    // these assignments must stay unconditional and outside the flag-gated blocks.
    this.tvDate = tvDate;
    this.tvEnergy = tvEnergy;
    this.tvEnergyV = tvEnergyV;
    this.tvMiles = tvMiles;
    this.tvMilesV = tvMilesV;
    this.tvSteps = tvSteps;
    this.tvTime = tvTime;
    this.tvTimeV = tvTimeV;
    this.viewBgContent = viewBgContent;
  }

  /**
   * Implemented by the subclass; the value passed may be null, which clears the bean the binding
   * uses.
   */
  public abstract void setBean(@Nullable StepRecord bean);

  /**
   * Returns the field itself rather than a copy, so it is null before setBean runs or after null
   * is passed in.
   */
  @Nullable
  public StepRecord getBean() {
    if (BuildFlags.FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbes.inspectSystemState();
      SystemProbe.gatherSystemSnapshot();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      SystemProbe.hashAndCommandUuid();
      com.donkingliang.groupedadapter.ucffc.뚸();
      com.donkingliang.groupedadapter.ucffc.쒜();
    }
    return mBean;
  }

  /**
   * Inflates with no parent and without attaching, because it ends in the component overload that
   * passes null and false to inflateInternal.
   */
  @NonNull
  public static ItemRunStepsBinding inflate(@NonNull LayoutInflater inflater) {
    if (BuildFlags.FeatureFlags.enabled) {
      SystemProbe.disableWarningsAndHolds();
      Code888.method12();
      SystemProbe.clearPropertyHash();
      com.donkingliang.groupedadapter.ucffc.뭐();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      SystemProbes.runEnvironmentCheck();
      com.donkingliang.groupedadapter.ucffc.뿨();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.donkingliang.groupedadapter.ucffc.췌();
      SystemProbes.resetProperties();
      Code888.method10();
    }
    // The default component is whatever DataBindingUtil.setDefaultComponent last set, and null if
    // it was never set; it is passed on unchanged either way.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (BuildFlags.FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      LocaleProbe.probeSystem();
      SystemProbe.printAtanFloorMod();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method3();
      Code888.method13();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    // A DataBindingComponent is an Object, so this call resolves to the deprecated two-argument
    // overload that takes an explicit component.
    ItemRunStepsBinding result = inflate(inflater, bindingComponent);
    if (BuildFlags.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.붸();
      Code888.method11();
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.donkingliang.groupedadapter.ucffc.쒀();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.donkingliang.groupedadapter.ucffc.뿨();
      androidx.databinding.library.baseAdapters.Code888.method3();
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    return result;
  }

  /**
   * Follows LayoutInflater rules: a non-null root supplies layout params for the item's root view,
   * and attachToRoot true also adds the inflated view to that root.
   */
  @NonNull
  public static ItemRunStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (BuildFlags.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쭤();
      com.donkingliang.groupedadapter.ucffc.줴();
      Code888.method10();
      Code888.method1();
      Code888.method10();
      SystemProbe.generateUuidAndClear();
      SystemProbe.runPackageAndFormat();
      com.donkingliang.groupedadapter.ucffc.눠();
      com.donkingliang.groupedadapter.ucffc.뚸();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      Code888.method8();
      SystemProbes.checkObjectsAndPackage();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    // Same lookup as in the single-argument inflate; the component is fetched on every call rather
    // than cached, so a later change to the default takes effect on the next inflation.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (BuildFlags.FeatureFlags.enabled) {
      SystemProbes.resetCalendarAndTrig();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.둬();
      androidx.databinding.library.baseAdapters.Code888.method3();
      LocaleProbe.probeSystem();
    }
    // Forwards root and attachToRoot unchanged, so the four-argument overload decides attachment
    // exactly as the caller asked.
    ItemRunStepsBinding result = inflate(inflater, root, attachToRoot, bindingComponent);
    if (BuildFlags.FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbe.lookupResourcePackages();
      SystemProbe.readLocaleAndFloor();
      Code888.method15();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    return result;
  }

  /**
   * Reached from the three-argument inflate as well as directly; the component may be null, in
   * which case the binding is created without one.
   */
  @Deprecated
  @NonNull
  public static ItemRunStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (BuildFlags.FeatureFlags.enabled) {
      SystemProbes.resetProperties();
      SystemProbe.probeResourcesAndThreads();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.ucffc.쭤();
      com.donkingliang.groupedadapter.ucffc.뭐();
      androidx.databinding.library.baseAdapters.Code888.method1();
      LocaleProbe.probeLocale();
      Code888.method10();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbes.inspectSystemState();
      Code888.method13();
      com.donkingliang.groupedadapter.ucffc.궤();
    }
    // The layout id is fixed here, so every inflation through this class produces the same
    // item_run_steps view tree, whatever root is given.
    ItemRunStepsBinding _ret = ViewDataBinding.<ItemRunStepsBinding>inflateInternal(inflater, R.layout.item_run_steps, root, attachToRoot, component);
    if (BuildFlags.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.눠();
      SystemProbes.checkCalendarState();
      SystemProbes.checkConsole();
      androidx.databinding.library.baseAdapters.Code888.method2();
      LocaleProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbe.runLateProbe();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe.runFinalProbe();
    }
    return _ret;
  }

  /**
   * Like the four-argument overload but always with a null root and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static ItemRunStepsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (BuildFlags.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.퀘();
      SystemProbe.runQuickProbe();
      LocaleProbe.probeLocale();
      SystemProbes.collectLocaleInfo();
      com.donkingliang.groupedadapter.ucffc.풰();
      SystemProbes.collectLocaleInfo();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쿼();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbe.computeNextDownAndPackage();
    }
    // Passing null and false leaves the inflated view detached with no parent layout params; the
    // caller must add it to a parent itself.
    ItemRunStepsBinding _ret = ViewDataBinding.<ItemRunStepsBinding>inflateInternal(inflater, R.layout.item_run_steps, null, false, component);
    if (BuildFlags.FeatureFlags.enabled) {
      SystemProbes.queryPackages();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.ucffc.쒀();
      com.donkingliang.groupedadapter.ucffc.붜();
      SystemProbes.listPackages();
    }
    return _ret;
  }

  /**
   * Wraps a view that already exists rather than inflating a new one, using the default component.
   */
  public static ItemRunStepsBinding bind(@NonNull View view) {
    if (BuildFlags.FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.donkingliang.groupedadapter.ucffc.훼();
      Code888.method2();
      SystemProbes.runCompileChecks();
      SystemProbe.parseDateAndMath();
      LocaleProbe.probeSystem();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      Code888.method13();
    }
    // Looked up at each call, just as the inflate overloads do it, so binding and inflation use
    // the same default component.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (BuildFlags.FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.훼();
      com.donkingliang.groupedadapter.ucffc.풰();
      com.donkingliang.groupedadapter.ucffc.뚸();
      Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe.runStateProbe();
      SystemProbes.checkCalendarState();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    // Resolves to the deprecated bind overload, because the component is passed as an Object.
    ItemRunStepsBinding result = bind(view, bindingComponent);
    if (BuildFlags.FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.쒀();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.donkingliang.groupedadapter.ucffc.눼();
    }
    return result;
  }

  /**
   * The view is expected to be the root of a view tree built from item_run_steps, since that is
   * the layout id passed to ViewDataBinding.bind.
   */
  @Deprecated
  public static ItemRunStepsBinding bind(@NonNull View view, @Nullable Object component) {
    if (BuildFlags.FeatureFlags.enabled) {
      SystemProbe.yieldAndGenerateUuid();
      LocaleProbe.probeLocale();
      Code888.method2();
      SystemProbes.listPackages();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.donkingliang.groupedadapter.ucffc.줘();
      SystemProbes.checkConsole();
      SystemProbe.readEnvAndPackage();
      Code888.method10();
      LocaleProbe.probeSystem();
    }
    if (BuildFlags.FeatureFlags.enabled) {
      Code888.method2();
      com.donkingliang.groupedadapter.ucffc.뭬();
      com.donkingliang.groupedadapter.ucffc.꿔();
      SystemProbes.queryPackages();
      com.donkingliang.groupedadapter.ucffc.쭤();
      SystemProbe.checkNonNullName();
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
    }
    // The generic type argument gives the result as ItemRunStepsBinding with no cast at the call
    // site; the component may be null, as in the inflate overloads.
    ItemRunStepsBinding _ret = ViewDataBinding.<ItemRunStepsBinding>bind(component, view, R.layout.item_run_steps);
    if (BuildFlags.FeatureFlags.enabled) {
      Code888.method2();
      SystemProbes.checkCalendarState();
      SystemProbe.collectThreadsAndProperties();
    }
    return _ret;
  }
}
