/*
 * Wraps the inflated dialog_fast_wifi_check_in layout, exposing its ConstraintLayout root and
 * seventeen child views as final fields. The one-argument inflate delegates to the three-argument
 * inflate, which inflates the layout, optionally attaches it to a parent and then hands the root
 * to bind. bind looks up every child id in a fixed order and calls the private constructor only
 * once all of them are found; otherwise it throws a NullPointerException. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is true, and none of the returned views or bindings
 * is taken from them.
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
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.ConstantStore;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Satisfies the ViewBinding contract: getRoot hands back the top view of the inflated layout, and
 * the public fields give typed access to its children without further lookups.
 */
public final class DialogFastWifiCheckInBinding implements ViewBinding {
  /**
   * The view originally passed to bind, stored after the cast to ConstraintLayout; it is reachable
   * only through getRoot and getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final TextView btnAdvanced;

  @NonNull
  public final TextView btnNormal;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ConstraintLayout layContent;

  /**
   * Found by R.id.root_lay like every other child. View.findViewById checks the view itself first,
   * so if the root carries that id this field is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout rootLay;

  @NonNull
  public final Space space;

  /**
   * tvDay1 to tvDay7 are seven separate text views, each resolved from its own id, tv_day_1 to
   * tv_day_7.
   */
  @NonNull
  public final TextView tvDay1;

  @NonNull
  public final TextView tvDay2;

  @NonNull
  public final TextView tvDay3;

  @NonNull
  public final TextView tvDay4;

  @NonNull
  public final TextView tvDay5;

  @NonNull
  public final TextView tvDay6;

  @NonNull
  public final TextView tvDay7;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final View vBottomBg;

