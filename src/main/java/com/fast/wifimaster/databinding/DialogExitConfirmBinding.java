/*
 * Holds typed references to the views of the exit-confirm dialog layout, found by id, for view
 * binding. Callers either inflate the layout through one of the two inflate overloads or pass an
 * already inflated root to bind. bind looks up each of the eight child views in a fixed order. It
 * builds the object only when all eight are found; otherwise it throws NullPointerException naming
 * the first missing one. getRoot and getRootLayout both return the root ConstraintLayout.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemProbes;
import com.fast.wifimaster.StringTable;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Instances come only from bind, so every public field is non-null once the object exists.
 */
public final class DialogExitConfirmBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adLay;

  @NonNull
  public final TextView btnLeave;

  @NonNull
  public final TextView btnRec;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that the only way in is bind, which has already checked every view for null.
   */
  private DialogExitConfirmBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLay,
      @NonNull TextView btnLeave, @NonNull TextView btnRec, @NonNull ImageView ivClose,
      @NonNull ConstraintLayout llContent, @NonNull Space space, @NonNull TextView tvSubtitle,
      @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.뿨(); Code888.method1(); com.donkingliang.groupedadapter.ucffc.췌(); com.donkingliang.groupedadapter.ucffc.궈(); }
    if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); LocaleProbe.probeLocale(); SystemProbe.readConsoleAndProperties(); Code888.method1(); com.donkingliang.groupedadapter.ucffc.눼(); }
    if (FeatureFlags.enabled) { SystemProbe.hashIdentityAndUuid(); SystemProbe.hashCalendarUuid(); com.donkingliang.groupedadapter.ucffc.붸(); androidx.databinding.Code888.method14(); SystemProbe.readEnvAndSockets(); LocaleProbe.probeLocale(); androidx.databinding.Code888.method10(); }
    this.rootView = rootView;
    this.adLay = adLay;
    this.btnLeave = btnLeave;
    this.btnRec = btnRec;
    this.ivClose = ivClose;
    this.llContent = llContent;
    this.space = space;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the root with its concrete ConstraintLayout type; getRoot returns the same object
   * typed as View.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { SystemProbe.clearCalendarCommand(); com.donkingliang.groupedadapter.ucffc.붜(); }
    if (FeatureFlags.enabled) { SystemProbes.inspectSystemState(); SystemProbes.resetCalendarAndTrig(); SystemProbes.collectLocaleInfo(); com.donkingliang.groupedadapter.ucffc.붜(); SystemProbe.printConsoleThread(); Code888.method1(); SystemProbe.hashCalendarUuid(); SystemProbes.checkObjectsAndPackage(); SystemProbe.disableCompilerStream(); }
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { SystemProbe.disableCompilerAndReadEnv(); LocaleProbe.probeLocale(); LocaleProbe.probeSystem(); SystemProbes.checkConsole(); SystemProbes.checkConsole(); androidx.databinding.Code888.method13(); SystemProbes.checkConsole(); com.donkingliang.groupedadapter.ucffc.뤄(); androidx.databinding.Code888.method12(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.뚸(); com.donkingliang.groupedadapter.ucffc.쒜(); androidx.databinding.Code888.method15(); SystemProbe.clearCalendarCommand(); SystemProbe.generateUuidAndClear(); }
    var obtainAttrs = getRootLayout();
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method9(); com.donkingliang.groupedadapter.ucffc.궈(); com.donkingliang.groupedadapter.ucffc.웨(); SystemProbe.computeFloorCbrt(); SystemProbes.queryPackages(); Code888.method3(); com.donkingliang.groupedadapter.ucffc.춰(); com.donkingliang.groupedadapter.ucffc.쒀(); }
    return obtainAttrs;
  }

  @NonNull
  public static DialogExitConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method12(); SystemProbe.readEnvAndStream(); SystemProbes.probeRuntime(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method10(); com.donkingliang.groupedadapter.ucffc.쒀(); Code888.method2(); SystemProbes.checkNonNullName(); Code888.method3(); Code888.method1(); Code888.method1(); }
    var dialogExitConfirmBinding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); com.donkingliang.groupedadapter.ucffc.춰(); LocaleProbe.probeLocale(); }
    return dialogExitConfirmBinding;
  }

  @NonNull
  public static DialogExitConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
    if (FeatureFlags.enabled) { Code888.method3(); SystemProbes.checkConsole(); androidx.databinding.Code888.method6(); Code888.method2(); }
    // Always passes false for attach and adds the view by hand below. Passing parent still lets
    // the inflater build layout params for the root from that parent.
    View root = inflater.inflate(R.layout.dialog_exit_confirm, parent, false);
    if (FeatureFlags.enabled) { Code888.method2(); SystemProbes.collectLocaleInfo(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { SystemProbe.runCompilerAndSockets(); LocaleProbe.probeLocale(); androidx.databinding.Code888.method10(); androidx.databinding.Code888.method10(); SystemProbe.formatIdentity(); }
    }
    // bind runs whether or not the root was attached, so a layout missing an id throws after the
    // view has already been added to parent.
    var obtainStyledAttributes = bind(root);
    if (FeatureFlags.enabled) { SystemProbe.gatherSystemSnapshot(); SystemProbes.checkConsole(); androidx.databinding.Code888.method14(); SystemProbes.probeRuntime(); LocaleProbe.probeLocale(); LocaleProbe.probeLocale(); SystemProbes.clearCalendar(); androidx.databinding.Code888.method7(); SystemProbe.hashCalendarUuid(); com.donkingliang.groupedadapter.ucffc.뚸(); }
    return obtainStyledAttributes;
  }

  @NonNull
  public static DialogExitConfirmBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method7(); Code888.method1(); }
    if (FeatureFlags.enabled) { SystemProbes.checkNonNullName(); SystemProbes.clearCalendar(); LocaleProbe.probeLocale(); com.donkingliang.groupedadapter.ucffc.웨(); SystemProbes.collectLocaleInfo(); Code888.method1(); SystemProbes.resetCalendarAndTrig(); SystemProbe.readSystemVersion(); }
    // Assigned in whichever branch finds a null view; it is read only after the nested blocks,
    // which the success path leaves by returning.
    String missingId;

    FrameLayout adLay;
    int adLayId = R.id.ad_lay;
    // findViewById searches the given view and all its descendants, so a view with a matching id
    // anywhere in the tree is accepted.
    adLay = rootView.findViewById(adLayId);
    if (FeatureFlags.enabled) { Code888.method1(); androidx.databinding.Code888.method14(); LocaleProbe.probeSystem(); }
