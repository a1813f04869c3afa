/*
 * Binds the two views of the wifi progress layout, a needle image and a circular progress view, to
 * final fields so callers can reach them without their own lookups. inflate adds the layout's
 * views under the given parent and then hands that same parent to bind. bind looks up each child
 * by ID and builds the binding only when both are found; otherwise it throws a
 * NullPointerException carrying the decoded name of the missing ID. Blocks guarded by
 * FeatureFlags.enabled make static calls that take none of the binding's values as input and whose
 * results are discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbes;
import com.fast.wifimaster.vi.widget.CircularProgressView;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public final class LayoutWifiProgressBinding implements ViewBinding {
  /**
   * Holds the view passed to bind; when the binding comes from inflate this is the parent
   * ViewGroup itself, not a newly created child, so getRoot hands back the caller's own container.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivNeedle;

  @NonNull
  public final CircularProgressView stepProgress;

  /**
   * Private, so instances come only from bind, which has already checked that both views were
   * found and are non-null.
   */
  private LayoutWifiProgressBinding(@NonNull View rootView, @NonNull ImageView ivNeedle,
      @NonNull CircularProgressView stepProgress) {
    if (FeatureFlags.enabled) Code888.method1();
    if (FeatureFlags.enabled) {
      Code888.method3();
      SystemProbe.floorModAndCalendarCheck();
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.checkObjectsAndPackage();
      ucffc.웨();
    }
    // Fields are assigned only after the guarded calls above; if one of those calls throws, no
    // binding object escapes.
    this.rootView = rootView;
    this.ivNeedle = ivNeedle;
    this.stepProgress = stepProgress;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      Code888.method1();
      SystemProbe.probeResourcesAndThreads();
      SystemProbes.listPackages();
      SystemProbes.listPackages();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.resetCalendarAndTrig();
      LocaleProbe.probeSystem();
      SystemProbe.compileClassesCheck();
    }
    // Neither guarded block touches rootView, so the result is always the exact view that was
    // given to bind.
    return rootView;
  }

  @NonNull
  public static LayoutWifiProgressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FeatureFlags.enabled) {
      SystemProbes.inspectSystemState();
      ucffc.붜();
      Code888.method3();
    }
    if (FeatureFlags.enabled) {
      ucffc.꿔();
      androidx.databinding.Code888.method2();
      LocaleProbe.probeSystem();
      Code888.method3();
    }
    // Checked explicitly despite the @NonNull annotation, so a null parent throws before any
    // inflation work is done.
    if (parent == null) {
      NullPointerException exception = new NullPointerException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        LocaleProbe.probeLocale();
        androidx.databinding.Code888.method6();
        androidx.databinding.Code888.method10();
        Code888.method2();
        SystemProbe.parseUuidSockets();
        ucffc.숴();
        ucffc.숴();
      }
      throw exception;
    } else {
      // The two-argument inflate attaches the inflated views to parent; its return value is
      // ignored because bind searches parent directly.
      inflater.inflate(R.layout.layout_wifi_progress, parent);
      if (FeatureFlags.enabled) {
        SystemProbe.disableAndFormat();
        SystemProbe.readFuseWithClassLoader();
        LocaleProbe.probeLocale();
        SystemProbe.readLocaleAndFloor();
        LocaleProbe.probeLocale();
        LocaleProbe.probeLocale();
      }
      // Must run after inflation: called on an empty parent, neither findViewById would match and
      // bind would throw.
      LayoutWifiProgressBinding binding = bind(parent);
      if (FeatureFlags.enabled) {
        Code888.method2();
        LocaleProbe.probeSystem();
        LocaleProbe.probeLocale();
      }
      return binding;
    }
  }

  @NonNull
  public static LayoutWifiProgressBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method2();
    }
    if (FeatureFlags.enabled) SystemProbes.checkConsole();

    // A missing view yields null, which the cast below accepts; a view with this ID but another
    // class makes the cast throw ClassCastException instead of reaching the missing-ID message.
    View view = rootView.findViewById(R.id.iv_needle);
    if (FeatureFlags.enabled) {
      Code888.method3();
      Code888.method1();
      androidx.databinding.Code888.method4();
      SystemProbes.resetCalendarAndTrig();
      Code888.method2();
      SystemProbes.collectLocaleInfo();
      LocaleProbe.probeSystem();
    }

    // The second lookup runs only when the first succeeds, so missingId always names exactly one
    // ID, the first one not found.
    String missingId;
    ImageView ivNeedle = (ImageView)view;
    if (ivNeedle == null) {
      missingId = StringDecoder.decode("");
    } else {
      view = rootView.findViewById(R.id.step_progress);
      if (FeatureFlags.enabled) {
        ucffc.눠();
        SystemProbe.readEnvAndSockets();
        SystemProbe.readLocaleAndFloor();
        androidx.databinding.Code888.method13();
        SystemProbes.listPackages();
      }

      CircularProgressView stepProgress = (CircularProgressView)view;
      if (stepProgress != null) {
        LayoutWifiProgressBinding binding = new LayoutWifiProgressBinding(rootView, ivNeedle,
            stepProgress);
        if (FeatureFlags.enabled) {
          LocaleProbe.probeSystem();
          LocaleProbe.probeSystem();
          LocaleProbe.probeSystem();
          Code888.method3();
        }
        return binding;
      }

      missingId = StringDecoder.decode("");
    }

    // Both failure branches meet here; for example, a missing needle skips the step_progress
    // lookup and puts the needle's decoded name after the decoded prefix.
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      Code888.method1();
      androidx.databinding.Code888.method7();
      androidx.databinding.Code888.method14();
    }

    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      ucffc.뚸();
    }

    // When reached through inflate, the layout's views have already been attached to parent before
    // this exception propagates.
    throw exception;
  }
}
