/*
 * Wraps the inflated guide-tips layout, pairing its root LinearLayout with the TextView found
 * under R.id.tv_guide_tips. inflate(inflater) passes a null parent to inflate(inflater, parent,
 * attach). That method inflates R.layout.layout_guide_tips unattached, adds it to parent only when
 * asked, and passes the root to bind. bind alone constructs instances and throws
 * NullPointerException when the TextView is missing, so a returned binding always holds both
 * views. Static calls guarded by FeatureFlags.enabled surround each step, with their results
 * discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

/**
 * Holds two final references set once in the private constructor; bind is its only caller.
 */
public final class LayoutGuideTipsBinding implements ViewBinding {
  /**
   * Inflated root; typed LinearLayout because bind casts the view it receives to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Tips text view; non-null for any instance, since bind rejects a null lookup before
   * constructing.
   */
  @NonNull
  public final TextView tvGuideTips;

  private LayoutGuideTipsBinding(@NonNull LinearLayout rootView, @NonNull TextView tvGuideTips) {
    // Each flag-guarded block runs only while FeatureFlags.enabled is true; without it the
    // constructor just stores its two arguments.
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      ucffc.궈();
      Code888.method1();
      SystemProbe.disableWarningsAndHolds();
      androidx.databinding.library.baseAdapters.Code888.method2();
      Code888.method8();
      LocaleProbe.probeSystem();
      SystemProbe.disableCompilerAndReadEnv();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      SystemProbe.collectStackTraceCommand();
      ucffc.궤();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    this.rootView = rootView;
    this.tvGuideTips = tvGuideTips;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout and widening the result to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method2();
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
      SystemProbes.runCompileChecks();
      LocaleProbe.probeSystem();
      Code888.method10();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe.checkLockAndUuid();
    }
    LinearLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      ucffc.붸();
      androidx.databinding.library.baseAdapters.Code888.method2();
      LocaleProbe.probeLocale();
      ucffc.뒈();
      SystemProbe.clearPropertyHash();
      LocaleProbe.probeLocale();
    }
    return rootLayout;
  }

  /**
   * Returns the stored root as LinearLayout, so callers avoid a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbes.checkObjectsAndPackage();
      SystemProbe.probeThreads();
      Code888.method4();
      SystemProbes.probeRuntime();
      ucffc.줴();
    }
    if (FeatureFlags.enabled) {
      Code888.method2();
      Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method3();
      ucffc.췌();
      SystemProbes.probeSystemState();
      Code888.method14();
      SystemProbe.probeStreams();
      SystemProbes.queryPackages();
      LocaleProbe.probeSystem();
    }
    return rootView;
  }

  /**
   * Convenience form: a null parent with attachToParent false, so no layout params from a parent
   * are applied and nothing is attached.
   */
  @NonNull
  public static LayoutGuideTipsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      SystemProbe.probeProperties();
      LocaleProbe.probeLocale();
      SystemProbe.readPackagesAndCalendar();
      LocaleProbe.probeLocale();
      LocaleProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.checkNonNullName();
      SystemProbe.printConsoleThread();
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbes.resetProperties();
      LocaleProbe.probeSystem();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbes.queryPackages();
    }
    // The false flag here is required, since attaching with a null parent would throw at
    // parent.addView.
    LayoutGuideTipsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe.readEnvAndStream();
      androidx.databinding.library.baseAdapters.Code888.method1();
      Code888.method13();
      Code888.method1();
      LocaleProbe.probeSystem();
      ucffc.쮀();
      LocaleProbe.probeSystem();
    }
    return binding;
  }

  /**
   * Requires a non-null parent whenever attachToParent is true, because addView is invoked on it.
   */
  @NonNull
  public static LayoutGuideTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbes.clearCalendar();
      androidx.databinding.library.baseAdapters.Code888.method3();
      ucffc.붜();
      Code888.method12();
    }
    if (FeatureFlags.enabled) {
      ucffc.쿼();
      SystemProbe.readEnvAndStream();
      Code888.method1();
      ucffc.춰();
      Code888.method8();
      SystemProbe.runCommandAndDisableWarnings();
      Code888.method15();
      LocaleProbe.probeSystem();
    }
    // Passing false keeps the return value as the layout root instead of parent, which bind
    // depends on. parent, if given, only contributes layout params. The manual addView below
    // performs the attach.
    View root = inflater.inflate(R.layout.layout_guide_tips, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbes.readEnvironment();
      SystemProbes.checkObjectsAndPackage();
      Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method1();
      Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    // Attachment happens before bind, so a bind failure leaves the view already inside parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbes.inspectSystemState();
        SystemProbes.checkObjectsAndPackage();
        androidx.databinding.library.baseAdapters.Code888.method2();
        ucffc.붸();
        LocaleProbe.probeSystem();
        LocaleProbe.probeLocale();
      }
    }
    LayoutGuideTipsBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      SystemProbes.probeSystemState();
      Code888.method3();
    }
    return binding;
  }

  /**
   * Wraps an existing view hierarchy; rootView must be a LinearLayout containing
   * R.id.tv_guide_tips.
   */
  @NonNull
  public static LayoutGuideTipsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      ucffc.훠();
      SystemProbes.checkCalendarState();
      LocaleProbe.probeLocale();
      ucffc.붜();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    int id = R.id.tv_guide_tips;
    // The search covers rootView and all its descendants, so a TextView root carrying this id
    // would also match.
    View view = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      Code888.method13();
      SystemProbe.computeExpAcosAtan();
      LocaleProbe.probeSystem();
      SystemProbe.checkNonNullName();
      SystemProbes.queryPackages();
    }
    // The cast precedes the null check: null passes through, and a non-TextView view with this id
    // throws ClassCastException.
    TextView tvGuideTips = (TextView) view;
    // On a missing view, the exception message is built by concatenating two StringTable lookups,
    // and no binding is returned.
    if (tvGuideTips == null) {
      String idName = StringTable.lookup("");
      String missingId = StringTable.lookup("").concat(idName);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeLocale();
      }
      NullPointerException error = new NullPointerException(missingId);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method2();
        Code888.method14();
      }
      throw error;
    }
    // The root cast happens here, after the child check, so a root of another type throws
    // ClassCastException at this point.
    LayoutGuideTipsBinding binding = new LayoutGuideTipsBinding((LinearLayout) rootView, tvGuideTips);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe.readConsoleAndProperties();
      Code888.method9();
    }
    return binding;
  }
}
