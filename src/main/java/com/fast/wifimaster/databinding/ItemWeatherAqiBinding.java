/*
 * Inflates or attaches the item_weather_aqi row layout and holds typed references to its
 * LinearLayout root and four child views. Control runs from either inflate overload into bind,
 * which looks up each child by id and is the only caller of the private constructor; getRoot goes
 * through getRootLayout. Blocks guarded by FeatureFlags.enabled call static helpers in other
 * classes; none of them reads or writes this binding's fields or changes a returned value. After
 * construction the object holds only final references and has no other state.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringTable;

import org.elrivel.cloud.colour.R;

import flags.FeatureFlags;

/**
 * Binding class for the views of the item_weather_aqi layout.
 * <p>
 * Use {@link #inflate} to inflate the layout and bind its views, or {@link #bind} to bind the
 * views of an already inflated layout.
 */
public final class ItemWeatherAqiBinding implements ViewBinding {
  /**
   * Root of the bound layout; bind casts the view it is given to LinearLayout, so binding a layout
   * whose root is any other type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and set once by the private constructor, which bind calls only
   * after every lookup returned non-null, so callers can use these without null checks.
   */
  @NonNull
  public final TextView tvCnName;

  @NonNull
  public final TextView tvEnName;

  @NonNull
  public final TextView tvNum;

  /**
   * Kept as a plain View, so bind stores the lookup result without a cast and accepts any view
   * type carrying the v_indicator id.
   */
  @NonNull
  public final View vIndicator;

