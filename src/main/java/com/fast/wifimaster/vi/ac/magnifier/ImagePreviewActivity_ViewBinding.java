package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.support.stubs.SupportHooks;
import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.ac.ad.AdHooks;
import com.fast.wifimaster.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepUtils;
import com.github.chrisbanes.photoview.PhotoView;

import org.elrivel.cloud.colour.R;
import org.elrivel.cloud.colour.wxapi.WxHooks;

import guard.FeatureFlags;
import guard.calls.stubs.stubs.stubs.CallHooks;

public class ImagePreviewActivity_ViewBinding implements Unbinder {
  private ImagePreviewActivity target;

  private View backView;

  private View deleteView;

  private View saveView;

  private View smallView;

  private View largeView;

  @UiThread
  public ImagePreviewActivity_ViewBinding(ImagePreviewActivity target, View source) {
    if (FeatureFlags.enabled) {
      MagnifierHooks.touch();
      com.donkingliang.groupedadapter.uada4.d();
      MagnifierHooks.ping();
      Code888.method64();
      CallHooks.touch();
      SleepUtils.touch();
    }
    if (FeatureFlags.enabled) {
      SleepUtils.ping();
      SupportHooks.touch();
    }
    if (FeatureFlags.enabled) {
      SleepUtils.tick();
      AdHooks.touch();
      AlbumUtil.touch();
      AdHooks.ping();
      AlbumUtil.ping();
    }

    this.target = target;

    PhotoView photoView = Utils.findRequiredViewAsType(source, R.id.photo_view, StringDecoder.decode(""), PhotoView.class);
    if (FeatureFlags.enabled) {
      WxHooks.touch();
      MagnifierHooks.tick();
      CallHooks.ping();
      MagnifierHooks.poll();
    }

    target.mPhotoView = photoView;
    ConstraintLayout previewLayout = Utils.findRequiredViewAsType(source, R.id.preview_layout, StringDecoder.decode(""), ConstraintLayout.class);
    if (FeatureFlags.enabled) {
      SleepUtils.poll();
      WxHooks.ping();
      CallHooks.tick();
      Code888.method29();
      Code888.method19();
      Code888.method85();
    }

    target.mPreviewLayout = previewLayout;
    MagnifierProgressView progressView = Utils.findRequiredViewAsType(source, R.id.preview_progress, StringDecoder.decode(""), MagnifierProgressView.class);
    if (FeatureFlags.enabled) {
      MagnifierHooks.refresh();
      AlbumUtil.tick();
      SupportHooks.ping();
    }

    target.mScaleProgressView = progressView;
    View view = Utils.findRequiredView(source, R.id.preview_back, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      Code888.method81();
      CallHooks.poll();
      WxHooks.tick();
      WxHooks.ping();
      SleepUtils.refresh();
      CallHooks.refresh();
      com.donkingliang.groupedadapter.uada4.쿼();
      SleepUtils.sync();
    }

    backView = view;
    ImagePreviewActivity_ViewBinding$1 backListener = new ImagePreviewActivity_ViewBinding$1(this, target);
    if (FeatureFlags.enabled) {
      AlbumUtil.touch();
      WxHooks.touch();
      AlbumUtil.poll();
      CallHooks.sync();
      AlbumUtil.refresh();
      com.donkingliang.groupedadapter.uada4.r();
      com.donkingliang.groupedadapter.uada4.t();
      androidx.databinding.library.baseAdapters.Code888.method5();
    }
    view.setOnClickListener(backListener);
    if (FeatureFlags.enabled) {
      Code888.method14();
      com.donkingliang.groupedadapter.uada4.쀄();
      WxHooks.ping();
      AlbumUtil.sync();
      CallHooks.check();
      SleepUtils.check();
      SleepUtils.reset();
    }

    view = Utils.findRequiredView(source, R.id.preview_delete, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      SupportHooks.tick();
      SleepUtils.update();
      com.donkingliang.groupedadapter.uada4.둬();
      SleepUtils.prepare();
    }

    deleteView = view;
    ImagePreviewActivity_ViewBinding$2 deleteListener = new ImagePreviewActivity_ViewBinding$2(this, target);
    if (FeatureFlags.enabled) {
      WxHooks.tick();
      CallHooks.reset();
      Code888.method41();
    }
    view.setOnClickListener(deleteListener);
    if (FeatureFlags.enabled) {
      WxHooks.tick();
      WxHooks.tick();
      MagnifierHooks.sync();
      AdHooks.tick();
    }

    view = Utils.findRequiredView(source, R.id.preview_save, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.쮀();
      com.donkingliang.groupedadapter.uada4.워();
      SupportHooks.poll();
      CallHooks.check();
      AlbumUtil.check();
      SleepUtils.flush();
      WxHooks.tick();
      com.donkingliang.groupedadapter.uada4.풰();
    }

    saveView = view;
    ImagePreviewActivity_ViewBinding$3 saveListener = new ImagePreviewActivity_ViewBinding$3(this, target);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.l();
      SupportHooks.refresh();
      AlbumUtil.reset();
      IdiomUtils.touch();
      SupportHooks.sync();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.donkingliang.groupedadapter.uada4.쿼();
      WxHooks.touch();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SleepUtils.check();
    }
    view.setOnClickListener(saveListener);
    if (FeatureFlags.enabled) {
      MagnifierHooks.check();
      SupportHooks.check();
      AlbumUtil.update();
      AlbumUtil.prepare();
      AdHooks.poll();
      SupportHooks.reset();
      SleepUtils.load();
      WxHooks.poll();
    }

