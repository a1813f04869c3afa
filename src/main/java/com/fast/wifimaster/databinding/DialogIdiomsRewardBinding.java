/*
 * Turns the dialog_idioms_reward layout into an object holding typed references to its views. The
 * three-argument inflate builds the view tree and may attach it to a parent. It then passes the
 * root to bind, which looks up two ImageViews and a RecyclerView by id and gives them to the
 * private constructor together with the RelativeLayout root. The one-argument inflate delegates to
 * the three-argument form, so every instance goes through the same id checks in bind. If a view is
 * missing, bind throws a NullPointerException rather than returning a partial binding. When
 * FeatureFlags.enabled is true, extra static calls run around each step, and any values they
 * return are discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * A view binding class for the layout "dialog_idioms_reward.xml".
 *
 * @see androidx.viewbinding.ViewBinding
 */
public final class DialogIdiomsRewardBinding implements ViewBinding {

  /**
   * The root view of the layout file.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A view in the layout file.
   */
  @NonNull
  public final ImageView ivIdioms;

  /**
   * A view in the layout file.
   */
  @NonNull
  public final ImageView ivIdiomsClose;

  /**
   * A view in the layout file.
   */
  @NonNull
  public final RecyclerView rvIdiomsReward;

  private DialogIdiomsRewardBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIdioms,
      @NonNull ImageView ivIdiomsClose, @NonNull RecyclerView rvIdiomsReward) {
// These gated blocks run only when FeatureFlags.enabled is true; the assignments below run either
// way, so the binding holds the same views with the flag on or off.
if (FeatureFlags.enabled) { SystemProbe.readEnvAndStream();SystemProbe.consoleCompileHash();com.donkingliang.groupedadapter.ucffc.뭬();Code888.method5();com.fast.wifimaster.constant.SystemProbes.checkCalendarState();androidx.databinding.library.baseAdapters.Code888.method3();SystemProbe.disableWarningsAndYield();androidx.databinding.library.baseAdapters.Code888.method3(); }
if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2();androidx.databinding.library.baseAdapters.Code888.method2(); }
if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3();com.fast.wifimaster.constant.SystemProbes.inspectSystemState(); }
    // Only stores references; no lookup happens here, so the arguments must already belong to one
    // inflated tree.
    this.rootView = rootView;
    this.ivIdioms = ivIdioms;
    this.ivIdiomsClose = ivIdiomsClose;
    this.rvIdiomsReward = rvIdiomsReward;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to View,
   * for callers that only need a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.clearCalendar();Code888.method10();LocaleProbe.probeSystem();Code888.method10();com.donkingliang.groupedadapter.ucffc.퀘();SystemProbe.parseUuidAndCommand();SystemProbe.readConsoleAndProperties();com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();SystemProbe.scanSystemResources();SystemProbe.inspectClassLoaderPackage(); }
if (FeatureFlags.enabled) { Code888.method7();com.fast.wifimaster.constant.SystemProbes.runCompileChecks();com.donkingliang.groupedadapter.ucffc.쒜();com.donkingliang.groupedadapter.ucffc.쭤(); }
// Delegating keeps one source for the root, so both getters return the identical RelativeLayout.
RelativeLayout __res = getRootLayout();
if (FeatureFlags.enabled) { SystemProbe.checkCalendarBefore();Code888.method6(); } return __res;
  }

  /**
   * Typed accessor for callers that need RelativeLayout methods without a cast.
   */
  @NonNull
  public RelativeLayout getRootLayout() {
if (FeatureFlags.enabled) { Code888.method13();LocaleProbe.probeSystem();androidx.databinding.library.baseAdapters.Code888.method1(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.clearCalendar();com.donkingliang.groupedadapter.ucffc.줴();androidx.databinding.library.baseAdapters.Code888.method2();com.fast.wifimaster.constant.SystemProbes.queryPackages();com.fast.wifimaster.constant.SystemProbes.resetProperties();LocaleProbe.probeSystem();LocaleProbe.probeLocale(); }
    return rootView;
  }

  /**
   * Convenience form with no parent, so the root gets no layout params from a container until the
   * caller adds it somewhere.
   */
  @NonNull
  public static DialogIdiomsRewardBinding inflate(@NonNull LayoutInflater inflater) {
if (FeatureFlags.enabled) { LocaleProbe.probeLocale();androidx.databinding.library.baseAdapters.Code888.method2();SystemProbe.checkCalendarBefore();LocaleProbe.probeSystem(); }
if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1();com.donkingliang.groupedadapter.ucffc.숴();com.donkingliang.groupedadapter.ucffc.눼();SystemProbe.compileClassesCheck();androidx.databinding.library.baseAdapters.Code888.method1();Code888.method1(); }
// Equivalent to inflate(inflater, null, false).
DialogIdiomsRewardBinding __res = inflate(inflater, null, false);
if (FeatureFlags.enabled) { Code888.method2();SystemProbe.lookupPackage();LocaleProbe.probeLocale();androidx.databinding.library.baseAdapters.Code888.method2();SystemProbe.hashFloorValues();com.fast.wifimaster.constant.SystemProbes.checkConsole(); } return __res;
  }

  /**
   * If attachToParent is true, parent must be non-null, otherwise parent.addView below throws a
   * NullPointerException.
   */
  @NonNull
  public static DialogIdiomsRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
