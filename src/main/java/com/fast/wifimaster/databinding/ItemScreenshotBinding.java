/*
 * Binds the item_screenshot layout: a FrameLayout root holding three ImageViews that are found by
 * id. The static inflate methods inflate the layout, optionally add it to a parent, and then hand
 * the root to bind. bind looks up each view in turn and either builds the binding through the
 * private constructor or throws a NullPointerException naming the first view it could not find.
 * getRoot delegates to getRootLayout, which returns the stored root. The blocks guarded by
 * FeatureFlags.enabled run only when that flag is set, and nothing they return feeds into the
 * fields, views or return values here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ucffc;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;

import org.elrivel.cloud.colour.R;

import buildflags.FeatureFlags;

public final class ItemScreenshotBinding implements ViewBinding {
  /**
   * Root view as received by bind, where it is cast from View, so the layout's top element must be
   * a FrameLayout or bind fails with a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivScreenshot;

  /**
   * Private so that instances come only from bind, which checks every view for null first; the
   * non-null fields therefore always hold real views.
   */
  private ItemScreenshotBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivAdd,
      @NonNull ImageView ivDelete, @NonNull ImageView ivScreenshot) {
    if (FeatureFlags.enabled) {
    Code888.method4();
    ucffc.줘();
    SystemProbes.checkObjectsAndPackage();
    Code888.method1();}
    if (FeatureFlags.enabled) {
    androidx.databinding.library.baseAdapters.Code888.method2();
    ucffc.뚸();
    androidx.databinding.library.baseAdapters.Code888.method2();
    ucffc.풰();
    SystemProbes.resetProperties();
    SystemProbes.resetCalendarAndTrig();
    LocaleProbe.probeSystem();
    Code888.method10();
    SystemProbes.readEnvironment();
    ucffc.웨();}
    if (FeatureFlags.enabled) {
    androidx.databinding.library.baseAdapters.Code888.method2();
    SystemProbes.resetCalendarAndTrig();
    ucffc.워();
    SystemProbes.clearCalendar();
    SystemProbes.listPackages();}
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.ivDelete = ivDelete;
    this.ivScreenshot = ivScreenshot;
  }

  /**
   * Returns the same object as getRootLayout, widened to View to satisfy the ViewBinding
   * interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
    Code888.method12();
    SystemProbes.queryPackages();
    SystemProbes.resetProperties();
    Code888.method10();}
    if (FeatureFlags.enabled) {
    LocaleProbe.probeLocale();
    LocaleProbe.probeLocale();
    ucffc.뤄();
    SystemProbe.probeMemoryState();
    androidx.databinding.library.baseAdapters.Code888.method1();
    LocaleProbe.probeSystem();
    SystemProbe.probeClockState();
    SystemProbe.probeThreadState();
    SystemProbe.collectStackTracesAndNames();}
    FrameLayout __result = getRootLayout();
    if (FeatureFlags.enabled) {
    SystemProbe.floorModAndCalendarCheck();
    SystemProbe.probeRuntimeState();
    Code888.method7();
    SystemProbes.runCompileChecks();
    SystemProbe.probeTimerState();
    SystemProbe.collectThreadsAndProperties();
    SystemProbes.clearCalendar();
    androidx.databinding.library.baseAdapters.Code888.method2();}
    return __result;
  }

  /**
   * Typed accessor for callers that need FrameLayout methods without casting the result of
   * getRoot.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) {
    SystemProbes.inspectSystemState();
    Code888.method14();
    SystemProbe.inspectSocketsAndThreads();
    androidx.databinding.library.baseAdapters.Code888.method2();}
    if (FeatureFlags.enabled) {
    SystemProbe.gatherSystemSnapshot();
    SystemProbes.inspectSystemState();}
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the inflated root gets no layout
   * params from a parent and is not added to any view group.
   */
  @NonNull
  public static ItemScreenshotBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
    ucffc.풰();
    SystemProbes.readEnvironment();
    SystemProbes.checkConsole();
    SystemProbe.compileAndReadLocale();}
    if (FeatureFlags.enabled) {
    LocaleProbe.probeLocale();
    LocaleProbe.probeSystem();
    LocaleProbe.probeSystem();
    ucffc.쒀();
    SystemProbe.checkFuseAndNextDown();
    Code888.method2();
    SystemProbe.computeNextDownAndPackage();
    SystemProbes.collectLocaleInfo();
    Code888.method5();
    SystemProbe.checkNonNullName();}
    ItemScreenshotBinding __result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
    LocaleProbe.probeLocale();
    Code888.method8();
    androidx.databinding.library.baseAdapters.Code888.method1();
    androidx.databinding.library.baseAdapters.Code888.method1();
    SystemProbes.resetCalendarAndTrig();
    LocaleProbe.probeLocale();}
    return __result;
  }

  @NonNull
  public static ItemScreenshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
    SystemProbe.readLocaleAndFloor();
    ucffc.줴();
    ucffc.췌();
    LocaleProbe.probeSystem();
    SystemProbes.clearCalendar();
    SystemProbes.resetCalendarAndTrig();
    SystemProbes.queryPackages();
    Code888.method1();
    ucffc.눼();
    ucffc.궈();}
    if (FeatureFlags.enabled) {
    SystemProbe.hashAndCommandUuid();
    androidx.databinding.library.baseAdapters.Code888.method1();
    SystemProbe.collectStackTracesAndNames();
    SystemProbe.parseUuidAndCommand();
    Code888.method13();
    Code888.method3();
    androidx.databinding.library.baseAdapters.Code888.method3();
    ucffc.췌();}
    // Always inflates with attach set to false and adds the view by hand below, so root is the
    // item's own top view rather than the parent. Passing parent still lets the inflater build
    // layout params suited to it.
    View root = inflater.inflate(R.layout.item_screenshot, parent, false);
    if (FeatureFlags.enabled) {
    LocaleProbe.probeLocale();
    SystemProbes.checkObjectsAndPackage();
    androidx.databinding.library.baseAdapters.Code888.method1();
    LocaleProbe.probeLocale();}
    // When attachToParent is true, parent must be non-null despite its @Nullable mark, or addView
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method2();
        Code888.method3();
        androidx.databinding.library.baseAdapters.Code888.method3();
        Code888.method13();
        androidx.databinding.library.baseAdapters.Code888.method3();
        LocaleProbe.probeLocale();}
    }
    // bind runs on root in both cases, so the id lookups search only inside this inflated item and
    // never in the rest of the parent.
    ItemScreenshotBinding __result = bind(root);
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
    return __result;
  }

  @NonNull
  public static ItemScreenshotBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
    SystemProbe.parseDatePackagesFuse();
    ucffc.뤠();}
    if (FeatureFlags.enabled) {
    SystemProbe.disableAndFormat();
    ucffc.쿼();
    Code888.method1();}
    // Each missing view supplies its own name for the exception message.
    int id;
    String missingName;
    // Normal completion returns from inside this labeled block, and each break jumps past it to
    // the exception code below. The statements after the block therefore run only when a view is
    // missing, with missingName already set.
    missingId: {
      // Views are checked in a fixed order: iv_add, iv_delete, then iv_screenshot. For example, if
      // iv_add is found but iv_delete is not, missingName comes from the second decode, and
      // iv_screenshot is never looked up.
      id = R.id.iv_add;
      ImageView ivAdd = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
      SystemProbes.queryPackages();
      SystemProbe.runCompilerAndSockets();
      SystemProbes.resetCalendarAndTrig();
      ucffc.워();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbe.parseDatePackagesFuse();
      LocaleProbe.probeSystem();
      Code888.method9();}
      if (ivAdd == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
      ucffc.쭤();
      SystemProbe.disableWarningsAndYield();}
      if (ivDelete == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.iv_screenshot;
      ImageView ivScreenshot = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
      SystemProbe.collectStackTracesAndNames();
      ucffc.쮀();
      ucffc.뭐();
      SystemProbes.checkObjectsAndPackage();
      Code888.method10();
      ucffc.뚸();}
      if (ivScreenshot == null) {
        missingName = StringDecoder.decode("");
        break missingId;
      }

      // The cast requires the bound view to be a FrameLayout; a root of any other type throws here
      // even though all three children were found.
      ItemScreenshotBinding __result = new ItemScreenshotBinding((FrameLayout) rootView, ivAdd,
          ivDelete, ivScreenshot);
      if (FeatureFlags.enabled) {
      SystemProbe.collectThreadsAndProperties();
      SystemProbes.queryPackages();
      androidx.databinding.library.baseAdapters.Code888.method1();
      LocaleProbe.probeLocale();
      LocaleProbe.probeLocale();
      Code888.method10();
      SystemProbes.readEnvironment();
      SystemProbe.runPackageAndFormat();
      SystemProbes.queryPackages();}
      return __result;
    }
    // The message is a decoded prefix followed by the name recorded for the missing view.
    String message = StringDecoder.decode("").concat(missingName);
    if (FeatureFlags.enabled) {
    SystemProbes.readEnvironment();
    SystemProbes.listPackages();
    SystemProbes.readEnvironment();
    Code888.method15();
    androidx.databinding.library.baseAdapters.Code888.method3();
    SystemProbes.clearCalendar();}
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
    SystemProbes.inspectSystemState();
    ucffc.뒈();
    ucffc.쿼();
    ucffc.뛔();
    androidx.databinding.library.baseAdapters.Code888.method2();
    Code888.method9();
    SystemProbe.computeNextDownAndPackage();
    ucffc.풔();}
    // Throws instead of returning null, so callers receive either a fully populated binding or an
    // exception.
    throw exception;
  }
}
