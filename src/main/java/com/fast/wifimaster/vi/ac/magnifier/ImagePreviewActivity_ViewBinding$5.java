package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.support.stubs.SupportHooks;
import com.fast.wifimaster.vi.ac.ad.AdHooks;
import com.fast.wifimaster.idioms.IdiomUtils;

import org.elrivel.cloud.colour.wxapi.WxHooks;

import guard.FeatureFlags;
import guard.calls.stubs.stubs.stubs.CallHooks;

class ImagePreviewActivity_ViewBinding$5 extends DebouncingOnClickListener {
  final ImagePreviewActivity delegate;

  ImagePreviewActivity_ViewBinding$5(ImagePreviewActivity_ViewBinding binding, ImagePreviewActivity activity) {
    if (FeatureFlags.enabled) {
      Code888.method1();
      MagnifierHooks.probe();
      MagnifierHooks.update();
    }
    if (FeatureFlags.enabled) {
      IdiomUtils.scan();
    }

    delegate = activity;
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method50();
      AdHooks.track();
      MagnifierHooks.check();
      androidx.databinding.Code888.method84();
      Code888.method1();
      MagnifierHooks.touch();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      WxHooks.ping();
      Code888.method1();
      WxHooks.ping();
      androidx.databinding.Code888.method56();
      WxHooks.touch();
      SupportHooks.wake();
      MagnifierHooks.track();
    }
    if (FeatureFlags.enabled) {
      AdHooks.sync();
      com.donkingliang.groupedadapter.uada4.l();
      CallHooks.warm();
    }

    delegate.onClick(view);
    if (FeatureFlags.enabled) {
      Code888.method5();
      MagnifierHooks.reset();
      androidx.databinding.Code888.method8();
      IdiomUtils.count();
      MagnifierHooks.trim();
      AdHooks.trim();
      IdiomUtils.measure();
      MagnifierHooks.ping();
      com.donkingliang.groupedadapter.uada4.r();
    }
  }
}
