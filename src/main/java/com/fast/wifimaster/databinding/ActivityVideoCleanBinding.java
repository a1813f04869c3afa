/*
 * Gives typed references to seven views of the video clean layout under a ConstraintLayout root:
 * two FrameLayouts, an ImageView, a LinearLayout, a SafeLottieAnimationView, a CommonHeaderView
 * and a TextView. Creation runs from inflate(inflater) to the three-argument inflate, which
 * inflates activity_video_clean and passes its root to bind. bind looks each view up in a fixed
 * order and calls the private constructor only when all seven were found. getRoot and
 * getRootLayout return the stored root. Blocks guarded by FeatureFlags.enabled call static methods
 * that take nothing from the binding and whose results are dropped, so no returned value depends
 * on the flag.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

public final class ActivityVideoCleanBinding implements ViewBinding {
  /**
   * Root handed to bind and cast to ConstraintLayout there; final, so both root accessors always
   * return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is set once from bind's lookups, and bind refuses to construct unless
   * all seven are non-null, so none of these fields is ever null.
   */
  @NonNull
  public final FrameLayout fragmentClean;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout layEmpty;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Only bind calls this private constructor, after every lookup succeeded; it copies the eight
   * references into final fields without checking them again.
   */
  private ActivityVideoCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentClean, @NonNull FrameLayout fragmentContainer,
      @NonNull ImageView ivEmpty, @NonNull LinearLayout layEmpty,
      @NonNull SafeLottieAnimationView lottieAnimation, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvEmpty) {
    // These three guarded blocks run before any field is set; being static and taking no
    // arguments, they cannot read or change the views being stored.
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      Code888.method2();
      com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
      com.fast.wifimaster.SystemProbe.runPackageAndFormat();
      androidx.databinding.library.baseAdapters.Code888.method3();
      LocaleProbe.probeLocale();
      com.fast.wifimaster.constant.SystemProbes.readEnvironment();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.donkingliang.groupedadapter.ucffc.뭬();
      LocaleProbe.probeLocale();
      LocaleProbe.probeLocale();
      com.fast.wifimaster.constant.SystemProbes.queryPackages();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.fast.wifimaster.constant.SystemProbes.probeRuntime();
      androidx.databinding.library.baseAdapters.Code888.method2();
      LocaleProbe.probeSystem();
    }
    this.rootView = rootView;
    this.fragmentClean = fragmentClean;
    this.fragmentContainer = fragmentContainer;
    this.ivEmpty = ivEmpty;
    this.layEmpty = layEmpty;
    this.lottieAnimation = lottieAnimation;
    this.toolBar = toolBar;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.computeNextDownAndPackage();
      com.fast.wifimaster.constant.SystemProbes.queryPackages();
      Code888.method6();
      com.donkingliang.groupedadapter.ucffc.쿼();
      Code888.method7();
      com.donkingliang.groupedadapter.ucffc.붸();
      com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
    }
    if (FeatureFlags.enabled) {
      Code888.method2();
      com.fast.wifimaster.constant.SystemProbes.readEnvironment();
      com.donkingliang.groupedadapter.ucffc.눼();
      com.fast.wifimaster.constant.SystemProbes.resetProperties();
      com.fast.wifimaster.SystemProbe.floorModAndCalendarCheck();
      com.fast.wifimaster.SystemProbe.computeExpAcosAtan();
    }
    // Same reference that getRootLayout returns; the flag-guarded blocks around this call do not
    // touch it.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.readEnvironment();
      Code888.method10();
      Code888.method12();
      LocaleProbe.probeSystem();
      LocaleProbe.probeSystem();
      com.fast.wifimaster.SystemProbe.disableWarningsAndParse();
      Code888.method10();
      LocaleProbe.probeLocale();
      com.fast.wifimaster.SystemProbe.checkNonNullName();
    }
    return rootLayout;
  }

  /**
   * Typed accessor for the root, so callers can use ConstraintLayout methods without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      Code888.method15();
      com.donkingliang.groupedadapter.ucffc.꿔();
      LocaleProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.disableCompilerAndReadEnv();
      Code888.method7();
      LocaleProbe.probeLocale();
    }
    return rootView;
  }

  @NonNull
  public static ActivityVideoCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method8();
      Code888.method7();
      LocaleProbe.probeSystem();
      com.fast.wifimaster.SystemProbe.lookupPackage();
      com.fast.wifimaster.SystemProbe.lookupPackagesAndCompile();
      com.donkingliang.groupedadapter.ucffc.뚸();
    }
    if (FeatureFlags.enabled) {
      Code888.method6();
      Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.ucffc.췌();
      LocaleProbe.probeSystem();
      com.fast.wifimaster.constant.SystemProbes.resetProperties();
      com.fast.wifimaster.constant.SystemProbes.resetProperties();
      Code888.method13();
      com.fast.wifimaster.SystemProbe.collectStackTracesAndNames();
      com.donkingliang.groupedadapter.ucffc.풰();
    }
    ActivityVideoCleanBinding binding = ActivityVideoCleanBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.SystemProbe.computeNextDownAndPackage();
      androidx.databinding.library.baseAdapters.Code888.method3();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.눠();
    }
    return binding;
  }

  @NonNull
  public static ActivityVideoCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      com.fast.wifimaster.constant.SystemProbes.clearCalendar();
      com.fast.wifimaster.SystemProbe.inspectClassLoaderPackage();
      com.fast.wifimaster.SystemProbe.disableCompilerStream();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
      Code888.method15();
      com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
      LocaleProbe.probeSystem();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.뤠();
    }
    // attachToRoot is always false so the returned view is the layout's root, not the parent; a
    // non-null parent still provides layout parameters, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_video_clean, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.generateUuidAndClear();
      Code888.method11();
      com.donkingliang.groupedadapter.ucffc.뭐();
    }
    if (attachToParent) {
      // Attaching happens before bind runs, so if a required view is missing the root stays
      // attached to the parent even though the exception is thrown.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        Code888.method15();
        com.donkingliang.groupedadapter.ucffc.뤄();
        androidx.databinding.library.baseAdapters.Code888.method3();
        com.donkingliang.groupedadapter.ucffc.뿨();
        androidx.databinding.library.baseAdapters.Code888.method2();
        com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
        androidx.databinding.library.baseAdapters.Code888.method2();
        com.fast.wifimaster.SystemProbe.readEnvAndStream();
      }
    }
    // Every inflate path ends here, so the missing-view check in bind covers all three ways of
    // creating this binding.
    ActivityVideoCleanBinding binding = ActivityVideoCleanBinding.bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.listPackages();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    return binding;
  }

  @NonNull
  public static ActivityVideoCleanBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.disableCompilerAndReadEnv();
      androidx.databinding.library.baseAdapters.Code888.method2();
      LocaleProbe.probeLocale();
      Code888.method6();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      Code888.method13();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.ucffc.뿨();
      com.fast.wifimaster.constant.SystemProbes.clearCalendar();
      com.donkingliang.groupedadapter.ucffc.춰();
      Code888.method13();
      com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
      com.fast.wifimaster.constant.SystemProbes.resetProperties();
    }
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed; each step sets it just before calling findViewById.
    int id;
    // Leaves the block as soon as a required view is missing.
    missingId: {
      id = R.id.fragment_clean;
      // The generic findViewById takes its type from this variable, so a view of another class
      // carrying this id fails with ClassCastException at this assignment, before the null check.
      FrameLayout fragmentClean = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbes.readEnvironment();
        Code888.method3();
        com.fast.wifimaster.SystemProbe.inspectClassLoaderPackage();
        Code888.method7();
        com.donkingliang.groupedadapter.ucffc.꿔();
        com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
        com.donkingliang.groupedadapter.ucffc.궤();
        Code888.method11();
        LocaleProbe.probeSystem();
        LocaleProbe.probeSystem();
      }
      // A missing fragment_clean stops binding at the first step, and none of the other six views
      // are looked up.
      if (fragmentClean == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.compileAndReadLocale();
        Code888.method4();
        com.fast.wifimaster.SystemProbe.readEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method3();
        Code888.method8();
        LocaleProbe.probeLocale();
        Code888.method10();
        com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
        androidx.databinding.library.baseAdapters.Code888.method2();
      }
      // Each lookup is followed by its own null check, so the order of lookups decides which view
      // is reported first when several are absent.
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
        Code888.method13();
        Code888.method1();
        com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
        androidx.databinding.library.baseAdapters.Code888.method2();
        androidx.databinding.library.baseAdapters.Code888.method1();
        com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
        LocaleProbe.probeSystem();
        com.donkingliang.groupedadapter.ucffc.뚸();
        Code888.method2();
      }
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.lay_empty;
      LinearLayout layEmpty = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.printAtanFloorMod();
        LocaleProbe.probeSystem();
        Code888.method7();
        com.donkingliang.groupedadapter.ucffc.훼();
        Code888.method2();
        LocaleProbe.probeSystem();
        com.fast.wifimaster.SystemProbe.computeExpAndMax();
        com.fast.wifimaster.SystemProbe.compileAndReadLocale();
        com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
        LocaleProbe.probeSystem();
      }
      // Example: if lay_empty is absent, fragment_clean, fragment_container and iv_empty are
      // found, layEmpty is null, control breaks with id equal to R.id.lay_empty, and
      // lottie_animation, tool_bar and tv_empty are never looked up.
      if (layEmpty == null) {
        break missingId;
      }

      id = R.id.lottie_animation;
      SafeLottieAnimationView lottieAnimation = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.쒜();
        Code888.method11();
        Code888.method7();
        com.fast.wifimaster.SystemProbe.checkLockAndUuid();
        Code888.method2();
        Code888.method1();
        LocaleProbe.probeSystem();
        Code888.method11();
        androidx.databinding.library.baseAdapters.Code888.method3();
        com.fast.wifimaster.constant.SystemProbes.listPackages();
      }
      // The animation view is a SafeLottieAnimationView, so the view with this id must be that
      // class or a subclass to pass the assignment above.
      if (lottieAnimation == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.checkLockAndFuse();
        com.donkingliang.groupedadapter.ucffc.눠();
        LocaleProbe.probeLocale();
        androidx.databinding.library.baseAdapters.Code888.method2();
      }
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.resolveClassLoaderUuid();
        com.donkingliang.groupedadapter.ucffc.쭤();
        com.fast.wifimaster.SystemProbe.readEnvAndPackage();
        Code888.method3();
        com.fast.wifimaster.constant.SystemProbes.checkConsole();
      }
      // The last of the seven checks; passing it means every constructor argument is non-null.
      if (tvEmpty == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null, so every @NonNull field is
      // satisfied; returning from inside the block skips the exception code that follows it.
      ActivityVideoCleanBinding binding = new ActivityVideoCleanBinding((ConstraintLayout) rootView, fragmentClean, fragmentContainer, ivEmpty, layEmpty, lottieAnimation, toolBar, tvEmpty);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.runCompilerCommand();
        androidx.databinding.library.baseAdapters.Code888.method3();
        com.fast.wifimaster.SystemProbe.collectStackTracesAndNames();
        com.fast.wifimaster.SystemProbe.lookupPackage();
      }
      return binding;
    }
    // Reached only through a break; the message is two decoded strings joined, with the second
    // placed before the first.
    String __name = StringDecoder.decode("");
    __name = StringDecoder.decode("").concat(__name);
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.쮀();
    NullPointerException nullPointerException =  new NullPointerException(__name);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.붜();
      com.fast.wifimaster.SystemProbe.readEnvAndSockets();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.줴();
      LocaleProbe.probeLocale();
      com.fast.wifimaster.SystemProbe.disableCompilerStream();
    }
    // Binding fails with an exception rather than returning a partial object, so callers of either
    // inflate method receive this exception as well.
    throw nullPointerException;
  }
}
