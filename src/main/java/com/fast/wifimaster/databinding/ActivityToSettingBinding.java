/*
 * Wraps the inflated setting screen layout, a FrameLayout root holding one FrameLayout child, so
 * callers get typed view references instead of repeated lookups. Creation runs from
 * inflate(inflater) to the three-argument inflate, which inflates the layout and hands its root to
 * bind. bind resolves the child and calls the private constructor. getRoot and getRootLayout both
 * return the stored root. Blocks guarded by FeatureFlags.enabled call static methods that take
 * nothing from the binding and whose results are dropped, so no returned value depends on the
 * flag.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

public final class ActivityToSettingBinding implements ViewBinding {
  /**
   * Root view handed to bind and cast to FrameLayout there; it is final, so getRoot and
   * getRootLayout always return the object stored at construction.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found by R.id.setting_lay in bind, which throws before construction when the lookup fails, so
   * this field is never null once a binding exists.
   */
  @NonNull
  public final FrameLayout settingLay;

  /**
   * Private, so instances come only from bind, after it has checked that the child exists; the
   * references are stored as given with no further checks.
   */
  private ActivityToSettingBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout settingLay) {
    // None of the guarded calls receive either view, so the field assignments below happen the
    // same way whether or not the flag is set.
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      com.fast.wifimaster.SystemProbe.snapshotPackagesAndProps();
      com.fast.wifimaster.SystemProbe.collectThreadsAndProperties();
    }
    if (FeatureFlags.enabled) {
      Code888.method2();
      LocaleProbe.probeSystem();
      com.fast.wifimaster.SystemProbe.disableWarningsAndHolds();
      androidx.databinding.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method4();
      com.donkingliang.groupedadapter.ucffc.둬();
      Code888.method2();
      com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
      Code888.method2();
      Code888.method2();
      com.fast.wifimaster.constant.SystemProbes.checkConsole();
      Code888.method1();
    }
    this.rootView = rootView;
    this.settingLay = settingLay;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method6();
      com.donkingliang.groupedadapter.ucffc.뤠();
      com.fast.wifimaster.SystemProbe.runPackageAndFormat();
      com.fast.wifimaster.SystemProbe.disableCompilerStream();
      com.donkingliang.groupedadapter.ucffc.뒈();
      LocaleProbe.probeSystem();
      Code888.method2();
      com.donkingliang.groupedadapter.ucffc.붜();
      Code888.method3();
      LocaleProbe.probeLocale();
    }
    if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
    FrameLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
      com.donkingliang.groupedadapter.ucffc.둬();
      LocaleProbe.probeSystem();
      Code888.method2();
      Code888.method1();
      LocaleProbe.probeLocale();
    }
    return rootLayout;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쮀();
      com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      LocaleProbe.probeLocale();
      com.fast.wifimaster.constant.SystemProbes.probeRuntime();
      com.fast.wifimaster.SystemProbe.parseUuidAndCommand();
      com.donkingliang.groupedadapter.ucffc.춰();
      com.donkingliang.groupedadapter.ucffc.꿔();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method7();
      Code888.method2();
    }
    return rootView;
  }

  @NonNull
  public static ActivityToSettingBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.disableCompilerStream();
      Code888.method3();
      com.donkingliang.groupedadapter.ucffc.풔();
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method2();
      Code888.method3();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.퀘();
      androidx.databinding.Code888.method7();
      com.fast.wifimaster.SystemProbe.inspectSocketsAndThreads();
      com.fast.wifimaster.SystemProbe.collectStackTraceCommand();
      com.fast.wifimaster.constant.SystemProbes.queryPackages();
      com.donkingliang.groupedadapter.ucffc.뛔();
      com.donkingliang.groupedadapter.ucffc.풔();
      com.fast.wifimaster.SystemProbe.inspectClassLoaderPackage();
      com.fast.wifimaster.SystemProbe.probeMathAndProperties();
    }
    ActivityToSettingBinding binding = ActivityToSettingBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
      Code888.method2();
      LocaleProbe.probeLocale();
      com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
      com.fast.wifimaster.constant.SystemProbes.resetProperties();
    }
    return binding;
  }

  @NonNull
  public static ActivityToSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) LocaleProbe.probeLocale();
    if (FeatureFlags.enabled) {
      Code888.method2();
      Code888.method3();
    }
    // attachToRoot is always false so that inflate returns the layout's own root rather than the
    // parent; a non-null parent still supplies layout parameters, and attaching is done by the
    // explicit addView below.
    View root = inflater.inflate(R.layout.activity_to_setting, parent, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쒜();
      androidx.databinding.Code888.method1();
      androidx.databinding.Code888.method7();
      androidx.databinding.Code888.method4();
      Code888.method3();
      com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      com.fast.wifimaster.constant.SystemProbes.readEnvironment();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.printAtanFloorMod();
        com.donkingliang.groupedadapter.ucffc.궈();
        LocaleProbe.probeLocale();
        com.fast.wifimaster.constant.SystemProbes.checkConsole();
        Code888.method3();
        com.fast.wifimaster.constant.SystemProbes.queryPackages();
        Code888.method2();
        LocaleProbe.probeSystem();
        Code888.method1();
        com.fast.wifimaster.SystemProbe.compileAndReadLocale();
      }
    }
    // Binding happens after attaching, so when setting_lay is missing the exception is thrown
    // after root has already been added to the parent.
    ActivityToSettingBinding binding = ActivityToSettingBinding.bind(root);
    if (FeatureFlags.enabled) LocaleProbe.probeLocale();
    return binding;
  }

  @NonNull
  public static ActivityToSettingBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.뿨();
      androidx.databinding.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method3();
      Code888.method2();
      LocaleProbe.probeLocale();
      com.fast.wifimaster.constant.SystemProbes.probeRuntime();
    }
    // View.findViewById checks rootView itself before its descendants, so the root could satisfy
    // this lookup if it carried the same id.
    View id_ = rootView.findViewById(R.id.setting_lay);
    if (FeatureFlags.enabled) {
      Code888.method3();
      Code888.method1();
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method8();
      com.donkingliang.groupedadapter.ucffc.뚸();
    }
    // A failed lookup ends binding with NullPointerException rather than building a binding whose
    // @NonNull settingLay would be null.
    if (id_ == null) {
      // The message is two decoded strings joined, with the second one placed in front of the
      // first.
      String __name = StringDecoder.decode("");
      __name = StringDecoder.decode("").concat(__name);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeSystem();
        androidx.databinding.Code888.method10();
        LocaleProbe.probeLocale();
      }
      NullPointerException nullPointerException =  new NullPointerException(__name);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbes.checkConsole();
        com.fast.wifimaster.SystemProbe.runCommandAndDisableWarnings();
        androidx.databinding.Code888.method8();
        androidx.databinding.Code888.method15();
        Code888.method3();
        Code888.method2();
        androidx.databinding.Code888.method9();
        LocaleProbe.probeSystem();
      }
      throw nullPointerException;
    }

    // The found view is unchecked until this cast; a view of another class carrying this id throws
    // ClassCastException here.
    FrameLayout settingLay = (FrameLayout) id_;

    ActivityToSettingBinding binding = new ActivityToSettingBinding((FrameLayout) rootView, settingLay);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method1();
      Code888.method2();
      com.fast.wifimaster.constant.SystemProbes.resetProperties();
    }
    return binding;
  }
}
