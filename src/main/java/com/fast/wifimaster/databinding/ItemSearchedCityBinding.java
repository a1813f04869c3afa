/*
 * Binds the item_searched_city layout: a LinearLayout root holding one TextView. The inflate
 * methods inflate the layout, optionally attach it to a parent, and pass the root to bind. bind
 * finds the TextView by id and either builds the binding or throws a NullPointerException whose
 * message carries a decoded name. getRoot and getRootLayout both return the stored root. The
 * blocks guarded by FeatureFlags.enabled run only when that flag is set, and nothing they return
 * affects the fields or results.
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

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import buildflags.FeatureFlags;

public final class ItemSearchedCityBinding implements ViewBinding {
  /**
   * Cast from View in bind, so the layout's top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCity;

  /**
   * Reached only from bind after tvCity has been checked for null, which keeps both fields
   * non-null.
   */
  private ItemSearchedCityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCity) {
    if (FeatureFlags.enabled) {
    SystemProbe.clearPropertyAndFormatDate();}
    if (FeatureFlags.enabled) {
    SystemProbes.inspectSystemState();
    LocaleProbe.probeLocale();}
    if (FeatureFlags.enabled) {
    ucffc.줘();
    SystemProbes.inspectSystemState();
    Code888.method1();
    LocaleProbe.probeLocale();
    ucffc.쒀();
    SystemProbes.listPackages();
    ucffc.워();
    Code888.method3();
    SystemProbe.lookupPackage();}
    this.rootView = rootView;
    this.tvCity = tvCity;
  }

  /**
   * Same object as getRootLayout, typed as View for the ViewBinding contract.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
    SystemProbes.resetCalendarAndTrig();
    androidx.databinding.Code888.method6();
    Code888.method3();
    androidx.databinding.Code888.method15();}
    if (FeatureFlags.enabled) {
    SystemProbe.probeThreadState();
    ucffc.웨();
    SystemProbes.readPropertyState();}
    LinearLayout __result = getRootLayout();
    if (FeatureFlags.enabled) {
    SystemProbe.checkFuseAtan();
    SystemProbe.probeRuntimeState();
    ucffc.눠();
    SystemProbe.probeFormatState();
    androidx.databinding.Code888.method8();
    Code888.method1();
    SystemProbes.readEnvironment();
    ucffc.둬();}
    return __result;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
    LocaleProbe.probeLocale();}
    if (FeatureFlags.enabled) {
    ucffc.줘();
    SystemProbes.checkConsole();
    androidx.databinding.Code888.method14();
    SystemProbes.runCompileChecks();
    LocaleProbe.probeSystem();
    SystemProbe.checkFuseAtan();
    ucffc.쒜();
    androidx.databinding.Code888.method12();
    LocaleProbe.probeLocale();
    SystemProbe.floorModAndCalendarCheck();}
    return rootView;
  }

  /**
   * Uses a null parent and no attachment; the caller must add the returned root to a view group
   * itself.
   */
  @NonNull
  public static ItemSearchedCityBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
    SystemProbes.queryPackages();
    SystemProbe.generateUuidAndClear();
    androidx.databinding.Code888.method6();
    androidx.databinding.Code888.method9();}
    if (FeatureFlags.enabled) {
    SystemProbe.floorModAndCalendarCheck();
    LocaleProbe.probeLocale();
    SystemProbe.disableCompilerStream();
    Code888.method2();
    SystemProbe.readClassLoaderAndCalendar();
    androidx.databinding.Code888.method13();
    ucffc.퀘();
    Code888.method1();
    ucffc.웨();}
    ItemSearchedCityBinding __result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
    SystemProbes.readPropertyState();
    LocaleProbe.probeSystem();
    Code888.method2();
    SystemProbe.probeStackState();
    SystemProbes.resetCalendarAndTrig();}
    return __result;
  }

  @NonNull
  public static ItemSearchedCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
    androidx.databinding.Code888.method13();
    SystemProbes.runCompileChecks();
    SystemProbe.parseUuidAndCommand();}
    if (FeatureFlags.enabled) {
    androidx.databinding.Code888.method12();
    LocaleProbe.probeLocale();
    androidx.databinding.Code888.method5();
    SystemProbe.lookupPackage();
    SystemProbe.parseDatePackagesFuse();
    androidx.databinding.Code888.method12();
    SystemProbe.scanSystemResources();
    LocaleProbe.probeSystem();
    ucffc.뿨();
    Code888.method3();}
    // Attach is always false here; attaching happens below only on request, so root stays the
    // item's own view.
    View root = inflater.inflate(R.layout.item_searched_city, parent, false);
    if (FeatureFlags.enabled) {
    SystemProbe.lookupPackage();}
    // A true attachToParent with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        ucffc.워();
        LocaleProbe.probeSystem();
        LocaleProbe.probeSystem();
        Code888.method1();
        SystemProbes.listPackages();}
    }
    // Binding searches only within root, whether or not it was added to the parent.
    ItemSearchedCityBinding __result = bind(root);
    if (FeatureFlags.enabled) {
    LocaleProbe.probeSystem();
    LocaleProbe.probeLocale();
    Code888.method1();
    androidx.databinding.Code888.method5();
    SystemProbes.listPackages();
    ucffc.훼();
    Code888.method3();
    ucffc.뒈();
    ucffc.풔();}
    return __result;
  }

  @NonNull
  public static ItemSearchedCityBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
    Code888.method2();
    ucffc.뒈();
    Code888.method2();
    LocaleProbe.probeSystem();
    androidx.databinding.Code888.method3();
    LocaleProbe.probeLocale();
    SystemProbe.inspectSocketsAndThreads();
    Code888.method3();}
    if (FeatureFlags.enabled) {
    LocaleProbe.probeSystem();
    SystemProbes.checkConsole();}
    int id;
    // The success path returns inside this block; break skips to the exception code after it.
    missingId: {
      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
      Code888.method2();
      Code888.method3();}
      // With only one view to check, a null result here is the only path that reaches the
      // exception code.
      if (tvCity == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root passed to bind is not a LinearLayout.
      ItemSearchedCityBinding __result = new ItemSearchedCityBinding((LinearLayout) rootView,
          tvCity);
      if (FeatureFlags.enabled) {
      Code888.method2();
      ucffc.줴();
      ucffc.숴();
      SystemProbes.checkConsole();
      Code888.method2();
      LocaleProbe.probeLocale();
      androidx.databinding.Code888.method12();
      Code888.method1();}
      return __result;
    }
    // The missing name is decoded after the block, since tv_city is the only view that can be
    // missing.
    String missingName = StringDecoder.decode("");
    String message = StringDecoder.decode("").concat(missingName);
    if (FeatureFlags.enabled) {
    SystemProbe.lookupResourcePackages();
    ucffc.뿨();
    androidx.databinding.Code888.method12();
    androidx.databinding.Code888.method6();
    LocaleProbe.probeSystem();
    Code888.method3();
    SystemProbes.clearCalendar();
    ucffc.쒀();
    SystemProbe.checkFuseAtan();}
    // Callers therefore never get a binding with a null tvCity; they get this exception instead.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
    Code888.method3();
    Code888.method3();
    SystemProbes.checkObjectsAndPackage();
    androidx.databinding.Code888.method9();
    ucffc.궤();
    ucffc.붜();
    SystemProbes.collectLocaleInfo();
    SystemProbes.readEnvironment();
    SystemProbes.checkObjectsAndPackage();
    SystemProbe.probeHashState();}
    throw exception;
  }
}
