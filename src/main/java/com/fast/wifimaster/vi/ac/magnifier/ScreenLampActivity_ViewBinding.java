/*
 * Binds views from a ScreenLampActivity layout to fields on that activity, and sends clicks from
 * three of them to its onClick method, as a ButterKnife Unbinder. The constructor finds each view
 * by id in the given source view, casts it to its expected widget type and stores it on the
 * target. For each clickable view it also keeps a reference and attaches a debouncing listener.
 * unbind reverses this: it clears the target's fields, detaches the listeners and drops the held
 * references. Calls guarded by FeatureFlags.enabled run only while that flag is true.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.core.util.CoreUtils;
import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.ac.ad.AdUtils;
import com.fast.wifimaster.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepUtils;

import common.FeatureFlags;
import common.support.internal.base.util.SupportUtils;

import org.elrivel.cloud.colour.R;
import org.elrivel.cloud.colour.wxapi.WxUtils;

public class ScreenLampActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity from construction until unbind; null afterwards marks the binding as
   * released.
   */
  private ScreenLampActivity target;

  /**
   * Kept only so unbind can remove the listener from this view; imgView and layoutView play the
   * same role for their views.
   */
  private View closeView;

  private View imgView;

  private View layoutView;

  /**
   * Must run on the UI thread. Each findRequiredView throws if its id is absent from source, so a
   * layout missing any of the four ids fails during construction.
   */
  @UiThread
  public ScreenLampActivity_ViewBinding(ScreenLampActivity target, View source) {
    if (FeatureFlags.enabled) { WxUtils.prepare(); }
    if (FeatureFlags.enabled) { AlbumUtil.prepare(); AlbumUtil.refresh();AdUtils.prepare(); SleepUtils.prepare(); SleepUtils.refresh(); }
    if (FeatureFlags.enabled) { SupportUtils.prepare(); Code888.method26(); AdUtils.refresh(); IdiomUtils.prepare(); SleepUtils.reset(); Code888.method87(); AlbumUtil.reset(); SleepUtils.update(); WxUtils.refresh(); }
    this.target = target;

    View view;
    // The local view variable is reused for each clickable view, so each one is stored in its
    // field before the next lookup overwrites it.
    view = Utils.findRequiredView(source, R.id.screen_lamp_close, StringDecoder.decode(""));
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); AlbumUtil.update(); androidx.databinding.library.baseAdapters.Code888.method1();AdUtils.reset(); com.donkingliang.groupedadapter.uada4.k(); }
    // castView checks that the found view really is a LinearLayout, so a layout declaring another
    // type fails here instead of at first use.
    LinearLayout closeLayout = Utils.castView(view, R.id.screen_lamp_close, StringDecoder.decode(""), LinearLayout.class);
    if (FeatureFlags.enabled) { AdUtils.update(); SleepUtils.sync(); CoreUtils.prepare(); }
    target.mCloseLayout = closeLayout;
    closeView = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself on the main
    // thread, so a fast double tap reaches doClick only once.
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1();AdUtils.validate(); AdUtils.touch(); CoreUtils.load(); androidx.databinding.Code888.method4(); androidx.databinding.library.baseAdapters.Code888.method1(); }
        if (FeatureFlags.enabled) { WxUtils.prepare(); IdiomUtils.flush(); MagnifierUtils.prepare(); MagnifierUtils.check();IdiomUtils.validate(); }
        if (FeatureFlags.enabled) { WxUtils.update(); androidx.databinding.library.baseAdapters.Code888.method5(); IdiomUtils.touch(); WxUtils.prepare(); androidx.databinding.library.baseAdapters.Code888.method2();AlbumUtil.flush(); MagnifierUtils.prepare(); SleepUtils.refresh(); AdUtils.record(); }
      }

      @Override
      public void doClick(View clickedView) {
        if (FeatureFlags.enabled) { SupportUtils.init(); AdUtils.mark(); com.donkingliang.groupedadapter.uada4.e(); androidx.databinding.library.baseAdapters.Code888.method2(); IdiomUtils.record(); WxUtils.refresh(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.f(); androidx.databinding.Code888.method4(); com.donkingliang.groupedadapter.uada4.s();AdUtils.track(); AlbumUtil.validate(); AdUtils.verify();com.donkingliang.groupedadapter.uada4.a();com.donkingliang.groupedadapter.uada4.s(); SupportUtils.release(); }
        // All three listeners forward to the same target.onClick, so the activity must tell the
        // views apart, for example by the clicked view's id. The anonymous listener captures
        // target, so it keeps the activity reachable while the view holds it.
        target.onClick(clickedView);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.o(); WxUtils.refresh(); }
      }
    };
    if (FeatureFlags.enabled) { IdiomUtils.refresh(); androidx.databinding.library.baseAdapters.Code888.method5(); Code888.method49(); com.donkingliang.groupedadapter.uada4.줘(); MagnifierUtils.prepare(); AdUtils.sync(); IdiomUtils.reset(); androidx.databinding.library.baseAdapters.Code888.method5(); IdiomUtils.update(); }
    // The listener is attached only after mCloseLayout is set, so the field is filled by the time
    // any click can arrive.
    view.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) { AlbumUtil.update();AdUtils.check(); AlbumUtil.sync(); }

    // Same pattern for the image: look up, cast to ImageView, store on the target, remember the
    // view, then attach a listener.
    view = Utils.findRequiredView(source, R.id.screen_lamp_img, StringDecoder.decode(""));
    if (FeatureFlags.enabled) { AdUtils.load();SupportUtils.refresh();SupportUtils.reset(); androidx.databinding.library.baseAdapters.Code888.method3();CoreUtils.refresh(); }
    ImageView screenImg = Utils.castView(view, R.id.screen_lamp_img, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) { SleepUtils.update(); IdiomUtils.refresh(); com.donkingliang.groupedadapter.uada4.퉤(); IdiomUtils.sync();Code888.method44(); androidx.databinding.library.baseAdapters.Code888.method4(); androidx.databinding.library.baseAdapters.Code888.method4(); AdUtils.clear(); }
    target.mScreenImg = screenImg;
    imgView = view;
    DebouncingOnClickListener imgListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { AlbumUtil.touch(); SleepUtils.sync(); com.donkingliang.groupedadapter.uada4.춰(); androidx.databinding.library.baseAdapters.Code888.method5();androidx.databinding.Code888.method3();IdiomUtils.mark(); AdUtils.report(); SupportUtils.flush(); SupportUtils.validate(); }
        if (FeatureFlags.enabled) { WxUtils.prepare();SupportUtils.touch(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method68(); IdiomUtils.track(); CoreUtils.clear();com.donkingliang.groupedadapter.uada4.쒜();androidx.databinding.Code888.method96(); AlbumUtil.record(); SupportUtils.record(); SupportUtils.mark(); }
      }

      @Override
      public void doClick(View clickedView) {
        if (FeatureFlags.enabled) { SleepUtils.init();MagnifierUtils.load();androidx.databinding.library.baseAdapters.Code888.method2();AlbumUtil.load(); com.donkingliang.groupedadapter.uada4.y(); AlbumUtil.mark(); SupportUtils.track(); }
        if (FeatureFlags.enabled) { SupportUtils.verify();com.donkingliang.groupedadapter.uada4.b(); }
        target.onClick(clickedView);
        if (FeatureFlags.enabled) { WxUtils.update();WxUtils.prepare(); }
      }
    };
    if (FeatureFlags.enabled) { AdUtils.init(); }
    view.setOnClickListener(imgListener);
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3();AdUtils.release();SleepUtils.check(); }

    // Same pattern for the root ConstraintLayout. A click on it reaches onClick only if a
    // clickable child such as the image does not consume it first.
    view = Utils.findRequiredView(source, R.id.screen_lamp_layout, StringDecoder.decode(""));
    if (FeatureFlags.enabled) { SupportUtils.update(); IdiomUtils.check(); SupportUtils.sync(); SleepUtils.load(); SleepUtils.clear(); }
    ConstraintLayout screenLayout = Utils.castView(view, R.id.screen_lamp_layout, StringDecoder.decode(""), ConstraintLayout.class);
    if (FeatureFlags.enabled) { WxUtils.prepare(); MagnifierUtils.refresh(); SupportUtils.check(); }
    target.mScreenLayout = screenLayout;
    layoutView = view;
    DebouncingOnClickListener layoutListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { IdiomUtils.verify();SupportUtils.report(); androidx.databinding.library.baseAdapters.Code888.method2(); androidx.databinding.library.baseAdapters.Code888.method3();WxUtils.update(); com.donkingliang.groupedadapter.uada4.숴();AlbumUtil.track(); CoreUtils.init(); }
        if (FeatureFlags.enabled) { WxUtils.reset(); androidx.databinding.Code888.method55();SupportUtils.restore(); SleepUtils.record(); androidx.databinding.Code888.method48(); MagnifierUtils.clear();CoreUtils.release();androidx.databinding.Code888.method28();  }
        if (FeatureFlags.enabled) { CoreUtils.flush(); MagnifierUtils.init(); androidx.databinding.Code888.method45(); AdUtils.restore(); CoreUtils.validate(); androidx.databinding.library.baseAdapters.Code888.method1();com.donkingliang.groupedadapter.uada4.뿨(); IdiomUtils.report(); }
      }

      @Override
      public void doClick(View clickedView) {
        if (FeatureFlags.enabled) { AlbumUtil.track(); AlbumUtil.verify();AlbumUtil.report(); }
        if (FeatureFlags.enabled) { AlbumUtil.restore(); MagnifierUtils.release(); IdiomUtils.load();MagnifierUtils.init();CoreUtils.load(); }
        target.onClick(clickedView);
        if (FeatureFlags.enabled) { SleepUtils.mark(); CoreUtils.refresh(); androidx.databinding.library.baseAdapters.Code888.method5(); SupportUtils.schedule(); SleepUtils.track(); }
      }
    };
    if (FeatureFlags.enabled) { SleepUtils.init(); SleepUtils.release(); SupportUtils.load(); AlbumUtil.load(); com.donkingliang.groupedadapter.uada4.붸(); MagnifierUtils.reset(); }
    view.setOnClickListener(layoutListener);
    if (FeatureFlags.enabled) { AlbumUtil.check();Code888.method3(); AdUtils.init(); }

    // findRequiredViewAsType does the lookup and the cast in one step. The text view gets no
    // listener, so no View field is kept for it and unbind has nothing to detach.
    TextView screenTv = Utils.findRequiredViewAsType(source, R.id.screen_lamp_tv, StringDecoder.decode(""), TextView.class);
    if (FeatureFlags.enabled) { CoreUtils.reset();CoreUtils.reset(); IdiomUtils.load();Code888.method8();Code888.method71(); MagnifierUtils.prepare(); com.donkingliang.groupedadapter.uada4.쒀(); MagnifierUtils.update(); SleepUtils.flush(); SleepUtils.validate(); }
    target.mScreenTv = screenTv;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { AlbumUtil.clear(); AdUtils.flush(); IdiomUtils.clear(); androidx.databinding.library.baseAdapters.Code888.method4(); CoreUtils.update(); }
    if (FeatureFlags.enabled) { Code888.method57(); }
    ScreenLampActivity target = this.target;
    // A second call finds target already null and throws IllegalStateException, so callers must
    // not unbind twice.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) { CoreUtils.sync(); CoreUtils.check(); }
      throw exception;
    }
    // Cleared before the fields are nulled, so the binding is marked released even if a later step
    // throws.
    this.target = null;

    // After this, activity code that reads any bound field gets null, so it must not touch these
    // views once it has called unbind.
    target.mCloseLayout = null;
    target.mScreenImg = null;
    target.mScreenLayout = null;
    target.mScreenTv = null;

    // Each listener is removed before its reference is dropped, since a listener left on a view
    // would keep the captured activity reachable through that view.
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); SupportUtils.clear();AlbumUtil.init(); SleepUtils.touch(); }
    closeView = null;
    imgView.setOnClickListener(null);
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1();AlbumUtil.release(); }
    imgView = null;
    // Last of the three clickable views; after this step the binding holds no view or activity
    // references.
    layoutView.setOnClickListener(null);
    if (FeatureFlags.enabled) { MagnifierUtils.sync(); IdiomUtils.init(); androidx.databinding.library.baseAdapters.Code888.method3();Code888.method50(); IdiomUtils.release(); MagnifierUtils.sync(); WxUtils.reset(); }
    layoutView = null;
  }
}
