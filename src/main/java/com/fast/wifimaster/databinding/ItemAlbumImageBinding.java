/*
 * Wraps a list row inflated from item_album_image so callers reach its root LinearLayout and its
 * single ImageView through fields instead of repeated id lookups. Both inflate overloads end in
 * bind, which looks up the ImageView by id, casts the root and builds the binding through the
 * private constructor. getRoot delegates to getRootLayout, so both return the same stored view.
 * The blocks guarded by FeatureFlags.enabled make static calls whose return values are discarded,
 * and no line of these methods reads anything they produce.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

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
 * has passed the id check for its ImageView.
 */
public final class ItemAlbumImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemAlbumImage;

  /**
   * Stores the views exactly as given and checks neither for null; bind checks the ImageView
   * before calling, and the root was already dereferenced there.
   */
  private ItemAlbumImageBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemAlbumImage) {
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ucffc.눼();
    if (FeatureFlags.enabled) { Code888.method3(); ConstantFiller.warm(); Code888.method3(); BindingFiller.step(); BindingFiller.step(); }
    if (FeatureFlags.enabled) {
      BindingFiller.step();
    }
    this.rootView = rootView;
    this.itemAlbumImage = itemAlbumImage;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method6();
      BindingFiller.step();
      SystemProbe.spin();
      ConstantFiller.wave();
      com.donkingliang.groupedadapter.ucffc.궤();
      SystemProbe.idle();
      BindingFiller.skip();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.poll();
      com.donkingliang.groupedadapter.ucffc.궈();
      com.donkingliang.groupedadapter.ucffc.줘();
      com.donkingliang.groupedadapter.ucffc.쒀();
      ConstantFiller.drop();
      ConstantFiller.rest();
      BindingFiller.skip();
      com.donkingliang.groupedadapter.ucffc.춰();
    }
    LinearLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbe.pulse();
      androidx.databinding.Code888.method8();
      Code888.method2();
    }
    return rootLayout;
  }

  @NonNull
  public static ItemAlbumImageBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { SystemProbe.nudge(); com.donkingliang.groupedadapter.ucffc.풰(); SystemProbe.stir(); androidx.databinding.Code888.method12(); com.donkingliang.groupedadapter.ucffc.꿔(); ConstantFiller.lift(); }
    if (FeatureFlags.enabled) { Code888.method1(); }
    ItemAlbumImageBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { BindingFiller.skip(); ConstantFiller.pass(); androidx.databinding.Code888.method1(); com.donkingliang.groupedadapter.ucffc.뚸(); }
    return binding;
  }

  @NonNull
  public static ItemAlbumImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { ConstantFiller.turn(); androidx.databinding.Code888.method14(); ConstantFiller.drop(); com.donkingliang.groupedadapter.ucffc.춰(); androidx.databinding.Code888.method5(); BindingFiller.skip(); androidx.databinding.Code888.method2(); BindingFiller.step(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method11(); BindingFiller.skip(); SystemProbe.blink(); BindingFiller.step(); }
    // Always inflates with attach set to false, even when the caller asked to attach, because
    // LayoutInflater returns the parent rather than the new view when it attaches, and bind needs
    // the row's own root.
    View root = inflater.inflate(R.layout.item_album_image, parent, false);
    if (FeatureFlags.enabled) { Code888.method1(); SystemProbe.flick(); androidx.databinding.Code888.method4(); }
    // Attaching requires a non-null parent; with attachToParent true and a null parent, addView is
    // called on null and throws.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { SystemProbe.skim(); Code888.method1(); com.donkingliang.groupedadapter.ucffc.뛔(); com.donkingliang.groupedadapter.ucffc.눠(); }
    }
    // Binding happens after any attach, so a lookup failure in bind throws with the row already
    // added to the parent.
    ItemAlbumImageBinding binding = bind(root);
    if (FeatureFlags.enabled) { SystemProbe.scan(); Code888.method1(); BindingFiller.skip(); BindingFiller.skip(); SystemProbe.skim(); BindingFiller.step(); }
    return binding;
  }

  @NonNull
  public static ItemAlbumImageBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { BindingFiller.step(); ConstantFiller.cool(); BindingFiller.step(); BindingFiller.skip(); ConstantFiller.fold(); SystemProbe.ping(); androidx.databinding.Code888.method11(); }
    if (FeatureFlags.enabled) { ConstantFiller.bend(); com.donkingliang.groupedadapter.ucffc.줴(); }
    // Leaves the block early when the required view is missing.
    missingId: {
      // findViewById searches rootView and all of its descendants, so the ImageView may sit at any
      // depth in the layout.
      ImageView itemAlbumImage = rootView.findViewById(R.id.itemAlbumImage);
      if (FeatureFlags.enabled) { ConstantFiller.lift(); androidx.databinding.Code888.method7(); ConstantFiller.drop(); Code888.method3(); }
      if (itemAlbumImage == null) {
        break missingId;
      }
      // The cast assumes the layout's root element is a LinearLayout; any other root type makes
      // this throw ClassCastException instead of the NullPointerException below.
      LinearLayout linearLayout = (LinearLayout) rootView;
      ItemAlbumImageBinding binding = new ItemAlbumImageBinding(linearLayout, itemAlbumImage);
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ucffc.쒜(); SystemProbe.tap(); com.donkingliang.groupedadapter.ucffc.풔(); ConstantFiller.pass(); BindingFiller.step(); com.donkingliang.groupedadapter.ucffc.웨(); androidx.databinding.Code888.method4(); }

      return binding;
    }

    String suffix = StringDecoder.decode("");
    // Joins two decoded parts into the exception message; only the single missing view can reach
    // this point, so the suffix needs no branch.
    String concat = StringDecoder.decode("").concat(suffix);
    if (FeatureFlags.enabled) { BindingFiller.skip(); com.donkingliang.groupedadapter.ucffc.췌(); com.donkingliang.groupedadapter.ucffc.춰(); Code888.method2(); SystemProbe.poll(); ConstantFiller.hold(); }
    // A missing view is reported by throwing rather than by returning a partial binding, which
    // keeps the non-null contract on itemAlbumImage.
    NullPointerException exception = new NullPointerException(concat);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ucffc.뭬();
      Code888.method3();
      com.donkingliang.groupedadapter.ucffc.뭬();
      SystemProbe.tick();
      com.donkingliang.groupedadapter.ucffc.풔();
      com.donkingliang.groupedadapter.ucffc.붜();
      androidx.databinding.Code888.method14();
    }
    throw exception;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) { SystemProbe.sweep(); Code888.method1(); BindingFiller.skip(); ConstantFiller.warm(); ConstantFiller.pass(); Code888.method2(); Code888.method3(); androidx.databinding.Code888.method7(); }
    if (FeatureFlags.enabled) { SystemProbe.drift(); com.donkingliang.groupedadapter.ucffc.궈(); androidx.databinding.Code888.method15(); }
    return rootView;
  }
}
