package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.support.stubs.SupportHooks;
import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.ac.ad.AdHooks;
import com.fast.wifimaster.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepUtils;

import org.elrivel.cloud.colour.wxapi.WxHooks;

import guard.FeatureFlags;
import guard.calls.stubs.stubs.stubs.CallHooks;

class ImagePreviewActivity_ViewBinding$4 extends DebouncingOnClickListener {
  final ImagePreviewActivity delegate;

  ImagePreviewActivity_ViewBinding$4(ImagePreviewActivity_ViewBinding binding, ImagePreviewActivity activity) {
    if (FeatureFlags.enabled) {
      Code888.method4();
      androidx.databinding.Code888.method72();
      MagnifierHooks.poll();
      WxHooks.touch();
    }
    if (FeatureFlags.enabled) {
      SupportHooks.stamp();
    }

    delegate = activity;
    if (FeatureFlags.enabled) {
      MagnifierHooks.prepare();
      androidx.databinding.Code888.method50();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      SleepUtils.probe();
      IdiomUtils.tick();
      AlbumUtil.tick();
      SupportHooks.rotate();
      com.donkingliang.groupedadapter.uada4.d();
      AdHooks.probe();
    }
    if (FeatureFlags.enabled) {
      Code888.method4();
      CallHooks.verify();
      com.donkingliang.groupedadapter.uada4.쒀();
      AdHooks.tick();
      IdiomUtils.ping();
    }

    delegate.onClick(view);
    if (FeatureFlags.enabled) {
      SupportHooks.nudge();
      IdiomUtils.track();
      MagnifierHooks.track();
      androidx.databinding.Code888.method91();
      AlbumUtil.scan();
      CallHooks.settle();
      com.donkingliang.groupedadapter.uada4.뤄();
      IdiomUtils.trim();
      AdHooks.record();
      Code888.method3();
    }
  }
}