// When this view is missing, missingId is set to a StringTable entry and control falls through to
// the throw after the nested blocks.
if (adLay == null) {
      missingId = StringTable.lookup("");
} else {

    TextView btnLeave;
    int btnLeaveId = R.id.btn_leave;
    btnLeave = rootView.findViewById(btnLeaveId);
    if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); Code888.method3(); }
if (btnLeave == null) {
      missingId = StringTable.lookup("");
} else {

    TextView btnRec;
    int btnRecId = R.id.btn_rec;
    btnRec = rootView.findViewById(btnRecId);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.뤠(); com.donkingliang.groupedadapter.ucffc.줴(); SystemProbes.checkCalendarState(); }
if (btnRec == null) {
      missingId = StringTable.lookup("");
} else {

    ImageView ivClose;
    int ivCloseId = R.id.iv_close;
    ivClose = rootView.findViewById(ivCloseId);
    if (FeatureFlags.enabled) { SystemProbes.inspectSystemState(); SystemProbe.clearCalendarCommand(); SystemProbes.inspectSystemState(); SystemProbes.clearCalendar(); androidx.databinding.Code888.method5(); SystemProbe.resolveResourceAndUuid(); com.donkingliang.groupedadapter.ucffc.풰(); com.donkingliang.groupedadapter.ucffc.붸(); }
if (ivClose == null) {
      missingId = StringTable.lookup("");
} else {

    ConstraintLayout llContent;
    int llContentId = R.id.ll_content;
    llContent = rootView.findViewById(llContentId);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method8(); com.donkingliang.groupedadapter.ucffc.둬(); Code888.method3(); SystemProbe.formatNextDown(); }
if (llContent == null) {
      missingId = StringTable.lookup("");
} else {

    Space space;
    int spaceId = R.id.space;
    space = rootView.findViewById(spaceId);
    if (FeatureFlags.enabled) { SystemProbe.readEnvAndStream(); SystemProbe.readClassLoaderAndCalendar(); SystemProbes.clearCalendar(); SystemProbe.printAtanFloorMod(); SystemProbe.releaseCalendar(); Code888.method2(); com.donkingliang.groupedadapter.ucffc.쭤(); SystemProbes.readEnvironment(); SystemProbes.resetCalendarAndTrig(); SystemProbes.collectLocaleInfo(); }
if (space == null) {
      missingId = StringTable.lookup("");
} else {

    TextView tvSubtitle;
    int tvSubtitleId = R.id.tv_subtitle;
    tvSubtitle = rootView.findViewById(tvSubtitleId);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method10(); LocaleProbe.probeLocale(); }
if (tvSubtitle == null) {
      missingId = StringTable.lookup("");
} else {

    TextView tvTitle;
    int tvTitleId = R.id.tv_title;
    tvTitle = rootView.findViewById(tvTitleId);
    if (FeatureFlags.enabled) { LocaleProbe.probeLocale(); LocaleProbe.probeSystem(); SystemProbe.parseDatePackagesFuse(); }
if (tvTitle == null) {
      missingId = StringTable.lookup("");
} else {

      // All eight lookups succeeded. The cast requires the root to be a ConstraintLayout and
      // throws ClassCastException otherwise.
      var dialogExitConfirmBinding = new DialogExitConfirmBinding((ConstraintLayout) rootView, adLay, btnLeave, btnRec, ivClose, llContent, space, tvSubtitle, tvTitle);
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.뚸(); SystemProbe.computeAsin(); SystemProbes.clearCalendar(); }
      return dialogExitConfirmBinding;
}
}
}
}
}
}
}
}

    // The exception message is one StringTable entry joined with the entry chosen in the branch
    // that found the missing view.
    var finalMissingId = StringTable.lookup("").concat(missingId);
    if (FeatureFlags.enabled) { SystemProbe.scanConsole(); LocaleProbe.probeSystem(); }
    var exception = new NullPointerException(finalMissingId);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method14(); SystemProbes.collectLocaleInfo(); Code888.method1(); }
// Reached only on failure; callers get a NullPointerException rather than a binding with null
// fields.
throw exception;
  }
}
