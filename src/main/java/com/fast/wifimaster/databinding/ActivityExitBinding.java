/*
 * Binds the activity_exit layout to a holder with two required children: a FrameLayout with id
 * fl_ad_container and a LottieAnimationView with id lottie_animation. Inflating always passes the
 * new tree through bind, which looks up the two children in that order and builds an instance only
 * if both are found. Otherwise it throws NullPointerException, with a message suffix that depends
 * on which lookup failed. getRoot and getRootLayout both return the stored ConstraintLayout. Calls
 * gated by FeatureFlags.enabled are placed around each step, and none of their results feeds into
 * the fields or the returned values.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Holds the root ConstraintLayout and its two child views. All three are final and set only by the
 * private constructor, which only bind calls after both lookups succeed.
 */
@SuppressWarnings("all")
public final class ActivityExitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  /**
   * Performs no validation and only assigns the three references after the gated calls.
   */
  private ActivityExitBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flAdContainer, @NonNull LottieAnimationView lottieAnimation) {
    {
      if (FeatureFlags.enabled) {
        Code888.method2();
      }
      
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.쮀();
        LocaleProbe.probeSystem();
        Code888.method3();
        com.fast.wifimaster.constant.SystemProbes.readEnvironment();
        com.donkingliang.groupedadapter.ucffc.훼();
        LocaleProbe.probeLocale();
        LocaleProbe.probeLocale();
        androidx.databinding.Code888.method9();
        Code888.method1();
      }
      
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbes.resetProperties();
      }
      
      this.rootView = rootView;
      this.flAdContainer = flAdContainer;
      this.lottieAnimation = lottieAnimation;
    }
  }

  /**
   * Returns the same object that getRootLayout returns, widened to View as ViewBinding requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      Code888.method1();
      com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
      LocaleProbe.probeLocale();
      SystemProbe.probeMathAndProperties();
      com.donkingliang.groupedadapter.ucffc.궈();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.compareCalendars();
      SystemProbe.readEnvAndSockets();
      SystemProbe.readEnvAndStream();
    }
    
    {
      ConstraintLayout __rv = getRootLayout();
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method15();
        Code888.method1();
        SystemProbe.scanSystemResources();
        com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
        Code888.method1();
        androidx.databinding.Code888.method9();
      }
      return __rv;
    }
  }

  /**
   * Same as inflate(inflater, null, false). The returned root is detached, and no layout params
   * are created for it.
   */
  @NonNull
  public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method1();
      androidx.databinding.Code888.method1();
      com.donkingliang.groupedadapter.ucffc.쿼();
      androidx.databinding.Code888.method8();
      LocaleProbe.probeSystem();
      com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
      LocaleProbe.probeLocale();
      LocaleProbe.probeSystem();
    }
    if (FeatureFlags.enabled) {
      Code888.method2();
      com.donkingliang.groupedadapter.ucffc.뚸();
    }
    
    {
      ActivityExitBinding __rv = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method7();
        Code888.method3();
        Code888.method2();
        com.donkingliang.groupedadapter.ucffc.풔();
      }
      return __rv;
    }
  }

  /**
   * Like the empty-layout binding, this inflates without attaching and then calls addView itself.
   * Passing true with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe.collectStackTracesAndNames();
      SystemProbe.collectThreadNames();
      androidx.databinding.Code888.method12();
      Code888.method3();
      LocaleProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      Code888.method2();
      androidx.databinding.Code888.method5();
      androidx.databinding.Code888.method1();
    }
    // The parent, if given, supplies only layout params here. The third argument is always false,
    // so the inflater never attaches the view itself.
    View root = inflater.inflate(R.layout.activity_exit, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method15();
      com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
      com.fast.wifimaster.constant.SystemProbes.compareCalendars();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.춰();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
        com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
        Code888.method1();
        com.donkingliang.groupedadapter.ucffc.뤄();
        com.donkingliang.groupedadapter.ucffc.웨();
      }
    }
    
    {
      // bind runs after any attachment, so attaching does not change which views the binding
      // holds.
      ActivityExitBinding __rv = bind(root);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeLocale();
        Code888.method1();
        com.donkingliang.groupedadapter.ucffc.훠();
        LocaleProbe.probeLocale();
        com.fast.wifimaster.constant.SystemProbes.readEnvironment();
      }
      return __rv;
    }
  }

  /**
   * Requires rootView to be a ConstraintLayout. fl_ad_container is looked up first and
   * lottie_animation only after it is found, so if both are missing, only the first failure is
   * reported.
   */
  @NonNull
  public static ActivityExitBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method1();
      com.fast.wifimaster.constant.SystemProbes.readEnvironment();
      com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
      SystemProbe.gatherSystemSnapshot();
      Code888.method1();
      com.fast.wifimaster.constant.SystemProbes.clearCalendar();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.readConsoleAndProperties();
      com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
      SystemProbe.checkCalendarBefore();
      com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
    }
    FrameLayout flAdContainer = rootView.findViewById(R.id.fl_ad_container);
    if (FeatureFlags.enabled) {
      SystemProbe.readEnvAndSockets();
      Code888.method2();
      androidx.databinding.Code888.method8();
      SystemProbe.runCompilerAndSockets();
      LocaleProbe.probeSystem();
      com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
    }
    String suffix;
    // The suffix is chosen by which lookup failed. For example, if fl_ad_container is found but
    // lottie_animation is not, execution skips the return below and takes the second decode. If
    // fl_ad_container is missing, it takes this one.
    if (flAdContainer == null) {
      suffix = StringDecoder.decode("");
    } else {
      LottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) {
        SystemProbe.readEnvAndSockets();
        LocaleProbe.probeSystem();
        Code888.method1();
        Code888.method2();
        com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
        com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
      }
      if (lottieAnimation != null) {
        // Reached only when both children are non-null. A root that is not a ConstraintLayout
        // throws ClassCastException here.
        ConstraintLayout __rv = (ConstraintLayout) rootView;
        ActivityExitBinding binding = new ActivityExitBinding(__rv, flAdContainer, lottieAnimation);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
          com.fast.wifimaster.constant.SystemProbes.clearCalendar();
        }
        return binding;
      }
      suffix = StringDecoder.decode("");
    }
    {
        // Both failure branches meet here. Each adds its own suffix to the same decoded prefix.
        String message = StringDecoder.decode("").concat(suffix);
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ucffc.훼();
          com.donkingliang.groupedadapter.ucffc.쿼();
          LocaleProbe.probeLocale();
          LocaleProbe.probeSystem();
          Code888.method1();
          com.donkingliang.groupedadapter.ucffc.눼();
          LocaleProbe.probeLocale();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method8();
          SystemProbe.probeFormats();
          androidx.databinding.Code888.method6();
        }
        throw exception;
    }
  }

  /**
   * Returns the stored root unchanged. getRoot also reaches the root through this method.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbe.readSystemProperties();
      com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
      androidx.databinding.Code888.method8();
      com.fast.wifimaster.constant.SystemProbes.checkConsole();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.줴();
      com.donkingliang.groupedadapter.ucffc.줴();
      LocaleProbe.probeLocale();
      SystemProbe.checkIdentityHashes();
      SystemProbe.readThreadState();
    }
    return rootView;
  }
}
