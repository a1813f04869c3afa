/*
 * Binds the item_weather_7days layout to a ConstraintLayout root plus one ImageView and four
 * TextViews found by id. Both inflate overloads end in bind, which resolves the children in a
 * fixed order and either builds an instance or throws a NullPointerException for the first one not
 * found. Callers may also call bind on a view they inflated themselves. Blocks guarded by
 * FeatureFlags.enabled run inside each method, but the binding steps never read anything they
 * return.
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
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import buildflags.FeatureFlags;

/**
 * A view binding class for the layout {@code item_weather_7days.xml}.
 */
public final class ItemWeather7daysBinding implements ViewBinding {
  /**
   * Looks up children in the order iv_weather, tv_date, tv_desc, tv_temp_high, tv_temp_low, and
   * stops at the first that returns null. rootView must be a ConstraintLayout, or the cast at
   * construction throws ClassCastException once all five are found.
   */
  @NonNull
  public static ItemWeather7daysBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {   androidx.databinding.library.baseAdapters.Code888.method1();   SystemProbes.inspectSystemState();   Code888.method14();   Code888.method15();   com.donkingliang.groupedadapter.ucffc.뚸();   com.donkingliang.groupedadapter.ucffc.궈(); }
    if (FeatureFlags.enabled) {   com.donkingliang.groupedadapter.ucffc.쮀();   LocaleProbe.probeLocale(); }
    // This first lookup and cast sit outside the labeled block, but only the null test decides the
    // path, so a missing iv_weather still breaks to the shared error code.
    View ivWeatherView = rootView.findViewById(R.id.iv_weather);
    if (FeatureFlags.enabled) {   androidx.databinding.library.baseAdapters.Code888.method3();   androidx.databinding.library.baseAdapters.Code888.method2();   androidx.databinding.library.baseAdapters.Code888.method2();   LocaleProbe.probeSystem();   SystemProbe.warmUp();   LocaleProbe.probeSystem(); }
    // A null view casts without error; a non-ImageView under this id throws ClassCastException
    // here instead of being reported as missing.
    ImageView ivWeather = (ImageView) ivWeatherView;
    // Assigned just before every break, so it always holds a value on the error path below the
    // block.
    String missingId;
    // Each null check breaks out to the shared exception code, so only the first missing child is
    // named. For example, if tv_desc and tv_temp_low are both absent, control leaves at tvDesc and
    // the last two ids are never looked up.
    id: {
      if (ivWeather == null) {
        missingId = StringDecoder.decode("");
        break id;
      }
      // Each later lookup runs only after the earlier view was found, because a failed check has
      // already left the block.
      View tvDateView = rootView.findViewById(R.id.tv_date);
      if (FeatureFlags.enabled) {   com.donkingliang.groupedadapter.ucffc.뤠();   androidx.databinding.library.baseAdapters.Code888.method3(); }
      TextView tvDate = (TextView) tvDateView;
      if (tvDate == null) {
        missingId = StringDecoder.decode("");
        break id;
      }
      View tvDescView = rootView.findViewById(R.id.tv_desc);
      if (FeatureFlags.enabled) {   com.donkingliang.groupedadapter.ucffc.붸();   LocaleProbe.probeSystem();   LocaleProbe.probeSystem();   LocaleProbe.probeLocale();   Code888.method11();   LocaleProbe.probeLocale();   SystemProbes.collectLocaleInfo();   SystemProbe.checkConsole();   SystemProbes.inspectSystemState(); }
      TextView tvDesc = (TextView) tvDescView;
      if (tvDesc == null) {
        missingId = StringDecoder.decode("");
        break id;
      }
      View tvTempHighView = rootView.findViewById(R.id.tv_temp_high);
      if (FeatureFlags.enabled) {   LocaleProbe.probeLocale();   LocaleProbe.probeLocale();   Code888.method3(); }
      TextView tvTempHigh = (TextView) tvTempHighView;
      if (tvTempHigh == null) {
        missingId = StringDecoder.decode("");
        break id;
      }
      View tvTempLowView = rootView.findViewById(R.id.tv_temp_low);
      if (FeatureFlags.enabled) {   SystemProbes.readEnvironment();   Code888.method13(); }
      TextView tvTempLow = (TextView) tvTempLowView;
      if (tvTempLow == null) {
        missingId = StringDecoder.decode("");
        break id;
      }
      // Reached only when all five lookups returned non-null views; this is the only place an
      // instance is created.
      ItemWeather7daysBinding _result = new ItemWeather7daysBinding((ConstraintLayout) rootView, ivWeather, tvDate, tvDesc, tvTempHigh, tvTempLow);
      if (FeatureFlags.enabled) {   SystemProbe.generateUuidAndClear();   androidx.databinding.library.baseAdapters.Code888.method2();   LocaleProbe.probeLocale();   LocaleProbe.probeSystem();   LocaleProbe.probeSystem();   com.donkingliang.groupedadapter.ucffc.퀘();   SystemProbe.sortGroupRanges();   Code888.method12(); }
      return _result;
    }
    // The message joins decoded text with missingId and is thrown, so callers never receive a
    // binding with a null field.
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {   androidx.databinding.library.baseAdapters.Code888.method2();   Code888.method12();   LocaleProbe.probeSystem();   SystemProbes.queryPackages(); }
    NullPointerException _result = new NullPointerException(message);
    if (FeatureFlags.enabled) {   Code888.method12();   LocaleProbe.probeLocale();   LocaleProbe.probeSystem();   com.donkingliang.groupedadapter.ucffc.뤠();   androidx.databinding.library.baseAdapters.Code888.method3(); }
    throw _result;
  }

  /**
   * Same object passed to bind, cast to ConstraintLayout there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The child fields are set once by the constructor; the private constructor and bind's null
   * checks keep each of them non-null.
   */
  @NonNull
  public final ImageView ivWeather;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTempHigh;

  @NonNull
  public final TextView tvTempLow;

  /**
   * Private so bind is the only way in; the constructor does no validation of its own and just
   * stores the references.
   */
  private ItemWeather7daysBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivWeather, @NonNull TextView tvDate, @NonNull TextView tvDesc,
      @NonNull TextView tvTempHigh, @NonNull TextView tvTempLow) {
    if (FeatureFlags.enabled) {   Code888.method14(); }
    if (FeatureFlags.enabled) {   Code888.method3();   SystemProbes.resetCalendarAndTrig();   SystemProbe.checkConsole();   LocaleProbe.probeLocale();   LocaleProbe.probeLocale();   SystemProbe.scanSystemResources();   Code888.method15();   androidx.databinding.library.baseAdapters.Code888.method2();   SystemProbes.checkConsole(); }
    if (FeatureFlags.enabled) {   SystemProbes.queryPackages();   Code888.method7();   com.donkingliang.groupedadapter.ucffc.숴();   SystemProbes.checkCalendarState();   LocaleProbe.probeLocale();   Code888.method15();   SystemProbes.listPackages();   SystemProbes.readEnvironment(); }
    this.rootView = rootView;
    this.ivWeather = ivWeather;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvTempHigh = tvTempHigh;
    this.tvTempLow = tvTempLow;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so interface callers get the same root
   * object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {   androidx.databinding.library.baseAdapters.Code888.method2();   LocaleProbe.probeLocale();   androidx.databinding.library.baseAdapters.Code888.method3();   SystemProbe.readFuseWithClassLoader();   SystemProbes.probeRuntime();   LocaleProbe.probeSystem();   androidx.databinding.library.baseAdapters.Code888.method1(); }
    if (FeatureFlags.enabled) {   SystemProbe.lookupPackage();   SystemProbes.runCompileChecks();   Code888.method3(); }
    ConstraintLayout _result = getRootLayout();
    if (FeatureFlags.enabled) {   com.donkingliang.groupedadapter.ucffc.풔();   LocaleProbe.probeSystem();   Code888.method14();   androidx.databinding.library.baseAdapters.Code888.method1();   androidx.databinding.library.baseAdapters.Code888.method3();   SystemProbes.inspectSystemState();   SystemProbe.refresh();   androidx.databinding.library.baseAdapters.Code888.method3(); }
    return _result;
  }

  /**
   * Returns the root as ConstraintLayout so callers can use constraint-specific methods without
   * casting.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {   com.donkingliang.groupedadapter.ucffc.쒜();   SystemProbes.readEnvironment();   com.donkingliang.groupedadapter.ucffc.웨(); }
    if (FeatureFlags.enabled) {   SystemProbe.parseUuidSockets();   SystemProbes.checkConsole();   SystemProbes.queryPackages();   com.donkingliang.groupedadapter.ucffc.퀘();   LocaleProbe.probeSystem();   androidx.databinding.library.baseAdapters.Code888.method1();   com.donkingliang.groupedadapter.ucffc.쒀();   androidx.databinding.library.baseAdapters.Code888.method2(); }
    return rootView;
  }

  /**
   * Delegates with a null parent and false, so the root is returned detached and without
   * parent-derived layout params.
   */
  @NonNull
  public static ItemWeather7daysBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {   LocaleProbe.probeSystem();   SystemProbe.printAtanFloorMod();   Code888.method2();   com.donkingliang.groupedadapter.ucffc.뿨();   androidx.databinding.library.baseAdapters.Code888.method1();   androidx.databinding.library.baseAdapters.Code888.method3(); }
    if (FeatureFlags.enabled) {   SystemProbe.flush();   com.donkingliang.groupedadapter.ucffc.뭬();   com.donkingliang.groupedadapter.ucffc.뿨();   SystemProbe.checkNonNullName();   Code888.method15();   LocaleProbe.probeSystem();   SystemProbes.probeRuntime();   androidx.databinding.library.baseAdapters.Code888.method3(); }
    ItemWeather7daysBinding _result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {   SystemProbe.clearCalendarCommand();   Code888.method9();   androidx.databinding.library.baseAdapters.Code888.method3(); }
    return _result;
  }

  /**
   * Always inflates with attachToRoot false, so parent only provides layout params; attaching is a
   * separate addView step when attachToParent is true. In that case parent must be non-null, or
   * addView throws NullPointerException.
   */
  @NonNull
  public static ItemWeather7daysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {   SystemProbe.disableWarningsAndHolds();   androidx.databinding.library.baseAdapters.Code888.method3();   androidx.databinding.library.baseAdapters.Code888.method3();   SystemProbe.resetState();   SystemProbes.inspectSystemState();   SystemProbe.clearPropertyHash(); }
    if (FeatureFlags.enabled) {   LocaleProbe.probeSystem();   SystemProbe.hashIdentityAndUuid(); }
    View root = inflater.inflate(R.layout.item_weather_7days, parent, false);
    if (FeatureFlags.enabled) {   SystemProbes.checkObjectsAndPackage();   SystemProbes.readEnvironment();   androidx.databinding.library.baseAdapters.Code888.method1();   com.donkingliang.groupedadapter.ucffc.워();   com.donkingliang.groupedadapter.ucffc.숴();   SystemProbes.readEnvironment();   SystemProbes.probeRuntime(); }
    // Attaching happens before bind, but bind searches from root itself, so lookups do not depend
    // on whether the view was attached.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {   Code888.method3();   SystemProbe.probeMathAndProperties();   com.donkingliang.groupedadapter.ucffc.쒀();   androidx.databinding.library.baseAdapters.Code888.method3();   SystemProbes.inspectSystemState();   LocaleProbe.probeSystem();   SystemProbe.sortGroupRanges();   Code888.method11();   SystemProbes.readEnvironment(); }
    }
    // bind throws if the inflated layout lacks any expected child, so this overload also either
    // returns a complete binding or throws.
    ItemWeather7daysBinding _result = bind(root);
    if (FeatureFlags.enabled) {   SystemProbes.readEnvironment();   androidx.databinding.library.baseAdapters.Code888.method3(); }
    return _result;
  }
}
