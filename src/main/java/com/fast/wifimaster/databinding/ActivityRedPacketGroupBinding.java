/*
 * Produces a binding for the activity_red_packet_group layout that stores only the root
 * ConstraintLayout. inflate inflates the layout detached, adds it to the parent when asked, and
 * then passes it to bind. bind throws a NullPointerException for a null root and otherwise casts
 * and constructs. getRoot and getRootLayout both yield that root. Code under FeatureFlags.enabled
 * consists of parameterless static calls with unused results, so it contributes nothing to what
 * these methods return.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * The class declares no view fields besides the root, so callers reach children through getRoot.
 */
public final class ActivityRedPacketGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is only reachable through bind, which has already ruled out a null root.
   */
  private ActivityRedPacketGroupBinding(@NonNull ConstraintLayout rootView) {
    if (FeatureFlags.enabled) {
      SystemProbes.runCompileChecks();
      com.donkingliang.groupedadapter.ucffc.붜();
      SystemProbes.checkCalendarState();
      com.donkingliang.groupedadapter.ucffc.풔();
      SystemProbes.probeRuntime();
      SystemProbe.runCommandAndDisableWarnings();
      LocaleProbe.probeLocale();
      Code888.method3();
      LocaleProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method9();
      LocaleProbe.probeLocale();
      SystemProbe.runCompilerTask();
      SystemProbe.checkFuseAtan();
      androidx.databinding.Code888.method14();
      androidx.databinding.Code888.method7();
      Code888.method2();
      LocaleProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.yieldThread();
    }
    // The root is stored only after every flag-guarded block in the constructor has finished.
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.checkFuseAndNextDown();
      SystemProbes.checkConsole();
      com.donkingliang.groupedadapter.ucffc.뤠();
      com.donkingliang.groupedadapter.ucffc.줴();
      Code888.method1();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method13();
      androidx.databinding.Code888.method7();
      SystemProbes.probeRuntime();
      LocaleProbe.probeLocale();
      SystemProbes.listPackages();
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method15();
    }
    // getRoot defers to getRootLayout, so both accessors always agree.
    final ConstraintLayout returnvalue = getRootLayout();
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method10();
      Code888.method2();
      SystemProbe.consoleCompileHash();
      SystemProbes.resetCalendarAndTrig();
      androidx.databinding.Code888.method2();
      SystemProbes.collectLocaleInfo();
      Code888.method3();
      com.donkingliang.groupedadapter.ucffc.쮀();
    }
    return returnvalue;
  }

  @NonNull
  public static ActivityRedPacketGroupBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe.computeExpAndMax();
    }
    if (FeatureFlags.enabled) {
      Code888.method1();
    }
    final ActivityRedPacketGroupBinding returnvalue = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method7();
      SystemProbe.disableWarningsAndParse();
      Code888.method2();
      androidx.databinding.Code888.method14();
    }
    return returnvalue;
  }

  @NonNull
  public static ActivityRedPacketGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbes.checkConsole();
      androidx.databinding.Code888.method6();
      androidx.databinding.Code888.method3();
      SystemProbes.checkConsole();
      androidx.databinding.Code888.method4();
      Code888.method3();
      androidx.databinding.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.generateUuidAndClear();
      Code888.method3();
      com.donkingliang.groupedadapter.ucffc.궤();
    }
    // Inflation never attaches by itself because attachToRoot is false. The parent argument only
    // shapes the root's layout params here.
    View root = inflater.inflate(R.layout.activity_red_packet_group, parent, false);
    if (FeatureFlags.enabled) {
      Code888.method3();
      Code888.method1();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.붸();
    }
    // Only this branch adds the root to parent, and it requires a non-null parent when
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeSystem();
        SystemProbe.lookupPackagesAndCompile();
        SystemProbes.runCompileChecks();
        SystemProbe.runCompilerAndSockets();
        androidx.databinding.Code888.method2();
        androidx.databinding.Code888.method1();
        SystemProbes.clearCalendar();
        LocaleProbe.probeLocale();
        SystemProbe.readPackagesAndCalendar();
      }
    }
    // The result comes from bind, so any failure there propagates out of inflate.
    final ActivityRedPacketGroupBinding returnvalue = bind(root);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.훠();
      LocaleProbe.probeLocale();
      LocaleProbe.probeLocale();
    }
    return returnvalue;
  }

  @NonNull
  public static ActivityRedPacketGroupBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method3();
      com.donkingliang.groupedadapter.ucffc.둬();
      com.donkingliang.groupedadapter.ucffc.뤄();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      SystemProbes.inspectSystemState();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method10();
      SystemProbe.consoleAndCalendarProbe();
      SystemProbe.runCompilerAndSockets();
      Code888.method2();
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method12();
      com.donkingliang.groupedadapter.ucffc.퀘();
    }
    // This runtime check backs the @NonNull annotation, which does not stop a null from arriving.
    if (rootView == null) {
      final NullPointerException returnValue = new NullPointerException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        SystemProbe.clearPropertyHash();
        androidx.databinding.Code888.method12();
        LocaleProbe.probeLocale();
        Code888.method2();
        SystemProbe.checkResourceStreamAbs();
        Code888.method2();
        androidx.databinding.Code888.method15();
        androidx.databinding.Code888.method9();
      }
      throw returnValue;
    }
    // Construction relies on the root being a ConstraintLayout. Any other type triggers a
    // ClassCastException at this cast.
    final ActivityRedPacketGroupBinding returnvalue = new ActivityRedPacketGroupBinding((ConstraintLayout) rootView);
    if (FeatureFlags.enabled) {
      SystemProbes.probeRuntime();
      com.donkingliang.groupedadapter.ucffc.뭐();
      androidx.databinding.Code888.method5();
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.쒜();
      LocaleProbe.probeLocale();
    }
    return returnvalue;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      Code888.method2();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method6();
      SystemProbes.checkObjectsAndPackage();
      Code888.method3();
      com.donkingliang.groupedadapter.ucffc.뤠();
    }
    return rootView;
  }

}
