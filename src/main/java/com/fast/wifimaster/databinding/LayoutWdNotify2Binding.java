/*
 * Binds the views of the layout_wd_notify2 layout, whose root is a WdProgressView, to typed final
 * fields. The inflate overloads create the view tree and pass it to bind, which looks up each
 * child id in a fixed order and either builds the binding through the private constructor or
 * throws a NullPointerException naming the first missing view. getRoot and getRootView return the
 * same root object. Every block guarded by FeatureFlags.enabled calls out to other classes,
 * discards any result and leaves the bound views unchanged.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;
import com.fast.wifimaster.vi.widget.WdProgressView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Instances come only from bind, so every field refers to a view that was found and cast
 * successfully.
 */
public final class LayoutWdNotify2Binding implements ViewBinding {
  /**
   * Held privately and exposed through getRootView with its concrete type and through getRoot as a
   * plain View.
   */
  @NonNull
  private final WdProgressView rootView;

  /**
   * The public fields hold children found by id under the root, in the layout's own types, so
   * callers can use them without casting.
   */
  @NonNull
  public final ImageView btnWd;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final SafeLottieAnimationView lottieProgress;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final TextView tvProgress;

  /**
   * Private, so the non-null guarantees rest on the checks in bind; the flag-gated calls before
   * the assignments run only when FeatureFlags.enabled is true.
   */
  private LayoutWdNotify2Binding(@NonNull WdProgressView rootView,
      @NonNull ImageView btnWd, @NonNull ImageView ivGold,
      @NonNull SafeLottieAnimationView lottieProgress, @NonNull Space space1,
      @NonNull Space space2, @NonNull TextView tvProgress) {
    if (FeatureFlags.enabled) {
      SystemProbes.resetCalendarAndTrig();
      Code888.method2();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method15();
      androidx.databinding.Code888.method11();
      SystemProbes.readEnvironment();
      SystemProbes.collectLocaleInfo();
      SystemProbes.listPackages();
      ucffc.눠();
    }
    if (FeatureFlags.enabled) {
      Code888.method2();
      ucffc.뤄();
      Code888.method2();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.runCompileChecks();
      ucffc.꿔();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method15();
      androidx.databinding.Code888.method13();
      Code888.method2();
      ucffc.궤();
    }
    this.rootView = rootView;
    this.btnWd = btnWd;
    this.ivGold = ivGold;
    this.lottieProgress = lottieProgress;
    this.space1 = space1;
    this.space2 = space2;
    this.tvProgress = tvProgress;
  }