  /**
   * Only bind calls this, passing views it has already null-checked; the flag-gated blocks before
   * the assignments touch no field, so the stored references are exactly the arguments.
   */
  private ItemWeatherAqiBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCnName,
      @NonNull TextView tvEnName, @NonNull TextView tvNum, @NonNull View vIndicator) {
    if (FeatureFlags.enabled) {
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.뭐();
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method6();
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.뭬();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.clearCalendar();
      Code888.method2();
      androidx.databinding.Code888.method1();
      Code888.method3();
      com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();
      androidx.databinding.Code888.method7();
      Code888.method2();
      androidx.databinding.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
      androidx.databinding.Code888.method15();
      com.donkingliang.groupedadapter.ucffc.쭤();
      com.donkingliang.groupedadapter.ucffc.훠();
      LocaleProbe.probeSystem();
      SystemProbe.computeAsin();
      SystemProbe.yieldAndCompareCalendar();
      Code888.method2();
    }
    this.rootView = rootView;
    this.tvCnName = tvCnName;
    this.tvEnName = tvEnName;
    this.tvNum = tvNum;
    this.vIndicator = vIndicator;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method12();
      com.donkingliang.groupedadapter.ucffc.줘();
      androidx.databinding.Code888.method8();
      androidx.databinding.Code888.method13();
      com.donkingliang.groupedadapter.ucffc.뿨();
      com.fast.wifimaster.constant.SystemProbes.probeRuntime();
      Code888.method1();
      com.fast.wifimaster.constant.SystemProbes.readEnvironment();
      com.fast.wifimaster.constant.SystemProbes.checkConsole();
      SystemProbe.clearCalendarCommand();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method9();
      LocaleProbe.probeSystem();
      Code888.method3();
      Code888.method2();
      Code888.method2();
      com.donkingliang.groupedadapter.ucffc.쒜();
      SystemProbe.probeHeapState();
      SystemProbe.probeNetworkState();
      com.donkingliang.groupedadapter.ucffc.숴();
    }
    LinearLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method3();
      SystemProbe.resolveClassLoaderUuid();
      SystemProbe.collectStackTracesAndNames();
      androidx.databinding.Code888.method6();
      SystemProbe.probeDisplayState();
    }
    return rootLayout;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.resetProperties();
      LocaleProbe.probeSystem();
      com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
      Code888.method1();
      androidx.databinding.Code888.method7();
      com.donkingliang.groupedadapter.ucffc.춰();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.숴();
      Code888.method1();
    }
    return rootView;
  }

  @NonNull
  public static ItemWeatherAqiBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method3();
      LocaleProbe.probeLocale();
      Code888.method1();
      com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
      com.donkingliang.groupedadapter.ucffc.뭬();
      SystemProbe.yieldThread();
      com.donkingliang.groupedadapter.ucffc.붜();
      Code888.method2();
      com.donkingliang.groupedadapter.ucffc.풔();
      androidx.databinding.Code888.method15();
    }
    if (FeatureFlags.enabled) {
      Code888.method1();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method13();
      androidx.databinding.Code888.method4();
      Code888.method3();
      androidx.databinding.Code888.method6();
      SystemProbe.probeGraphicsState();
      LocaleProbe.probeSystem();
    }
    ItemWeatherAqiBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
      Code888.method2();
      androidx.databinding.Code888.method7();
      SystemProbe.generateUuidAndClear();
      androidx.databinding.Code888.method4();
    }
    return binding;
  }

  @NonNull
  public static ItemWeatherAqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.뛔();
      SystemProbe.disableWarningsAndHolds();
      SystemProbe.probeFileState();
      com.donkingliang.groupedadapter.ucffc.뿨();
      LocaleProbe.probeLocale();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.hashIdentityAndUuid();
      com.donkingliang.groupedadapter.ucffc.풰();
      LocaleProbe.probeSystem();
      Code888.method1();
      Code888.method2();
      SystemProbe.probeFileState();
    }
    // The parent is passed for layout params but attachToRoot is always false, so the inflater
    // returns the row's own root rather than the parent; bind below depends on receiving that
    // root, and attaching is done separately.
    View view = inflater.inflate(R.layout.item_weather_aqi, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe.yieldAndCompareCalendar();
      com.donkingliang.groupedadapter.ucffc.붜();
      SystemProbe.probeKeyState();
      com.donkingliang.groupedadapter.ucffc.뿨();
      SystemProbe.disableWarningsAndHolds();
      Code888.method1();
      com.donkingliang.groupedadapter.ucffc.숴();
    }
    // With attachToParent true and a null parent this throws NullPointerException before any
    // binding is created.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.붸();
      }
    }
    ItemWeatherAqiBinding binding = ItemWeatherAqiBinding.bind(view);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method4();
    }
    return binding;
  }

  /**
   * Looks up the child views of the given root; throws a NullPointerException naming the first
   * view that is missing.
   */
  @NonNull
  public static ItemWeatherAqiBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.워();
    }
    String missingName;
    // The labelled block lets each failed lookup jump straight to the exception code with
    // missingName set; only when all four views are found does the return inside the block run.
    // Lookups go in the order tv_cn_name, tv_en_name, tv_num, v_indicator, so if several are
    // absent only the first is reported.
    missingId: {
      if (FeatureFlags.enabled) {
        SystemProbe.runPackageAndFormat();
        LocaleProbe.probeLocale();
        SystemProbe.formatNextDown();
        Code888.method1();
        LocaleProbe.probeLocale();
      }
      View tvCnNameView = rootView.findViewById(R.id.tv_cn_name);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ucffc.웨();
        com.fast.wifimaster.constant.SystemProbes.checkConsole();
      }
      // Casting a null lookup result yields null, so the check below still catches a missing view;
      // a view with this id that is not a TextView throws ClassCastException here instead.
      TextView tvCnName = (TextView) tvCnNameView;
      if (tvCnName == null) {
        // Every path that breaks out assigns missingName first, which the compiler needs for
        // definite assignment where it is concatenated after the block.
        missingName = StringTable.getString("");
        break missingId;
      }

      View tvEnNameView = rootView.findViewById(R.id.tv_en_name);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemProbes.probeRuntime();
        com.donkingliang.groupedadapter.ucffc.풰();
        LocaleProbe.probeSystem();
        androidx.databinding.Code888.method13();
        com.donkingliang.groupedadapter.ucffc.쭤();
        androidx.databinding.Code888.method1();
        Code888.method2();
      }
      TextView tvEnName = (TextView) tvEnNameView;
      if (tvEnName == null) {
        missingName = StringTable.getString("");
        break missingId;
      }

      View tvNumView = rootView.findViewById(R.id.tv_num);
      if (FeatureFlags.enabled) {
        LocaleProbe.probeLocale();
        LocaleProbe.probeLocale();
        SystemProbe.hashIdentityAndUuid();
        SystemProbe.disableWarningsAndParse();
        com.fast.wifimaster.constant.SystemProbes.probeRuntime();
        LocaleProbe.probeLocale();
        SystemProbe.inspectSocketsAndThreads();
        com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
        LocaleProbe.probeSystem();
      }
      TextView tvNum = (TextView) tvNumView;
      if (tvNum == null) {
        missingName = StringTable.getString("");
        break missingId;
      }

      View vIndicator = rootView.findViewById(R.id.v_indicator);
      if (FeatureFlags.enabled) {
        Code888.method3();
        Code888.method1();
        LocaleProbe.probeSystem();
        LocaleProbe.probeLocale();
        com.fast.wifimaster.constant.SystemProbes.queryPackages();
        LocaleProbe.probeLocale();
        com.donkingliang.groupedadapter.ucffc.뭐();
        Code888.method1();
      }
      if (vIndicator == null) {
        missingName = StringTable.getString("");
        break missingId;
      }

      // The root cast happens only after all four children were found, so a non-LinearLayout root
      // still fails with ClassCastException even when every child is present.
      ItemWeatherAqiBinding binding = new ItemWeatherAqiBinding((LinearLayout) rootView, tvCnName,
          tvEnName, tvNum, vIndicator);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method14();
        LocaleProbe.probeSystem();
        androidx.databinding.Code888.method4();
        com.donkingliang.groupedadapter.ucffc.줘();
        com.fast.wifimaster.constant.SystemProbes.probeRuntime();
        com.fast.wifimaster.constant.SystemProbes.listPackages();
        com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
      }
      return binding;
    }
    // The message is a StringTable prefix followed by the missing view's name; the local variable
    // and the block label share a name, which Java allows because labels and variables are
    // separate namespaces.
    String missingId = StringTable.getString("").concat(missingName);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method13();
      com.donkingliang.groupedadapter.ucffc.궤();
      Code888.method3();
      Code888.method2();
    }
    // Throwing rather than returning null keeps bind's @NonNull contract, so callers never need to
    // check the result.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeSystem();
    }
    throw exception;
  }
}
