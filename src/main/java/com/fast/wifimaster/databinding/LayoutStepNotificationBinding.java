/*
 * Wraps the step notification layout, whose top view is a `RelativeLayout`, and exposes six child
 * views as typed fields. The one-argument `inflate` delegates to the three-argument form with no
 * parent. That form inflates without attaching, optionally adds the root to the parent, then
 * passes the root to `bind`. `bind` looks up each id in a fixed order and throws on the first one
 * missing, so a binding exists only when all six views were found. Calls inside
 * `FeatureFlags.enabled` blocks run only when the flag is set, and no value they return is used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public final class LayoutStepNotificationBinding implements ViewBinding {
  /**
   * Typed as `RelativeLayout` because `bind` casts the view it is given; it is the same object
   * that `getRoot` and `getRootLayout` return.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Found by `findViewById`, which also tests the view it is called on, so this is the root itself
   * when the root carries the `lay_root` id.
   */
  @NonNull
  public final RelativeLayout layRoot;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvTitleA;

  @NonNull
  public final TextView tvTitleB;

  /**
   * Only `bind` calls this, and only after every lookup succeeded and the root was cast, so each
   * field is non-null.
   */
  private LayoutStepNotificationBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivGold,
      @NonNull ImageView ivIcon, @NonNull RelativeLayout layRoot, @NonNull TextView tvStep,
      @NonNull TextView tvTitleA, @NonNull TextView tvTitleB) {
    // None of the guarded calls in this constructor touch the arguments, so the stored fields are
    // the same with the flag on or off.
    if (FeatureFlags.enabled) {
      Code888.method3();
      SystemProbes.clearCalendar();
      SystemProbe.parseDateAndMath();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.checkLockAndFuse();
      com.donkingliang.groupedadapter.ucffc.훼();
      SystemProbe.lookupResourcePackages();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method12();
      SystemProbe.probeFuseAndPackages();
    }
    this.rootView = rootView;
    this.ivGold = ivGold;
    this.ivIcon = ivIcon;
    this.layRoot = layRoot;
    this.tvStep = tvStep;
    this.tvTitleA = tvTitleA;
    this.tvTitleB = tvTitleB;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.궤();
      com.donkingliang.groupedadapter.ucffc.뿨();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeArrays();
      SystemProbes.probeCollections();
    }
    RelativeLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.훠();
    }
    return rootLayout;
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쒀();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.뤠();
      LocaleProbe.probeLocale();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method11();
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method1();
    }
    return rootView;
  }

  @NonNull
  public static LayoutStepNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      SystemProbes.runCompileChecks();
      Code888.method2();
      SystemProbes.clearCalendar();
      androidx.databinding.Code888.method11();
      com.donkingliang.groupedadapter.ucffc.쿼();
      androidx.databinding.Code888.method9();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      Code888.method2();
      androidx.databinding.Code888.method5();
    }
    LayoutStepNotificationBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method1();
      LocaleProbe.probeLocale();
      SystemProbes.readEnvironment();
      SystemProbes.listPackages();
      Code888.method3();
      LocaleProbe.probeSystem();
    }
    return binding;
  }

  @NonNull
  public static LayoutStepNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe.probeResourcesAndThreads();
      SystemProbe.runPackageAndFormat();
      com.donkingliang.groupedadapter.ucffc.뤠();
      androidx.databinding.Code888.method14();
      androidx.databinding.Code888.method4();
      Code888.method2();
      Code888.method2();
    }
    if (FeatureFlags.enabled) {
      Code888.method2();
      com.donkingliang.groupedadapter.ucffc.뒈();
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
      SystemProbes.checkConsole();
      Code888.method1();
      androidx.databinding.Code888.method15();
    }
    // Passing `parent` with attach set to false lets the inflater build layout params for the root
    // from the parent's type without adding it. For example, `inflate(inflater, frame, true)` gets
    // `FrameLayout` params here and is attached in the next step.
    View root = inflater.inflate(R.layout.layout_step_notification, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbes.resetCalendarAndTrig();
      com.donkingliang.groupedadapter.ucffc.풔();
      SystemProbes.collectLocaleInfo();
      androidx.databinding.Code888.method9();
    }
    // Attaching is done by hand after inflation, so the view being bound is the new root in both
    // cases. With `attachToParent` true and a null parent, `parent.addView` throws a
    // `NullPointerException`.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbe.compileClassesCheck();
        Code888.method3();
        com.donkingliang.groupedadapter.ucffc.쒜();
        androidx.databinding.Code888.method3();
        Code888.method2();
        LocaleProbe.probeLocale();
        Code888.method1();
        com.donkingliang.groupedadapter.ucffc.쒜();
        SystemProbe.probeMathAndProperties();
      }
    }
    // Binding starts from the inflated root, not the parent, so earlier children of the parent
    // with the same ids cannot be picked up.
    LayoutStepNotificationBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.뭐();
      com.donkingliang.groupedadapter.ucffc.풰();
      SystemProbes.readEnvironment();
      SystemProbes.clearCalendar();
      androidx.databinding.Code888.method6();
      androidx.databinding.Code888.method7();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.숴();
    }
    return binding;
  }

  @NonNull
  public static LayoutStepNotificationBinding bind(@NonNull View rootView) {
    // `id` is set to the resource about to be looked up; any `break missingId` leaves the labeled
    // block and skips to the throwing path after it.
    int id;
    missingId: {
      id = R.id.iv_gold;
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method12();
        com.donkingliang.groupedadapter.ucffc.뤠();
        com.donkingliang.groupedadapter.ucffc.궤();
        SystemProbes.runCompileChecks();
        com.donkingliang.groupedadapter.ucffc.궤();
        LocaleProbe.probeLocale();
        com.donkingliang.groupedadapter.ucffc.숴();
        LocaleProbe.probeLocale();
        Code888.method3();
      }
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method4();
        Code888.method1();
        SystemProbe.checkCalendarBefore();
        SystemProbe.disableCompilerStream();
        SystemProbe.parseUuidSockets();
        SystemProbes.probeRuntime();
        LocaleProbe.probeSystem();
        com.donkingliang.groupedadapter.ucffc.퀘();
        LocaleProbe.probeSystem();
        SystemProbe.yieldAndGenerateUuid();
      }
      ImageView ivGold = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.printConsoleThread();
        com.donkingliang.groupedadapter.ucffc.줘();
        Code888.method1();
      }
      // Lookups run in the order `iv_gold`, `iv_icon`, `lay_root`, `tv_step`, `tv_title_a`,
      // `tv_title_b`. The first null stops the search, so later ids are not looked up.
      if (ivGold == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeLocale();
      }
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.lay_root;
      RelativeLayout layRoot = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbes.probeRuntime();
        SystemProbes.readEnvironment();
        androidx.databinding.Code888.method15();
        androidx.databinding.Code888.method6();
        androidx.databinding.Code888.method6();
        Code888.method1();
      }
      if (layRoot == null) {
        break missingId;
      }

      id = R.id.tv_step;
      TextView tvStep = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.scanSystemResources();
        SystemProbe.resolveClassLoaderUuid();
        com.donkingliang.groupedadapter.ucffc.줘();
        com.donkingliang.groupedadapter.ucffc.퀘();
      }
      if (tvStep == null) {
        break missingId;
      }

      id = R.id.tv_title_a;
      TextView tvTitleA = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbes.checkConsole();
        com.donkingliang.groupedadapter.ucffc.눼();
        androidx.databinding.Code888.method7();
        androidx.databinding.Code888.method11();
        SystemProbe.scanSystemResources();
      }
      if (tvTitleA == null) {
        break missingId;
      }

      id = R.id.tv_title_b;
      TextView tvTitleB = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeLocale();
        SystemProbes.resetCalendarAndTrig();
        Code888.method1();
        com.donkingliang.groupedadapter.ucffc.뤄();
        androidx.databinding.Code888.method6();
        Code888.method3();
        com.donkingliang.groupedadapter.ucffc.쮀();
        SystemProbe.checkLockAndUuid();
        Code888.method3();
      }
      if (tvTitleB == null) {
        break missingId;
      }
      // The cast comes only after all six lookups succeed; a root that is not a `RelativeLayout`
      // then fails with a `ClassCastException` rather than the `NullPointerException` below.
      LayoutStepNotificationBinding binding = new LayoutStepNotificationBinding((RelativeLayout) rootView,
          ivGold, ivIcon, layRoot, tvStep, tvTitleA, tvTitleB);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.훼();
        SystemProbes.runCompileChecks();
        androidx.databinding.Code888.method7();
        com.donkingliang.groupedadapter.ucffc.쿼();
        com.donkingliang.groupedadapter.ucffc.쭤();
        Code888.method3();
        SystemProbe.computeFloorCbrt();
        SystemProbes.listPackages();
        com.donkingliang.groupedadapter.ucffc.췌();
        Code888.method3();
      }
      return binding;
    }
    // Reached only through a `break`; the message is built by concatenating two `StringTable`
    // lookups, and callers get an exception instead of a partly filled binding.
    String missingName = StringTable.lookup("");
    String missingId = StringTable.lookup("").concat(missingName);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method6();
      com.donkingliang.groupedadapter.ucffc.췌();
      androidx.databinding.Code888.method4();
      Code888.method1();
      SystemProbe.probeFuseAndPackages();
      SystemProbes.checkObjectsAndPackage();
      androidx.databinding.Code888.method7();
      LocaleProbe.probeLocale();
    }
    NullPointerException e = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.궤();
      SystemProbes.resetProperties();
    }
    throw e;
  }
}
