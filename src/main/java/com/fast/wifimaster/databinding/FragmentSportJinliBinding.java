/*
 * Holds the views of the fragment_sport_jinli layout and provides static factories that build this
 * binding, either by inflating that layout or by attaching to a view that has already been
 * inflated. The convenience overloads fetch the default DataBindingComponent from DataBindingUtil
 * and pass it to the deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id and cast the result to this type. The constructor,
 * called with the views found in the layout, stores each one in a final field. Each method also
 * runs blocks that execute only when BuildFlags.enabled is true; no value from those calls is used
 * to build or return the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbes;
import com.fast.wifimaster.vi.widget.shape.ShapeConstraintLayout;
import com.fast.wifimaster.vi.widget.shape.ShapeView;

import org.elrivel.cloud.colour.R;

import flags.BuildFlags;

/**
 * Abstract binding whose concrete instance is produced through inflateInternal or bind; callers
 * reach the layout's views through its public final fields instead of looking them up by id.
 */
public abstract class FragmentSportJinliBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned exactly once in the constructor from the argument of
   * the same name, so a binding always refers to the views it was created with.
   */
  @NonNull
  public final ImageView ivRecords;

  @NonNull
  public final ImageView ivSettings;

  @NonNull
  public final ImageView ivWalkLogo;

  @NonNull
  public final ShapeConstraintLayout layoutDatas;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbRun;

  @NonNull
  public final RadioButton rbWalk;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvEnergy;

  @NonNull
  public final TextView tvKCal;

  @NonNull
  public final TextView tvMiles;

  @NonNull
  public final ImageView tvStart;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTodayWalk;

  @NonNull
  public final TextView tvWalk;

  @NonNull
  public final FrameLayout viewBgTop;

  @NonNull
  public final ShapeView viewBottom;

  @NonNull
  public final View viewTopWhite;

  /**
   * Receives the binding component, the layout root and the count of observed local fields,
   * followed by one argument per view field in declaration order. Callers must pass the views in
   * that exact order, because the parameters are positional.
   */
  protected FragmentSportJinliBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRecords, ImageView ivSettings, ImageView ivWalkLogo,
      ShapeConstraintLayout layoutDatas, RadioGroup radioGroup, RadioButton rbRun, RadioButton rbWalk,
      TextView tvDuration, TextView tvEnergy, TextView tvKCal, TextView tvMiles, ImageView tvStart,
      TextView tvTag, TextView tvTime, TextView tvTitle, TextView tvTodayWalk, TextView tvWalk,
      FrameLayout viewBgTop, ShapeView viewBottom, View viewTopWhite) {
    // The super call must come first in a Java constructor; it hands the component, root and local
    // field count to ViewDataBinding before any field of this class is set.
    super(_bindingComponent, _root, _localFieldCount);
    // This guarded block and the next two run before the fields are assigned. Nothing in them
    // reads this object's fields, so they do not observe unset final fields.
    if (BuildFlags.enabled) {
      Code888.method2();
      androidx.databinding.Code888.method5();
      SystemProbes.inspectSystemState();
      SystemProbe.collectStackTracesAndNames();
      SystemProbes.clearCalendar();
    }
    if (BuildFlags.enabled) {
      SystemProbes.probeRuntime();
      com.donkingliang.groupedadapter.ucffc.둬();
      SystemProbes.clearCalendar();
      androidx.databinding.Code888.method9();
      androidx.databinding.Code888.method10();
      SystemProbes.clearCalendar();
      Code888.method2();
      LocaleProbe.probeSystem();
    }

    if (BuildFlags.enabled) {
      LocaleProbe.probeSystem();
      SystemProbes.checkCalendarState();
      SystemProbes.checkConsole();
      com.donkingliang.groupedadapter.ucffc.뿨();
      com.donkingliang.groupedadapter.ucffc.훼();
      Code888.method3();
    }
    // These assignments copy the constructor arguments into the matching final fields. A null
    // argument would leave a field marked @NonNull holding null.
    this.ivRecords = ivRecords;
    this.ivSettings = ivSettings;
    this.ivWalkLogo = ivWalkLogo;
    this.layoutDatas = layoutDatas;
    this.radioGroup = radioGroup;
    this.rbRun = rbRun;
    this.rbWalk = rbWalk;
    this.tvDuration = tvDuration;
    this.tvEnergy = tvEnergy;
    this.tvKCal = tvKCal;
    this.tvMiles = tvMiles;
    this.tvStart = tvStart;
    this.tvTag = tvTag;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTodayWalk = tvTodayWalk;
    this.tvWalk = tvWalk;
    this.viewBgTop = viewBgTop;
    this.viewBottom = viewBottom;
    this.viewTopWhite = viewTopWhite;
  }

  /**
   * Inflates the layout with no parent and without attaching it to one. It does this by fetching
   * the default component and delegating to the two-argument deprecated overload, which passes a
   * null root and false.
   */
  @NonNull
  public static FragmentSportJinliBinding inflate(@NonNull LayoutInflater inflater) {
    if (BuildFlags.enabled) {
      LocaleProbe.probeSystem();
      SystemProbe.resolveResourceAndUuid();
      SystemProbes.checkObjectsAndPackage();
      androidx.databinding.Code888.method15();
      androidx.databinding.Code888.method14();
      SystemProbes.clearCalendar();
      LocaleProbe.probeLocale();
      SystemProbe.lookupPackagesAndCompile();
      SystemProbe.hashAndCommandUuid();
      Code888.method3();
    }

    if (BuildFlags.enabled) {
      SystemProbes.inspectSystemState();
      SystemProbes.checkObjectsAndPackage();
      SystemProbes.probeRuntime();
      Code888.method3();
      com.donkingliang.groupedadapter.ucffc.붜();
      SystemProbe.runCompilerAndSockets();
      SystemProbe.probeFuseAndPackages();
      com.donkingliang.groupedadapter.ucffc.쿼();
    }

    // The default component may be null when none has been set. The deprecated overloads accept a
    // null component.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();

    if (BuildFlags.enabled) {
      SystemProbe.checkNonNullName();
      SystemProbe.checkFuseAndNextDown();
      LocaleProbe.probeSystem();
      SystemProbes.checkConsole();
      Code888.method1();
      SystemProbes.runCompileChecks();
      SystemProbes.checkConsole();
      com.donkingliang.groupedadapter.ucffc.훠();
    }

    // The result is the cast binding from inflateInternal; the guarded block after it does not
    // change _result.
    FragmentSportJinliBinding _result = inflate(inflater, component);

    if (BuildFlags.enabled) {
      LocaleProbe.probeSystem();
      Code888.method3();
      androidx.databinding.Code888.method1();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method4();
      com.donkingliang.groupedadapter.ucffc.붜();
      com.donkingliang.groupedadapter.ucffc.눠();
    }

    return _result;
  }

  /**
   * Inflates the layout using root for layout parameters. When attachToRoot is true, the inflated
   * view is also added to root; with a null root, attachToRoot has no parent to attach to.
   */
  @NonNull
  public static FragmentSportJinliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (BuildFlags.enabled) {
      SystemProbe.runPackageAndFormat();
      com.donkingliang.groupedadapter.ucffc.줘();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method15();
      LocaleProbe.probeSystem();
      Code888.method3();
      Code888.method1();
    }

    if (BuildFlags.enabled) {
      androidx.databinding.Code888.method8();
      SystemProbes.resetProperties();
      com.donkingliang.groupedadapter.ucffc.쒀();
      androidx.databinding.Code888.method5();
      SystemProbe.runCommandAndDisableWarnings();
      androidx.databinding.Code888.method10();
    }

    // Uses the same default-component lookup as the single-argument inflate, so both public
    // overloads build bindings with the same component.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();

    if (BuildFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쭤();
      com.donkingliang.groupedadapter.ucffc.훼();
      androidx.databinding.Code888.method4();
      Code888.method2();
      LocaleProbe.probeLocale();
      SystemProbe.checkLockAndUuid();
      LocaleProbe.probeSystem();
      SystemProbe.hashAndCommandUuid();
      LocaleProbe.probeSystem();
    }

    // Delegates to the four-argument overload, passing root and attachToRoot through unchanged.
    FragmentSportJinliBinding _result = inflate(inflater, root, attachToRoot, component);

    if (BuildFlags.enabled) {
      Code888.method2();
      SystemProbe.formatNextDown();
      LocaleProbe.probeLocale();
      SystemProbes.queryPackages();
      Code888.method3();
      Code888.method1();
      Code888.method2();
      com.donkingliang.groupedadapter.ucffc.꿔();
    }

    return _result;
  }

  /**
   * Explicit-component variant that every inflate path with a root eventually reaches. The
   * component is passed unchanged to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentSportJinliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (BuildFlags.enabled) {
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.붸();
      androidx.databinding.Code888.method10();
      LocaleProbe.probeSystem();
      SystemProbes.resetProperties();
      SystemProbe.parseDatePackagesFuse();
      SystemProbe.hashIdentityAndUuid();
    }

    if (BuildFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.훼();
      com.donkingliang.groupedadapter.ucffc.뤄();
      com.donkingliang.groupedadapter.ucffc.뛔();
      SystemProbe.parseDatePackagesFuse();
      androidx.databinding.Code888.method6();
    }

    // inflateInternal inflates R.layout.fragment_sport_jinli and creates the binding registered
    // for that layout id, so the layout id alone decides which concrete class is returned.
    ViewDataBinding _result = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sport_jinli, root, attachToRoot, component);

    if (BuildFlags.enabled) {
      androidx.databinding.Code888.method7();
    }

    // The cast succeeds only if the binding created for this layout id is a
    // FragmentSportJinliBinding; any other type would throw ClassCastException here.
    return ((FragmentSportJinliBinding)(_result));
  }

  /**
   * Explicit-component variant without a parent. It is equivalent to the four-argument overload
   * called with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static FragmentSportJinliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (BuildFlags.enabled) {
      SystemProbes.clearCalendar();
      SystemProbes.queryPackages();
      SystemProbes.checkConsole();
      SystemProbe.formatNextDown();
    }

    if (BuildFlags.enabled) {
      SystemProbe.probeFuseAndPackages();
      Code888.method3();
      Code888.method2();
      LocaleProbe.probeLocale();
    }

    // Passing null and false means the inflated view keeps no parent; the caller must add
    // binding.getRoot() to a container itself.
    ViewDataBinding _result = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sport_jinli, null, false, component);

    if (BuildFlags.enabled) {
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method6();
      SystemProbe.disableCompilerStream();
      com.donkingliang.groupedadapter.ucffc.궈();
      androidx.databinding.Code888.method2();
    }

    return ((FragmentSportJinliBinding)(_result));
  }

  /**
   * Builds a binding for a view that is already inflated, such as a fragment view created without
   * data binding. It fetches the default component and delegates to the two-argument bind.
   */
  public static FragmentSportJinliBinding bind(@NonNull View view) {
    if (BuildFlags.enabled) {
      androidx.databinding.Code888.method15();
      SystemProbes.readEnvironment();
      androidx.databinding.Code888.method9();
      SystemProbes.collectLocaleInfo();
      com.donkingliang.groupedadapter.ucffc.눠();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.훠();
      SystemProbe.parseUuidSockets();
      LocaleProbe.probeSystem();
    }

    if (BuildFlags.enabled) {
      SystemProbes.checkSystemProperties();
      com.donkingliang.groupedadapter.ucffc.쒜();
      com.donkingliang.groupedadapter.ucffc.훼();
      com.donkingliang.groupedadapter.ucffc.꿔();
      LocaleProbe.probeSystem();
    }

    // The same default-component lookup as in inflate, so bind and inflate produce bindings
    // configured with the same component.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();

    if (BuildFlags.enabled) {
      androidx.databinding.Code888.method7();
      Code888.method3();
      SystemProbes.checkCalendarState();
      SystemProbe.readEnvAndPackage();
      SystemProbe.checkConsole();
    }

    // The view passed in must be the root of a fragment_sport_jinli layout, because the delegate
    // binds it against that layout id.
    FragmentSportJinliBinding _result = bind(view, component);

    if (BuildFlags.enabled) {
      SystemProbe.readLocaleAndFloor();
      com.donkingliang.groupedadapter.ucffc.붸();
      SystemProbe.checkNonNullName();
      LocaleProbe.probeSystem();
    }
    return _result;
  }

  /**
   * Explicit-component bind that every bind path reaches. ViewDataBinding.bind receives the
   * component, the view and the layout id, in that order.
   */
  @Deprecated
  public static FragmentSportJinliBinding bind(@NonNull View view, @Nullable Object component) {
    if (BuildFlags.enabled) {
      LocaleProbe.probeLocale();
      SystemProbes.probeRuntime();
      SystemProbe.computeExpAcosAtan();
      SystemProbe.countThreadsAndProperties();
      SystemProbe.snapshotPackagesAndProps();
    }

    if (BuildFlags.enabled) {
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.훠();
    }

    // Unlike inflateInternal, this call inflates nothing; it builds the binding from the existing
    // view hierarchy for the given layout id.
    ViewDataBinding _result = ViewDataBinding.bind(component, view, R.layout.fragment_sport_jinli);

    if (BuildFlags.enabled) {
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method7();
    }

    // The same cast rule as in inflate applies: the binding for this layout id must be a
    // FragmentSportJinliBinding or the cast throws.
    return ((FragmentSportJinliBinding)(_result));
  }
}
