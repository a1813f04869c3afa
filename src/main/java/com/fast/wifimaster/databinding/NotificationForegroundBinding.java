/*
 * Wraps the views of the notification_foreground layout in one object so callers reach its sixteen
 * children through typed fields instead of repeated lookups. The path runs from inflate to bind to
 * the private constructor: the three-argument inflate builds the view tree, bind finds each child
 * by id and checks it, and the constructor stores them. getRoot and getRootLayout hand back the
 * same stored root. Every method also holds blocks of static calls that run only while
 * FeatureFlags.enabled is true; none of them returns a value that is used here, so the binding's
 * result does not depend on them unless one throws.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Holds the typed views of one inflated notification_foreground tree: a LinearLayout root plus
 * four groups of one RelativeLayout, one icon ImageView, one dot ImageView and one TextView each,
 * for cool down, main clean, speed test and speedup. Instances come only from bind, which checks
 * that every field is non-null, so all fields are non-null and never change once built.
 */
public final class NotificationForegroundBinding implements ViewBinding {
  /**
   * The root of the tree; bind fills it by casting the view it was given, so that view must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Icon of the cool-down group; the matching ivDot field is a separate ImageView with its own id.
   */
  @NonNull
  public final ImageView ivCoolDown;

  @NonNull
  public final ImageView ivDotCoolDown;

  @NonNull
  public final ImageView ivDotMainClean;

  @NonNull
  public final ImageView ivDotSpeedTest;

  @NonNull
  public final ImageView ivDotSpeedup;

  @NonNull
  public final ImageView ivMainClean;

  @NonNull
  public final ImageView ivSpeedTest;

  @NonNull
  public final ImageView ivSpeedup;

  /**
   * The RelativeLayout containers are typed from the layout XML; a child with the same id but
   * another class makes the cast in bind throw ClassCastException.
   */
  @NonNull
  public final RelativeLayout llCoolDown;

  @NonNull
  public final RelativeLayout llMainClean;

  @NonNull
  public final RelativeLayout llSpeedTest;

  @NonNull
  public final RelativeLayout llSpeedup;

  /**
   * Text of the cool-down group; the other three groups follow the same field pattern.
   */
  @NonNull
  public final TextView tvCoolDown;

  @NonNull
  public final TextView tvMainClean;

  @NonNull
  public final TextView tvSpeedTest;

  @NonNull
  public final TextView tvSpeedup;

