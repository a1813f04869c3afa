/*
 * Binds the dialog_wd_tomorrow layout to typed references for its action text, two constraint
 * layouts, close image, space and tips text. The inflate overloads inflate the layout, optionally
 * attach it to a parent, and pass the root to bind. bind looks up the six views in turn and calls
 * the private constructor only when all of them exist. A missing view stops the remaining lookups
 * and raises a NullPointerException that names it. Calls guarded by FeatureFlags.enabled are
 * spread through every method, but their return values are discarded and none of them feed the
 * stored references.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

public final class DialogWdTomorrowBinding implements ViewBinding {
  /**
   * The root given to bind; getRoot and getConstraintRoot return this stored reference and never
   * search the layout again.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Although named like a button, it is typed and cast as TextView in bind, so the layout's
   * btn_action view must be a TextView or a subclass such as Button.
   */
  @NonNull
  public final TextView btnAction;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * May be the root itself, since findViewById also matches the view it is called on.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivClose;

  /**
   * Required like the other views: bind fails if no Space with id space exists, even though a
   * Space draws nothing.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvTips;

  /**
   * Private; only bind calls it, after every argument has been null-checked. The parameter order
   * must match the call in bind. Three arguments share the ConstraintLayout type and two share
   * TextView, so swapping any of them would still compile.
   */
  private DialogWdTomorrowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnAction, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clRoot, @NonNull ImageView ivClose, @NonNull Space space,
      @NonNull TextView tvTips) {
    // Runs only while FeatureFlags.enabled is true; the field assignments below happen regardless.
    if (FeatureFlags.enabled) {Code888.method2();
 SystemProbe.hashIdentityAndUuid();
 com.donkingliang.groupedadapter.ucffc.퀘();
 Code888.method3();
 androidx.databinding.Code888.method5();
 com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
 androidx.databinding.Code888.method2();
 }
    if (FeatureFlags.enabled) {SystemProbe.yieldAndGenerateUuid();
 SystemProbe.computeExpAndMax();
 LocaleProbe.probeLocale();
 Code888.method1();
 androidx.databinding.Code888.method1();
 com.fast.wifimaster.constant.SystemProbes.probeRuntime();
 androidx.databinding.Code888.method5();
 Code888.method2();
 }
    if (FeatureFlags.enabled) {com.fast.wifimaster.constant.SystemProbes.listPackages();
 SystemProbe.disableWarningsAndHolds();
 Code888.method1();
 com.donkingliang.groupedadapter.ucffc.궤();
 com.fast.wifimaster.constant.SystemProbes.resetProperties();
 LocaleProbe.probeLocale();
 SystemProbe.clearPropertyHash();
 com.donkingliang.groupedadapter.ucffc.뭐();
 SystemProbe.scanSystemResources();
 }
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.clContent = clContent;
    this.clRoot = clRoot;
    this.ivClose = ivClose;
    this.space = space;
    this.tvTips = tvTips;
  }

  /**
   * Delegates to getConstraintRoot, so it returns the same object, typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {androidx.databinding.Code888.method11();
 Code888.method2();
 androidx.databinding.Code888.method10();
 androidx.databinding.Code888.method3();
 com.donkingliang.groupedadapter.ucffc.췌();
 androidx.databinding.Code888.method4();
 }
    if (FeatureFlags.enabled) {Code888.method1();
 LocaleProbe.probeSystem();
 LocaleProbe.probeLocale();
 Code888.method1();
 SystemProbe.printConsoleThread();
 Code888.method3();
 LocaleProbe.probeSystem();
 LocaleProbe.probeSystem();
 }
    ConstraintLayout result = getConstraintRoot();
    if (FeatureFlags.enabled) {Code888.method2();
 Code888.method3();
 com.fast.wifimaster.constant.SystemProbes.resetProperties();
 com.fast.wifimaster.constant.SystemProbes.listPackages();
 Code888.method3();
 SystemProbe.computeAsin();
 }
    return result;
  }

  /**
   * Typed accessor for the same stored root, for callers that need ConstraintLayout methods.
   */
  @NonNull
  public ConstraintLayout getConstraintRoot() {
    if (FeatureFlags.enabled) {LocaleProbe.probeSystem();
 com.donkingliang.groupedadapter.ucffc.줴();
 com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
 Code888.method1();
 com.donkingliang.groupedadapter.ucffc.뭬();
 com.donkingliang.groupedadapter.ucffc.눠();
 LocaleProbe.probeSystem();
 androidx.databinding.Code888.method13();
 }
    if (FeatureFlags.enabled) {androidx.databinding.Code888.method9();
 com.donkingliang.groupedadapter.ucffc.뚸();
 LocaleProbe.probeLocale();
 androidx.databinding.Code888.method4();
 }
    return rootView;
  }

  /**
   * Inflates without a parent and leaves the view unattached, so the caller must add it to a
   * dialog or container.
   */
  @NonNull
  public static DialogWdTomorrowBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ucffc.꿔();
 com.donkingliang.groupedadapter.ucffc.훠();
 SystemProbe.inspectClassLoaderPackage();
 }
    if (FeatureFlags.enabled) {Code888.method2();
 }
    DialogWdTomorrowBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {androidx.databinding.Code888.method14();
 LocaleProbe.probeSystem();
 LocaleProbe.probeLocale();
 Code888.method2();
 SystemProbe.runCompilerAndSockets();
 }
    return result;
  }

  /**
   * Inflates against parent only to get matching layout params, then attaches by hand when asked.
   * Passing attachToParent true with a null parent fails at addView with NullPointerException.
   */
  @NonNull
  public static DialogWdTomorrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {androidx.databinding.Code888.method4();
 com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
 androidx.databinding.Code888.method1();
 SystemProbe.warmUp();
 LocaleProbe.probeLocale();
 com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();
 com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
 androidx.databinding.Code888.method1();
 SystemProbe.readEnvAndSockets();
 com.donkingliang.groupedadapter.ucffc.뭐();
 }
    if (FeatureFlags.enabled) {androidx.databinding.Code888.method12();
 }
    View root = inflater.inflate(R.layout.dialog_wd_tomorrow, parent, false);
    if (FeatureFlags.enabled) {Code888.method3();
 com.fast.wifimaster.constant.SystemProbes.clearCalendar();
 androidx.databinding.Code888.method2();
 androidx.databinding.Code888.method8();
 Code888.method1();
 }
    // Attachment happens before bind, so if a required view is missing, the root stays in parent
    // while the exception propagates.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ucffc.워();
 Code888.method2();
 androidx.databinding.Code888.method6();
 }
    }
    DialogWdTomorrowBinding result = bind(root);
    if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ucffc.뚸();
 Code888.method2();
 com.donkingliang.groupedadapter.ucffc.워();
 SystemProbe.hashFloorValues();
 com.fast.wifimaster.constant.SystemProbes.probeRuntime();
 androidx.databinding.Code888.method4();
 SystemProbe.gatherSystemSnapshot();
 Code888.method3();
 Code888.method1();
 }
    return result;
  }

  /**
   * Checks the six views in a fixed order: btn_action, cl_content, cl_root, iv_close, space,
   * tv_tips. Each lookup happens only after the previous one succeeded. For example, if iv_close
   * is absent, missingId is set in the iv_close branch, space and tv_tips are never searched, and
   * the message names iv_close alone.
   */
  @NonNull
  public static DialogWdTomorrowBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ucffc.뭐();
 SystemProbe.lookupPackagesAndCompile();
 }
    if (FeatureFlags.enabled) {androidx.databinding.Code888.method7();
 com.donkingliang.groupedadapter.ucffc.줴();
 }
    // Searches rootView and its whole subtree; null means no view there has this id.
    View btnActionView = rootView.findViewById(R.id.btn_action);
    if (FeatureFlags.enabled) {androidx.databinding.Code888.method2();
 LocaleProbe.probeSystem();
 com.fast.wifimaster.constant.SystemProbes.resetProperties();
 LocaleProbe.probeSystem();
 androidx.databinding.Code888.method5();
 }
    // A null result casts to null and is caught by the test below; a view of another class throws
    // ClassCastException instead.
    TextView btn_action = (TextView) btnActionView;
    // Name of the first required view that is missing
    String missingId;
    if (btn_action == null) {
      missingId = StringDecoder.decode("");
    } else {
      View clContentView = rootView.findViewById(R.id.cl_content);
      if (FeatureFlags.enabled) {LocaleProbe.probeSystem();
 LocaleProbe.probeSystem();
 com.fast.wifimaster.constant.SystemProbes.runCompileChecks();
 com.fast.wifimaster.constant.SystemProbes.clearCalendar();
 com.donkingliang.groupedadapter.ucffc.뤄();
 }
      ConstraintLayout cl_content = (ConstraintLayout) clContentView;
      if (cl_content == null) {
        missingId = StringDecoder.decode("");
      } else {
        View clRootView = rootView.findViewById(R.id.cl_root);
        if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ucffc.훼();
 com.donkingliang.groupedadapter.ucffc.뭐();
 com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
 com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();
 com.donkingliang.groupedadapter.ucffc.붸();
 com.donkingliang.groupedadapter.ucffc.워();
 com.donkingliang.groupedadapter.ucffc.훠();
 Code888.method3();
 LocaleProbe.probeLocale();
 }
        ConstraintLayout cl_root = (ConstraintLayout) clRootView;
        if (cl_root == null) {
          missingId = StringDecoder.decode("");
        } else {
          View ivCloseView = rootView.findViewById(R.id.iv_close);
          if (FeatureFlags.enabled) {androidx.databinding.Code888.method6();
 com.donkingliang.groupedadapter.ucffc.쒜();
 com.fast.wifimaster.constant.SystemProbes.probeRuntime();
 Code888.method3();
 LocaleProbe.probeSystem();
 androidx.databinding.Code888.method11();
 LocaleProbe.probeSystem();
 Code888.method2();
 com.donkingliang.groupedadapter.ucffc.꿔();
 }
          ImageView iv_close = (ImageView) ivCloseView;
          if (iv_close == null) {
            missingId = StringDecoder.decode("");
          } else {
            View spaceView = rootView.findViewById(R.id.space);
            if (FeatureFlags.enabled) {com.fast.wifimaster.constant.SystemProbes.readEnvironment();
 com.donkingliang.groupedadapter.ucffc.쒜();
 Code888.method1();
 SystemProbe.formatNextDown();
 }
            Space space = (Space) spaceView;
            if (space == null) {
              missingId = StringDecoder.decode("");
            } else {
              View tvTipsView = rootView.findViewById(R.id.tv_tips);
              if (FeatureFlags.enabled) {com.fast.wifimaster.constant.SystemProbes.queryPackages();
 LocaleProbe.probeSystem();
 }
              TextView tv_tips = (TextView) tvTipsView;
              if (tv_tips != null) {
                // rootView itself is cast to ConstraintLayout here, so binding a root of another
                // type throws ClassCastException even when all six views exist.
                DialogWdTomorrowBinding result = new DialogWdTomorrowBinding((ConstraintLayout) rootView,
                    btn_action, cl_content, cl_root, iv_close, space, tv_tips);
                if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ucffc.줴();
 com.fast.wifimaster.constant.SystemProbes.inspectSystemState();
 com.fast.wifimaster.constant.SystemProbes.clearCalendar();
 androidx.databinding.Code888.method13();
 com.fast.wifimaster.constant.SystemProbes.clearCalendar();
 SystemProbe.computeExpAndMax();
 Code888.method3();
 }
                return result;
              }
              // Only tv_tips can be missing at this point, since every earlier view passed its
              // check.
              missingId = StringDecoder.decode("");
            }
          }
        }
      }
    }
    // By now exactly one branch has set missingId; that name is appended to a decoded prefix to
    // form the exception message.
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.ucffc.췌();
 androidx.databinding.Code888.method2();
 }
    // Thrown rather than returning null, so no partly bound instance ever reaches a caller.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {LocaleProbe.probeSystem();
 Code888.method2();
 SystemProbe.sampleEnvironment();
 LocaleProbe.probeLocale();
 com.fast.wifimaster.constant.SystemProbes.checkCalendarState();
 SystemProbe.touchCache();
 SystemProbe.inspectClassLoaderPackage();
 }
    throw e;
  }
}
