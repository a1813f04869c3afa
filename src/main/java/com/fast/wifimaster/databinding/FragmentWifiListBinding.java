/*
 * Binds the views of the fragment_wifi_list layout: a FrameLayout root holding a TextView, a
 * LinearLayout and a RecyclerView. inflate inflates the layout, optionally adds it to a parent,
 * and passes the root to bind. bind looks up the three children by id and either builds the
 * binding or throws a NullPointerException that names the first one missing. Every method also
 * contains blocks guarded by FeatureFlags.enabled that call static methods with no arguments;
 * their results are discarded and no local or field is passed to them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringTable;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * The private constructor is called only from bind, so each instance holds views already checked
 * against null. The fields are final and never reassigned after construction.
 */
public final class FragmentWifiListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnEnable;

  @NonNull
  public final LinearLayout llDisconnect;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the three views and the root exactly as bind resolved them. The guarded blocks ahead of
   * the assignments run only when FeatureFlags.enabled is true and take none of the arguments.
   */
  private FragmentWifiListBinding(@NonNull FrameLayout rootView, @NonNull TextView btnEnable,
      @NonNull LinearLayout llDisconnect, @NonNull RecyclerView recyclerView) {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      com.fast.wifimaster.constant.SystemProbes.probeRuntime();
      LocaleProbe.probeLocale();
      SystemProbe.readPackagesAndCalendar();
      com.donkingliang.groupedadapter.ucffc.줴();
      Code888.method1();
      androidx.databinding.Code888.method5();
      androidx.databinding.Code888.method9();
      com.fast.wifimaster.constant.SystemProbes.checkSocketOptions();
      SystemProbe.checkResourceStreamAbs();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.probeRuntime();
      androidx.databinding.Code888.method4();
      com.donkingliang.groupedadapter.ucffc.뛔();
      com.fast.wifimaster.constant.SystemProbes.checkConsole();
      com.donkingliang.groupedadapter.ucffc.뤠();
      com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
      SystemProbe.snapshotPackagesAndProps();
      com.donkingliang.groupedadapter.ucffc.쿼();
      com.donkingliang.groupedadapter.ucffc.뭬();
      SystemProbe.computeExpAndMax();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method10();
    }
    this.rootView = rootView;
    this.btnEnable = btnEnable;
    this.llDisconnect = llDisconnect;
    this.recyclerView = recyclerView;
  }

  /**
   * Returns the same object as getRootLayout, widened to View as ViewBinding requires. Code that
   * needs FrameLayout methods can call getRootLayout directly.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.눼();
      LocaleProbe.probeSystem();
      com.fast.wifimaster.constant.SystemProbes.listPackages();
      androidx.databinding.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
      LocaleProbe.probeSystem();
    }
    FrameLayout layout = getRootLayout();
    if (FeatureFlags.enabled) {
      Code888.method1();
      com.fast.wifimaster.constant.SystemProbes.probeRuntime();
      com.fast.wifimaster.constant.SystemProbes.resetProperties();
      com.donkingliang.groupedadapter.ucffc.춰();
      SystemProbe.runCompilerAndSockets();
      com.fast.wifimaster.constant.SystemProbes.queryPackages();
      SystemProbe.probeRootLayout();
    }
    return layout;
  }

  // Typed access to the root layout.
  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method13();
      com.donkingliang.groupedadapter.ucffc.줘();
      androidx.databinding.Code888.method9();
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method9();
      Code888.method3();
      com.donkingliang.groupedadapter.ucffc.눠();
      androidx.databinding.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      Code888.method2();
      Code888.method2();
      LocaleProbe.probeSystem();
      com.fast.wifimaster.constant.SystemProbes.resetProperties();
      LocaleProbe.probeLocale();
    }
    return rootView;
  }

  /**
   * Delegates to the three-argument overload with a null parent and no attachment. The root is
   * therefore inflated without parent-derived layout params, and the caller is responsible for
   * adding it to a container.
   */
  @NonNull
  public static FragmentWifiListBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
      LocaleProbe.probeSystem();
      SystemProbe.hashCalendarUuid();
      Code888.method2();
      Code888.method2();
      com.fast.wifimaster.constant.SystemProbes.resetProperties();
      com.donkingliang.groupedadapter.ucffc.붜();
      LocaleProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method15();
      androidx.databinding.Code888.method12();
    }
    FragmentWifiListBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method8();
      androidx.databinding.Code888.method3();
      androidx.databinding.Code888.method2();
      com.donkingliang.groupedadapter.ucffc.웨();
      LocaleProbe.probeSystem();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.쒜();
    }
    return result;
  }

  /**
   * Inflates fragment_wifi_list and binds the resulting root. Any missing child id surfaces as
   * bind's NullPointerException, possibly after the root has already been added to parent.
   */
  @NonNull
  public static FragmentWifiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method3();
      SystemProbe.resetCalendarAndSysProps();
      LocaleProbe.probeLocale();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.쒀();
      com.donkingliang.groupedadapter.ucffc.쒀();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
      com.donkingliang.groupedadapter.ucffc.붸();
      SystemProbe.probeResourcesAndThreads();
      Code888.method1();
      Code888.method3();
      com.fast.wifimaster.constant.SystemProbes.probeRuntime();
    }
    // attachToRoot is always false here, even when a parent is given. The parent is used only to
    // generate layout params, and the inflater returns the inflated root rather than parent, which
    // is the view bind needs.
    View root = inflater.inflate(R.layout.fragment_wifi_list, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe.probeInflatedView();
    }
    // Attaching happens manually so the returned root stays the inflated view. parent must be
    // non-null whenever attachToParent is true, since addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        Code888.method2();
        LocaleProbe.probeSystem();
      }
    }
    FragmentWifiListBinding result = bind(root);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
    }
    return result;
  }

  /**
   * Resolves btn_enable, ll_disconnect and recycler_view in that order, stopping at the first null
   * result. The nested else blocks guarantee that later lookups are skipped once one fails, and
   * control then drops to the exception after the closing braces.
   */
  @NonNull
  public static FragmentWifiListBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.consoleAndCalendarProbe();
      LocaleProbe.probeSystem();
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
    }
    // missing resource
    String missingId;
    TextView btnEnable = rootView.findViewById(R.id.btn_enable);
    if (FeatureFlags.enabled) {
      Code888.method3();
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method3();
    }
    // Only the null branches assign missingId. Exactly one of them has run by the time execution
    // reaches the message below, so missingId is always set there.
    if (btnEnable == null) {
      missingId = StringTable.decode("");
    } else {
    LinearLayout llDisconnect = rootView.findViewById(R.id.ll_disconnect);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.퀘();
      com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
      androidx.databinding.Code888.method9();
      SystemProbe.hashFloorValues();
      SystemProbe.disableCompilerStream();
      androidx.databinding.Code888.method6();
      SystemProbe.compileClassesCheck();
      SystemProbe.computeAsin();
    }
    if (llDisconnect == null) {
      missingId = StringTable.decode("");
    } else {
    RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      Code888.method1();
      androidx.databinding.Code888.method8();
      androidx.databinding.Code888.method14();
    }
    if (recyclerView == null) {
      missingId = StringTable.decode("");
    } else {
      // Runs only when all three lookups succeeded. The cast requires rootView to be a
      // FrameLayout; a root of another class throws ClassCastException here rather than the
      // NullPointerException below.
      FragmentWifiListBinding __result = new FragmentWifiListBinding((FrameLayout) rootView, btnEnable, llDisconnect, recyclerView);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
        SystemProbe.checkLockAndFuse();
        androidx.databinding.Code888.method2();
        SystemProbe.computeNextDownAndPackage();
        SystemProbe.computeExpAcosAtan();
        com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
      }
      return __result;
    }}}
    // Appends missingId to a prefix from StringTable.decode. For example, with btn_enable present
    // but ll_disconnect absent, the second check supplies missingId, and recycler_view is never
    // looked up.
    String message = StringTable.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method4();
      com.fast.wifimaster.constant.SystemProbes.probeRuntime();
      SystemProbe.probeMissingView();
      LocaleProbe.probeSystem();
      com.fast.wifimaster.constant.SystemProbes.checkSocketOptions();
      LocaleProbe.probeSystem();
      com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
      com.fast.wifimaster.constant.SystemProbes.listPackages();
      com.donkingliang.groupedadapter.ucffc.풰();
    }
    // The failure is reported as a NullPointerException, so callers of bind and both inflate
    // overloads must expect that type when the layout lacks one of the three views.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쿼();
      androidx.databinding.Code888.method15();
      com.fast.wifimaster.constant.SystemProbes.resetProperties();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.쮀();
      com.fast.wifimaster.constant.SystemProbes.checkSocketOptions();
      LocaleProbe.probeSystem();
      Code888.method3();
      LocaleProbe.probeLocale();
      Code888.method3();
    }
    throw exception;
  }
}
