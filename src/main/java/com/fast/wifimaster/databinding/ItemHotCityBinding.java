/*
 * Binds a small list-item layout, an image plus a text view under a LinearLayout root, to typed
 * fields for direct access. The one-argument inflate forwards to the three-argument one, which
 * inflates the layout, attaches it if asked and hands the view to bind. bind finds the two
 * children by id and constructs the binding only when both exist; otherwise it throws a
 * NullPointerException. Calls inside FeatureFlags.enabled blocks have results that are never used,
 * so with the flag off only the binding logic runs.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

public final class ItemHotCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLocate;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so instances come only from bind, which has already rejected null children. The three
   * fields are assigned after the guarded blocks and never change.
   */
  private ItemHotCityBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLocate,
      @NonNull TextView tvName) {
    if (FeatureFlags.enabled) {
      SystemProbes.listPackages();
      LocaleProbe.probeLocale();
      SystemProbes.collectLocaleInfo();
      SystemProbes.resetProperties();
      LocaleProbe.probeLocale();
      LocaleProbe.probeSystem();
      Code888.method2();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      Code888.method3();
      SystemProbe.hashCalendarUuid();
      Code888.method3();
      SystemProbes.probeRuntime();
      SystemProbes.probeRuntime();
      androidx.databinding.Code888.method2();
      androidx.databinding.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method10();
    }
    this.rootView = rootView;
    this.ivLocate = ivLocate;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      LocaleProbe.probeSystem();
      Code888.method3();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.웨();
      SystemProbe.readLocaleAndFloor();
      com.donkingliang.groupedadapter.ucffc.줴();
      SystemProbes.resetCalendarAndTrig();
      androidx.databinding.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.춰();
      androidx.databinding.Code888.method15();
      androidx.databinding.Code888.method8();
      com.donkingliang.groupedadapter.ucffc.쒜();
      SystemProbes.resetCalendarAndTrig();
      Code888.method3();
      SystemProbes.checkObjectsAndPackage();
    }
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbes.readEnvironment();
      androidx.databinding.Code888.method6();
      SystemProbes.clearCalendar();
      androidx.databinding.Code888.method3();
      LocaleProbe.probeSystem();
      SystemProbe.formatNextDown();
      Code888.method2();
      androidx.databinding.Code888.method11();
      com.donkingliang.groupedadapter.ucffc.풰();
      Code888.method2();
    }
    return root;
  }

  @NonNull
  public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe.resolveResourceAndUuid();
      Code888.method3();
      Code888.method1();
      Code888.method3();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.runCompileChecks();
      androidx.databinding.Code888.method6();
      SystemProbes.checkCalendarState();
      androidx.databinding.Code888.method1();
      androidx.databinding.Code888.method7();
    }
    ItemHotCityBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeLocale();
      SystemProbes.readEnvironment();
      Code888.method1();
      SystemProbes.inspectSystemState();
      androidx.databinding.Code888.method4();
      Code888.method2();
      androidx.databinding.Code888.method13();
    }
    return binding;
  }

  @NonNull
  public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      Code888.method3();
      androidx.databinding.Code888.method3();
      LocaleProbe.probeLocale();
      SystemProbes.collectLocaleInfo();
      androidx.databinding.Code888.method2();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method11();
      SystemProbes.clearCalendar();
      androidx.databinding.Code888.method8();
      SystemProbe.inspectRuntimeState();
    }
    if (FeatureFlags.enabled) {
      Code888.method3();
      com.donkingliang.groupedadapter.ucffc.웨();
      Code888.method3();
    }
    // Inflated with attachToRoot false, so the returned view is the layout root itself rather than
    // parent. bind depends on this to cast it to LinearLayout.
    View view = inflater.inflate(R.layout.item_hot_city, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe.formatNextDown();
      SystemProbe.computeAsin();
      LocaleProbe.probeLocale();
      Code888.method3();
      com.donkingliang.groupedadapter.ucffc.풔();
      androidx.databinding.Code888.method4();
      SystemProbe.scanSystemResources();
      com.donkingliang.groupedadapter.ucffc.쭤();
    }
    if (attachToParent) {
      // Manual attach after inflation keeps the binding's root pointing at the item view even when
      // it now lives inside parent.
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.눼();
      }
    }
    ItemHotCityBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      SystemProbe.hashIdentityAndUuid();
      com.donkingliang.groupedadapter.ucffc.줴();
    }
    return binding;
  }

  @NonNull
  public static ItemHotCityBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쭤();
      SystemProbe.verifySystemState();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.inspectEnvironment();
      androidx.databinding.Code888.method5();
      com.donkingliang.groupedadapter.ucffc.뭬();
      com.donkingliang.groupedadapter.ucffc.둬();
      SystemProbe.collectSystemState();
      SystemProbe.checkFuseAtan();
      com.donkingliang.groupedadapter.ucffc.풔();
      Code888.method1();
    }
    // findViewById searches view and its descendants. It returns null when no view carries this
    // id, which the cast below passes through unchanged.
    View locateView = view.findViewById(R.id.iv_locate);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method8();
      androidx.databinding.Code888.method15();
      com.donkingliang.groupedadapter.ucffc.숴();
      LocaleProbe.probeSystem();
      com.donkingliang.groupedadapter.ucffc.뭐();
      SystemProbes.listPackages();
    }
    // Casting a null reference is allowed and gives null. A view with this id but a different
    // class throws ClassCastException here, before any null check.
    ImageView ivLocate = (ImageView) locateView;
    String detail;
    if (ivLocate == null) {
      detail = StringDecoder.decode("");
    } else {
      View nameView = view.findViewById(R.id.tv_name);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method2();
        Code888.method3();
        SystemProbe.yieldAndGenerateUuid();
        LocaleProbe.probeLocale();
        SystemProbe.checkFuseAndNextDown();
        SystemProbe.scanSystemResources();
        Code888.method3();
      }
      TextView tvName = (TextView) nameView;
      if (tvName != null) {
        // Both children are confirmed non-null here. The root must be a LinearLayout, or this cast
        // throws ClassCastException instead of the NullPointerException path.
        LinearLayout layout = (LinearLayout) view;
        ItemHotCityBinding binding = new ItemHotCityBinding(layout, ivLocate, tvName);
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method2();
          Code888.method1();
          com.donkingliang.groupedadapter.ucffc.궈();
          LocaleProbe.probeLocale();
          SystemProbe.disableWarningsAndHolds();
        }
        return binding;
      }
      // Reached only when iv_locate was found but tv_name was not. It records its detail string
      // and joins the same error path.
      detail = StringDecoder.decode("");
    }
    // Both failure cases meet here. The message joins a fixed decoded prefix with the detail
    // chosen above, and the method always ends by throwing.
    String message = StringDecoder.decode("").concat(detail);
    if (FeatureFlags.enabled) {
      Code888.method2();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbes.listPackages();
      SystemProbe.runCommandAndDisableWarnings();
      SystemProbe.readConsoleAndProperties();
    }
    throw exception;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method11();
      androidx.databinding.Code888.method6();
      com.donkingliang.groupedadapter.ucffc.숴();
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.뤠();
      Code888.method2();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.scanRuntimeState();
      LocaleProbe.probeLocale();
      Code888.method2();
      SystemProbe.checkRuntimeState();
      LocaleProbe.probeLocale();
      SystemProbe.touchRuntimeState();
      androidx.databinding.Code888.method13();
    }
    return this.rootView;
  }
}
