/*
 * Binds the views of one dialog layout to typed fields, so callers reach the close icon, button
 * image, WeChat icon, content container and five text views without repeated lookups. Callers
 * either inflate the layout through one of the two inflate overloads, which both end in bind, or
 * call bind on a view they already hold. bind looks up each child id in a fixed order and builds
 * the binding only when all nine are found; the first missing one aborts with a
 * NullPointerException. Several methods also run extra calls, each block guarded by
 * FeatureFlags.enabled, before or after their own work; with the flag off, only the binding logic
 * runs.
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
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringTable;
import com.fast.wifimaster.constant.SystemProbes;
import com.google.android.material.imageview.ShapeableImageView;
import com.lib.common.widget.RoundConstraintLayout;

import org.elrivel.cloud.colour.R;

import buildflags.FeatureFlags;

/**
 * A view binding for the {@code R.layout.dialog_withdraw_turntable_result_v3} layout.
 */
public final class DialogWithdrawTurntableResultV3Binding implements ViewBinding {
  /**
   * Root of the inflated layout; both getRoot and getRootLayout return it, so it is always the
   * same view that bind received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ShapeableImageView ivBtn;

  @NonNull
  public final ImageView ivWechat;

  /**
   * Declared as the custom RoundConstraintLayout type; bind casts the found view to it, so the
   * layout must use that class for lay_content.
   */
  @NonNull
  public final RoundConstraintLayout layContent;

  @NonNull
  public final TextView tvWithdrawAmount;

  @NonNull
  public final TextView tvWithdrawTips;

  @NonNull
  public final TextView tvWithdrawTips2;

  @NonNull
  public final TextView tvWithdrawUnit;

