/*
 * Binds a small layout whose top view is a FrameLayout and exposes two children: a LinearLayout
 * and a FrameLayout stored in the field root. The inflate overloads and bind follow one path. The
 * layout is inflated detached and optionally added to a parent. Its children are then looked up by
 * id, and a NullPointerException is thrown for the first one absent. Blocks guarded by
 * FeatureFlags.enabled call static methods with no arguments and discard their results.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

/**
 * Two FrameLayout references coexist. rootView is the view handed to bind, while root is whichever
 * view in that tree carries the looked-up id.
 */
public final class ToastPermissionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found in bind under the _permission id and always non-null once a binding exists.
   */
  @NonNull
  public final LinearLayout Permission;

  /**
   * findViewById also tests the view it is called on, so root is the same object as rootView when
   * the top FrameLayout itself carries that id; otherwise it is a descendant.
   */
  @NonNull
  public final FrameLayout root;

  private ToastPermissionBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout Permission, @NonNull FrameLayout root) {
    if (FeatureFlags.enabled) {
      Code888.method2();
      Code888.method1();
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method4();
      Code888.method1();
      androidx.databinding.Code888.method2();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method1();
      com.donkingliang.groupedadapter.ucffc.뭐();
      SystemProbes.ping();
      LocaleProbe.probeLocale();
      Code888.method1();
      LocaleProbe.probeLocale();
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method5();
      LocaleProbe.probeSystem();
    }

    if (FeatureFlags.enabled) {
      SystemProbe.sync();
      androidx.databinding.Code888.method9();
    }

    // Assigned only after the guarded blocks and only from arguments that bind has already checked
    // for null.
    this.rootView = rootView;
    this.Permission = Permission;
    this.root = root;
  }

  @NonNull
  public FrameLayout getRootView() {
    if (FeatureFlags.enabled) {
      SystemProbes.scan();
      SystemProbe.count();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.웨();
      LocaleProbe.probeSystem();
    }

    if (FeatureFlags.enabled) {
      Code888.method1();
    }

    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.survey();
      Code888.method1();
      SystemProbes.readEnvironment();
      androidx.databinding.Code888.method9();
      androidx.databinding.Code888.method3();
      SystemProbe.audit();
      Code888.method1();
    }

    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      Code888.method2();
      com.donkingliang.groupedadapter.ucffc.뤠();
      com.donkingliang.groupedadapter.ucffc.눠();
      SystemProbe.probe();
      Code888.method1();
    }

    // getRoot and getRootView return the same instance; the narrowing to FrameLayout happens only
    // in getRootView.
    FrameLayout root = getRootView();
    if (FeatureFlags.enabled) {
      SystemProbes.poll();
      androidx.databinding.Code888.method8();
      LocaleProbe.probeLocale();
      SystemProbes.probeRuntime();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.워();
      SystemProbe.watch();
      com.donkingliang.groupedadapter.ucffc.쮀();
    }

    return root;
  }

  @NonNull
  public static ToastPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe.measure();
      Code888.method3();
      com.donkingliang.groupedadapter.ucffc.뤠();
      androidx.databinding.Code888.method11();
      androidx.databinding.Code888.method9();
      Code888.method1();
      SystemProbe.collect();
      com.donkingliang.groupedadapter.ucffc.훼();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method13();
    }

    // A null parent and false yield a detached view; the caller is responsible for attaching
    // getRoot() somewhere.
    ToastPermissionBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      SystemProbes.poll();
      SystemProbe.gather();
      androidx.databinding.Code888.method7();
      SystemProbe.inspect();
      com.donkingliang.groupedadapter.ucffc.둬();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method2();
    }

    return binding;
  }

  @NonNull
  public static ToastPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe.peek();
      SystemProbes.clearCalendar();
      androidx.databinding.Code888.method11();
      androidx.databinding.Code888.method11();
    }

    if (FeatureFlags.enabled) {
      SystemProbes.readEnvironment();
      SystemProbes.peek();
      com.donkingliang.groupedadapter.ucffc.훠();
      androidx.databinding.Code888.method5();
      SystemProbes.clearCalendar();
    }

    // The inflater is told not to attach so that it returns the inflated view rather than parent;
    // parent, when given, still supplies layout params for the root.
    View root = inflater.inflate(R.layout.toast_permission, parent, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.워();
      SystemProbes.sample();
      SystemProbe.sync();
      SystemProbe.observe();
      SystemProbes.collectLocaleInfo();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.뚸();
      LocaleProbe.probeLocale();
      SystemProbe.nudge();
      SystemProbes.readEnvironment();
    }

    // Calling with attachToParent true and a null parent fails at addView with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbe.examine();
        LocaleProbe.probeSystem();
        LocaleProbe.probeSystem();
        com.donkingliang.groupedadapter.ucffc.쿼();
        SystemProbes.runCompileChecks();
      }

    }

    // bind runs after any attachment, so a failed lookup leaves the view already added to parent.
    ToastPermissionBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe.measure();
      SystemProbe.review();
      com.donkingliang.groupedadapter.ucffc.쒜();
      Code888.method3();
    }

    return binding;
  }

  @NonNull
  public static ToastPermissionBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쮀();
      Code888.method1();
      Code888.method2();
      com.donkingliang.groupedadapter.ucffc.퀘();
      LocaleProbe.probeLocale();
      SystemProbe.warmUp();
      Code888.method3();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.풰();
      SystemProbes.ping();
    }

    if (FeatureFlags.enabled) {
      SystemProbes.inspectSystemState();
      Code888.method2();
      SystemProbes.scan();
      LocaleProbe.probeSystem();
      Code888.method2();
    }

    // missingView is set only on the break paths; on success the block returns before the
    // exception code.
    String missingView;
    missingId: {
      LinearLayout Permission = rootView.findViewById(R.id._permission);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method8();
        SystemProbe.nudge();
        com.donkingliang.groupedadapter.ucffc.쒀();
        Code888.method2();
        androidx.databinding.Code888.method8();
        androidx.databinding.Code888.method11();
      }

      // Permission is checked first, so if both ids are missing, the value reported is the one
      // assigned here.
      if (Permission == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      // This id comes from a different R class than the layout and the _permission id. The lookup
      // succeeds only if some view in the inflated tree carries that id's value.
      FrameLayout root = rootView.findViewById(com.kwad.sdk.R.id.root);
      if (FeatureFlags.enabled) {
        SystemProbes.collectLocaleInfo();
        SystemProbes.poll();
        SystemProbe.test();
        LocaleProbe.probeSystem();
        androidx.databinding.Code888.method11();
        SystemProbe.collectStackTracesAndNames();
        Code888.method3();
        com.donkingliang.groupedadapter.ucffc.훼();
      }

      if (root == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      // The cast assumes the bound view is a FrameLayout; any other view type throws
      // ClassCastException even when both children were found.
      ToastPermissionBinding binding = new ToastPermissionBinding((FrameLayout) rootView, Permission, root);
      if (FeatureFlags.enabled) {
        SystemProbes.clearCalendar();
        SystemProbes.resetCalendarAndTrig();
        SystemProbes.clearCalendar();
        com.donkingliang.groupedadapter.ucffc.훠();
        LocaleProbe.probeSystem();
        Code888.method2();
        SystemProbes.resetCalendarAndTrig();
        LocaleProbe.probeSystem();
        Code888.method1();
        androidx.databinding.Code888.method15();
      }

      return binding;
    }
    // Reached only through a break. The message pairs a decoded prefix with the value set at the
    // failing check.
    String message = StringDecoder.decode("").concat(missingView);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      Code888.method2();
      SystemProbe.inspect();
      SystemProbes.collectLocaleInfo();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.뤠();
      LocaleProbe.probeLocale();
      SystemProbes.collectLocaleInfo();
      Code888.method2();
    }

    // Thrown instead of returning null, so callers never hold a binding with an unset field.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.줘();
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
      SystemProbe.snapshot();
      LocaleProbe.probeSystem();
      SystemProbes.probeRuntime();
      androidx.databinding.Code888.method14();
      LocaleProbe.probeLocale();
    }

    throw e;
  }
}
