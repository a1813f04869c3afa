package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.support.stubs.SupportHooks;
import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.ac.ad.AdHooks;
import com.fast.wifimaster.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepUtils;

import org.elrivel.cloud.colour.wxapi.WxHooks;

import guard.FeatureFlags;
import guard.calls.stubs.stubs.stubs.CallHooks;

class ImagePreviewActivity_ViewBinding$2 extends DebouncingOnClickListener {
  final ImagePreviewActivity delegate;

  ImagePreviewActivity_ViewBinding$2(ImagePreviewActivity_ViewBinding binding, ImagePreviewActivity activity) {
    if (FeatureFlags.enabled) {
      AlbumUtil.probe();
    }
    if (FeatureFlags.enabled) {
      MagnifierHooks.ping();
      SleepUtils.scan();
      com.donkingliang.groupedadapter.uada4.훼();
      SupportHooks.count();
      MagnifierHooks.clear();
      AdHooks.clear();
      com.donkingliang.groupedadapter.uada4.n();
    }

    delegate = activity;
    if (FeatureFlags.enabled) {
      Code888.method16();
      SupportHooks.measure();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      MagnifierHooks.tick();
      MagnifierHooks.mark();
      WxHooks.touch();
      Code888.method29();
      Code888.method92();
      WxHooks.tick();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      SleepUtils.count();
      CallHooks.record();
      MagnifierHooks.probe();
    }

    delegate.onClick(view);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.퉈();
      Code888.method30();
      CallHooks.track();
      WxHooks.tick();
      Code888.method87();
      IdiomUtils.clear();
      SleepUtils.measure();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SupportHooks.verify();
      WxHooks.touch();
    }
  }
}