  @NonNull
  public final TextView tvWithdrawValidDay;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor itself only stores the references after the flag-gated calls.
   */
  private DialogWithdrawTurntableResultV3Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeIv, @NonNull ShapeableImageView ivBtn, @NonNull ImageView ivWechat,
      @NonNull RoundConstraintLayout layContent, @NonNull TextView tvWithdrawAmount,
      @NonNull TextView tvWithdrawTips, @NonNull TextView tvWithdrawTips2,
      @NonNull TextView tvWithdrawUnit, @NonNull TextView tvWithdrawValidDay) {
    // These three blocks run only when FeatureFlags.enabled is true; the calls take no arguments,
    // so none of them depends on the views passed in.
    if (FeatureFlags.enabled) { SystemProbe.inspectClassLoaderPackage(); SystemProbe.clearCalendarCommand(); SystemProbe.checkFuseAndNextDown(); SystemProbe.runPackageAndFormat(); Code888.method3(); SystemProbe.probeFuseAndPackages(); SystemProbe.gatherSystemSnapshot(); com.donkingliang.groupedadapter.ucffc.뛔(); }
if (FeatureFlags.enabled) { androidx.databinding.Code888.method1();
      SystemProbe.checkAtanFloor(); }
if (FeatureFlags.enabled) {
      SystemProbes.clearCalendar();
      androidx.databinding.Code888.method11();
      SystemProbe.parseDatePackagesFuse();
      SystemProbe.compileAndReadLocale();
      com.donkingliang.groupedadapter.ucffc.췌();
      androidx.databinding.Code888.method1();
    }
    // Every field is final, so these assignments fix the view references for the whole lifetime of
    // the binding.
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.ivBtn = ivBtn;
    this.ivWechat = ivWechat;
    this.layContent = layContent;
    this.tvWithdrawAmount = tvWithdrawAmount;
    this.tvWithdrawTips = tvWithdrawTips;
    this.tvWithdrawTips2 = tvWithdrawTips2;
    this.tvWithdrawUnit = tvWithdrawUnit;
    this.tvWithdrawValidDay = tvWithdrawValidDay;
  }

  /**
   * Satisfies ViewBinding by going through getRootLayout, so both methods hand back the same root;
   * the ConstraintLayout is simply widened to View here.
   */
  @Override
  @NonNull
  public View getRoot() { if (FeatureFlags.enabled) { SystemProbes.resetProperties(); LocaleProbe.probeSystem(); LocaleProbe.probeSystem(); } if (FeatureFlags.enabled) { SystemProbes.resetProperties();
      LocaleProbe.probeLocale();
      com.donkingliang.groupedadapter.ucffc.뤠();
      com.donkingliang.groupedadapter.ucffc.뛔();
      SystemProbe.probeFuseAndPackages();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) { Code888.method3(); Code888.method3(); androidx.databinding.Code888.method11(); androidx.databinding.Code888.method13(); Code888.method2(); LocaleProbe.probeSystem(); androidx.databinding.Code888.method6(); androidx.databinding.Code888.method3(); SystemProbes.collectLocaleInfo(); }
    return root; }

  /**
   * Convenience overload with no parent and no attaching; with a null parent the layout's root
   * params are not resolved against any container, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static DialogWithdrawTurntableResultV3Binding inflate(
      @NonNull LayoutInflater inflater) { if (FeatureFlags.enabled) { SystemProbe.printAtanFloorMod(); SystemProbes.clearCalendar(); LocaleProbe.probeSystem(); Code888.method1(); Code888.method3(); SystemProbes.runCompileChecks(); com.donkingliang.groupedadapter.ucffc.줴(); SystemProbe.disableCompilerStream(); SystemProbe.checkFuseAndNextDown(); } if (FeatureFlags.enabled) {
      SystemProbes.resetCalendarAndTrig();
      SystemProbe.compileAndReadLocale();
      SystemProbe.probeResourcesAndThreads();
      SystemProbe.checkNonNullName();
      SystemProbes.collectLocaleInfo();
      SystemProbes.checkConsole();
      SystemProbes.checkConsole();
      SystemProbes.runCompileChecks();
      SystemProbes.resetProperties();
      androidx.databinding.Code888.method7();
    }
    // Passing false matters: the three-argument overload calls parent.addView when attachToParent
    // is true, which would throw on this null parent.
    DialogWithdrawTurntableResultV3Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { SystemProbes.collectLocaleInfo(); Code888.method2(); }
    return binding; }

  /**
   * Inflates the layout and optionally attaches it; a true attachToParent needs a non-null parent,
   * since parent.addView is called without a check.
   */
  @NonNull
  public static DialogWithdrawTurntableResultV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) { if (FeatureFlags.enabled) { SystemProbe.snapshotPackagesAndProps(); SystemProbes.readEnvironment(); LocaleProbe.probeSystem(); Code888.method2(); SystemProbe.probeFuseAndPackages(); } if (FeatureFlags.enabled) { Code888.method2(); androidx.databinding.Code888.method1(); LocaleProbe.probeSystem(); LocaleProbe.probeSystem(); com.donkingliang.groupedadapter.ucffc.붸(); SystemProbes.queryPackages(); SystemProbes.resetCalendarAndTrig(); com.donkingliang.groupedadapter.ucffc.뭬(); Code888.method3(); com.donkingliang.groupedadapter.ucffc.훠(); }
    // Always inflates with attachToRoot false so that the call returns the layout's own root
    // rather than the parent; the parent, when given, still supplies layout params, and attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.dialog_withdraw_turntable_result_v3, parent, false);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.췌(); androidx.databinding.Code888.method3(); SystemProbe.disableAndFormat(); SystemProbe.probeFuseAndPackages(); SystemProbe.probeFuseAndPackages(); SystemProbe.computeNextDownAndPackage(); SystemProbe.probeResourcesAndThreads(); com.donkingliang.groupedadapter.ucffc.궈(); }
// Attaching after inflation keeps root pointing at the layout's ConstraintLayout, which bind needs
// for its cast.
if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method2(); SystemProbe.countThreadsAndProperties(); Code888.method2(); androidx.databinding.Code888.method2(); LocaleProbe.probeLocale(); com.donkingliang.groupedadapter.ucffc.퀘(); SystemProbe.compileClassesCheck(); }
    }
    // bind does the child lookups; if it throws, a root that was attached above stays added to
    // parent.
    DialogWithdrawTurntableResultV3Binding binding = bind(root);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method6(); SystemProbe.collectStackTraceCommand(); LocaleProbe.probeLocale(); }
    return binding;
  }

  /**
   * Resolves the nine child views in declaration order and stops at the first one that is absent;
   * a successful call returns a binding whose fields are all non-null.
   */
  @NonNull
  public static DialogWithdrawTurntableResultV3Binding bind(@NonNull View rootView) { if (FeatureFlags.enabled) { SystemProbe.clearCalendarCommand(); LocaleProbe.probeSystem(); androidx.databinding.Code888.method15(); androidx.databinding.Code888.method1(); com.donkingliang.groupedadapter.ucffc.훠(); androidx.databinding.Code888.method6(); SystemProbes.readEnvironment(); androidx.databinding.Code888.method6(); Code888.method3(); SystemProbe.collectStackTracesAndNames(); } if (FeatureFlags.enabled) { SystemProbe.yieldAndGenerateUuid(); LocaleProbe.probeLocale(); LocaleProbe.probeSystem(); com.donkingliang.groupedadapter.ucffc.뛔(); Code888.method3(); com.donkingliang.groupedadapter.ucffc.붸(); LocaleProbe.probeLocale(); }
    // Text describing the first view that could not be found
    String missingView;
    // The labeled block lets each failed lookup jump straight to the exception code below with
    // break; only the success path leaves the block, and it does so by return.
    missingId: {
      // 先查找 closeIv
      View viewCloseIv = rootView.findViewById(R.id.closeIv);
      // Casting a null result is legal in Java, so a missing view passes this cast and is caught
      // by the null check; a view of another class would throw ClassCastException here instead.
      if (FeatureFlags.enabled) { SystemProbes.collectLocaleInfo(); SystemProbes.queryPackages(); SystemProbe.gatherSystemSnapshot(); }ImageView closeIv = (ImageView) viewCloseIv;
if (closeIv == null) {
        // The message text comes from StringTable.lookup; every failing branch sets missingView
        // before breaking, so it is always assigned when the code after the block runs.
        missingView = StringTable.lookup("");
        break missingId;
      }

      // 再查找 iv_btn
      View viewIvBtn = rootView.findViewById(R.id.iv_btn);
      if (FeatureFlags.enabled) { SystemProbe.yieldAndGenerateUuid(); Code888.method3(); }ShapeableImageView ivBtn = (ShapeableImageView) viewIvBtn;
// Example: if closeIv is present but iv_btn is not, the check above passes, this one breaks out,
// and missingView holds the text for iv_btn; the seven later views are never looked up.
if (ivBtn == null) {
        missingView = StringTable.lookup("");
        break missingId;
      }

      // 查找 iv_wechat
      View viewIvWechat = rootView.findViewById(R.id.iv_wechat);
      if (FeatureFlags.enabled) { SystemProbes.listPackages(); Code888.method3(); SystemProbes.checkConsole(); Code888.method1(); SystemProbe.collectStackTraceCommand(); LocaleProbe.probeLocale(); SystemProbes.resetProperties(); }ImageView ivWechat = (ImageView) viewIvWechat;
if (ivWechat == null) {
        missingView = StringTable.lookup("");
        break missingId;
      }

      // 查找 lay_content
      View viewLayContent = rootView.findViewById(R.id.lay_content);
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method6(); }RoundConstraintLayout layContent = (RoundConstraintLayout) viewLayContent;
// A lay_content view that exists but is not a RoundConstraintLayout fails at the cast above, not
// here.
if (layContent == null) {
        missingView = StringTable.lookup("");
        break missingId;
      }

      // 查找 tv_withdraw_amount
      View viewTvAmount = rootView.findViewById(R.id.tv_withdraw_amount);
      if (FeatureFlags.enabled) { SystemProbe.lookupResourcePackages(); Code888.method1(); androidx.databinding.Code888.method14(); com.donkingliang.groupedadapter.ucffc.쮀(); com.donkingliang.groupedadapter.ucffc.퀘(); SystemProbes.listPackages(); }TextView tvWithdrawAmount = (TextView) viewTvAmount;
if (tvWithdrawAmount == null) {
        missingView = StringTable.lookup("");
        break missingId;
      }

      // 查找 tv_withdraw_tips
      View viewTvTips = rootView.findViewById(R.id.tv_withdraw_tips);
      if (FeatureFlags.enabled) { SystemProbes.checkConsole(); SystemProbes.listPackages(); com.donkingliang.groupedadapter.ucffc.퀘(); LocaleProbe.probeSystem(); LocaleProbe.probeLocale(); SystemProbes.checkCalendarState(); SystemProbes.resetProperties(); SystemProbes.listPackages(); SystemProbes.resetCalendarAndTrig(); Code888.method1(); }TextView tvWithdrawTips = (TextView) viewTvTips;
if (tvWithdrawTips == null) {
        missingView = StringTable.lookup("");
        break missingId;
      }

      // 查找 tv_withdraw_tips2
      View viewTvTips2 = rootView.findViewById(R.id.tv_withdraw_tips2);
      if (FeatureFlags.enabled) { SystemProbe.probeResourcesAndThreads(); SystemProbes.checkConsole(); com.donkingliang.groupedadapter.ucffc.웨(); com.donkingliang.groupedadapter.ucffc.꿔(); }TextView tvWithdrawTips2 = (TextView) viewTvTips2;
if (tvWithdrawTips2 == null) {
        missingView = StringTable.lookup("");
        break missingId;
      }

      // 查找 tv_withdraw_unit
      View viewTvUnit = rootView.findViewById(R.id.tv_withdraw_unit);
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method10(); androidx.databinding.Code888.method12(); LocaleProbe.probeSystem(); androidx.databinding.Code888.method3(); androidx.databinding.Code888.method10(); SystemProbes.checkConsole(); }TextView tvWithdrawUnit = (TextView) viewTvUnit;
if (tvWithdrawUnit == null) {
        missingView = StringTable.lookup("");
        break missingId;
      }

      // 查找 tv_withdraw_valid_day
      View viewTvValidDay = rootView.findViewById(R.id.tv_withdraw_valid_day);
      if (FeatureFlags.enabled) { Code888.method1(); SystemProbe.collectThreadsAndProperties(); }TextView tvWithdrawValidDay = (TextView) viewTvValidDay;
