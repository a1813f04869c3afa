/*
 * Turns the dialog_idioms_title layout into an object holding a ConstraintLayout root, four
 * ImageViews and one TextView. Data flows one way: the three-argument inflate creates the tree
 * from the layout resource and optionally attaches it to a parent. It then hands the root to bind,
 * which resolves each view by id in a fixed order before calling the private constructor. The
 * one-argument inflate is a shortcut with no parent. A missing view ends bind with a
 * NullPointerException naming the first one not found. When FeatureFlags.enabled is true, extra
 * static calls surround the steps without feeding any value back into them.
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
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * A view binding class for the layout "dialog_idioms_title.xml".
 *
 * @see androidx.viewbinding.ViewBinding
 */
public final class DialogIdiomsTitleBinding implements ViewBinding {

  /**
   * The root view of the layout file.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A view in the layout file.
   */
  @NonNull
  public final ImageView ivGet;

  /**
   * A view in the layout file.
   */
  @NonNull
  public final ImageView ivLight;

  /**
   * A view in the layout file.
   */
  @NonNull
  public final ImageView ivPerson;

  /**
   * A view in the layout file.
   */
  @NonNull
  public final ImageView ivTitle;

  /**
   * A view in the layout file.
   */
  @NonNull
  public final TextView tvTitle;

  private DialogIdiomsTitleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGet,
      @NonNull ImageView ivLight, @NonNull ImageView ivPerson, @NonNull ImageView ivTitle,
      @NonNull TextView tvTitle) {
// Runs only when FeatureFlags.enabled is true; the field assignments below happen regardless of
// the flag.
if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.listPackages();com.donkingliang.groupedadapter.ucffc.풰();LocaleProbe.probeLocale();Code888.method10();LocaleProbe.probeLocale(); }
if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2();com.donkingliang.groupedadapter.ucffc.눠();LocaleProbe.probeLocale();com.fast.wifimaster.constant.SystemProbes.inspectSystemState();com.fast.wifimaster.constant.SystemProbes.listPackages();Code888.method2();SystemProbe.runCommandAndDisableWarnings();com.fast.wifimaster.constant.SystemProbes.checkCalendarState(); }
if (FeatureFlags.enabled) { Code888.method4();LocaleProbe.probeLocale(); }
    // Plain reference assignments; the constructor does no validation, since bind has already done
    // it.
    this.rootView = rootView;
    this.ivGet = ivGet;
    this.ivLight = ivLight;
    this.ivPerson = ivPerson;
    this.ivTitle = ivTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * The ViewBinding entry point; it returns the same ConstraintLayout as getRootLayout, widened to
   * View, for APIs that take a content view.
   */
  @Override
  @NonNull
  public View getRoot() {
if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.줘(); }
if (FeatureFlags.enabled) { Code888.method11();androidx.databinding.library.baseAdapters.Code888.method3();com.fast.wifimaster.constant.SystemProbes.clearCalendar();com.fast.wifimaster.constant.SystemProbes.checkConsole(); }
// Both root getters share this single field, so they can never disagree.
ConstraintLayout __res = getRootLayout();
if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3();com.fast.wifimaster.constant.SystemProbes.queryPackages();androidx.databinding.library.baseAdapters.Code888.method3();androidx.databinding.library.baseAdapters.Code888.method1(); } return __res;
  }

  /**
   * Gives callers the ConstraintLayout type directly, for layout-specific calls without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1();SystemProbe.hashFloorValues();com.fast.wifimaster.constant.SystemProbes.resetProperties();androidx.databinding.library.baseAdapters.Code888.method2(); }
if (FeatureFlags.enabled) { LocaleProbe.probeLocale();com.fast.wifimaster.constant.SystemProbes.checkConsole();SystemProbe.yieldThread();SystemProbe.readEnvAndPackage();com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();Code888.method5();androidx.databinding.library.baseAdapters.Code888.method2();com.fast.wifimaster.constant.SystemProbes.checkConsole();Code888.method13(); }
    return rootView;
  }

  /**
   * No parent and no attach, so the root carries no container layout params until the caller adds
   * it somewhere.
   */
  @NonNull
  public static DialogIdiomsTitleBinding inflate(@NonNull LayoutInflater inflater) {
if (FeatureFlags.enabled) { Code888.method3();SystemProbe.yieldAndGenerateUuid();Code888.method5(); }
if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.훼(); }
// Same result as inflate(inflater, null, false).
DialogIdiomsTitleBinding __res = inflate(inflater, null, false);
if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.눠(); } return __res;
  }

  /**
   * When attachToParent is true, parent must not be null, because parent.addView would then throw
   * a NullPointerException.
   */
  @NonNull
  public static DialogIdiomsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3();com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();Code888.method8();com.donkingliang.groupedadapter.ucffc.훼(); }
if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3();LocaleProbe.probeSystem();SystemProbe.parseUuidSockets();androidx.databinding.library.baseAdapters.Code888.method1();com.donkingliang.groupedadapter.ucffc.웨();androidx.databinding.library.baseAdapters.Code888.method3();LocaleProbe.probeSystem(); }
    // attachToRoot is always false, so this returns the layout's top view; parent is used only to
    // build layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_idioms_title, parent, false);
