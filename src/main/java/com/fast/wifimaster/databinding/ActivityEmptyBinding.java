/*
 * Binds the activity_empty layout to a typed holder. The inflate methods turn the layout resource
 * into a view tree, bind looks up the one required TextView by id and wraps it together with the
 * root, and getRoot returns that root to callers. The one-argument inflate delegates to the
 * three-argument form, which always ends in bind, so every instance made by inflate passes bind's
 * null check. Blocks gated by FeatureFlags.enabled call methods on other classes before and after
 * each step. No return value from those calls is used, and no field or returned value here depends
 * on them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Holds the root ConstraintLayout and its tv_background TextView. Both are final and set once in
 * the private constructor. Only bind calls that constructor, and only after the lookup returned a
 * non-null view, so the NonNull markers hold for every instance.
 */
@SuppressWarnings("all")
public final class ActivityEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvBackground;

  /**
   * Performs no checks of its own and only stores the two views after the gated calls. Callers
   * must pass views that belong to the same tree, which bind ensures by finding tvBackground
   * inside rootView.
   */
  private ActivityEmptyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvBackground) {
    {
      if (FeatureFlags.enabled) {
        Code888.method2();
        Code888.method3();
      }
      
      if (FeatureFlags.enabled) {
        Code888.method1();
        SystemProbe.hashCalendarUuid();
        androidx.databinding.Code888.method5();
        androidx.databinding.Code888.method15();
        androidx.databinding.Code888.method6();
        com.fast.wifimaster.constant.SystemProbes.readEnvironment();
      }
      
      if (FeatureFlags.enabled) {
        LocaleProbe.probeSystem();
        com.donkingliang.groupedadapter.ucffc.뚸();
      }
      
      this.rootView = rootView;
      this.tvBackground = tvBackground;
    }
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쒀();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      com.donkingliang.groupedadapter.ucffc.눠();
      com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
      com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
      LocaleProbe.probeLocale();
      com.fast.wifimaster.constant.SystemProbes.queryPackages();
    }
    
    {
      // Goes through getRootLayout instead of reading the field, so the gated calls in that method
      // also run on every getRoot call.
      ConstraintLayout __rv = getRootLayout();
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.춰();
        LocaleProbe.probeSystem();
        Code888.method3();
        LocaleProbe.probeSystem();
        com.donkingliang.groupedadapter.ucffc.풔();
        com.donkingliang.groupedadapter.ucffc.줘();
        com.fast.wifimaster.constant.SystemProbes.checkConsole();
        androidx.databinding.Code888.method7();
        com.donkingliang.groupedadapter.ucffc.궈();
      }
      return __rv;
    }
  }

  /**
   * Same as calling inflate(inflater, null, false). The new tree is not attached anywhere, and
   * because no parent is given, LayoutInflater does not create layout params for the root element.
   */
  @NonNull
  public static ActivityEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
      com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
      LocaleProbe.probeSystem();
    }
    if (FeatureFlags.enabled) {
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.췌();
      SystemProbe.runPackageAndFormat();
      SystemProbe.checkFuseAndNextDown();
      SystemProbe.readEnvAndPackage();
      androidx.databinding.Code888.method14();
      Code888.method1();
      SystemProbe.readClassLoaderAndCalendar();
      Code888.method1();
    }
    
    {
      // Delegating here means this overload and the three-argument one share a single bind path,
      // including its exception when the child is missing.
      ActivityEmptyBinding __rv = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
        SystemProbe.disableWarningsAndParse();
        com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
        SystemProbe.readConsoleAndProperties();
        Code888.method3();
        SystemProbe.compileClassesCheck();
        SystemProbe.hashCalendarUuid();
        androidx.databinding.Code888.method10();
        SystemProbe.readFuseWithClassLoader();
      }
      return __rv;
    }
  }

  @NonNull
  public static ActivityEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    {
      if (FeatureFlags.enabled) {
        Code888.method2();
        androidx.databinding.Code888.method11();
        Code888.method2();
        com.donkingliang.groupedadapter.ucffc.눼();
        SystemProbe.parseDateAndMath();
        LocaleProbe.probeSystem();
        LocaleProbe.probeSystem();
        LocaleProbe.probeLocale();
        SystemProbe.disableWarningsAndParse();
      }
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method4();
        androidx.databinding.Code888.method15();
        com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
      }
      // The inflater always receives false for attachment. Any parent given is used only to build
      // layout params for the root, and the explicit addView below does the attaching.
      View root = inflater.inflate(R.layout.activity_empty, parent, false);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.숴();
      }
      // If attachToParent is true while parent is null, addView throws NullPointerException before
      // bind runs.
      if (attachToParent) {
        parent.addView(root);
        if (FeatureFlags.enabled) {
          Code888.method3();
          LocaleProbe.probeLocale();
        }
      }
      
      {
        // bind runs whether or not the view was attached, so the binding holds the same root in
        // both cases.
        ActivityEmptyBinding __rv = bind(root);
        if (FeatureFlags.enabled) {
          Code888.method1();
          SystemProbe.hashFloorValues();
          com.donkingliang.groupedadapter.ucffc.붸();
          androidx.databinding.Code888.method6();
          LocaleProbe.probeLocale();
        }
        return __rv;
      }
    }
  }

  /**
   * Requires rootView to be a ConstraintLayout that contains a TextView with id tv_background. A
   * missing child raises NullPointerException, and a root of another type raises
   * ClassCastException at the cast below.
   */
  @NonNull
  public static ActivityEmptyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.probeMathAndProperties();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
      com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
      SystemProbe.gatherSystemSnapshot();
      com.fast.wifimaster.constant.SystemProbes.checkConsole();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method4();
      Code888.method3();
      com.donkingliang.groupedadapter.ucffc.꿔();
    }
    int id;
    // A successful lookup falls through to construction and returns from inside this labeled
    // block. A null lookup breaks out to the throwing block after it, so the method never returns
    // null.
    missingId: {
      id = R.id.tv_background;
      TextView tvBackground = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
        androidx.databinding.Code888.method2();
        com.donkingliang.groupedadapter.ucffc.줴();
      }
      // findViewById searches the whole subtree, so the child may be nested at any depth under
      // rootView.
      if (tvBackground == null) {
        break missingId;
      }
      
      {
        // The cast runs only after the child has been found. A layout that is both missing the
        // child and of the wrong root type therefore reports the missing child first.
        ConstraintLayout __rv = (ConstraintLayout) rootView;
        ActivityEmptyBinding binding = new ActivityEmptyBinding(__rv, tvBackground);
        if (FeatureFlags.enabled) {
          Code888.method2();
          com.donkingliang.groupedadapter.ucffc.뚸();
          com.donkingliang.groupedadapter.ucffc.뤠();
          LocaleProbe.probeSystem();
          androidx.databinding.Code888.method14();
          com.fast.wifimaster.constant.SystemProbes.listPackages();
          SystemProbe.disableWarningsAndHolds();
          LocaleProbe.probeLocale();
        }
        return binding;
      }
    }
    {
        // The message is two decoded strings joined with concat. An empty suffix leaves only the
        // first part.
        String suffix = StringDecoder.decode("");
        String message = StringDecoder.decode("").concat(suffix);
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ucffc.훠();
          Code888.method1();
          com.donkingliang.groupedadapter.ucffc.둬();
          Code888.method2();
          LocaleProbe.probeLocale();
          Code888.method3();
          SystemProbe.formatNextDown();
        }
        // The failure surfaces at bind time rather than later when tvBackground is first used.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method4();
          SystemProbe.sampleMathValues();
          LocaleProbe.probeLocale();
          com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
          com.donkingliang.groupedadapter.ucffc.쿼();
          Code888.method2();
          LocaleProbe.probeLocale();
          com.fast.wifimaster.constant.SystemProbes.queryPackages();
          com.fast.wifimaster.constant.SystemProbes.checkConsole();
        }
        throw exception;
    }
  }

  /**
   * Typed accessor for the stored root. It returns the field unchanged on every call and never
   * creates a new view.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbe.hashFloorValues();
      SystemProbe.readThreadState();
      androidx.databinding.Code888.method7();
      androidx.databinding.Code888.method2();
      androidx.databinding.Code888.method10();
      SystemProbe.inspectStreams();
      SystemProbe.readConsoleAndProperties();
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method13();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
      Code888.method3();
      com.donkingliang.groupedadapter.ucffc.붜();
    }
    return rootView;
  }
}
