/*
 * Binds the views of the fragment_wifi_extra_functions layout: a ConstraintLayout root with three
 * image views, three text views and three plain views. The inflate overloads inflate the layout,
 * optionally add it to a parent, and pass the root to bind. bind looks up each child by id and
 * either builds the binding or throws a NullPointerException naming the first id it could not
 * find. Every method also holds blocks guarded by FeatureFlags.enabled that call static methods
 * with no arguments; their results are discarded and none of the locals or fields is passed to
 * them.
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
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringTable;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Instances are created only inside bind, which calls the private constructor. All fields are
 * final and set once, so a binding keeps referring to the view objects it was built with for its
 * whole life.
 */
public final class FragmentWifiExtraFunctionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivFunction1;

  @NonNull
  public final ImageView ivFunction2;

  @NonNull
  public final ImageView ivFunction3;

  @NonNull
  public final TextView tvFunction1;

  @NonNull
  public final TextView tvFunction2;

  @NonNull
  public final TextView tvFunction3;

  @NonNull
  public final View vFunction1;

  @NonNull
  public final View vFunction2;

  @NonNull
  public final View vFunction3;

  /**
   * Stores the views bind has already resolved, without changing them. bind passes only values it
   * has checked against null. The guarded blocks before the assignments run only when
   * FeatureFlags.enabled is true and do not receive any of the arguments.
   */
  private FragmentWifiExtraFunctionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivFunction1, @NonNull ImageView ivFunction2,
      @NonNull ImageView ivFunction3, @NonNull TextView tvFunction1, @NonNull TextView tvFunction2,
      @NonNull TextView tvFunction3, @NonNull View vFunction1, @NonNull View vFunction2,
      @NonNull View vFunction3) {
    if (FeatureFlags.enabled) {
      Code888.method1();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.워();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method14();
      androidx.databinding.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.춰();
      androidx.databinding.Code888.method9();
      SystemProbe.printConsoleThread();
      com.fast.wifimaster.constant.SystemProbes.clearCalendar();
      Code888.method2();
    }
    this.rootView = rootView;
    this.ivFunction1 = ivFunction1;
    this.ivFunction2 = ivFunction2;
    this.ivFunction3 = ivFunction3;
    this.tvFunction1 = tvFunction1;
    this.tvFunction2 = tvFunction2;
    this.tvFunction3 = tvFunction3;
    this.vFunction1 = vFunction1;
    this.vFunction2 = vFunction2;
    this.vFunction3 = vFunction3;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to View.
   * Callers that need ConstraintLayout methods can call getRootLayout and skip a cast.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.궈();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeRootView();
      com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
    }
    ConstraintLayout layout = getRootLayout();
    if (FeatureFlags.enabled) {
      Code888.method3();
      SystemProbe.probeRootLayout();
      Code888.method3();
      Code888.method2();
      SystemProbe.probeRootResult();
      com.donkingliang.groupedadapter.ucffc.줘();
      com.fast.wifimaster.constant.SystemProbes.clearCalendar();
    }
    return layout;
  }

  // Typed access to the root layout.
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.probeRuntime();
      androidx.databinding.Code888.method12();
      LocaleProbe.probeLocale();
      LocaleProbe.probeSystem();
      com.fast.wifimaster.constant.SystemProbes.resetProperties();
      SystemProbe.readEnvAndStream();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method12();
      LocaleProbe.probeSystem();
      SystemProbe.parseUuidSockets();
      SystemProbe.countThreadsAndProperties();
      LocaleProbe.probeLocale();
    }
    return rootView;
  }

  /**
   * Convenience overload that passes a null parent and no attachment. The returned root therefore
   * gets no layout params generated from a parent, and the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static FragmentWifiExtraFunctionsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe.formatNextDown();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.뛔();
    }
    FragmentWifiExtraFunctionsBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method2();
      LocaleProbe.probeSystem();
    }
    return result;
  }

  /**
   * Inflates the layout and then builds the binding through bind. A missing child id therefore
   * shows up here as the NullPointerException that bind throws, after the root may already have
   * been added to parent.
   */
  @NonNull
  public static FragmentWifiExtraFunctionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.resetProperties();
      LocaleProbe.probeSystem();
      com.fast.wifimaster.constant.SystemProbes.readEnvironment();
      com.donkingliang.groupedadapter.ucffc.뒈();
      Code888.method3();
      com.donkingliang.groupedadapter.ucffc.뿨();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.queryPackages();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.쮀();
      androidx.databinding.Code888.method10();
      com.fast.wifimaster.constant.SystemProbes.readEnvironment();
      com.donkingliang.groupedadapter.ucffc.줘();
      SystemProbe.hashIdentityAndUuid();
      Code888.method3();
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
    }
    // Passing parent together with attachToRoot false lets the inflater build layout params for
    // the root from the parent's type without adding it. If the inflater attached the view itself,
    // it would return parent instead of the inflated root, and bind would then search the wrong
    // view.
    View root = inflater.inflate(R.layout.fragment_wifi_extra_functions, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method3();
      com.donkingliang.groupedadapter.ucffc.붸();
      Code888.method3();
      Code888.method1();
      androidx.databinding.Code888.method7();
      com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
      androidx.databinding.Code888.method12();
      androidx.databinding.Code888.method9();
      com.donkingliang.groupedadapter.ucffc.붸();
      androidx.databinding.Code888.method5();
    }
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly. When it is false, parent may be null; it is used only for layout params during
    // inflation above.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeSystem();
        Code888.method2();
        androidx.databinding.Code888.method7();
        Code888.method2();
        com.donkingliang.groupedadapter.ucffc.쿼();
        SystemProbe.collectStackTracesAndNames();
      }
    }
    FragmentWifiExtraFunctionsBinding result = bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method6();
      com.fast.wifimaster.constant.SystemProbes.probeRuntime();
      com.fast.wifimaster.constant.SystemProbes.listPackages();
      com.fast.wifimaster.constant.SystemProbes.checkConsole();
      SystemProbe.clearCalendarCommand();
      SystemProbe.runCompilerAndSockets();
    }
    return result;
  }

  /**
   * Looks up the nine children in a fixed order: the three image views, then the three text views,
   * then the three plain views. It stops at the first one findViewById returns as null. That null
   * branch stores an id text in missingId and, through the nested else blocks, skips every later
   * lookup, so control falls through to the exception after the closing braces.
   */
  @NonNull
  public static FragmentWifiExtraFunctionsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method2();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.붜();
      com.fast.wifimaster.constant.SystemProbes.clearCalendar();
    }
    if (FeatureFlags.enabled) {
      Code888.method1();
      Code888.method3();
      androidx.databinding.Code888.method5();
      com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
      SystemProbe.checkResourceStreamAbs();
      com.donkingliang.groupedadapter.ucffc.뒈();
      Code888.method3();
    }
    // missing resource
    String missingId;
    // findViewById searches the whole subtree under rootView, so a view with this id nested at any
    // depth matches. The result is cast to the local's declared type, so a view of a different
    // class under this id fails with a ClassCastException instead.
    ImageView ivFunction1 = rootView.findViewById(R.id.iv_function_1);
    if (FeatureFlags.enabled) {
      SystemProbe.yieldThread();
      androidx.databinding.Code888.method8();
      com.donkingliang.groupedadapter.ucffc.눠();
    }
    // missingId is assigned only in the null branches. Reaching the code after the closing braces
    // means exactly one of them ran, which is why the compiler accepts missingId as definitely
    // assigned there.
    if (ivFunction1 == null) {
      missingId = StringTable.decode("");
    } else {
    ImageView ivFunction2 = rootView.findViewById(R.id.iv_function_2);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method8();
      androidx.databinding.Code888.method3();
      com.fast.wifimaster.constant.SystemProbes.readEnvironment();
    }
    if (ivFunction2 == null) {
      missingId = StringTable.decode("");
    } else {
    ImageView ivFunction3 = rootView.findViewById(R.id.iv_function_3);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      com.fast.wifimaster.constant.SystemProbes.readEnvironment();
      androidx.databinding.Code888.method8();
      com.fast.wifimaster.constant.SystemProbes.queryPackages();
      androidx.databinding.Code888.method12();
      androidx.databinding.Code888.method15();
    }
    if (ivFunction3 == null) {
      missingId = StringTable.decode("");
    } else {
    TextView tvFunction1 = rootView.findViewById(R.id.tv_function_1);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.listPackages();
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method5();
      Code888.method3();
      com.donkingliang.groupedadapter.ucffc.풔();
      LocaleProbe.probeSystem();
    }
    if (tvFunction1 == null) {
      missingId = StringTable.decode("");
    } else {
    TextView tvFunction2 = rootView.findViewById(R.id.tv_function_2);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
    }
    if (tvFunction2 == null) {
      missingId = StringTable.decode("");
    } else {
    TextView tvFunction3 = rootView.findViewById(R.id.tv_function_3);
    if (FeatureFlags.enabled) {
      SystemProbe.formatNextDown();
      LocaleProbe.probeLocale();
    }
    if (tvFunction3 == null) {
      missingId = StringTable.decode("");
    } else {
    View vFunction1 = rootView.findViewById(R.id.v_function_1);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method1();
    }
    if (vFunction1 == null) {
      missingId = StringTable.decode("");
    } else {
    View vFunction2 = rootView.findViewById(R.id.v_function_2);
    if (FeatureFlags.enabled) {
      Code888.method1();
      SystemProbe.readEnvAndPackage();
      com.donkingliang.groupedadapter.ucffc.눼();
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      com.fast.wifimaster.constant.SystemProbes.resetProperties();
      Code888.method3();
      com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
      com.donkingliang.groupedadapter.ucffc.붜();
      LocaleProbe.probeLocale();
      com.fast.wifimaster.constant.SystemProbes.probeRuntime();
    }
    if (vFunction2 == null) {
      missingId = StringTable.decode("");
    } else {
    View vFunction3 = rootView.findViewById(R.id.v_function_3);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      Code888.method2();
    }
    if (vFunction3 == null) {
      missingId = StringTable.decode("");
    } else {
      // Reached only when all nine lookups returned a view. The cast also requires rootView itself
      // to be a ConstraintLayout; otherwise a ClassCastException is thrown here rather than the
      // NullPointerException below.
      FragmentWifiExtraFunctionsBinding __result = new FragmentWifiExtraFunctionsBinding((ConstraintLayout) rootView, ivFunction1, ivFunction2, ivFunction3, tvFunction1, tvFunction2, tvFunction3, vFunction1, vFunction2, vFunction3);
      if (FeatureFlags.enabled) {
        SystemProbe.clearCalendarCommand();
        com.fast.wifimaster.constant.SystemProbes.queryPackages();
        com.fast.wifimaster.constant.SystemProbes.probeRuntime();
        com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
        Code888.method2();
        com.fast.wifimaster.constant.SystemProbes.listPackages();
        Code888.method1();
      }
      return __result;
    }}}}}}}}}
    // Appends missingId to a prefix from StringTable.decode, so the message reflects the first
    // failed lookup. For example, if the layout lacks iv_function_2, ivFunction1 is found, the
    // second check sets missingId, and the message is built from that second value.
    String message = StringTable.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      SystemProbe.probeBindFailure();
      Code888.method1();
      LocaleProbe.probeSystem();
      Code888.method3();
      Code888.method3();
      com.donkingliang.groupedadapter.ucffc.뚸();
    }
    // Callers of bind and of both inflate overloads see this NullPointerException, not a resource
    // error, when the inflated layout lacks any required child.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method6();
      androidx.databinding.Code888.method2();
      LocaleProbe.probeSystem();
    }
    throw exception;
  }
}