  /**
   * Private, so bind is the only way in; it passes views it has already checked against null, and
   * the parameter order must match the call in bind.
   */
  private NotificationForegroundBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCoolDown, @NonNull ImageView ivDotCoolDown,
      @NonNull ImageView ivDotMainClean, @NonNull ImageView ivDotSpeedTest,
      @NonNull ImageView ivDotSpeedup, @NonNull ImageView ivMainClean,
      @NonNull ImageView ivSpeedTest, @NonNull ImageView ivSpeedup,
      @NonNull RelativeLayout llCoolDown, @NonNull RelativeLayout llMainClean,
      @NonNull RelativeLayout llSpeedTest, @NonNull RelativeLayout llSpeedup,
      @NonNull TextView tvCoolDown, @NonNull TextView tvMainClean, @NonNull TextView tvSpeedTest,
      @NonNull TextView tvSpeedup) {
    // These flag-guarded blocks run before any field is set; if one throws, the constructor ends
    // and no binding is returned.
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.뭬();
      LocaleProbe.probeLocale();
      Code888.method2();
      com.donkingliang.groupedadapter.ucffc.워();
      SystemProbes.listPackages();
      com.donkingliang.groupedadapter.ucffc.훼();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.donkingliang.groupedadapter.ucffc.궈();
      SystemProbe.printAtanFloorMod();
      com.donkingliang.groupedadapter.ucffc.뿨();
      SystemProbes.checkCalendarState();
      Code888.method13();
      com.donkingliang.groupedadapter.ucffc.눼();
      androidx.databinding.library.baseAdapters.Code888.method2();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.붜();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      LocaleProbe.probeSystem();
      SystemProbe.readConsoleAndProperties();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.donkingliang.groupedadapter.ucffc.뿨();
      SystemProbes.releaseLocks();
      SystemProbe.checkLockAndFuse();
      SystemProbes.probeRuntime();
      SystemProbes.listPackages();
    }
    // Plain assignments with no copying or checks, since bind has already rejected null views.
    this.rootView = rootView;
    this.ivCoolDown = ivCoolDown;
    this.ivDotCoolDown = ivDotCoolDown;
    this.ivDotMainClean = ivDotMainClean;
    this.ivDotSpeedTest = ivDotSpeedTest;
    this.ivDotSpeedup = ivDotSpeedup;
    this.ivMainClean = ivMainClean;
    this.ivSpeedTest = ivSpeedTest;
    this.ivSpeedup = ivSpeedup;
    this.llCoolDown = llCoolDown;
    this.llMainClean = llMainClean;
    this.llSpeedTest = llSpeedTest;
    this.llSpeedup = llSpeedup;
    this.tvCoolDown = tvCoolDown;
    this.tvMainClean = tvMainClean;
    this.tvSpeedTest = tvSpeedTest;
    this.tvSpeedup = tvSpeedup;
  }

  /**
   * Meets the ViewBinding contract by returning the LinearLayout from getRootLayout as a plain
   * View, so both methods always yield the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbes.checkCalendarState();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe.inspectSocketsAndThreads();
      SystemProbes.runCompileChecks();
      SystemProbes.checkCalendarState();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbes.checkCalendarState();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    // The flag-guarded calls around this line leave the returned root unchanged.
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.퀘();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbe.collectStackTraces();
      com.donkingliang.groupedadapter.ucffc.쿼();
      LocaleProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.ucffc.쭤();
    }
    return root;
  }

  /**
   * Returns the stored root with its LinearLayout type, for callers that need that type and not
   * just View.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      Code888.method6();
      Code888.method7();
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method2();
      Code888.method9();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.꿔();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.checkObjectsAndPackage();
      SystemProbe.formatLocaleState();
      com.donkingliang.groupedadapter.ucffc.풰();
      SystemProbe.sortLocales();
      Code888.method6();
      androidx.databinding.library.baseAdapters.Code888.method1();
      LocaleProbe.probeLocale();
      SystemProbe.checkLockAndFuse();
    }
    // The same instance each call; it is the view that was passed to bind.
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching; the caller must add the
   * returned root to a container, for example as a notification's content.
   */
  @NonNull
  public static NotificationForegroundBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method2();
      com.donkingliang.groupedadapter.ucffc.붜();
      SystemProbes.releaseLocks();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.printAtanFloorMod();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbes.checkLocaleDefaults();
      LocaleProbe.probeLocale();
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbes.checkNonNullName();
      com.donkingliang.groupedadapter.ucffc.숴();
      Code888.method4();
    }
    // With a null parent, LayoutInflater applies no parent layout params to the root, so any width
    // and height set in the layout's root element are not turned into layout params.
    NotificationForegroundBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method1();
      LocaleProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    return binding;
  }

  /**
   * Inflates notification_foreground and returns its binding; when attachToParent is true the root
   * is also added to parent, so parent must be non-null in that case.
   */
  @NonNull
  public static NotificationForegroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      SystemProbe.parseFloatState();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbe.hashSystemTime();
    }
    if (FeatureFlags.enabled) {
      Code888.method14();
      SystemProbe.measureHeap();
      Code888.method2();
      Code888.method5();
      Code888.method5();
      com.donkingliang.groupedadapter.ucffc.궤();
    }
    // Inflates with attach set to false even when attachToParent is true, because LayoutInflater
    // would then return parent instead of the new root, and bind needs the root itself. Passing
    // parent still lets its layout params be applied to the root.
    View root = inflater.inflate(R.layout.notification_foreground, parent, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.뛔();
      Code888.method15();
    }
    // A true flag with a null parent makes addView throw NullPointerException here, before any
    // binding exists.
    if (attachToParent) {
      // Adds the root as the last child of parent, using the layout params made during inflation.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.뤄();
        androidx.databinding.library.baseAdapters.Code888.method2();
        com.donkingliang.groupedadapter.ucffc.쭤();
        com.donkingliang.groupedadapter.ucffc.눼();
        com.donkingliang.groupedadapter.ucffc.췌();
      }
    }
    // Runs after the optional attach, so a failure in bind can leave the root already added to
    // parent.
    NotificationForegroundBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.뛔();
      com.donkingliang.groupedadapter.ucffc.췌();
      SystemProbes.listPackages();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.ucffc.퀘();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.donkingliang.groupedadapter.ucffc.뭬();
    }
    return binding;
  }

  /**
   * Looks up each of the sixteen child ids in rootView and builds the binding once all are found.
   * A missing id stops the search at that point, and the code after the labeled block throws a
   * NullPointerException. The order of lookups decides which missing view is found first, but the
   * outcome is the same.
   */
  @NonNull
  public static NotificationForegroundBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbes.listPackages();
      androidx.databinding.library.baseAdapters.Code888.method1();
      LocaleProbe.probeLocale();
      SystemProbes.clearCalendar();
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.trimStub();
      SystemProbes.resetProperties();
      SystemProbe.parseUuidSockets();
    }
    // Each child view is required; the first missing one ends in a NullPointerException.
    missingId: {
      // findViewById searches rootView and all its descendants and returns the first match or
      // null. The cast is applied before the null check, and a null result passes a cast without
      // error, so only a view of the wrong class fails here.
      ImageView ivCoolDown = (ImageView) rootView.findViewById(R.id.iv_cool_down);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method3();
        SystemProbes.probeRuntime();
        com.donkingliang.groupedadapter.ucffc.풔();
        Code888.method9();
        Code888.method8();
        androidx.databinding.library.baseAdapters.Code888.method1();
        Code888.method7();
        SystemProbes.inspectSystemState();
        androidx.databinding.library.baseAdapters.Code888.method2();
      }
      // Leaving the labeled block skips every later lookup and the constructor, so control goes
      // straight to building the exception.
      if (ivCoolDown == null) {
        break missingId;
      }

      // Each lookup after this one follows the same three steps: find by id, run the flag-guarded
      // block, then break out on null. Example: if iv_dot_main_clean were absent, the first two
      // lookups would succeed, the third would break, and no later id would be searched.
      ImageView ivDotCoolDown = (ImageView) rootView.findViewById(R.id.iv_dot_cool_down);
      if (FeatureFlags.enabled) {
        Code888.method11();
        SystemProbes.runCompileChecks();
        com.donkingliang.groupedadapter.ucffc.췌();
        SystemProbe.checkConsole();
        SystemProbes.yieldAndCompare();
        androidx.databinding.library.baseAdapters.Code888.method1();
        SystemProbe.disableCompilerAndReadEnv();
        SystemProbes.clearCalendar();
      }
      if (ivDotCoolDown == null) {
        break missingId;
      }

      ImageView ivDotMainClean = (ImageView) rootView.findViewById(R.id.iv_dot_main_clean);
      if (FeatureFlags.enabled) {
        SystemProbe.floorModAndCalendarCheck();
        LocaleProbe.probeSystem();
        androidx.databinding.library.baseAdapters.Code888.method3();
        SystemProbe.resolveClassLoaderUuid();
        SystemProbe.compileClassesCheck();
        SystemProbe.compileAndSocketCheck();
        SystemProbe.readEnvAndPackage();
      }
      if (ivDotMainClean == null) {
        break missingId;
      }

      ImageView ivDotSpeedTest = (ImageView) rootView.findViewById(R.id.iv_dot_speed_test);
      if (FeatureFlags.enabled) {
        Code888.method6();
        androidx.databinding.library.baseAdapters.Code888.method3();
        SystemProbes.resetProperties();
        Code888.method9();
        androidx.databinding.library.baseAdapters.Code888.method3();
        SystemProbe.compileClassesCheck();
        com.donkingliang.groupedadapter.ucffc.뚸();
        LocaleProbe.probeSystem();
        Code888.method2();
      }
      if (ivDotSpeedTest == null) {
        break missingId;
      }

      ImageView ivDotSpeedup = (ImageView) rootView.findViewById(R.id.iv_dot_speedup);
      if (FeatureFlags.enabled) {
        Code888.method3();
        SystemProbes.clearCalendar();
      }
      if (ivDotSpeedup == null) {
        break missingId;
      }

      ImageView ivMainClean = (ImageView) rootView.findViewById(R.id.iv_main_clean);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method3();
        Code888.method4();
        SystemProbes.listPackages();
        SystemProbes.checkObjectsAndPackage();
        Code888.method8();
        Code888.method15();
        LocaleProbe.probeLocale();
      }
      if (ivMainClean == null) {
        break missingId;
      }

      ImageView ivSpeedTest = (ImageView) rootView.findViewById(R.id.iv_speed_test);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method1();
        SystemProbes.yieldAndCompare();
        SystemProbe.disableAndFormat();
        Code888.method8();
        SystemProbe.snapshotPackagesAndProps();
      }
      if (ivSpeedTest == null) {
        break missingId;
      }

      ImageView ivSpeedup = (ImageView) rootView.findViewById(R.id.iv_speedup);
      if (FeatureFlags.enabled) {
        SystemProbes.checkNonNullName();
        LocaleProbe.probeLocale();
        SystemProbe.inspectClassLoaderPackage();
        LocaleProbe.probeLocale();
        LocaleProbe.probeLocale();
        Code888.method7();
      }
      if (ivSpeedup == null) {
        break missingId;
      }

      // The first of four container lookups; these are cast to RelativeLayout, unlike the
      // ImageView lookups above.
      RelativeLayout llCoolDown = (RelativeLayout) rootView.findViewById(R.id.ll_cool_down);
      if (FeatureFlags.enabled) {
        SystemProbe.yieldAndCompareCalendar();
      }
      if (llCoolDown == null) {
        break missingId;
      }

      RelativeLayout llMainClean = (RelativeLayout) rootView.findViewById(R.id.ll_main_clean);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeLocale();
        LocaleProbe.probeLocale();
        SystemProbes.releaseLocks();
        androidx.databinding.library.baseAdapters.Code888.method1();
        SystemProbe.inspectSocketsAndThreads();
        SystemProbe.snapshotPackagesAndProps();
        Code888.method15();
      }
      if (llMainClean == null) {
        break missingId;
      }

      RelativeLayout llSpeedTest = (RelativeLayout) rootView.findViewById(R.id.ll_speed_test);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method1();
        Code888.method7();
        com.donkingliang.groupedadapter.ucffc.퀘();
      }
      if (llSpeedTest == null) {
        break missingId;
      }

      RelativeLayout llSpeedup = (RelativeLayout) rootView.findViewById(R.id.ll_speedup);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeLocale();
        com.donkingliang.groupedadapter.ucffc.쭤();
        com.donkingliang.groupedadapter.ucffc.눠();
        androidx.databinding.library.baseAdapters.Code888.method2();
        com.donkingliang.groupedadapter.ucffc.워();
      }
      if (llSpeedup == null) {
        break missingId;
      }

      // The TextView lookups come last, so a layout missing both a text and an icon reports the
      // icon first.
      TextView tvCoolDown = (TextView) rootView.findViewById(R.id.tv_cool_down);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeLocale();
        LocaleProbe.probeSystem();
        Code888.method1();
      }
      if (tvCoolDown == null) {
        break missingId;
      }

      TextView tvMainClean = (TextView) rootView.findViewById(R.id.tv_main_clean);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.뚸();
        SystemProbe.disableCompilerAndReadEnv();
        Code888.method7();
        Code888.method1();
        androidx.databinding.library.baseAdapters.Code888.method2();
        SystemProbes.checkLocaleDefaults();
        com.donkingliang.groupedadapter.ucffc.쿼();
      }
      if (tvMainClean == null) {
        break missingId;
      }

      TextView tvSpeedTest = (TextView) rootView.findViewById(R.id.tv_speed_test);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeSystem();
        com.donkingliang.groupedadapter.ucffc.훼();
        SystemProbes.resetProperties();
        androidx.databinding.library.baseAdapters.Code888.method1();
        SystemProbe.collectStackTracesAndNames();
      }
      if (tvSpeedTest == null) {
        break missingId;
      }

      TextView tvSpeedup = (TextView) rootView.findViewById(R.id.tv_speedup);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.쮀();
        SystemProbes.listPackages();
        Code888.method7();
        LocaleProbe.probeLocale();
        SystemProbe.yieldAndCompareCalendar();
        SystemProbe.readConsoleAndProperties();
        LocaleProbe.probeLocale();
        SystemProbes.checkLocaleDefaults();
        Code888.method5();
        LocaleProbe.probeSystem();
      }
      // Clearing this last check means all sixteen views are non-null, which is what the
      // constructor relies on.
      if (tvSpeedup == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after all lookups have passed; a root of
      // another class throws ClassCastException at this point instead of the NullPointerException
      // below.
      NotificationForegroundBinding binding = new NotificationForegroundBinding(
          (LinearLayout) rootView, ivCoolDown, ivDotCoolDown,
          ivDotMainClean, ivDotSpeedTest, ivDotSpeedup, ivMainClean, ivSpeedTest, ivSpeedup,
          llCoolDown, llMainClean, llSpeedTest, llSpeedup, tvCoolDown, tvMainClean, tvSpeedTest,
          tvSpeedup);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeLocale();
      }
      // The normal exit; the code past the labeled block runs only after a break.
      return binding;
    }
    // The message is made by concatenating two decoded strings. It is built only on the failure
    // path, so a working layout never calls StringDecoder.
    String detail = StringDecoder.decode("");
    String message = StringDecoder.decode("").concat(detail);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbe.checkFuseAtan();
      SystemProbes.checkCalendarState();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbes.yieldAndCompare();
      com.donkingliang.groupedadapter.ucffc.쒀();
      Code888.method15();
      com.donkingliang.groupedadapter.ucffc.웨();
    }
    // The exception is created before the last flag-guarded block, so its stack trace points here
    // and not at the throw statement below.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbes.checkNonNullName();
      SystemProbe.collectStackTraces();
      com.donkingliang.groupedadapter.ucffc.뛔();
      Code888.method13();
      SystemProbe.formatLocaleState();
      SystemProbe.compareClassNames();
    }
    // Every path that breaks out of the labeled block ends here. bind never returns null and never
    // returns a partly filled binding.
    throw e;
  }
}