// Last check; once it passes all nine references are non-null, which is what the @NonNull fields
// require.
if (tvWithdrawValidDay == null) {
        missingView = StringTable.lookup("");
        break missingId;
      }

      // The root is cast to ConstraintLayout; a root of any other class makes bind throw
      // ClassCastException rather than the NullPointerException below.
      DialogWithdrawTurntableResultV3Binding binding = new DialogWithdrawTurntableResultV3Binding((ConstraintLayout) rootView,
          closeIv, ivBtn, ivWechat, layContent, tvWithdrawAmount, tvWithdrawTips,
          tvWithdrawTips2, tvWithdrawUnit, tvWithdrawValidDay);
      if (FeatureFlags.enabled) { SystemProbes.resetCalendarAndTrig(); Code888.method2(); com.donkingliang.groupedadapter.ucffc.꿔(); }
return binding;
    }
    // The final message is a looked-up prefix followed by the text chosen for the missing view.
    String missingId = StringTable.lookup("").concat(missingView);
    if (FeatureFlags.enabled) { SystemProbe.parseUuidAndCommand(); SystemProbe.consoleAndCalendarProbe(); LocaleProbe.probeSystem(); LocaleProbe.probeSystem(); }
    // Throwing instead of returning null means callers of bind or either inflate overload never
    // receive a partly bound instance.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) { SystemProbes.probeState(); Code888.method2(); }
    throw exception;
  }

  /**
   * Returns the root layout of this binding.
   */
  @NonNull
  public ConstraintLayout getRootLayout() { if (FeatureFlags.enabled) { Code888.method2(); LocaleProbe.probeSystem(); com.donkingliang.groupedadapter.ucffc.뭬(); Code888.method3(); com.donkingliang.groupedadapter.ucffc.뤠(); androidx.databinding.Code888.method9(); LocaleProbe.probeSystem(); SystemProbes.probeSettings(); } if (FeatureFlags.enabled) { LocaleProbe.probeSystem(); SystemProbes.checkConsole(); SystemProbe.scanRuntimeState(); androidx.databinding.Code888.method4(); SystemProbes.checkCalendarState(); SystemProbes.runCompileChecks(); Code888.method1(); com.donkingliang.groupedadapter.ucffc.궈(); com.donkingliang.groupedadapter.ucffc.붜(); }
    // Returns the stored field; no view lookup happens after bind.
    return rootView; }
}