if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.listPackages();LocaleProbe.probeLocale();Code888.method12();com.donkingliang.groupedadapter.ucffc.춰();SystemProbe.yieldThread();Code888.method13();com.donkingliang.groupedadapter.ucffc.웨();androidx.databinding.library.baseAdapters.Code888.method3(); }
    // Example: inflate(inflater, frame, true) adds root to frame and then binds it;
    // inflate(inflater, frame, false) leaves root detached but sized with frame's layout params.
    if (attachToParent) {
      parent.addView(root);
if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2();SystemProbe.parseDateAndMath();Code888.method7();LocaleProbe.probeSystem();com.donkingliang.groupedadapter.ucffc.워();androidx.databinding.library.baseAdapters.Code888.method2();androidx.databinding.library.baseAdapters.Code888.method1();SystemProbe.hashAndCommandUuid();androidx.databinding.library.baseAdapters.Code888.method1(); }
    }
// Binding runs after any attach, so a missing id throws only after root has already joined parent.
DialogIdiomsTitleBinding __res = bind(root);
if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.붸();SystemProbe.computeExpAcosAtan();Code888.method12();androidx.databinding.library.baseAdapters.Code888.method3();androidx.databinding.library.baseAdapters.Code888.method2();com.fast.wifimaster.constant.SystemProbes.checkObjectsAndPackage();androidx.databinding.library.baseAdapters.Code888.method2(); } return __res;
  }

  /**
   * rootView must be a ConstraintLayout from this layout; the cast at the constructor call throws
   * ClassCastException for any other root type.
   */
  @NonNull
  public static DialogIdiomsTitleBinding bind(@NonNull View rootView) {
if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.queryPackages(); }
if (FeatureFlags.enabled) { Code888.method12();com.donkingliang.groupedadapter.ucffc.뒈(); }
    // Text naming the first view that is missing from the layout
    String missingId;
    // Labeled block: each failed lookup assigns missingId and breaks out, skipping the
    // constructor, while the all-found path returns from inside, so the code after the block
    // handles only failure.
    missingId: {
      // findViewById searches the whole subtree under rootView, not only its direct children.
      ImageView ivGet = rootView.findViewById(R.id.iv_get);
if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1();com.fast.wifimaster.constant.SystemProbes.collectLocaleInfo();LocaleProbe.probeSystem();SystemProbe.countThreadsAndProperties();com.donkingliang.groupedadapter.ucffc.붜(); }
      // Checks follow the order ivGet, ivLight, ivPerson, ivTitle, tvTitle; if ivLight and tvTitle
      // are both absent, only ivLight is reported.
      if (ivGet == null) {
        missingId = StringDecoder.decodeText("");
        break missingId;
      }

      ImageView ivLight = rootView.findViewById(R.id.iv_light);
if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.checkCalendarState();com.fast.wifimaster.constant.SystemProbes.queryPackages();Code888.method9();androidx.databinding.library.baseAdapters.Code888.method2(); }
      if (ivLight == null) {
        missingId = StringDecoder.decodeText("");
        break missingId;
      }

      ImageView ivPerson = rootView.findViewById(R.id.iv_person);
if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3();LocaleProbe.probeSystem(); }
      if (ivPerson == null) {
        missingId = StringDecoder.decodeText("");
        break missingId;
      }

      ImageView ivTitle = rootView.findViewById(R.id.iv_title);
if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.뛔();Code888.method10();Code888.method12(); }
      if (ivTitle == null) {
        missingId = StringDecoder.decodeText("");
        break missingId;
      }

      // The one TextView lookup; findViewById's generic return type is inferred as TextView, so a
      // view with this id but a non-TextView type would fail with ClassCastException, not the
      // missing-view path.
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2();Code888.method12();Code888.method5();com.donkingliang.groupedadapter.ucffc.붸();LocaleProbe.probeLocale();com.fast.wifimaster.constant.SystemProbes.resetCalendarAndTrig();com.fast.wifimaster.constant.SystemProbes.queryPackages(); }
      if (tvTitle == null) {
        missingId = StringDecoder.decodeText("");
        break missingId;
      }

// Reached only after all five lookups returned non-null views.
DialogIdiomsTitleBinding __res = new DialogIdiomsTitleBinding((ConstraintLayout) rootView, ivGet,
          ivLight, ivPerson, ivTitle, tvTitle);
if (FeatureFlags.enabled) { Code888.method5();SystemProbe.probeFuseAndPackages();LocaleProbe.probeSystem();androidx.databinding.library.baseAdapters.Code888.method2(); } return __res;
    }
    // Joins a decoded prefix with the text recorded for the first missing view.
    String message = StringDecoder.decodeText("").concat(missingId);
if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemProbes.inspectSystemState();com.fast.wifimaster.constant.SystemProbes.checkCalendarState();com.donkingliang.groupedadapter.ucffc.궈();LocaleProbe.probeSystem();com.donkingliang.groupedadapter.ucffc.워();androidx.databinding.library.baseAdapters.Code888.method1();LocaleProbe.probeLocale();com.donkingliang.groupedadapter.ucffc.쮀();com.donkingliang.groupedadapter.ucffc.붜();androidx.databinding.library.baseAdapters.Code888.method2(); }
// Thrown rather than returning null, so callers never get a half-filled binding; the exception
// also propagates out of both inflate methods.
NullPointerException __res = new NullPointerException(message);
if (FeatureFlags.enabled) { Code888.method4();LocaleProbe.probeSystem();androidx.databinding.library.baseAdapters.Code888.method3();LocaleProbe.probeLocale();com.donkingliang.groupedadapter.ucffc.쭤(); } throw __res;
  }
}