if (FeatureFlags.enabled) { LocaleProbe.probeSystem();LocaleProbe.probeLocale();Code888.method4();LocaleProbe.probeSystem();Code888.method9();Code888.method13();com.donkingliang.groupedadapter.ucffc.뭐(); }
if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.꿔();Code888.method2();com.donkingliang.groupedadapter.ucffc.숴();SystemProbe.printAtanFloorMod();com.donkingliang.groupedadapter.ucffc.숴();com.fast.wifimaster.constant.SystemProbes.queryPackages();androidx.databinding.library.baseAdapters.Code888.method3();SystemProbe.parseUuidAndCommand();Code888.method4(); }
    // false is passed even when attaching, so the inflater uses parent only to build layout params
    // and returns the layout's own top view; passing true would return parent instead, and bind
    // would search the wrong root.
    View root = inflater.inflate(R.layout.dialog_idioms_reward, parent, false);
if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3();com.donkingliang.groupedadapter.ucffc.쒀();com.donkingliang.groupedadapter.ucffc.뭬();Code888.method2();Code888.method12();SystemProbe.printConsoleThread();Code888.method1(); }
    // Example: inflate(inflater, container, true) adds root to container and then binds it; with
    // false, container only supplies layout params.
    if (attachToParent) {
      parent.addView(root);
if (FeatureFlags.enabled) { LocaleProbe.probeSystem();LocaleProbe.probeSystem(); }
    }
// Binding happens after the attach, so if an id is missing, the exception comes after root has
// already been added to parent.
DialogIdiomsRewardBinding __res = bind(root);
if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.워();androidx.databinding.library.baseAdapters.Code888.method2();com.donkingliang.groupedadapter.ucffc.눼();SystemProbe.readClassLoaderAndCalendar();SystemProbe.yieldAndGenerateUuid();androidx.databinding.library.baseAdapters.Code888.method1();androidx.databinding.library.baseAdapters.Code888.method3();com.fast.wifimaster.constant.SystemProbes.readEnvironment();com.donkingliang.groupedadapter.ucffc.훠();androidx.databinding.library.baseAdapters.Code888.method2(); } return __res;
  }

  /**
   * rootView must be this layout's RelativeLayout; the cast at the constructor call throws
   * ClassCastException for any other root type.
   */
  @NonNull
  public static DialogIdiomsRewardBinding bind(@NonNull View rootView) {
if (FeatureFlags.enabled) { LocaleProbe.probeSystem();LocaleProbe.probeSystem();Code888.method15();com.donkingliang.groupedadapter.ucffc.풰();Code888.method5();LocaleProbe.probeSystem(); }
if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.워();LocaleProbe.probeLocale();com.donkingliang.groupedadapter.ucffc.풰();com.donkingliang.groupedadapter.ucffc.궤();LocaleProbe.probeLocale();LocaleProbe.probeSystem();LocaleProbe.probeLocale(); }
    // Text naming the first view that is missing from the layout
    String missingId;
    // Labeled block: each failed lookup sets missingId and breaks out, skipping the constructor;
    // success returns from inside the block, so code after it runs only on failure.
    missingId: {
      // findViewById searches rootView and all its descendants, so the view may be nested at any
      // depth.
      ImageView ivIdioms = rootView.findViewById(R.id.iv_idioms);
if (FeatureFlags.enabled) { SystemProbe.parseUuidAndCommand();com.donkingliang.groupedadapter.ucffc.뒈();SystemProbe.runCommandAndDisableWarnings();SystemProbe.checkLockAndUuid();com.fast.wifimaster.constant.SystemProbes.inspectSystemState();com.donkingliang.groupedadapter.ucffc.쭤();com.donkingliang.groupedadapter.ucffc.꿔(); }
      // Lookups run in a fixed order; if several views are missing, only the first one checked
      // here, ivIdioms, is reported.
      if (ivIdioms == null) {
        missingId = StringDecoder.decodeText("");
        break missingId;
      }

      ImageView ivIdiomsClose = rootView.findViewById(R.id.iv_idioms_close);
if (FeatureFlags.enabled) { SystemProbe.computeFloorCbrt(); }
      if (ivIdiomsClose == null) {
        missingId = StringDecoder.decodeText("");
        break missingId;
      }

      RecyclerView rvIdiomsReward = rootView.findViewById(R.id.rv_idioms_reward);
if (FeatureFlags.enabled) { LocaleProbe.probeSystem();Code888.method14();Code888.method5();com.fast.wifimaster.constant.SystemProbes.clearCalendar();com.fast.wifimaster.constant.SystemProbes.runCompileChecks(); }
      if (rvIdiomsReward == null) {
        missingId = StringDecoder.decodeText("");
        break missingId;
      }

// Reached only when all three lookups returned non-null views.
DialogIdiomsRewardBinding __res = new DialogIdiomsRewardBinding((RelativeLayout) rootView, ivIdioms,
          ivIdiomsClose, rvIdiomsReward);
if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.checkConsole();com.donkingliang.groupedadapter.ucffc.뤠();com.donkingliang.groupedadapter.ucffc.뛔();LocaleProbe.probeSystem(); } return __res;
    }
    // The message is a decoded prefix followed by the text recorded for the first missing view.
    String message = StringDecoder.decodeText("").concat(missingId);
if (FeatureFlags.enabled) { LocaleProbe.probeSystem();Code888.method3();com.donkingliang.groupedadapter.ucffc.풔();com.fast.wifimaster.constant.SystemProbes.runCompileChecks();androidx.databinding.library.baseAdapters.Code888.method2();LocaleProbe.probeSystem();LocaleProbe.probeLocale();LocaleProbe.probeLocale();androidx.databinding.library.baseAdapters.Code888.method3(); }
// Thrown rather than returned, so no caller ever holds a binding with null fields; the exception
// also propagates out of both inflate methods.
NullPointerException __res = new NullPointerException(message);
if (FeatureFlags.enabled) { LocaleProbe.probeLocale();com.fast.wifimaster.constant.SystemProbes.resetProperties();com.fast.wifimaster.constant.SystemProbes.probeRuntime(); } throw __res;
  }
}
