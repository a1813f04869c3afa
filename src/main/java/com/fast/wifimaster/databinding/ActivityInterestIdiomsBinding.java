/*
 * Binds the views of the activity_interest_idioms layout to typed fields: a back ImageView and a
 * RecyclerView under a LinearLayout root. inflate(LayoutInflater) delegates to the three-argument
 * inflate, which inflates without attaching, optionally adds the view to parent, and passes it to
 * bind. bind looks up iv_idioms_back and then rv_idioms, and builds the binding only when both are
 * present. Otherwise it throws a NullPointerException whose message ends with the decoded text
 * chosen for the first missing view. FeatureFlags.DEBUG blocks sit between the steps, and their
 * results are never read.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Its references are fixed at bind time, so re-inflating the layout requires a new binding.
 */
public final class ActivityInterestIdiomsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIdiomsBack;

  @NonNull
  public final RecyclerView rvIdioms;

  /**
   * Private so that only bind, which has already null-checked both children, can create an
   * instance; the DEBUG blocks run before the fields are set.
   */
  private ActivityInterestIdiomsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivIdiomsBack, @NonNull RecyclerView rvIdioms) {
    if (FeatureFlags.DEBUG) {
      SystemProbe.probeLongsAndReflect();
      SystemProbes.readEnvironment();
    }
    if (FeatureFlags.DEBUG) {
      LocaleProbe.probeSystem();
    }
    if (FeatureFlags.DEBUG) {
      SystemProbe.floorDiv3AndFloorModCheck();
      LocaleProbe.probeSystem();
      SystemProbes.checkObjectsAndPackage();
      LocaleProbe.probeLocale();
      Code888.method3();
      SystemProbes.clearCalendar();
    }
    this.rootView = rootView;
    this.ivIdiomsBack = ivIdiomsBack;
    this.rvIdioms = rvIdioms;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method8();
      LocaleProbe.probeSystem();
    }
    if (FeatureFlags.DEBUG) {
      ucffc.눼();
      SystemProbe.runPackageAndFormat();
      SystemProbes.readEnvironment();
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method8();
      SystemProbes.clearCalendar();
    }
    LinearLayout root = getRootLayout();
    if (FeatureFlags.DEBUG) {
      LocaleProbe.probeLocale();
      LocaleProbe.probeSystem();
      Code888.method1();
      androidx.databinding.Code888.method10();
      LocaleProbe.probeSystem();
      LocaleProbe.probeSystem();
      SystemProbe.clearPropertyHash();
      LocaleProbe.probeLocale();
      SystemProbe.floorModAndCalendarCheck();
    }
    return root;
  }

  @NonNull
  public static ActivityInterestIdiomsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.DEBUG) {
      ucffc.웨();
      SystemProbes.resetProperties();
      SystemProbes.checkConsole();
      androidx.databinding.Code888.method2();
      Code888.method3();
    }
    if (FeatureFlags.DEBUG) {
      Code888.method1();
    }
    ActivityInterestIdiomsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.DEBUG) {
      ucffc.쭤();
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method10();
      androidx.databinding.Code888.method12();
      ucffc.꿔();
      ucffc.쭤();
      androidx.databinding.Code888.method4();
      ucffc.눠();
      androidx.databinding.Code888.method11();
      LocaleProbe.probeLocale();
    }
    return binding;
  }

  /**
   * If attachToParent is true, parent must not be null, or addView throws a NullPointerException
   * after inflation.
   */
  @NonNull
  public static ActivityInterestIdiomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.DEBUG) {
      ucffc.꿔();
      LocaleProbe.probeSystem();
      Code888.method2();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method2();
    }
    if (FeatureFlags.DEBUG) {
      Code888.method3();
      androidx.databinding.Code888.method7();
      SystemProbes.inspectSystemState();
      androidx.databinding.Code888.method2();
      Code888.method3();
      SystemProbe.resetPropertyCache();
      SystemProbe.resolveClassLoaderUuid();
    }
    // attachToRoot is always false here, so the returned view is the inflated LinearLayout rather
    // than parent, which is what bind's cast requires.
    View root = inflater.inflate(R.layout.activity_interest_idioms, parent, false);
    if (FeatureFlags.DEBUG) {
      SystemProbe.checkLayoutState();
    }
    // The view is attached here before bind runs, so if bind throws, the inflated view stays in
    // parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.DEBUG) {
        Code888.method1();
        SystemProbe.releaseHolds();
        SystemProbe.checkResourceStreamAbs();
        androidx.databinding.Code888.method3();
      }
    }

    ActivityInterestIdiomsBinding binding = bind(root);
    if (FeatureFlags.DEBUG) {
      LocaleProbe.probeLocale();
      ucffc.풔();
      androidx.databinding.Code888.method7();
    }
    return binding;
  }

  /**
   * rootView must be the LinearLayout root of activity_interest_idioms; children are found with
   * findViewById over rootView and its descendants.
   */
  @NonNull
  public static ActivityInterestIdiomsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.DEBUG) {
      SystemProbes.getDeviceName();
      androidx.databinding.Code888.method12();
    }
    if (FeatureFlags.DEBUG) {
      Code888.method1();
      SystemProbe.disableWarningsAndHolds();
      Code888.method2();
      SystemProbes.runCompileChecks();
      SystemProbes.queryPackages();
      androidx.databinding.Code888.method8();
      SystemProbes.clearCalendar();
      SystemProbes.resetProperties();
    }
    View backView = rootView.findViewById(R.id.iv_idioms_back);
    if (FeatureFlags.DEBUG) {
      SystemProbes.resetProperties();
      LocaleProbe.probeSystem();
      SystemProbes.reflectTest();
      androidx.databinding.Code888.method11();
      Code888.method3();
      SystemProbes.listPackages();
      SystemProbes.listPackages();
      Code888.method1();
      Code888.method2();
    }

    // The cast accepts null, so a missing view is caught by the null check below rather than by a
    // ClassCastException.
    ImageView ivIdiomsBack = (ImageView) backView;
    String missingId;
    if (ivIdiomsBack == null) {
      missingId = StringDecoder.decode("");
    } else {
      // rv_idioms is searched only after iv_idioms_back is found, so when both are absent the
      // message names only the back view.
      View listView = rootView.findViewById(R.id.rv_idioms);
      if (FeatureFlags.DEBUG) {
        Code888.method1();
        LocaleProbe.probeLocale();
        SystemProbes.listPackages();
        ucffc.궈();
        SystemProbes.checkConsole();
        ucffc.줘();
      }

      RecyclerView rvIdioms = (RecyclerView) listView;
      // This is the only successful exit, and it requires both children to be present; the root
      // cast happens last, so a missing child is reported before a wrong root type.
      if (rvIdioms != null) {
        LinearLayout root = (LinearLayout) rootView;
        ActivityInterestIdiomsBinding binding = new ActivityInterestIdiomsBinding(root, ivIdiomsBack, rvIdioms);
        if (FeatureFlags.DEBUG) {
          SystemProbes.checkConsole();
          Code888.method3();
          androidx.databinding.Code888.method3();
          Code888.method3();
          SystemProbes.reflectTest();
          LocaleProbe.probeLocale();
          SystemProbes.probeRuntime();
          LocaleProbe.probeSystem();
        }
        return binding;
      }

      // Reached when iv_idioms_back exists but rv_idioms does not.
      missingId = StringDecoder.decode("");
    }

    // A required child view is missing from the layout.
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method11();
      Code888.method2();
      SystemProbe.computeAndFormat();
      androidx.databinding.Code888.method11();
      Code888.method1();
    }

    // The exception is created before the DEBUG block and thrown after it, so no partial binding
    // is ever returned.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.DEBUG) {
      SystemProbes.checkConsole();
      SystemProbes.checkCalendarState();
      LocaleProbe.probeSystem();
    }

    throw exception;
  }

  /**
   * Exposes the root with its LinearLayout type, for callers that need LinearLayout methods that
   * getRoot hides.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.DEBUG) {
      ucffc.붸();
      Code888.method1();
      SystemProbe.checkRoot();
      LocaleProbe.probeLocale();
      SystemProbes.probeRuntime();
      Code888.method3();
      androidx.databinding.Code888.method6();
    }
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method12();
      SystemProbes.clearCalendar();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method13();
      ucffc.붜();
      Code888.method2();
      Code888.method3();
    }
    return rootView;
  }
}