    view = Utils.findRequiredView(source, R.id.preview_small, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      Code888.method78();
      com.donkingliang.groupedadapter.uada4.i();
      MagnifierHooks.tick();
      IdiomUtils.ping();
    }

    smallView = view;
    ImagePreviewActivity_ViewBinding$4 smallListener = new ImagePreviewActivity_ViewBinding$4(this, target);
    if (FeatureFlags.enabled) {
      CallHooks.update();
      AlbumUtil.flush();
      androidx.databinding.library.baseAdapters.Code888.method1();
      IdiomUtils.tick();
      SupportHooks.update();
      WxHooks.touch();
      SupportHooks.prepare();
      AdHooks.refresh();
      AdHooks.sync();
      MagnifierHooks.ping();
    }
    view.setOnClickListener(smallListener);
    if (FeatureFlags.enabled) {
      Code888.method56();
      MagnifierHooks.reset();
      com.donkingliang.groupedadapter.uada4.r();
    }

    view = Utils.findRequiredView(source, R.id.preview_large, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {
      CallHooks.prepare();
      CallHooks.flush();
      AlbumUtil.load();
      com.donkingliang.groupedadapter.uada4.뿨();
      MagnifierHooks.update();
      MagnifierHooks.refresh();
      SupportHooks.refresh();
    }

    largeView = view;
    ImagePreviewActivity_ViewBinding$5 largeListener = new ImagePreviewActivity_ViewBinding$5(this, target);
    if (FeatureFlags.enabled) {
      IdiomUtils.poll();
      CallHooks.load();
      SupportHooks.flush();
      WxHooks.touch();
      Code888.method73();
      CallHooks.clear();
    }
    view.setOnClickListener(largeListener);
    if (FeatureFlags.enabled) {
      AdHooks.check();
      SupportHooks.load();
      com.donkingliang.groupedadapter.uada4.m();
      SupportHooks.clear();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      WxHooks.poll();
      MagnifierHooks.touch();
      com.donkingliang.groupedadapter.uada4.쀄();
      SupportHooks.mark();
      com.donkingliang.groupedadapter.uada4.h();
      androidx.databinding.library.baseAdapters.Code888.method5();
      CallHooks.mark();
      Code888.method12();
      IdiomUtils.refresh();
    }
    if (FeatureFlags.enabled) {
      SleepUtils.clear();
      Code888.method20();
      com.donkingliang.groupedadapter.uada4.x();
    }

    ImagePreviewActivity target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        IdiomUtils.sync();
        com.donkingliang.groupedadapter.uada4.o();
        WxHooks.poll();
        AdHooks.reset();
        SleepUtils.mark();
      }
      throw exception;
    }
    this.target = null;

    target.mPhotoView = null;
    target.mPreviewLayout = null;
    target.mScaleProgressView = null;

    backView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.c();
      IdiomUtils.check();
      IdiomUtils.reset();
      androidx.databinding.library.baseAdapters.Code888.method1();
      IdiomUtils.update();
      SleepUtils.probe();
    }
    backView = null;

    deleteView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SleepUtils.prepare();
      Code888.method14();
      Code888.method14();
      Code888.method49();
      AdHooks.update();
      androidx.databinding.library.baseAdapters.Code888.method4();
    }
    deleteView = null;

    saveView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      Code888.method16();
      AdHooks.prepare();
      SleepUtils.record();
      SleepUtils.track();
      Code888.method96();
    }
    saveView = null;

    smallView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SupportHooks.probe();
    }
    smallView = null;

    largeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      WxHooks.ping();
      IdiomUtils.prepare();
    }
    largeView = null;
  }
}
