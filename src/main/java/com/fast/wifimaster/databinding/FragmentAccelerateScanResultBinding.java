/*
 * Binds the children of the fragment_accelerate_scan_result layout: a ConstraintLayout root with a
 * button-like TextView, a background ImageView, a RecyclerView and two title TextViews. Both
 * inflate overloads end in bind, which can also be called on a view inflated elsewhere, for
 * example the view a fragment already holds. bind resolves the five ids in a fixed order and
 * returns a holder only when all five are present; the first absent one ends the lookups and
 * produces a NullPointerException. Blocks guarded by FeatureFlags.enabled call static no-argument
 * methods whose return values are dropped and which are handed none of the views.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringTable;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

/**
 * Holder returned by bind, with every reference final and assigned once in the private
 * constructor; it neither adds listeners nor sets data on any view.
 */
public final class FragmentAccelerateScanResultBinding implements ViewBinding {
  /**
   * Root of the bound tree, reachable as a View through getRoot and as a ConstraintLayout through
   * getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAcc;

  @NonNull
  public final ImageView ivBgAcc;

  /**
   * Only the reference is stored; bind does not give the RecyclerView an adapter or a layout
   * manager, so the caller must set both before items can show.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only from bind after all five lookups passed their null checks; the constructor does
   * no checking of its own and trusts that order.
   */
  private FragmentAccelerateScanResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnAcc, @NonNull ImageView ivBgAcc, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    // Each guarded block runs only when FeatureFlags.enabled is true and calls static methods with
    // no arguments; none of the constructor parameters is passed to them.
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method14();
      com.donkingliang.groupedadapter.ucffc.둬();
      com.donkingliang.groupedadapter.ucffc.쿼();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method6();
      com.donkingliang.groupedadapter.ucffc.풰();
      androidx.databinding.Code888.method11();
      LocaleProbe.probeSystem();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쮀();
      androidx.databinding.Code888.method7();
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      androidx.databinding.Code888.method11();
      com.fast.wifimaster.SystemProbe.readEnvAndStream();
      androidx.databinding.Code888.method2();
      androidx.databinding.Code888.method6();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    // Field assignment comes last, so an exception from a guarded call above leaves no half-built
    // binding for bind to return.
    this.rootView = rootView;
    this.btnAcc = btnAcc;
    this.ivBgAcc = ivBgAcc;
    this.recyclerView = recyclerView;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the root through getRootLayout, so getRoot and getRootLayout always hand back one and
   * the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.probeDevice();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method7();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.constant.SystemProbes.checkConsole();
      LocaleProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.fast.wifimaster.constant.SystemProbes.checkConsole();
    }
    // The ConstraintLayout is widened to View only on return; callers that need layout-specific
    // methods should use getRootLayout instead of casting.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method13();
      com.donkingliang.groupedadapter.ucffc.뭐();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method10();
      com.donkingliang.groupedadapter.ucffc.쒜();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    return root;
  }

  /**
   * One-argument form for callers that attach the root themselves; with no parent, layout_
   * attributes on the root element are not applied at inflation time.
   */
  @NonNull
  public static FragmentAccelerateScanResultBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.checkNonNullName();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.뚸();
      LocaleProbe.probeLocale();
      LocaleProbe.probeLocale();
      LocaleProbe.probeSystem();
    }
    // Supplies null for parent together with attachToParent false, which is the only combination
    // in which a null parent cannot reach addView.
    FragmentAccelerateScanResultBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.풰();
      com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
    }
    return binding;
  }

  /**
   * Usual three-argument view-binding entry point, e.g. a fragment's onCreateView passing its
   * container with attachToParent false so the fragment manager does the attaching.
   */
  @NonNull
  public static FragmentAccelerateScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
      androidx.databinding.Code888.method4();
      LocaleProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.Code888.method6();
      com.fast.wifimaster.SystemProbe.parseUuidSockets();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.queryPackages();
      com.donkingliang.groupedadapter.ucffc.둬();
      com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      com.fast.wifimaster.constant.SystemProbes.checkConsole();
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      LocaleProbe.probeSystem();
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    // Always inflated with attachToRoot false so the returned View is this layout's root, not
    // parent; parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.fragment_accelerate_scan_result, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method9();
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      com.fast.wifimaster.SystemProbe.parseDatePackagesFuse();
      LocaleProbe.probeSystem();
      com.fast.wifimaster.constant.SystemProbes.resetProperties();
      com.fast.wifimaster.SystemProbe.inspectSocketsAndThreads();
    }
    // Attaching is done by hand after inflation; with attachToParent true and a null parent,
    // addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeSystem();
        androidx.databinding.Code888.method13();
        com.donkingliang.groupedadapter.ucffc.줘();
        androidx.databinding.library.baseAdapters.Code888.method2();
        com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
        LocaleProbe.probeLocale();
        androidx.databinding.library.baseAdapters.Code888.method3();
        androidx.databinding.Code888.method4();
      }
    }
    // Binding happens after attachment, so a missing child id surfaces as an exception from bind
    // while the root may already be inside parent.
    FragmentAccelerateScanResultBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.clearCalendar();
    }
    return binding;
  }

  /**
   * Resolves btn_acc, iv_bg_acc, recycler_view, tv_subtitle and tv_title in that order under
   * rootView and returns a fresh binding, or throws when any of them is absent.
   */
  @NonNull
  public static FragmentAccelerateScanResultBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.checkNonNullName();
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method2();
      com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
      com.donkingliang.groupedadapter.ucffc.쿼();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.constant.SystemProbes.resetProperties();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method11();
      androidx.databinding.Code888.method11();
    }
    // Each missing view sets its message part and breaks out to the error path below.
    String missingId;
    // Labeled block used as an early exit: each failed null check breaks to the error path with
    // missingId set. Example: if btn_acc, iv_bg_acc and recycler_view are present but tv_subtitle
    // is not, missingId takes the fourth decoded string and tv_title is never looked up.
    missingId: {
      // The lookup covers rootView and all its descendants, so the id may sit at any depth inside
      // the layout.
      TextView btnAcc = rootView.findViewById(R.id.btn_acc);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
        androidx.databinding.Code888.method1();
        androidx.databinding.library.baseAdapters.Code888.method2();
        androidx.databinding.library.baseAdapters.Code888.method3();
        com.fast.wifimaster.SystemProbe.generateUuidAndClear();
        androidx.databinding.Code888.method4();
        androidx.databinding.Code888.method12();
        com.fast.wifimaster.SystemProbe.clearPropertyHash();
      }
      if (btnAcc == null) {
        missingId = StringTable.decode("");
        break missingId;
      }

      ImageView ivBgAcc = rootView.findViewById(R.id.iv_bg_acc);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbes.queryPackages();
        com.donkingliang.groupedadapter.ucffc.뤠();
      }
      if (ivBgAcc == null) {
        missingId = StringTable.decode("");
        break missingId;
      }

      // If the view under recycler_view is not a RecyclerView, the implicit cast on assignment
      // throws ClassCastException before the null check is reached.
      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.궤();
        com.fast.wifimaster.SystemProbe.inspectSocketsAndThreads();
        com.fast.wifimaster.SystemProbe.collectThreadsAndProperties();
        com.donkingliang.groupedadapter.ucffc.궤();
        com.donkingliang.groupedadapter.ucffc.붜();
        com.fast.wifimaster.SystemProbe.clearPropertyAndFormatDate();
        com.fast.wifimaster.SystemProbe.resolveResourceAndUuid();
        com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
      }
      if (recyclerView == null) {
        missingId = StringTable.decode("");
        break missingId;
      }

      TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.워();
        com.fast.wifimaster.SystemProbe.clearPropertyHash();
        androidx.databinding.Code888.method2();
        androidx.databinding.library.baseAdapters.Code888.method1();
      }
      if (tvSubtitle == null) {
        missingId = StringTable.decode("");
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method1();
        com.fast.wifimaster.SystemProbe.hashAndCommandUuid();
        com.donkingliang.groupedadapter.ucffc.워();
        androidx.databinding.Code888.method15();
        LocaleProbe.probeLocale();
        com.fast.wifimaster.SystemProbe.readEnvAndSockets();
        com.donkingliang.groupedadapter.ucffc.붜();
        androidx.databinding.Code888.method4();
        com.fast.wifimaster.SystemProbe.probeEnvironment();
      }
      if (tvTitle == null) {
        missingId = StringTable.decode("");
        break missingId;
      }

      // Throws ClassCastException unless rootView is a ConstraintLayout, even when all five child
      // ids were found beneath it.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;
      FragmentAccelerateScanResultBinding binding = new FragmentAccelerateScanResultBinding(rootView1, btnAcc, ivBgAcc, recyclerView, tvSubtitle, tvTitle);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method8();
        androidx.databinding.library.baseAdapters.Code888.method2();
        LocaleProbe.probeLocale();
        com.fast.wifimaster.constant.SystemProbes.verifyEnvironment();
        com.fast.wifimaster.SystemProbe.readPackagesAndCalendar();
        androidx.databinding.Code888.method13();
        androidx.databinding.Code888.method7();
        androidx.databinding.Code888.method11();
        androidx.databinding.Code888.method6();
      }
      return binding;
    }
    // Message is a decoded prefix joined to the string of the first missing view; only one view is
    // ever reported per failure.
    String message = StringTable.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.constant.SystemProbes.checkRuntimeState();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    // Explicit throw rather than a null return, so callers either get a binding with all five
    // views set or no binding at all.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.verifyEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method3();
      LocaleProbe.probeLocale();
      com.fast.wifimaster.SystemProbe.hashFloorValues();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method4();
      com.donkingliang.groupedadapter.ucffc.뚸();
    }
    throw exception;
  }

  /**
   * Typed root accessor; no other method in this class changes rootView, so every call returns the
   * instance passed in at construction.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.fast.wifimaster.SystemProbe.hashCalendarUuid();
      com.fast.wifimaster.SystemProbe.printAtanFloorMod();
      LocaleProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.checkNonNullName();
      LocaleProbe.probeSystem();
      com.fast.wifimaster.SystemProbe.collectThreadsAndProperties();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.donkingliang.groupedadapter.ucffc.쒀();
      LocaleProbe.probeSystem();
      com.fast.wifimaster.SystemProbe.parseUuidAndCommand();
    }
    return rootView;
  }
}