  /**
   * Returns the stored root after the optional flag-gated calls; every call gives back the same
   * instance.
   */
  @NonNull
  public WdProgressView getRootView() {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method3();
      LocaleProbe.probeSystem();
      Code888.method1();
    }
    if (FeatureFlags.enabled) {
      ucffc.줘();
      androidx.databinding.Code888.method9();
      SystemProbe.parseDateAndMath();
      ucffc.풔();
      ucffc.붜();
      LocaleProbe.probeSystem();
    }
    return rootView;
  }

  /**
   * Convenience form that inflates with no parent and no attaching.
   */
  @NonNull
  public static LayoutWdNotify2Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      ucffc.줴();
      Code888.method1();
      SystemProbe.computeExpAcosAtan();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.checkConsole();
      SystemProbe.computePowExpFloor();
    }
    // With a null parent the root gets no layout params from a container, and the caller must add
    // it to a hierarchy itself.
    LayoutWdNotify2Binding _firstResult = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method1();
      LocaleProbe.probeSystem();
      Code888.method1();
      SystemProbe.countThreadsAndProperties();
    }
    return _firstResult;
  }

  /**
   * Always inflates detached and then attaches by hand if asked, so the root view is what gets
   * bound even when it is added to a parent.
   */
  @NonNull
  public static LayoutWdNotify2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      Code888.method3();
      SystemProbes.inspectSystemState();
      ucffc.쿼();
      SystemProbe.parseUuidAndCommand();
      LocaleProbe.probeLocale();
      ucffc.붸();
      SystemProbes.queryPackages();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      Code888.method2();
    }
    // Passing parent with false lets LayoutInflater build layout params from the parent without
    // adding the view yet.
    View root = inflater.inflate(R.layout.layout_wd_notify2, parent, false);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method3();
      ucffc.풰();
      SystemProbes.runCompileChecks();
      SystemProbes.clearCalendar();
      Code888.method3();
    }
    // With attachToParent true and a null parent, addView is called on null and throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbe.hashCalendarUuid();
        androidx.databinding.Code888.method3();
        ucffc.꿔();
        androidx.databinding.Code888.method6();
        Code888.method3();
        androidx.databinding.Code888.method5();
        ucffc.숴();
        SystemProbes.resetProperties();
      }
    }
    // Binding happens after any attaching, so a failed lookup throws only after the view has
    // already been added to parent.
    LayoutWdNotify2Binding _dataBinding = bind(root);
    if (FeatureFlags.enabled) {
      ucffc.붜();
      LocaleProbe.probeLocale();
      LocaleProbe.probeLocale();
      LocaleProbe.probeLocale();
      SystemProbes.clearCalendar();
      SystemProbe.readLocaleAndFloor();
      SystemProbes.checkCalendarState();
      androidx.databinding.Code888.method5();
      Code888.method3();
    }
    return _dataBinding;
  }

  /**
   * The labeled block works as an early exit: each failed lookup records an identifier and breaks
   * out, and falling off the end of the block means a view was missing.
   */
  @NonNull
  public static LayoutWdNotify2Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method13();
      SystemProbes.resetCalendarAndTrig();
      ucffc.쒀();
      SystemProbes.checkObjectsAndPackage();
      ucffc.뛔();
      androidx.databinding.Code888.method11();
      SystemProbes.resetProperties();
      androidx.databinding.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      SystemProbes.checkConsole();
      ucffc.뒈();
      ucffc.궤();
      ucffc.붸();
    }
    // Assigned only on a break path, which the compiler's definite-assignment check confirms
    // before it is read after the block.
    String missingId;
    lookup: {
      View btnWdView = rootView.findViewById(R.id.btn_wd);
      if (FeatureFlags.enabled) {
        SystemProbe.computeFloorCbrt();
        androidx.databinding.Code888.method15();
        LocaleProbe.probeSystem();
        SystemProbes.runCompileChecks();
        ucffc.퀘();
        SystemProbe.checkFuseAtan();
        Code888.method2();
        SystemProbe.yieldAndCompareCalendar();
      }
      // A null result from findViewById casts to null without error; a view of another type with
      // this id throws ClassCastException instead.
      ImageView btnWd = (ImageView) btnWdView;
      // Lookups run in layout order (btn_wd, iv_gold, lottie_progress, space_1, space_2,
      // tv_progress), so only the first missing id is reported.
      if (btnWd == null) {
        // The decoded text becomes the identifier appended to the exception message.
        missingId = StringDecoder.decode("");
        break lookup;
      }

      View ivGoldView = rootView.findViewById(R.id.iv_gold);
      if (FeatureFlags.enabled) {
        ucffc.붜();
        ucffc.웨();
        Code888.method1();
        androidx.databinding.Code888.method5();
        SystemProbes.readEnvironment();
      }
      ImageView ivGold = (ImageView) ivGoldView;
      if (ivGold == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }

      View lottieProgressView = rootView.findViewById(R.id.lottie_progress);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method1();
        SystemProbes.checkConsole();
        SystemProbes.checkObjectsAndPackage();
        SystemProbes.probeRuntime();
        ucffc.쿼();
        androidx.databinding.Code888.method4();
        SystemProbes.readEnvironment();
        Code888.method2();
      }
      SafeLottieAnimationView lottieProgress = (SafeLottieAnimationView) lottieProgressView;
      if (lottieProgress == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }

      View space1View = rootView.findViewById(R.id.space_1);
      if (FeatureFlags.enabled) {
        Code888.method3();
        SystemProbes.queryPackages();
        Code888.method3();
        androidx.databinding.Code888.method15();
        androidx.databinding.Code888.method9();
      }
      Space space1 = (Space) space1View;
      if (space1 == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }

      View space2View = rootView.findViewById(R.id.space_2);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method1();
        SystemProbe.collectStackTracesAndNames();
        androidx.databinding.Code888.method9();
        SystemProbe.disableCompilerAndReadEnv();
        ucffc.쮀();
        LocaleProbe.probeSystem();
        LocaleProbe.probeSystem();
        ucffc.붜();
        SystemProbes.runCompileChecks();
        Code888.method2();
      }
      Space space2 = (Space) space2View;
      if (space2 == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }

      View tvProgressView = rootView.findViewById(R.id.tv_progress);
      if (FeatureFlags.enabled) {
        SystemProbe.checkLockAndUuid();
        androidx.databinding.Code888.method15();
        androidx.databinding.Code888.method11();
        SystemProbes.probeRuntime();
        ucffc.풰();
        LocaleProbe.probeSystem();
        SystemProbe.parseUuidSockets();
        SystemProbe.generateUuidAndClear();
      }
      TextView tvProgress = (TextView) tvProgressView;
      if (tvProgress == null) {
        missingId = StringDecoder.decode("");
        break lookup;
      }

      // The root must itself be a WdProgressView; any other root type throws ClassCastException
      // here, after all six children have been found.
      LayoutWdNotify2Binding binding = new LayoutWdNotify2Binding((WdProgressView) rootView, btnWd,
          ivGold, lottieProgress, space1, space2, tvProgress);
      if (FeatureFlags.enabled) {
        SystemProbe.computePowExpFloor();
        SystemProbes.clearCalendar();
        SystemProbes.resetProperties();
        LocaleProbe.probeSystem();
        SystemProbe.collectStackTraceCommand();
        SystemProbe.pinCalendar();
        LocaleProbe.probeSystem();
        androidx.databinding.Code888.method13();
        SystemProbes.checkCalendarState();
      }
      return binding;
    }
    // The message is a decoded prefix followed by missingId; if iv_gold were missing, it would end
    // with the text decoded on that branch.
    String _combinand = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      ucffc.뤠();
      SystemProbes.runCompileChecks();
      Code888.method3();
      Code888.method3();
      SystemProbes.clearCalendar();
      ucffc.눼();
    }
    // Unchecked, so callers of inflate or bind get it with no declared throws clause.
    final NullPointerException _combined = new NullPointerException(_combinand);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method2();
      androidx.databinding.Code888.method7();
      ucffc.꿔();
    }
    throw _combined;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootView, so both accessors return the same
   * instance.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      LocaleProbe.probeSystem();
    }
    if (FeatureFlags.enabled) {
      Code888.method1();
      androidx.databinding.Code888.method2();
      Code888.method1();
      androidx.databinding.Code888.method11();
      LocaleProbe.probeLocale();
      Code888.method3();
    }
    WdProgressView root = getRootView();
    if (FeatureFlags.enabled) {
      SystemProbes.probeRuntime();
      Code888.method2();
      LocaleProbe.probeLocale();
      Code888.method1();
      SystemProbe.resolveClassLoaderUuid();
    }
    return root;
  }
}
