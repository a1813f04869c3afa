/*
 * Holds the root ConstraintLayout of the dialog_daily_sign_in layout and six of its child views,
 * so callers reach them without repeated lookups. Both inflate overloads end in bind, which looks
 * up each child by id and builds the binding only when every lookup succeeds; otherwise it throws
 * NullPointerException. getRoot delegates to getRootLayout, which returns the stored root. Each
 * method also runs blocks of no-argument static calls guarded by FeatureFlags.enabled, and nothing
 * they return is kept by the binding.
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
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Implements ViewBinding so generic code can get the root through getRoot; the constructor is
 * private, so bind is the only place instances are created.
 */
public final class DialogDailySignInBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout dailySignUpAdLayout;

  @NonNull
  public final LinearLayout dailySignUpBg;

  @NonNull
  public final TextView dailySignUpReceive;

  @NonNull
  public final TextView dailySignUpStatus;

  @NonNull
  public final TextView dailySignUpTime;

  @NonNull
  public final ImageView ivClose;

  private DialogDailySignInBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout dailySignUpAdLayout, @NonNull LinearLayout dailySignUpBg,
      @NonNull TextView dailySignUpReceive, @NonNull TextView dailySignUpStatus,
      @NonNull TextView dailySignUpTime, @NonNull ImageView ivClose) {
    // Each guarded block runs only when FeatureFlags.enabled is true; its calls take no arguments
    // and their results are unused, so the field assignments below do not depend on them.
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.숴();
      Code888.method6();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe.checkCalendarBefore();
      SystemProbes.runCompileChecks();
      LocaleProbe.probeSystem();
      SystemProbe.compileAndSocketCheck();
      SystemProbes.checkConsole();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.checkCalendarState();
      Code888.method10();
      SystemProbe.disableWarningsAndYield();
      androidx.databinding.library.baseAdapters.Code888.method1();
      Code888.method12();
      SystemProbes.queryPackages();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      Code888.method12();
      SystemProbes.queryPackages();
      LocaleProbe.probeSystem();
      SystemProbe.hashIdentityAndUuid();
      SystemProbe.resolveResourceAndUuid();
    }
    // All fields are final, so each must be assigned exactly once here, after the guarded blocks.
    this.rootView = rootView;
    this.dailySignUpAdLayout = dailySignUpAdLayout;
    this.dailySignUpBg = dailySignUpBg;
    this.dailySignUpReceive = dailySignUpReceive;
    this.dailySignUpStatus = dailySignUpStatus;
    this.dailySignUpTime = dailySignUpTime;
    this.ivClose = ivClose;
  }

  /**
   * Satisfies the ViewBinding contract by returning the root typed as View; repeated calls return
   * the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.눠();
      SystemProbes.probeRuntime();
      SystemProbe.readEnvAndPackage();
      com.donkingliang.groupedadapter.ucffc.뤠();
      SystemProbe.readLocaleAndFloor();
      SystemProbe.yieldAndGenerateUuid();
      SystemProbes.readEnvironment();
      com.donkingliang.groupedadapter.ucffc.퀘();
      Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method3();
      LocaleProbe.probeLocale();
      Code888.method8();
      com.donkingliang.groupedadapter.ucffc.숴();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbes.clearCalendar();
      com.donkingliang.groupedadapter.ucffc.둬();
      Code888.method8();
    }
    // Goes through getRootLayout instead of reading the field directly, so the guarded blocks in
    // that method also run on every getRoot call.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbes.checkObjectsAndPackage();
      com.donkingliang.groupedadapter.ucffc.뛔();
      Code888.method6();
      SystemProbe.generateUuidAndClear();
      SystemProbes.resetCalendarAndTrig();
      SystemProbes.inspectSystemState();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.쮀();
    }
    return rootLayout;
  }

  /**
   * Returns the root with its ConstraintLayout type, for callers that need layout-specific
   * methods; this is the same object getRoot returns.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbes.collectLocaleInfo();
      SystemProbes.listPackages();
      Code888.method7();
      com.donkingliang.groupedadapter.ucffc.쒜();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.춰();
      LocaleProbe.probeLocale();
      SystemProbes.readEnvironment();
      SystemProbe.computeExpAcosAtan();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.훠();
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    return rootView;
  }

  /**
   * Convenience form for a view not yet placed in any hierarchy: it forwards a null parent and
   * false for attachToParent.
   */
  @NonNull
  public static DialogDailySignInBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.줴();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbes.inspectSystemState();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe.disableCompilerStream();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.궤();
      Code888.method5();
      com.donkingliang.groupedadapter.ucffc.훠();
      com.donkingliang.groupedadapter.ucffc.눼();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.뭬();
      LocaleProbe.probeLocale();
      SystemProbes.resetCalendarAndTrig();
    }
    // With a null parent the inflater has no parent to build layout params from, so the root's
    // layout attributes are not applied until it is added somewhere.
    DialogDailySignInBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbes.resetProperties();
      SystemProbes.probeRuntime();
      LocaleProbe.probeSystem();
      SystemProbes.readEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    return binding;
  }

  /**
   * Inflates the layout, optionally adds it to parent, then hands the root to bind for the child
   * lookups.
   */
  @NonNull
  public static DialogDailySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbes.checkCalendarState();
      SystemProbe.checkCalendarBefore();
      androidx.databinding.library.baseAdapters.Code888.method3();
      LocaleProbe.probeLocale();
      LocaleProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      Code888.method3();
      Code888.method10();
    }
    // Always passes false here, even when attachToParent is true, so the inflater returns the
    // layout's own root rather than parent; bind casts that root to ConstraintLayout and would
    // fail on the parent. A non-null parent is still used to generate the root's layout params.
    View root = inflater.inflate(R.layout.dialog_daily_sign_in, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbes.checkCalendarState();
      SystemProbe.parseDateAndMath();
      com.donkingliang.groupedadapter.ucffc.웨();
    }
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.훠();
        LocaleProbe.probeLocale();
        androidx.databinding.library.baseAdapters.Code888.method3();
        LocaleProbe.probeLocale();
        LocaleProbe.probeLocale();
        androidx.databinding.library.baseAdapters.Code888.method1();
      }
    }
    // Binding after the optional addView means the returned binding refers to the same view that
    // is now attached.
    DialogDailySignInBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      Code888.method3();
      com.donkingliang.groupedadapter.ucffc.퀘();
      com.donkingliang.groupedadapter.ucffc.붸();
      com.donkingliang.groupedadapter.ucffc.숴();
      Code888.method8();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method2();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.춰();
    }
    return binding;
  }

  /**
   * Works on any view tree whose root is a ConstraintLayout and contains all six ids; it runs no
   * inflation itself.
   */
  @NonNull
  public static DialogDailySignInBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.눠();
      Code888.method12();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeRuntime();
      Code888.method4();
      SystemProbes.listPackages();
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method2();
      LocaleProbe.probeLocale();
    }
    // Any view that is not found leaves this block and ends in the exception below.
    missingId: {
      // Lookups run in a fixed order and the first null breaks out of the block. For example, if
      // daily_sign_up_bg is absent, the lookups for the receive, status, time and close views
      // never run.
      FrameLayout dailySignUpAdLayout = rootView.findViewById(R.id.daily_sign_up_ad_layout);
      if (FeatureFlags.enabled) {
        SystemProbes.collectLocaleInfo();
        com.donkingliang.groupedadapter.ucffc.훼();
        com.donkingliang.groupedadapter.ucffc.웨();
      }
      if (dailySignUpAdLayout == null) {
        break missingId;
      }

      LinearLayout dailySignUpBg = rootView.findViewById(R.id.daily_sign_up_bg);
      if (FeatureFlags.enabled) {
        Code888.method12();
        SystemProbes.resetProperties();
        LocaleProbe.probeSystem();
        SystemProbe.yieldAndCompareCalendar();
        SystemProbes.listPackages();
        LocaleProbe.probeSystem();
        LocaleProbe.probeSystem();
      }
      if (dailySignUpBg == null) {
        break missingId;
      }

      TextView dailySignUpReceive = rootView.findViewById(R.id.daily_sign_up_receive);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.쒜();
        SystemProbes.inspectSystemState();
        com.donkingliang.groupedadapter.ucffc.꿔();
        com.donkingliang.groupedadapter.ucffc.눼();
        com.donkingliang.groupedadapter.ucffc.춰();
        SystemProbe.probeConsole();
        com.donkingliang.groupedadapter.ucffc.쿼();
      }
      if (dailySignUpReceive == null) {
        break missingId;
      }

      TextView dailySignUpStatus = rootView.findViewById(R.id.daily_sign_up_status);
      if (FeatureFlags.enabled) {
        SystemProbe.disableCompilerAndReadEnv();
        SystemProbes.checkConsole();
        LocaleProbe.probeLocale();
      }
      if (dailySignUpStatus == null) {
        break missingId;
      }

      TextView dailySignUpTime = rootView.findViewById(R.id.daily_sign_up_time);
      if (FeatureFlags.enabled) {
        SystemProbe.computeFloorCbrt();
        LocaleProbe.probeSystem();
        com.donkingliang.groupedadapter.ucffc.풰();
        androidx.databinding.library.baseAdapters.Code888.method3();
        SystemProbes.resetCalendarAndTrig();
      }
      if (dailySignUpTime == null) {
        break missingId;
      }

      ImageView ivClose = rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.훠();
        com.donkingliang.groupedadapter.ucffc.숴();
        LocaleProbe.probeLocale();
        LocaleProbe.probeSystem();
        Code888.method11();
        androidx.databinding.library.baseAdapters.Code888.method1();
        SystemProbes.resetProperties();
      }
      if (ivClose == null) {
        break missingId;
      }

      // rootView itself must be a ConstraintLayout; any other root type throws ClassCastException
      // here, even when all six children were found.
      ConstraintLayout layout = (ConstraintLayout) rootView;
      // Reached only when every lookup returned non-null, which is the precondition the private
      // constructor relies on.
      DialogDailySignInBinding binding = new DialogDailySignInBinding(layout, dailySignUpAdLayout, dailySignUpBg, dailySignUpReceive, dailySignUpStatus, dailySignUpTime, ivClose);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method3();
        LocaleProbe.probeLocale();
        androidx.databinding.library.baseAdapters.Code888.method2();
        androidx.databinding.library.baseAdapters.Code888.method1();
      }
      return binding;
    }
    // The exception message comes from two StringDecoder.decode results, with the second decoded
    // value placed in front of the first. The local variable can share the block label's name
    // because Java keeps labels and variables in separate namespaces.
    String missingId = StringDecoder.decode("");
    missingId = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemProbe.clearPropertyHash();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.ucffc.쒀();
    }
    // The exception is created before the guarded block and thrown after it, so it is thrown
    // whether or not FeatureFlags.enabled is set.
    NullPointerException e = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.풔();
      Code888.method13();
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method1();
      Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbes.listPackages();
      com.donkingliang.groupedadapter.ucffc.뛔();
      SystemProbe.consoleCompileHash();
      LocaleProbe.probeLocale();
    }
    throw e;
  }
}
