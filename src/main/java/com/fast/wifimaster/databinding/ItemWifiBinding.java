/*
 * Inflates or attaches the item_wifi row layout and keeps typed references to its ConstraintLayout
 * root, two ImageViews and one TextView. Both inflate overloads end in bind, which finds each
 * child by id, checks it, and is the only path to the private constructor; getRoot reuses
 * getRootLayout. Code inside FeatureFlags.enabled checks calls static helpers elsewhere and never
 * touches this binding's fields or any value it returns. Once built, the binding only holds final
 * references.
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
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringTable;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

/**
 * Binding class for the views of the item_wifi layout.
 * <p>
 * Use {@link #inflate} to inflate the layout and bind its views, or {@link #bind} to bind the
 * views of an already inflated layout.
 */
public final class ItemWifiBinding implements ViewBinding {
  /**
   * Root of the bound layout; bind casts its argument to ConstraintLayout, so a layout with
   * another root type makes bind throw ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The three public views are final, assigned once in the private constructor, and reach it only
   * after bind has confirmed each is non-null, so callers may dereference them directly.
   */
  @NonNull
  public final ImageView ivWifiInfo;

  @NonNull
  public final ImageView ivWifiStrength;

  @NonNull
  public final TextView tvWifiName;

  /**
   * Called solely from bind with already verified views; the guarded blocks before the assignments
   * touch no field, so each field ends up equal to its argument.
   */
  private ItemWifiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivWifiInfo,
      @NonNull ImageView ivWifiStrength, @NonNull TextView tvWifiName) {
    if (FeatureFlags.enabled) {
      SystemProbe.readEnvAndPackage();
      LocaleProbe.probeLocale();
      Code888.method9();
      SystemProbe.parseDatePackagesFuse();
      LocaleProbe.probeSystem();
      SystemProbe.probeNetworkState();
    }
    if (FeatureFlags.enabled) {
      Code888.method3();
      com.fast.wifimaster.constant.SystemProbes.listPackages();
      Code888.method7();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.ucffc.웨();
      com.fast.wifimaster.constant.SystemProbes.probeRuntime();
    }
    this.rootView = rootView;
    this.ivWifiInfo = ivWifiInfo;
    this.ivWifiStrength = ivWifiStrength;
    this.tvWifiName = tvWifiName;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      Code888.method4();
      Code888.method14();
      com.fast.wifimaster.constant.SystemProbes.readEnvironment();
      com.donkingliang.groupedadapter.ucffc.뤠();
      com.donkingliang.groupedadapter.ucffc.눼();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe.probeExtraState();
      Code888.method5();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeNetworkState();
      com.fast.wifimaster.constant.SystemProbes.queryPackages();
      com.donkingliang.groupedadapter.ucffc.쭤();
      com.fast.wifimaster.constant.SystemProbes.listPackages();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쿼();
      Code888.method5();
      com.fast.wifimaster.constant.SystemProbes.clearCalendar();
      com.donkingliang.groupedadapter.ucffc.퀘();
      SystemProbe.attachGroup();
      com.donkingliang.groupedadapter.ucffc.꿔();
    }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.줘();
      Code888.method7();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.disableWarningsAndParse();
      com.donkingliang.groupedadapter.ucffc.궤();
      SystemProbe.resetProperties();
      com.donkingliang.groupedadapter.ucffc.쿼();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.donkingliang.groupedadapter.ucffc.눠();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbe.probeBatteryState();
    }
    return rootView;
  }

  @NonNull
  public static ItemWifiBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.쭤();
      SystemProbe.probeFontState();
      LocaleProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.donkingliang.groupedadapter.ucffc.훼();
      com.donkingliang.groupedadapter.ucffc.쮀();
      SystemProbe.readClassLoaderAndCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.queryPackages();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.donkingliang.groupedadapter.ucffc.꿔();
      androidx.databinding.library.baseAdapters.Code888.method1();
      LocaleProbe.probeLocale();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.constant.SystemProbes.probeRuntime();
      com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.donkingliang.groupedadapter.ucffc.눠();
    }
    ItemWifiBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe.clearCalendarCommand();
      com.fast.wifimaster.constant.SystemProbes.clearCalendar();
    }
    return binding;
  }

  @NonNull
  public static ItemWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      com.fast.wifimaster.constant.SystemProbes.queryPackages();
      com.fast.wifimaster.constant.SystemProbes.resetProperties();
      com.donkingliang.groupedadapter.ucffc.꿔();
      SystemProbe.probeDisplayState();
    }
    if (FeatureFlags.enabled) {
      Code888.method10();
      com.fast.wifimaster.constant.SystemProbes.checkConsole();
      androidx.databinding.library.baseAdapters.Code888.method3();
      Code888.method8();
      SystemProbe.probeDateFormats();
      com.fast.wifimaster.constant.SystemProbes.readEnvironment();
    }
    // attachToRoot is fixed at false so the inflater returns the row's root instead of the parent,
    // which is what bind must receive; parent is still passed so layout params are generated from
    // it, and attaching happens in the separate step below.
    View view = inflater.inflate(R.layout.item_wifi, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe.shutdownCommand();
      Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      com.donkingliang.groupedadapter.ucffc.뤠();
      LocaleProbe.probeSystem();
    }
    // Passing attachToParent true with a null parent throws NullPointerException here, before bind
    // runs.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeSystem();
        LocaleProbe.probeSystem();
        Code888.method9();
        androidx.databinding.library.baseAdapters.Code888.method2();
        Code888.method8();
      }
    }
    ItemWifiBinding binding = ItemWifiBinding.bind(view);
    if (FeatureFlags.enabled) {
      SystemProbe.probeEventState();
      com.donkingliang.groupedadapter.ucffc.훠();
      LocaleProbe.probeSystem();
    }
    return binding;
  }

  /**
   * Looks up the child views of the given root; throws a NullPointerException naming the first
   * view that is missing.
   */
  @NonNull
  public static ItemWifiBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      LocaleProbe.probeSystem();
      Code888.method15();
      Code888.method3();
      Code888.method4();
      com.donkingliang.groupedadapter.ucffc.뭬();
    }
    String missingName;
    // Each failed lookup sets missingName and breaks out of this labelled block to the exception
    // code, so reaching the return inside means all three views exist. The order iv_wifi_info,
    // iv_wifi_strength, tv_wifi_name decides which name is reported when more than one is absent.
    missingId: {
      if (FeatureFlags.enabled) {
        Code888.method6();
      }
      View ivWifiInfoView = rootView.findViewById(R.id.iv_wifi_info);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbes.resetProperties();
        com.donkingliang.groupedadapter.ucffc.쿼();
        androidx.databinding.library.baseAdapters.Code888.method1();
        Code888.method5();
      }
      // A null result casts to null and is caught by the check below; a view found under this id
      // that is not an ImageView throws ClassCastException instead of NullPointerException.
      ImageView ivWifiInfo = (ImageView) ivWifiInfoView;
      if (ivWifiInfo == null) {
        // missingName is assigned on every break path, satisfying definite assignment for the
        // concatenation after the block.
        missingName = StringTable.getString("");
        break missingId;
      }

      View ivWifiStrengthView = rootView.findViewById(R.id.iv_wifi_strength);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeSystem();
        androidx.databinding.library.baseAdapters.Code888.method1();
      }
      ImageView ivWifiStrength = (ImageView) ivWifiStrengthView;
      if (ivWifiStrength == null) {
        missingName = StringTable.getString("");
        break missingId;
      }

      View tvWifiNameView = rootView.findViewById(R.id.tv_wifi_name);
      if (FeatureFlags.enabled) {
        Code888.method4();
        SystemProbe.lookupPackage();
        Code888.method8();
        androidx.databinding.library.baseAdapters.Code888.method2();
        androidx.databinding.library.baseAdapters.Code888.method3();
        Code888.method1();
        com.donkingliang.groupedadapter.ucffc.뚸();
        SystemProbe.probeQueueState();
        Code888.method1();
        LocaleProbe.probeLocale();
      }
      // Same rule as above: a non-TextView with id tv_wifi_name throws ClassCastException rather
      // than being reported as missing.
      TextView tvWifiName = (TextView) tvWifiNameView;
      if (tvWifiName == null) {
        missingName = StringTable.getString("");
        break missingId;
      }

      // The root is cast only after the three children are found, so a wrong root type fails with
      // ClassCastException even though every child lookup succeeded.
      ItemWifiBinding binding = new ItemWifiBinding((ConstraintLayout) rootView, ivWifiInfo,
          ivWifiStrength, tvWifiName);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.둬();
        LocaleProbe.probeSystem();
        SystemProbe.yieldAndCompareCalendar();
        com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      }
      return binding;
    }
    // Builds the message from a StringTable prefix plus the missing view's name; reusing the
    // label's name for this variable is legal because labels live in a separate namespace.
    String missingId = StringTable.getString("").concat(missingName);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.줴();
    }
    // Throwing here instead of returning null keeps the @NonNull promise on bind and on both
    // inflate overloads that return its result.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      SystemProbe.computeAsin();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe.probeStorageState();
      SystemProbe.probeDisplayState();
      SystemProbe.snapshotPackagesAndProps();
      LocaleProbe.probeSystem();
      LocaleProbe.probeLocale();
      com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
      LocaleProbe.probeSystem();
    }
    throw exception;
  }
}
