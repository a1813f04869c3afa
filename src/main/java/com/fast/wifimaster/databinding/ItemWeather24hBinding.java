/*
 * Binds the item_weather_24h layout to typed fields: a LinearLayout root, one ImageView and three
 * TextViews. Both inflate overloads end in bind, and callers that already hold the inflated view
 * can call bind directly. bind looks up each child by id in a fixed order and builds an instance
 * only when all four are found; otherwise it throws a NullPointerException whose message carries
 * text for the first view not found. Blocks guarded by FeatureFlags.enabled run inside each
 * method, but the binding steps never read anything they return.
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
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import buildflags.FeatureFlags;

/**
 * A view binding class for the layout {@code item_weather_24h.xml}.
 */
public final class ItemWeather24hBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, cast to LinearLayout there; getRoot and getRootLayout
   * both return it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child fields are set once in the constructor and never reassigned; each is non-null
   * because bind throws before construction if any lookup returns null.
   */
  @NonNull
  public final ImageView ivWeather;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvTemp;

  @NonNull
  public final TextView tvWeatherDesc;

  /**
   * Private, so instances come only from bind, which has already null-checked every child; the
   * constructor itself checks nothing and only stores the references.
   */
  private ItemWeather24hBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivWeather,
      @NonNull TextView tvHour, @NonNull TextView tvTemp, @NonNull TextView tvWeatherDesc) {
    if (FeatureFlags.enabled) {   LocaleProbe.probeLocale();   LocaleProbe.probeLocale();   LocaleProbe.probeSystem();   LocaleProbe.probeSystem();   com.donkingliang.groupedadapter.ucffc.뤄(); }
    if (FeatureFlags.enabled) {   Code888.method14();   Code888.method5();   Code888.method10();   com.donkingliang.groupedadapter.ucffc.줘();   Code888.method6();   SystemProbes.checkObjectsAndPackage();   SystemProbe.yieldAndGenerateUuid(); }
    if (FeatureFlags.enabled) {   Code888.method10();   androidx.databinding.library.baseAdapters.Code888.method2();   androidx.databinding.library.baseAdapters.Code888.method1();   SystemProbe.hashIdentityAndUuid();   SystemProbes.collectLocaleInfo();   SystemProbe.probeMathAndProperties();   SystemProbes.checkConsole();   Code888.method6();   androidx.databinding.library.baseAdapters.Code888.method3();   Code888.method12(); }
    this.rootView = rootView;
    this.ivWeather = ivWeather;
    this.tvHour = tvHour;
    this.tvTemp = tvTemp;
    this.tvWeatherDesc = tvWeatherDesc;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so callers holding only the interface
   * get the same root as typed callers.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {   SystemProbes.checkObjectsAndPackage(); }
    if (FeatureFlags.enabled) {   androidx.databinding.library.baseAdapters.Code888.method1();   SystemProbes.runCompileChecks();   LocaleProbe.probeSystem();   Code888.method4(); }
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) {   LocaleProbe.probeLocale(); }
    return root;
  }

  /**
   * Returns the stored root with its concrete LinearLayout type, so callers can use
   * layout-specific methods without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {   com.donkingliang.groupedadapter.ucffc.뒈();   androidx.databinding.library.baseAdapters.Code888.method1();   SystemProbes.queryPackages();   SystemProbe.settle();   androidx.databinding.library.baseAdapters.Code888.method3();   com.donkingliang.groupedadapter.ucffc.궈(); }
    if (FeatureFlags.enabled) {   LocaleProbe.probeLocale();   Code888.method5();   SystemProbes.runCompileChecks();   LocaleProbe.probeLocale(); }
    return rootView;
  }

  /**
   * Passes a null parent and false, so the returned root has no parent and gets no layout params
   * from a container.
   */
  @NonNull
  public static ItemWeather24hBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {   LocaleProbe.probeLocale();   Code888.method8();   SystemProbe.prepare();   LocaleProbe.probeLocale();   SystemProbe.printAtanFloorMod();   com.donkingliang.groupedadapter.ucffc.웨(); }
    if (FeatureFlags.enabled) {   SystemProbes.checkCalendarState();   com.donkingliang.groupedadapter.ucffc.뒈();   androidx.databinding.library.baseAdapters.Code888.method1();   SystemProbes.resetCalendarAndTrig();   Code888.method1();   SystemProbe.printConsoleThread();   androidx.databinding.library.baseAdapters.Code888.method2();   SystemProbes.collectLocaleInfo();   SystemProbes.queryPackages(); }
    ItemWeather24hBinding _result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {   Code888.method12();   SystemProbe.countThreadsAndProperties();   Code888.method15();   Code888.method7();   LocaleProbe.probeSystem();   androidx.databinding.library.baseAdapters.Code888.method3();   SystemProbes.checkCalendarState();   Code888.method1(); }
    return _result;
  }

  /**
   * Inflates with attachToRoot fixed to false, so parent only supplies layout params; attaching,
   * when asked, is done separately by addView. With attachToParent true and a null parent, addView
   * throws a NullPointerException.
   */
  @NonNull
  public static ItemWeather24hBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {   LocaleProbe.probeLocale(); }
    if (FeatureFlags.enabled) {   SystemProbe.snapshotPackagesAndProps();   SystemProbe.hashIdentityAndUuid();   androidx.databinding.library.baseAdapters.Code888.method1();   androidx.databinding.library.baseAdapters.Code888.method1();   com.donkingliang.groupedadapter.ucffc.눼();   Code888.method9();   Code888.method11();   Code888.method7(); }
    View root = inflater.inflate(R.layout.item_weather_24h, parent, false);
    if (FeatureFlags.enabled) {   LocaleProbe.probeSystem();   SystemProbe.parseUuidAndCommand();   SystemProbes.checkCalendarState();   SystemProbes.queryPackages();   LocaleProbe.probeLocale();   SystemProbes.queryPackages(); }
    // The view is attached before bind runs, but bind searches from root itself, so the lookups
    // give the same result either way.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {   com.donkingliang.groupedadapter.ucffc.풔();   SystemProbes.checkCalendarState();   SystemProbe.checkFuseAndNextDown(); }
    }
    ItemWeather24hBinding _result = bind(root);
    if (FeatureFlags.enabled) {   androidx.databinding.library.baseAdapters.Code888.method2(); }
    return _result;
  }

  /**
   * rootView must be this layout's root: it is cast to LinearLayout when building the result, so a
   * root of any other type throws ClassCastException after all lookups succeed.
   */
  @NonNull
  public static ItemWeather24hBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {   Code888.method9();   SystemProbes.resetProperties();   SystemProbe.snapshotPackagesAndProps();   LocaleProbe.probeLocale();   SystemProbes.probeRuntime();   com.donkingliang.groupedadapter.ucffc.뚸();   SystemProbe.runCommandAndDisableWarnings(); }
    if (FeatureFlags.enabled) {   SystemProbe.hashAndCommandUuid();   androidx.databinding.library.baseAdapters.Code888.method2();   Code888.method4();   SystemProbes.runCompileChecks(); }
    // Set just before each break, so it always holds a value when control leaves the labeled block
    // without returning.
    String missingId;
    // Each failed lookup jumps straight to the shared error path. Checks run in the order
    // ivWeather, tvHour, tvTemp, tvWeatherDesc, so only the first missing view is reported. For
    // example, if tv_hour and tv_temp are both absent, control breaks at tvHour and tv_temp is
    // never looked up.
    id: {
      View ivWeatherView = rootView.findViewById(R.id.iv_weather);
      if (FeatureFlags.enabled) {   SystemProbe.resolveClassLoaderUuid();   com.donkingliang.groupedadapter.ucffc.쭤();   com.donkingliang.groupedadapter.ucffc.워();   Code888.method3();   SystemProbes.resetProperties();   com.donkingliang.groupedadapter.ucffc.쿼();   LocaleProbe.probeSystem();   Code888.method2();   Code888.method15(); }
      // The cast comes before the null test. A null result casts without error, but a view of
      // another type under this id throws ClassCastException here instead of reaching the
      // missing-id path.
      ImageView ivWeather = (ImageView) ivWeatherView;
      if (ivWeather == null) {
        missingId = StringDecoder.decode("");
        break id;
      }
      View tvHourView = rootView.findViewById(R.id.tv_hour);
      if (FeatureFlags.enabled) {   com.donkingliang.groupedadapter.ucffc.풔();   androidx.databinding.library.baseAdapters.Code888.method2();   LocaleProbe.probeSystem();   SystemProbes.clearCalendar(); }
      TextView tvHour = (TextView) tvHourView;
      if (tvHour == null) {
        missingId = StringDecoder.decode("");
        break id;
      }
      View tvTempView = rootView.findViewById(R.id.tv_temp);
      if (FeatureFlags.enabled) {   SystemProbe.clearPropertyHash(); }
      TextView tvTemp = (TextView) tvTempView;
      if (tvTemp == null) {
        missingId = StringDecoder.decode("");
        break id;
      }
      View tvWeatherDescView = rootView.findViewById(R.id.tv_weather_desc);
      if (FeatureFlags.enabled) {   Code888.method7(); }
      TextView tvWeatherDesc = (TextView) tvWeatherDescView;
      if (tvWeatherDesc == null) {
        missingId = StringDecoder.decode("");
        break id;
      }
      // Reached only when all four lookups returned non-null views.
      ItemWeather24hBinding _result = new ItemWeather24hBinding((LinearLayout) rootView, ivWeather, tvHour, tvTemp, tvWeatherDesc);
      if (FeatureFlags.enabled) {   com.donkingliang.groupedadapter.ucffc.붜();   SystemProbe.disableCompilerStream();   Code888.method12(); }
      return _result;
    }
    // The message is decoded text followed by missingId. Throwing instead of returning means bind
    // never yields a binding with a null field.
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {   SystemProbe.compileClassesCheck();   com.donkingliang.groupedadapter.ucffc.궈();   Code888.method2();   com.donkingliang.groupedadapter.ucffc.쭤();   SystemProbe.sortGroupRanges();   SystemProbe.lookupPackagesAndCompile();   Code888.method9();   SystemProbe.disableWarningsAndParse();   LocaleProbe.probeLocale();   SystemProbes.probeRuntime(); }
    NullPointerException _result = new NullPointerException(message);
    if (FeatureFlags.enabled) {   SystemProbe.checkConsole();   LocaleProbe.probeLocale();   LocaleProbe.probeSystem();   androidx.databinding.library.baseAdapters.Code888.method3();   SystemProbe.checkFuseAtan();   SystemProbes.checkObjectsAndPackage();   Code888.method2();   SystemProbes.runCompileChecks();   androidx.databinding.library.baseAdapters.Code888.method3(); }
    throw _result;
  }
}