  /**
   * Private, so bind is the only way to build an instance, and every field is therefore one of the
   * non-null views bind has already checked.
   */
  private DialogFastWifiCheckInBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull TextView btnAdvanced, @NonNull TextView btnNormal,
      @NonNull ImageView ivClose, @NonNull ImageView ivTitle, @NonNull ConstraintLayout layContent,
      @NonNull ConstraintLayout rootLay, @NonNull Space space, @NonNull TextView tvDay1,
      @NonNull TextView tvDay2, @NonNull TextView tvDay3, @NonNull TextView tvDay4,
      @NonNull TextView tvDay5, @NonNull TextView tvDay6, @NonNull TextView tvDay7,
      @NonNull TextView tvSubtitle, @NonNull View vBottomBg) {
    // The flagged blocks run before any field is assigned; if one of them throws, no binding is
    // created.
    if (FeatureFlags.enabled) { SystemProbe.ping(); ConstantStore.load(); BindingTracker.prepare(); Code888.method2(); BindingTracker.track(); }

    if (FeatureFlags.enabled) { Code888.method3(); com.donkingliang.groupedadapter.ucffc.뒈(); androidx.databinding.Code888.method6(); androidx.databinding.Code888.method12(); BindingTracker.track(); }

    if (FeatureFlags.enabled) { BindingTracker.track(); androidx.databinding.Code888.method6(); SystemProbe.poll(); androidx.databinding.Code888.method3(); ConstantStore.reload(); }

    // Plain reference copies with no null checks here; bind has already rejected any missing view.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.btnAdvanced = btnAdvanced;
    this.btnNormal = btnNormal;
    this.ivClose = ivClose;
    this.ivTitle = ivTitle;
    this.layContent = layContent;
    this.rootLay = rootLay;
    this.space = space;
    this.tvDay1 = tvDay1;
    this.tvDay2 = tvDay2;
    this.tvDay3 = tvDay3;
    this.tvDay4 = tvDay4;
    this.tvDay5 = tvDay5;
    this.tvDay6 = tvDay6;
    this.tvDay7 = tvDay7;
    this.tvSubtitle = tvSubtitle;
    this.vBottomBg = vBottomBg;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { Code888.method2(); com.donkingliang.groupedadapter.ucffc.뭬(); BindingTracker.prepare(); androidx.databinding.Code888.method14(); Code888.method1(); com.donkingliang.groupedadapter.ucffc.웨(); ConstantStore.reload(); }

    if (FeatureFlags.enabled) { ConstantStore.refresh(); ConstantStore.ensureLoaded(); }

    // Routed through getRootLayout, so both accessors always hand back the identical root
    // instance.
    ConstraintLayout root = getRootLayout();

    if (FeatureFlags.enabled) { SystemProbe.observe(); Code888.method3(); androidx.databinding.Code888.method15(); BindingTracker.track(); SystemProbe.collect(); Code888.method3(); Code888.method1(); BindingTracker.prepare(); androidx.databinding.Code888.method9(); }

    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { SystemProbe.refresh(); Code888.method1(); BindingTracker.prepare(); androidx.databinding.Code888.method6(); }

    if (FeatureFlags.enabled) { BindingTracker.track(); com.donkingliang.groupedadapter.ucffc.붜(); com.donkingliang.groupedadapter.ucffc.워(); androidx.databinding.Code888.method4(); ConstantStore.reload(); SystemProbe.report(); com.donkingliang.groupedadapter.ucffc.풔(); com.donkingliang.groupedadapter.ucffc.워(); }

    return rootView;
  }

  @NonNull
  public static DialogFastWifiCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { Code888.method1(); ConstantStore.init(); }

    if (FeatureFlags.enabled) { androidx.databinding.Code888.method13(); }

    // With a null parent and attachToParent false, the three-argument overload skips addView, so a
    // null parent is acceptable on this path.
    DialogFastWifiCheckInBinding binding = inflate(inflater, null, false);

    if (FeatureFlags.enabled) { ConstantStore.refresh(); BindingTracker.prepare(); com.donkingliang.groupedadapter.ucffc.퀘(); Code888.method3(); BindingTracker.prepare(); Code888.method1(); SystemProbe.touch(); BindingTracker.prepare(); com.donkingliang.groupedadapter.ucffc.췌(); }

    return binding;
  }

  @NonNull
  public static DialogFastWifiCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.둬(); com.donkingliang.groupedadapter.ucffc.뤠(); BindingTracker.prepare(); ConstantStore.apply(); Code888.method2(); ConstantStore.sync(); SystemProbe.gather(); }

    if (FeatureFlags.enabled) { Code888.method3(); Code888.method1(); androidx.databinding.Code888.method14(); Code888.method2(); }

    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent. When parent is non-null, it still supplies the layout params for that root.
    View root = inflater.inflate(R.layout.dialog_fast_wifi_check_in, parent, false);

    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.췌(); Code888.method3(); Code888.method1(); androidx.databinding.Code888.method15(); }

    // Attaching is done by hand after inflation, so the value passed to bind is always the layout
    // root, whichever branch runs.
    if (attachToParent) {
      parent.addView(root);

      if (FeatureFlags.enabled) { Code888.method1(); Code888.method1(); BindingTracker.prepare(); androidx.databinding.Code888.method4(); ConstantStore.apply(); SystemProbe.inspect(); }

    }
    // Binding happens after any attachment; if a required view is missing, bind throws, and the
    // root stays attached to parent even though no binding is returned.
    DialogFastWifiCheckInBinding binding = bind(root);

    if (FeatureFlags.enabled) { androidx.databinding.Code888.method1(); SystemProbe.probe(); com.donkingliang.groupedadapter.ucffc.붸(); androidx.databinding.Code888.method4(); ConstantStore.commit(); Code888.method3(); ConstantStore.apply(); }

    return binding;
  }

  @NonNull
  public static DialogFastWifiCheckInBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.줘(); Code888.method2(); }

    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.뭐(); ConstantStore.ensureLoaded(); SystemProbe.sample(); ConstantStore.clear(); ConstantStore.save(); }

    // id holds the resource id of the lookup in progress, and missingView receives the text naming
    // the view that was not found before each break.
    int id;
    String missingView;
    // Labeled block used as a goto. Each failed lookup breaks out to the exception code after the
    // block, while full success returns from inside it, so that code runs only on a failure.
    missingId: {

      // Lookups run in a fixed order and stop at the first absent view. If both ad_layout and
      // tv_day_3 were absent, only the ad_layout branch would run, and tv_day_3 would never be
      // checked.
      id = R.id.ad_layout;
          FrameLayout adLayout = rootView.findViewById(id);

          if (FeatureFlags.enabled) { SystemProbe.check(); ConstantStore.load(); BindingTracker.track(); SystemProbe.scan(); ConstantStore.ensureLoaded(); com.donkingliang.groupedadapter.ucffc.뛔(); ConstantStore.validate(); com.donkingliang.groupedadapter.ucffc.춰(); BindingTracker.track(); BindingTracker.prepare(); }

          // findViewById returns null when no descendant, nor the root itself, has the id. Each
          // check breaks right after setting missingView, so the message always belongs to the
          // first failure.
          if (adLayout == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }


      id = R.id.btn_advanced;
          TextView btnAdvanced = rootView.findViewById(id);

          if (FeatureFlags.enabled) { ConstantStore.ensureLoaded(); }

          if (btnAdvanced == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      id = R.id.btn_normal;
          TextView btnNormal = rootView.findViewById(id);

          if (FeatureFlags.enabled) { BindingTracker.prepare(); SystemProbe.update(); androidx.databinding.Code888.method3(); com.donkingliang.groupedadapter.ucffc.풰(); ConstantStore.load(); Code888.method3(); BindingTracker.track(); ConstantStore.reload(); Code888.method3(); com.donkingliang.groupedadapter.ucffc.뛔(); }

          if (btnNormal == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }


      id = R.id.iv_close;
          ImageView ivClose = rootView.findViewById(id);

          if (FeatureFlags.enabled) { androidx.databinding.Code888.method2(); SystemProbe.poll(); ConstantStore.refresh(); BindingTracker.track(); }

          if (ivClose == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }


      id = R.id.iv_title;
          ImageView ivTitle = rootView.findViewById(id);

          if (FeatureFlags.enabled) { BindingTracker.prepare(); }

          if (ivTitle == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }


      id = R.id.lay_content;
          ConstraintLayout layContent = rootView.findViewById(id);

          if (FeatureFlags.enabled) { Code888.method3(); Code888.method1(); Code888.method3(); }

          if (layContent == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }


      id = R.id.root_lay;
          ConstraintLayout rootLay = rootView.findViewById(id);

          if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.쮀(); }

          if (rootLay == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }


      id = R.id.space;
          Space space = rootView.findViewById(id);

          if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.붜(); com.donkingliang.groupedadapter.ucffc.풰(); androidx.databinding.Code888.method2(); BindingTracker.track(); Code888.method3(); }

          if (space == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }


      // The seven day views are looked up in ascending order, so a gap in the middle of the
      // sequence is reported before any later day is checked.
      id = R.id.tv_day_1;
          TextView tvDay1 = rootView.findViewById(id);

          if (FeatureFlags.enabled) { androidx.databinding.Code888.method1(); SystemProbe.refresh(); SystemProbe.poll(); Code888.method3(); SystemProbe.sync(); ConstantStore.apply(); com.donkingliang.groupedadapter.ucffc.뛔(); com.donkingliang.groupedadapter.ucffc.눼(); }

          if (tvDay1 == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }


      id = R.id.tv_day_2;
          TextView tvDay2 = rootView.findViewById(id);

          if (FeatureFlags.enabled) { BindingTracker.prepare(); SystemProbe.reset(); SystemProbe.flush(); androidx.databinding.Code888.method6(); androidx.databinding.Code888.method15(); ConstantStore.commit(); }

          if (tvDay2 == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }


      id = R.id.tv_day_3;
          TextView tvDay3 = rootView.findViewById(id);

          if (FeatureFlags.enabled) { androidx.databinding.Code888.method1(); SystemProbe.prepare(); BindingTracker.prepare(); androidx.databinding.Code888.method15(); BindingTracker.track(); com.donkingliang.groupedadapter.ucffc.쿼(); BindingTracker.prepare(); }

          if (tvDay3 == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }


      id = R.id.tv_day_4;
          TextView tvDay4 = rootView.findViewById(id);

          if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.워(); Code888.method3(); ConstantStore.load(); com.donkingliang.groupedadapter.ucffc.뤠(); ConstantStore.refresh(); SystemProbe.warmUp(); com.donkingliang.groupedadapter.ucffc.뤄(); ConstantStore.reload(); }

          if (tvDay4 == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }


      id = R.id.tv_day_5;
          TextView tvDay5 = rootView.findViewById(id);

          if (FeatureFlags.enabled) { ConstantStore.commit(); SystemProbe.mark(); ConstantStore.commit(); Code888.method2(); BindingTracker.prepare(); }

          if (tvDay5 == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }


      id = R.id.tv_day_6;
          TextView tvDay6 = rootView.findViewById(id);

          if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.둬(); BindingTracker.track(); Code888.method2(); ConstantStore.clear(); androidx.databinding.Code888.method7(); Code888.method1(); ConstantStore.apply(); androidx.databinding.Code888.method8(); }

          if (tvDay6 == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }


      id = R.id.tv_day_7;
          TextView tvDay7 = rootView.findViewById(id);

          if (FeatureFlags.enabled) { BindingTracker.track(); ConstantStore.restore(); com.donkingliang.groupedadapter.ucffc.쿼(); BindingTracker.prepare(); BindingTracker.track(); ConstantStore.clear(); com.donkingliang.groupedadapter.ucffc.줘(); Code888.method1(); ConstantStore.save(); SystemProbe.record(); }

          if (tvDay7 == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }


      id = R.id.tv_subtitle;
          TextView tvSubtitle = rootView.findViewById(id);

          if (FeatureFlags.enabled) { androidx.databinding.Code888.method1(); androidx.databinding.Code888.method10(); BindingTracker.prepare(); Code888.method1(); }

          if (tvSubtitle == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }


      // Declared as plain View, so any view type carrying v_bottom_bg is accepted without a cast.
      id = R.id.v_bottom_bg;
          View vBottomBg = rootView.findViewById(id);

          if (FeatureFlags.enabled) { SystemProbe.flush(); SystemProbe.trace(); com.donkingliang.groupedadapter.ucffc.쒜(); BindingTracker.track(); BindingTracker.track(); Code888.method2(); SystemProbe.measure(); }

          if (vBottomBg == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      // Reached only after all seventeen lookups succeed. The cast of rootView to ConstraintLayout
      // is the single type check on the root.
      DialogFastWifiCheckInBinding binding = new DialogFastWifiCheckInBinding((ConstraintLayout) rootView, adLayout, btnAdvanced,
          btnNormal, ivClose, ivTitle, layContent, rootLay, space, tvDay1, tvDay2, tvDay3, tvDay4,
          tvDay5, tvDay6, tvDay7, tvSubtitle, vBottomBg);

      if (FeatureFlags.enabled) { SystemProbe.verify(); com.donkingliang.groupedadapter.ucffc.숴(); SystemProbe.mark(); ConstantStore.sync(); Code888.method1(); }

      return binding;
    }
    // Combines a decoded prefix with the missingView text set by the failing branch. Because every
    // break sets missingView first, it is always assigned when this line runs.
    String missingId = StringDecoder.decode("").concat(missingView);
    if(FeatureFlags.enabled){androidx.databinding.Code888.method8(); Code888.method3(); androidx.databinding.Code888.method4(); androidx.databinding.Code888.method3(); Code888.method2(); Code888.method3();}
    // The failure surfaces as a NullPointerException carrying the combined message rather than as
    // a null field, which is why callers never see a partially bound instance.
    NullPointerException exception = new NullPointerException(missingId);
    if(FeatureFlags.enabled){Code888.method2(); com.donkingliang.groupedadapter.ucffc.췌(); androidx.databinding.Code888.method3(); SystemProbe.validate(); Code888.method2(); SystemProbe.update(); Code888.method2(); }
    // Thrown only after the flagged block above has run; if that block throws, its exception
    // propagates instead of this one.
    throw exception;
  }
}
