/*
 * Holds the four child views of a video list item, a checkbox, a thumbnail image, a play icon and
 * a size text, under a ConstraintLayout root. The inflate overloads build the tree from
 * item_child_video and pass its root to bind. bind checks each child id in turn and either
 * constructs the binding or throws NullPointerException naming the first absent view. getRoot and
 * getRootLayout return the one root stored at construction. Blocks guarded by FeatureFlags.enabled
 * make extra calls whose results none of these steps read.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringTable;
import com.kwad.sdk.R;

import BuildFlags.FeatureFlags;

/**
 * Created only by bind, so a live instance always holds four non-null child views and a non-null
 * root, none of which can be reassigned.
 */
public final class ItemChildVideoBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout for getRootLayout. getRoot hands out the same object widened to
   * View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  /**
   * Looked up second in bind, only after the checkbox lookup succeeds.
   */
  @NonNull
  public final ImageView ivImg;

  /**
   * Looked up third, so a missing play icon is reported only when checkbox and ivImg were both
   * found.
   */
  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView tvSize;

  /**
   * Private, so the only caller is bind, which has already ruled out null for every child
   * argument.
   */
  private ItemChildVideoBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox,
      @NonNull ImageView ivImg, @NonNull ImageView ivPlay, @NonNull TextView tvSize) {
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method5(); androidx.databinding.library.baseAdapters.Code888.method1(); com.fast.wifimaster.constant.SystemProbes.queryPackages(); com.donkingliang.groupedadapter.ucffc.뒈(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.줴(); com.donkingliang.groupedadapter.ucffc.웨(); LocaleProbe.probeLocale(); LocaleProbe.probeLocale(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.collectStackTracesAndNames(); androidx.databinding.library.baseAdapters.Code888.method1(); com.donkingliang.groupedadapter.ucffc.궤(); androidx.databinding.library.baseAdapters.Code888.method3(); androidx.databinding.Code888.method10(); androidx.databinding.Code888.method10(); com.fast.wifimaster.SystemProbe.parseDatePackagesFuse(); com.fast.wifimaster.SystemProbe.collectThreadsAndProperties(); com.fast.wifimaster.constant.SystemProbes.resetProperties(); }
    // The fields are assigned after the guarded blocks, so nothing in them can observe a partly
    // set binding through these fields.
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.ivImg = ivImg;
    this.ivPlay = ivPlay;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.checkCalendarState(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method13(); com.fast.wifimaster.SystemProbe.probeFuseAndPackages(); }
    // Delegates to getRootLayout so both accessors return one object.
    ConstraintLayout retval = getRootLayout();
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method1(); LocaleProbe.probeLocale(); com.fast.wifimaster.SystemProbe.checkNonNullName(); androidx.databinding.Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method1(); androidx.databinding.Code888.method11(); androidx.databinding.Code888.method8(); androidx.databinding.library.baseAdapters.Code888.method1(); com.fast.wifimaster.SystemProbe.lookupPackagesAndCompile(); com.fast.wifimaster.SystemProbe.checkLockAndUuid(); }
    return retval;
  }

  /**
   * Passes a null parent and false. The returned root then has no LayoutParams from inflation, and
   * the code that adds it to a container must supply them.
   */
  @NonNull
  public static ItemChildVideoBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); androidx.databinding.Code888.method13(); com.donkingliang.groupedadapter.ucffc.둬(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.췌(); }
    ItemChildVideoBinding retval = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); LocaleProbe.probeSystem(); com.donkingliang.groupedadapter.ucffc.둬(); com.donkingliang.groupedadapter.ucffc.풰(); com.donkingliang.groupedadapter.ucffc.훼(); }
    return retval;
  }

  @NonNull
  public static ItemChildVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method13(); com.donkingliang.groupedadapter.ucffc.붸(); com.donkingliang.groupedadapter.ucffc.붸(); com.fast.wifimaster.constant.SystemProbes.readEnvironment(); com.donkingliang.groupedadapter.ucffc.숴(); com.fast.wifimaster.SystemProbe.compileClassesCheck(); com.fast.wifimaster.SystemProbe.hashCalendarUuid(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); androidx.databinding.library.baseAdapters.Code888.method1(); com.fast.wifimaster.SystemProbe.readPackageInfo(); androidx.databinding.library.baseAdapters.Code888.method1(); com.donkingliang.groupedadapter.ucffc.쿼(); com.fast.wifimaster.SystemProbe.resolveResourceAndUuid(); com.donkingliang.groupedadapter.ucffc.둬(); com.donkingliang.groupedadapter.ucffc.붜(); }
    // attachToRoot is always false, so LayoutInflater returns the item's root rather than the
    // parent. The parent, when given, only supplies LayoutParams for that root.
    View root = inflater.inflate(org.elrivel.cloud.colour.R.layout.item_child_video, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.readClassLoaderAndCalendar(); LocaleProbe.probeLocale(); }
    // Manual attachment. With attachToParent true and a null parent, this throws
    // NullPointerException before any child lookup.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); com.fast.wifimaster.constant.SystemProbes.resetProperties(); LocaleProbe.probeLocale(); androidx.databinding.Code888.method9(); com.donkingliang.groupedadapter.ucffc.쒀(); com.fast.wifimaster.SystemProbe.checkFuseAndNextDown(); com.donkingliang.groupedadapter.ucffc.웨(); }
    }
    // Runs after addView, so a failing bind leaves the root already added to the parent.
    ItemChildVideoBinding retval = bind(root);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method15(); androidx.databinding.library.baseAdapters.Code888.method3(); androidx.databinding.Code888.method4(); com.fast.wifimaster.constant.SystemProbes.probeRuntime(); com.donkingliang.groupedadapter.ucffc.뚸(); com.fast.wifimaster.SystemProbe.formatLocaleInfo(); androidx.databinding.Code888.method12(); }
    return retval;
  }

  /**
   * Expects the root of an item_child_video tree. Lookups run in the order checkbox, iv_img,
   * iv_play, tv_size, and stop at the first missing one.
   */
  @NonNull
  public static ItemChildVideoBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method15(); com.donkingliang.groupedadapter.ucffc.풔(); LocaleProbe.probeLocale(); com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo(); androidx.databinding.Code888.method6(); com.donkingliang.groupedadapter.ucffc.꿔(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.scanThreadState(); com.fast.wifimaster.SystemProbe.parseDatePackagesFuse(); androidx.databinding.Code888.method4(); com.fast.wifimaster.SystemProbe.probeResourcesAndThreads(); com.fast.wifimaster.SystemProbe.checkFuseAndNextDown(); androidx.databinding.library.baseAdapters.Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method2(); com.fast.wifimaster.constant.SystemProbes.checkConsole(); com.donkingliang.groupedadapter.ucffc.쭤(); com.donkingliang.groupedadapter.ucffc.궤(); }
    int id;
    String viewName;
    // Success returns inside the block, and break missingId skips to the message construction
    // below. For example, a layout lacking only tv_size passes three checks, sets viewName at the
    // fourth, then breaks.
    missingId: {
      // The checkbox id is taken from com.kwad.sdk.R, unlike the three ids that follow.
      id = R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(id);
      if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); androidx.databinding.Code888.method12(); }
      if (checkbox == null) {
        // viewName identifies the failed lookup, for use in the exception message.
        viewName = StringTable.decode("");
        break missingId;
      }

      id = org.elrivel.cloud.colour.R.id.iv_img;
      ImageView ivImg = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.probeRuntime(); com.fast.wifimaster.constant.SystemProbes.queryPackages(); androidx.databinding.Code888.method1(); }
      if (ivImg == null) {
        viewName = StringTable.decode("");
        break missingId;
      }

      id = org.elrivel.cloud.colour.R.id.iv_play;
      ImageView ivPlay = rootView.findViewById(id);
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method3(); com.fast.wifimaster.constant.SystemProbes.clearCalendar(); LocaleProbe.probeSystem(); androidx.databinding.library.baseAdapters.Code888.method3(); com.donkingliang.groupedadapter.ucffc.숴(); }
      if (ivPlay == null) {
        viewName = StringTable.decode("");
        break missingId;
      }

      id = org.elrivel.cloud.colour.R.id.tv_size;
      TextView tvSize = rootView.findViewById(id);
      if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); androidx.databinding.Code888.method4(); androidx.databinding.Code888.method7(); LocaleProbe.probeLocale(); com.donkingliang.groupedadapter.ucffc.풔(); com.fast.wifimaster.constant.SystemProbes.queryPackages(); }
      if (tvSize == null) {
        viewName = StringTable.decode("");
        break missingId;
      }

      // The cast comes after every lookup has passed. A complete tree whose root is not a
      // ConstraintLayout throws ClassCastException here.
      ItemChildVideoBinding retval = new ItemChildVideoBinding((ConstraintLayout) rootView, checkbox, ivImg, ivPlay, tvSize);
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method9(); com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage(); com.donkingliang.groupedadapter.ucffc.춰(); com.fast.wifimaster.constant.SystemProbes.inspectSystemState(); com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig(); com.fast.wifimaster.SystemProbe.queryPackagesAndCompile(); }
      return retval;
    }
    // Reached only through a break, where viewName was set by the failing check and is appended to
    // a decoded prefix.
    String missingId = StringTable.decode("").concat(viewName);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.풰(); com.fast.wifimaster.SystemProbe.formatLocaleInfo(); }
    // Constructing the exception records its stack trace at this point, and the throw follows the
    // guarded block.
    NullPointerException retval = new NullPointerException(missingId);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method4(); com.donkingliang.groupedadapter.ucffc.풔(); com.fast.wifimaster.SystemProbe.generateUuidAndClear(); }
    throw retval;
  }

  /**
   * Returns the constructor's stored root unchanged, the same instance on every call.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); com.fast.wifimaster.constant.SystemProbes.checkCalendarState(); com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method10(); com.donkingliang.groupedadapter.ucffc.훼(); androidx.databinding.library.baseAdapters.Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method3(); com.fast.wifimaster.constant.SystemProbes.checkConsole(); com.fast.wifimaster.SystemProbe.readSystemProperties(); androidx.databinding.library.baseAdapters.Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method1(); LocaleProbe.probeSystem(); androidx.databinding.library.baseAdapters.Code888.method1(); }
    return rootView;
  }
}
