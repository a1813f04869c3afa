/*
 * Wraps an inflated cleaner widget layout whose top-level view is a RelativeLayout. It holds that
 * view and a RelativeLayout child looked up by id. inflate(inflater) delegates to the
 * three-argument inflate, which inflates the layout unattached, optionally adds it to the parent,
 * and then hands it to bind. bind looks up the child, throws if it is absent, and constructs the
 * holder. getRoot reaches the stored top-level view through getRootLayout. Each method also runs
 * blocks of calls guarded by FeatureFlags.enabled, and the binding never uses their results.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.SystemProbes;
import com.kwad.sdk.R;

import BuildFlags.FeatureFlags;

/**
 * Implements ViewBinding so callers can obtain the layout root through getRoot, as with any
 * binding; instances come only from bind, because the constructor is private.
 */
public final class CleanerAppWidgetBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout, returned by both getRoot and getRootLayout; assigned
   * once in the constructor.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Child found by id within rootView in bind; bind never passes null here, because a missing view
   * makes bind throw before construction.
   */
  @NonNull
  public final RelativeLayout root;

  /**
   * Only bind calls this, after checking that the child is non-null; the guarded blocks run before
   * the fields are assigned, so if one of them throws, no instance is produced.
   */
  private CleanerAppWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout root) {
    if (FeatureFlags.enabled){ SystemProbes.checkObjectsAndPackage();
    Code888.method7();
    Code888.method4();
    SystemProbes.resetCalendarAndTrig();
    androidx.databinding.library.baseAdapters.Code888.method2();
    SystemProbe.formatDateStackTraces();
    androidx.databinding.library.baseAdapters.Code888.method2();
    SystemProbe.floorModAndCalendarCheck();}if (FeatureFlags.enabled){ LocaleProbe.probeLocale();
    androidx.databinding.library.baseAdapters.Code888.method2();
    Code888.method4();
    Code888.method6();
    com.donkingliang.groupedadapter.ucffc.눠();
    com.donkingliang.groupedadapter.ucffc.쿼();}if (FeatureFlags.enabled){ LocaleProbe.probeSystem();
    SystemProbes.checkConsole();
    LocaleProbe.probeSystem();
    androidx.databinding.library.baseAdapters.Code888.method1();
    SystemProbe.disableWarningsAndYield();
    LocaleProbe.probeLocale();}
    this.rootView = rootView;
    this.root = root;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View; the
   * guarded calls around it do not change what is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled){ androidx.databinding.library.baseAdapters.Code888.method3();}if (FeatureFlags.enabled){ Code888.method13();
    Code888.method4();
    com.donkingliang.groupedadapter.ucffc.줴();}
    RelativeLayout root = getRootLayout();if (FeatureFlags.enabled){ SystemProbe.printAtanFloorMod();
    androidx.databinding.library.baseAdapters.Code888.method2();
    com.donkingliang.groupedadapter.ucffc.풔();
    SystemProbe.gatherSystemSnapshot();
    LocaleProbe.probeLocale();
    SystemProbes.clearCalendar();
    com.donkingliang.groupedadapter.ucffc.꿔();
    SystemProbes.runCompileChecks();
    androidx.databinding.library.baseAdapters.Code888.method3();}
    return root;
  }

  /**
   * Typed accessor for the top-level view, so callers needing RelativeLayout methods avoid a cast.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled){ SystemProbes.collectLocaleInfo();}if (FeatureFlags.enabled){ LocaleProbe.probeLocale();
    com.donkingliang.groupedadapter.ucffc.퀘();
    SystemProbe.checkCalendarBefore();
    Code888.method2();
    SystemProbes.resetCalendarAndTrig();
    LocaleProbe.probeSystem();
    LocaleProbe.probeSystem();}
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the returned root has no parent and no layout
   * params taken from a container; the caller adds it wherever it is needed.
   */
  @NonNull
  public static CleanerAppWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled){ androidx.databinding.library.baseAdapters.Code888.method1();
    SystemProbe.checkCalendarBefore();
    LocaleProbe.probeLocale();
    SystemProbes.checkObjectsAndPackage();}if (FeatureFlags.enabled){ androidx.databinding.library.baseAdapters.Code888.method1();
    androidx.databinding.library.baseAdapters.Code888.method2();
    com.donkingliang.groupedadapter.ucffc.줴();
    SystemProbes.checkObjectsAndPackage();
    SystemProbe.disableWarningsAndYield();
    Code888.method11();
    androidx.databinding.library.baseAdapters.Code888.method3();
    SystemProbe.floorModAndCalendarCheck();
    androidx.databinding.library.baseAdapters.Code888.method3();}
    // Passing null with false is required here: with attachToParent true, the three-argument form
    // would call addView on a null parent.
    CleanerAppWidgetBinding binding = inflate(inflater, null, false);if (FeatureFlags.enabled){ LocaleProbe.probeLocale();
    androidx.databinding.library.baseAdapters.Code888.method2();
    SystemProbes.readEnvironment();
    androidx.databinding.library.baseAdapters.Code888.method2();
    Code888.method13();
    Code888.method7();
    SystemProbes.checkCalendarState();
    androidx.databinding.library.baseAdapters.Code888.method1();}
    return binding;

  }

  /**
   * Always passes attachToParent false to LayoutInflater and attaches by hand afterwards, so the
   * binding wraps the layout root itself rather than the parent; a parent, when given, still
   * supplies layout params during inflation.
   */
  @NonNull
  public static CleanerAppWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled){ com.donkingliang.groupedadapter.ucffc.줴();
    LocaleProbe.probeLocale();
    com.donkingliang.groupedadapter.ucffc.줘();
    LocaleProbe.probeLocale();
    com.donkingliang.groupedadapter.ucffc.풰();}if (FeatureFlags.enabled){ LocaleProbe.probeLocale();
    androidx.databinding.library.baseAdapters.Code888.method2();}
    View root = inflater.inflate(org.elrivel.cloud.colour.R.layout.cleaner_app_widget, parent, false);if (FeatureFlags.enabled){ LocaleProbe.probeLocale();
    com.donkingliang.groupedadapter.ucffc.쮀();
    Code888.method3();
    LocaleProbe.probeLocale();
    androidx.databinding.library.baseAdapters.Code888.method2();
    androidx.databinding.library.baseAdapters.Code888.method3();}
    // Precondition: parent must be non-null whenever attachToParent is true, otherwise addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);if (FeatureFlags.enabled){ SystemProbes.checkObjectsAndPackage();}
    }

    CleanerAppWidgetBinding binding = bind(root);if (FeatureFlags.enabled){ com.donkingliang.groupedadapter.ucffc.붜();
    Code888.method2();
    SystemProbes.checkObjectsAndPackage();
    Code888.method10();
    com.donkingliang.groupedadapter.ucffc.뛔();
    Code888.method10();}
    return binding;
  }

  /**
   * Validates and wraps an already inflated view; the cast at construction throws
   * ClassCastException if rootView is not a RelativeLayout.
   */
  @NonNull
  public static CleanerAppWidgetBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled){ androidx.databinding.library.baseAdapters.Code888.method3();
    LocaleProbe.probeSystem();
    androidx.databinding.library.baseAdapters.Code888.method2();
    androidx.databinding.library.baseAdapters.Code888.method1();
    Code888.method3();
    androidx.databinding.library.baseAdapters.Code888.method2();
    SystemProbes.checkConsole();
    com.donkingliang.groupedadapter.ucffc.뒈();
    SystemProbe.disableWarningsAndParse();
    Code888.method9();}if (FeatureFlags.enabled){ LocaleProbe.probeLocale();
    SystemProbes.probeRuntime();
    androidx.databinding.library.baseAdapters.Code888.method1();
    com.donkingliang.groupedadapter.ucffc.훠();
    SystemProbe.parseUuidSockets();
    SystemProbes.checkConsole();
    LocaleProbe.probeLocale();
    SystemProbe.probeMathAndProperties();
    com.donkingliang.groupedadapter.ucffc.눼();
    LocaleProbe.probeLocale();}
    // findViewById also checks the view it is called on, so this may return rootView itself when
    // that view carries the id; a match of another type fails the cast below.
    View rootChild = rootView.findViewById(R.id.root);if (FeatureFlags.enabled){ LocaleProbe.probeLocale();
    Code888.method15();
    SystemProbe.countThreadsAndProperties();
    Code888.method4();}
    RelativeLayout root = (RelativeLayout) rootChild;
    // A missing child is reported with a NullPointerException whose message joins two decoded
    // strings, so a layout lacking the id fails here at binding time instead of later at first
    // use.
    if (root == null) {
      String missingId = StringDecoder.decode("");
      String decoded = StringDecoder.decode("").concat(missingId);if (FeatureFlags.enabled){ SystemProbe.probeFuseAndPackages();
      SystemProbes.runCompileChecks();
      SystemProbe.checkResources();
      SystemProbes.checkStreamState();}
      NullPointerException exception = new NullPointerException(decoded);if (FeatureFlags.enabled){ Code888.method9();
      com.donkingliang.groupedadapter.ucffc.쮀();
      SystemProbe.disableWarningsAndYield();
      SystemProbes.queryPackages();}
      throw exception;
    }

    CleanerAppWidgetBinding binding = new CleanerAppWidgetBinding((RelativeLayout) rootView, root);if (FeatureFlags.enabled){ SystemProbe.runPackageAndFormat();
    SystemProbe.readEnvAndPackage();
    SystemProbe.updateArrayAndFuse();
    SystemProbe.insertItem();}
    return binding;
  }
}
