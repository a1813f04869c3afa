/*
 * Wraps a list row inflated from item_anti_rub_connected, exposing its root RelativeLayout plus an
 * ImageView and a TextView, so callers avoid repeated id lookups. Both inflate overloads end in
 * bind, which looks up the two views in a fixed order, casts the root and builds the binding
 * through the private constructor. If a view is missing, bind throws a NullPointerException whose
 * message depends on which lookup failed first. getRoot delegates to getRootLayout, so both return
 * the same stored view. The blocks guarded by FeatureFlags.enabled make static calls whose return
 * values are discarded, and no line of these methods reads anything they produce.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.ConstantFiller;

import org.elrivel.cloud.colour.R;

import BuildFlags.FeatureFlags;

/**
 * Only bind can create instances, because the constructor is private, so every binding that exists
 * has passed the id checks for both child views.
 */
public final class ItemAntiRubConnectedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDeviceType;

  @NonNull
  public final TextView tvDeviceName;

  /**
   * Assigns the three fields without null checks of its own; bind has already rejected a missing
   * ImageView or TextView before calling.
   */
  private ItemAntiRubConnectedBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivDeviceType, @NonNull TextView tvDeviceName) {
    if (FeatureFlags.enabled) { ConstantFiller.bend(); BindingFiller.step(); ConstantFiller.wave(); }
    if (FeatureFlags.enabled) {
      ConstantFiller.pass();
      Code888.method1();
      SystemProbe.hover();
      SystemProbe.glance();
      androidx.databinding.Code888.method12();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.peek();
      androidx.databinding.Code888.method12();
      ConstantFiller.drop();
      androidx.databinding.Code888.method12();
      BindingFiller.step();
      androidx.databinding.Code888.method8();
      Code888.method2();
      ConstantFiller.pass();
      com.donkingliang.groupedadapter.ucffc.쒀();
      ConstantFiller.pass();
    }
    this.rootView = rootView;
    this.ivDeviceType = ivDeviceType;
    this.tvDeviceName = tvDeviceName;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.퀘(); Code888.method2(); androidx.databinding.Code888.method12(); androidx.databinding.Code888.method7(); BindingFiller.skip(); BindingFiller.skip(); ConstantFiller.drop(); }
    if (FeatureFlags.enabled) {
      ConstantFiller.turn();
      ConstantFiller.turn();
      com.donkingliang.groupedadapter.ucffc.풰();
      ConstantFiller.hold();
      SystemProbe.whirl();
      SystemProbe.churn();
      Code888.method2();
    }
    RelativeLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) { BindingFiller.step(); androidx.databinding.Code888.method14(); com.donkingliang.groupedadapter.ucffc.뛔(); Code888.method3(); com.donkingliang.groupedadapter.ucffc.붜(); ConstantFiller.warm(); BindingFiller.step(); androidx.databinding.Code888.method14(); }
    return rootLayout;
  }

  @NonNull
  public static ItemAntiRubConnectedBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { BindingFiller.skip(); ConstantFiller.pause(); ConstantFiller.pass(); SystemProbe.shuffle(); ConstantFiller.hold(); }
    if (FeatureFlags.enabled) { Code888.method1(); BindingFiller.step(); Code888.method1(); SystemProbe.rattle(); androidx.databinding.Code888.method4(); }
    ItemAntiRubConnectedBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.퀘(); com.donkingliang.groupedadapter.ucffc.워(); androidx.databinding.Code888.method1(); Code888.method2(); SystemProbe.churn(); }
    return binding;
  }

  @NonNull
  public static ItemAntiRubConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { SystemProbe.rattle(); }
    if (FeatureFlags.enabled) { ConstantFiller.turn(); Code888.method1(); com.donkingliang.groupedadapter.ucffc.뤄(); ConstantFiller.lift(); Code888.method1(); Code888.method3(); }
    // Inflates with attach always false because LayoutInflater returns the parent, not the new
    // row, when it attaches; attaching is done by hand below so bind still receives the row
    // itself.
    View root = inflater.inflate(R.layout.item_anti_rub_connected, parent, false);
    if (FeatureFlags.enabled) { ConstantFiller.mark(); SystemProbe.flutter(); Code888.method3(); androidx.databinding.Code888.method6(); ConstantFiller.warm(); }
    // Attaching requires a non-null parent; attachToParent true with a null parent makes addView
    // throw on null.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { SystemProbe.rattle(); }
    }
    // Binding runs after the attach, so if bind throws, the row has already been added to the
    // parent.
    ItemAntiRubConnectedBinding binding = bind(root);
    if (FeatureFlags.enabled) { ConstantFiller.fold(); BindingFiller.step(); SystemProbe.sniff(); com.donkingliang.groupedadapter.ucffc.훼(); com.donkingliang.groupedadapter.ucffc.뭐(); SystemProbe.churn(); androidx.databinding.Code888.method12(); com.donkingliang.groupedadapter.ucffc.뤄(); ConstantFiller.pause(); }
    return binding;
  }

  @NonNull
  public static ItemAntiRubConnectedBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.뤄(); Code888.method2(); androidx.databinding.Code888.method10(); BindingFiller.step(); ConstantFiller.wave(); SystemProbe.toggle(); BindingFiller.skip(); Code888.method3(); BindingFiller.skip(); }
    if (FeatureFlags.enabled) {
      ConstantFiller.warm();
    }
    // Each missing view sets its own message suffix before leaving the block.
    String suffix;
    missingId: {
      ImageView ivDeviceType = rootView.findViewById(R.id.iv_device_type);
      if (FeatureFlags.enabled) { Code888.method2(); ConstantFiller.pass(); BindingFiller.skip(); }
      // Because this check comes first, a row missing both views reports the ivDeviceType suffix,
      // and the tvDeviceName lookup never runs.
      if (ivDeviceType == null) {
        suffix = StringDecoder.decode("");
        break missingId;
      }

      // The lookup searches the whole subtree under rootView, so the TextView need not be a direct
      // child of the RelativeLayout.
      TextView tvDeviceName = rootView.findViewById(R.id.tv_device_name);
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.뭬(); com.donkingliang.groupedadapter.ucffc.뚸(); BindingFiller.skip(); androidx.databinding.Code888.method6(); SystemProbe.toggle(); com.donkingliang.groupedadapter.ucffc.궈(); com.donkingliang.groupedadapter.ucffc.줘(); ConstantFiller.bend(); androidx.databinding.Code888.method12(); }
      if (tvDeviceName == null) {
        suffix = StringDecoder.decode("");
        break missingId;
      }
      // The cast assumes the layout's root element is a RelativeLayout; any other root type throws
      // ClassCastException rather than the NullPointerException built below.
      RelativeLayout relativeLayout = (RelativeLayout) rootView;
      ItemAntiRubConnectedBinding binding = new ItemAntiRubConnectedBinding(relativeLayout, ivDeviceType, tvDeviceName);
      if (FeatureFlags.enabled) { Code888.method2(); com.donkingliang.groupedadapter.ucffc.퀘(); Code888.method2(); SystemProbe.pulse(); Code888.method1(); BindingFiller.step(); SystemProbe.tick(); Code888.method2(); Code888.method2(); }

      return binding;
    }

    // suffix is definitely assigned here, since each path out of the labelled block sets it just
    // before its break, and the success path returns instead.
    String concat = StringDecoder.decode("").concat(suffix);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method14(); Code888.method3(); ConstantFiller.pass(); BindingFiller.skip(); com.donkingliang.groupedadapter.ucffc.꿔(); ConstantFiller.pass(); }
    // Throwing keeps the non-null contract on both public fields; callers that get a binding back
    // can use ivDeviceType and tvDeviceName without checks.
    NullPointerException exception = new NullPointerException(concat);
    if (FeatureFlags.enabled) {
      ConstantFiller.drop();
      Code888.method3();
      SystemProbe.jolt();
      androidx.databinding.Code888.method14();
      com.donkingliang.groupedadapter.ucffc.웨();
      SystemProbe.sweep();
      BindingFiller.step();
    }
    throw exception;
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.뒈(); Code888.method2(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.뒈(); androidx.databinding.Code888.method2(); BindingFiller.skip(); }
    return rootView;
  }
}
