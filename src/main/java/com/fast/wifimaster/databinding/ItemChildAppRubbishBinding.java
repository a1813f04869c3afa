/*
 * Holds the four child views of an app-rubbish list item, a checkbox, a rounded app icon, an
 * app-name text and a rubbish-size text, under a ConstraintLayout root. Both inflate overloads
 * build the view tree from item_child_app_rubbish and hand its root to bind. bind looks each child
 * up by id in a fixed order and either builds the binding or throws NullPointerException naming
 * the first missing view. getRoot forwards to getRootLayout, so both return the same stored root.
 * Blocks guarded by FeatureFlags.enabled make extra calls whose results none of these steps read.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringTable;
import com.kwad.sdk.R;
import com.makeramen.roundedimageview.RoundedImageView;

import BuildFlags.FeatureFlags;

/**
 * Instances come only from bind, so every public field is non-null once an instance exists, and
 * none can be reassigned.
 */
public final class ItemChildAppRubbishBinding implements ViewBinding {
  /**
   * Stored as ConstraintLayout so getRootLayout can return the concrete type, while getRoot
   * exposes the same object as a plain View for the ViewBinding interface.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up first in bind, so a layout without this id fails before any other child is searched.
   */
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final RoundedImageView ivAppIcon;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvRubbishSize;

  /**
   * Private, so the only caller is bind, which has already rejected a null for each of the four
   * child views before passing them in.
   */
  private ItemChildAppRubbishBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkbox, @NonNull RoundedImageView ivAppIcon, @NonNull TextView tvAppName,
      @NonNull TextView tvRubbishSize) {
    if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); com.fast.wifimaster.SystemProbe.parseUuidAndCommand(); com.donkingliang.groupedadapter.ucffc.눠(); androidx.databinding.Code888.method4(); com.donkingliang.groupedadapter.ucffc.궈(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.printAtanFloorMod(); com.fast.wifimaster.SystemProbe.runPackageAndFormat(); androidx.databinding.library.baseAdapters.Code888.method1(); com.fast.wifimaster.SystemProbe.disableWarningsAndParse(); LocaleProbe.probeSystem(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.눠(); com.fast.wifimaster.SystemProbe.checkLockAndUuid(); com.fast.wifimaster.constant.SystemProbes.probeRuntime(); com.fast.wifimaster.SystemProbe.readLocaleAndFloor(); androidx.databinding.library.baseAdapters.Code888.method1(); androidx.databinding.Code888.method10(); }
    // The fields are assigned only after the guarded blocks, so nothing in those blocks can see a
    // partly filled binding through these fields.
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.ivAppIcon = ivAppIcon;
    this.tvAppName = tvAppName;
    this.tvRubbishSize = tvRubbishSize;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); androidx.databinding.Code888.method3(); com.fast.wifimaster.SystemProbe.probeFuseAndPackages(); com.fast.wifimaster.constant.SystemProbes.queryPackages(); com.fast.wifimaster.SystemProbe.clearCalendarCommand(); androidx.databinding.Code888.method9(); com.fast.wifimaster.constant.SystemProbes.clearCalendar(); LocaleProbe.probeSystem(); com.fast.wifimaster.SystemProbe.parseDatePackagesFuse(); com.fast.wifimaster.constant.SystemProbes.resetProperties(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.눠(); LocaleProbe.probeLocale(); LocaleProbe.probeLocale(); com.fast.wifimaster.SystemProbe.clearPropertyAndFormatDate(); LocaleProbe.probeSystem(); }
    // Goes through getRootLayout instead of reading the field directly, so both accessors stay in
    // step if getRootLayout changes.
    ConstraintLayout retval = getRootLayout();
    if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); LocaleProbe.probeLocale(); com.fast.wifimaster.SystemProbe.readEnvAndSockets(); com.donkingliang.groupedadapter.ucffc.뛔(); androidx.databinding.library.baseAdapters.Code888.method2(); com.fast.wifimaster.constant.SystemProbes.runCompileChecks(); }
    return retval;
  }

  /**
   * Delegates with a null parent and attachToParent false. With no parent, LayoutInflater builds
   * no LayoutParams for the root, so whoever later adds the view must supply them.
   */
  @NonNull
  public static ItemChildAppRubbishBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.checkCalendarState(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.퀘(); com.fast.wifimaster.SystemProbe.formatNextDown(); }
    // Cannot reach parent.addView, because attachToParent is false here.
    ItemChildAppRubbishBinding retval = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.readPackagesAndCalendar(); LocaleProbe.probeSystem(); androidx.databinding.library.baseAdapters.Code888.method1(); com.donkingliang.groupedadapter.ucffc.풰(); androidx.databinding.library.baseAdapters.Code888.method3(); com.fast.wifimaster.constant.SystemProbes.resetProperties(); androidx.databinding.Code888.method14(); com.fast.wifimaster.constant.SystemProbes.checkConsole(); }
    return retval;
  }

  @NonNull
  public static ItemChildAppRubbishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig(); com.fast.wifimaster.constant.SystemProbes.listPackages(); com.fast.wifimaster.constant.SystemProbes.queryPackages(); com.fast.wifimaster.SystemProbe.computeExpAcosAtan(); LocaleProbe.probeLocale(); androidx.databinding.Code888.method12(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.computeFloorCbrt(); androidx.databinding.Code888.method9(); androidx.databinding.Code888.method6(); androidx.databinding.library.baseAdapters.Code888.method1(); com.donkingliang.groupedadapter.ucffc.훠(); androidx.databinding.library.baseAdapters.Code888.method2(); com.fast.wifimaster.constant.SystemProbes.resetProperties(); }
    // Always passes false to LayoutInflater, even when attaching, so that inflate returns the
    // layout's own root and not the parent. The parent is used only to turn the root's layout
    // attributes into LayoutParams.
    View root = inflater.inflate(org.elrivel.cloud.colour.R.layout.item_child_app_rubbish, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.readFuseWithClassLoader(); androidx.databinding.library.baseAdapters.Code888.method2(); com.donkingliang.groupedadapter.ucffc.퀘(); androidx.databinding.Code888.method8(); com.donkingliang.groupedadapter.ucffc.눠(); com.donkingliang.groupedadapter.ucffc.줘(); com.donkingliang.groupedadapter.ucffc.뤠(); }
    // Attachment is done by hand here. If attachToParent is true and parent is null,
    // parent.addView throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); com.fast.wifimaster.SystemProbe.readConsoleAndProperties(); LocaleProbe.probeLocale(); com.fast.wifimaster.SystemProbe.computeExpAndMax(); LocaleProbe.probeLocale(); com.fast.wifimaster.SystemProbe.compileAndSocketCheck(); com.fast.wifimaster.constant.SystemProbes.listPackages(); com.fast.wifimaster.constant.SystemProbes.listPackages(); }
    }
    // bind runs after addView, so if a child id is missing, the exception is thrown after the root
    // is already inside the parent.
    ItemChildAppRubbishBinding retval = bind(root);
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.inspectSystemState(); androidx.databinding.library.baseAdapters.Code888.method1(); androidx.databinding.Code888.method6(); com.donkingliang.groupedadapter.ucffc.뭐(); com.fast.wifimaster.SystemProbe.disableWarningsAndParse(); }
    return retval;
  }

  /**
   * The caller must pass the root of an item_child_app_rubbish tree. Each findViewById searches
   * the root and its descendants, and the first null result ends the search.
   */
  @NonNull
  public static ItemChildAppRubbishBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.listPackages(); com.donkingliang.groupedadapter.ucffc.훼(); com.fast.wifimaster.constant.SystemProbes.inspectSystemState(); LocaleProbe.probeLocale(); androidx.databinding.Code888.method2(); LocaleProbe.probeLocale(); com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage(); androidx.databinding.Code888.method15(); androidx.databinding.Code888.method10(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method13(); com.fast.wifimaster.constant.SystemProbes.listPackages(); LocaleProbe.probeSystem(); com.fast.wifimaster.constant.SystemProbes.checkConsole(); com.donkingliang.groupedadapter.ucffc.줴(); androidx.databinding.library.baseAdapters.Code888.method2(); com.fast.wifimaster.constant.SystemProbes.clearCalendar(); LocaleProbe.probeSystem(); LocaleProbe.probeLocale(); LocaleProbe.probeSystem(); }
    int id;
    String viewName;
    // The labeled block splits success from failure. A normal pass returns from inside the block,
    // and any break missingId lands just after it. For example, if checkbox is found but
    // iv_app_icon is not, viewName is set at the second check and tv_app_name and tv_rubbish_size
    // are never searched.
    missingId: {
      // This id comes from the com.kwad.sdk R class, while the other three come from
      // org.elrivel.cloud.colour.R. The layout must still contain a view carrying this id, or bind
      // fails at this first check.
      id = R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(id);
      if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method3(); androidx.databinding.Code888.method9(); androidx.databinding.library.baseAdapters.Code888.method3(); }
      if (checkbox == null) {
        // viewName records which lookup failed, for the message built after the block.
        viewName = StringTable.decode("");
        break missingId;
      }

      id = org.elrivel.cloud.colour.R.id.iv_app_icon;
      RoundedImageView ivAppIcon = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.inspectSystemState(); androidx.databinding.Code888.method8(); LocaleProbe.probeLocale(); com.fast.wifimaster.SystemProbe.probeResourcesAndThreads(); }
      if (ivAppIcon == null) {
        viewName = StringTable.decode("");
        break missingId;
      }

      id = org.elrivel.cloud.colour.R.id.tv_app_name;
      TextView tvAppName = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig(); com.donkingliang.groupedadapter.ucffc.꿔(); LocaleProbe.probeLocale(); androidx.databinding.Code888.method8(); com.fast.wifimaster.SystemProbe.scanSystemResources(); }
      if (tvAppName == null) {
        viewName = StringTable.decode("");
        break missingId;
      }

      id = org.elrivel.cloud.colour.R.id.tv_rubbish_size;
      TextView tvRubbishSize = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.checkConsole(); com.fast.wifimaster.constant.SystemProbes.runCompileChecks(); androidx.databinding.library.baseAdapters.Code888.method1(); com.fast.wifimaster.SystemProbe.generateUuidAndClear(); com.fast.wifimaster.SystemProbe.clearCalendarCommand(); androidx.databinding.library.baseAdapters.Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method2(); com.fast.wifimaster.SystemProbe.collectStackTracesAndNames(); }
      if (tvRubbishSize == null) {
        viewName = StringTable.decode("");
        break missingId;
      }

      // The cast happens only after all four lookups succeed. A root that has every child but is
      // not a ConstraintLayout throws ClassCastException here instead of the NullPointerException
      // below.
      ItemChildAppRubbishBinding retval = new ItemChildAppRubbishBinding((ConstraintLayout) rootView, checkbox, ivAppIcon, tvAppName, tvRubbishSize);
      if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.parseUuidSockets(); com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo(); androidx.databinding.Code888.method7(); LocaleProbe.probeLocale(); com.fast.wifimaster.constant.SystemProbes.runCompileChecks(); com.donkingliang.groupedadapter.ucffc.뿨(); LocaleProbe.probeSystem(); androidx.databinding.Code888.method12(); LocaleProbe.probeSystem(); }
      return retval;
    }
    // Runs only after a break. The message joins a decoded prefix with the viewName set by the
    // first failed check.
    String missingId = StringTable.decode("").concat(viewName);
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.readEnvironment(); com.fast.wifimaster.constant.SystemProbes.inspectSystemState(); com.fast.wifimaster.SystemProbe.collectStackTraceCommand(); androidx.databinding.Code888.method14(); com.fast.wifimaster.SystemProbe.traceCalendarState(); androidx.databinding.library.baseAdapters.Code888.method2(); com.donkingliang.groupedadapter.ucffc.뤄(); }
    // The stack trace is captured when the exception is constructed here, not when it is thrown
    // two lines later.
    NullPointerException retval = new NullPointerException(missingId);
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig(); androidx.databinding.Code888.method1(); androidx.databinding.Code888.method14(); com.fast.wifimaster.constant.SystemProbes.clearCalendar(); com.fast.wifimaster.SystemProbe.checkCalendarBefore(); }
    throw retval;
  }

  /**
   * Returns the instance stored by the constructor, so repeated calls and getRoot all yield the
   * same view.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); LocaleProbe.probeLocale(); com.fast.wifimaster.constant.SystemProbes.clearCalendar(); com.donkingliang.groupedadapter.ucffc.눼(); androidx.databinding.Code888.method7(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.궈(); LocaleProbe.probeSystem(); com.fast.wifimaster.SystemProbe.checkPackageState(); }
    return rootView;
  }
}
