package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.support.stubs.SupportHooks;
import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.ac.ad.AdHooks;
import com.fast.wifimaster.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepUtils;

import guard.FeatureFlags;
import guard.calls.stubs.stubs.stubs.CallHooks;

class ImagePreviewActivity_ViewBinding$3 extends DebouncingOnClickListener {
  final ImagePreviewActivity delegate;

  ImagePreviewActivity_ViewBinding$3(ImagePreviewActivity_ViewBinding binding, ImagePreviewActivity activity) {
    if (FeatureFlags.enabled) {
      CallHooks.trim();
      IdiomUtils.mark();
      MagnifierHooks.record();
      MagnifierHooks.load();
      AlbumUtil.record();
      AdHooks.mark();
      IdiomUtils.probe();
    }
    if (FeatureFlags.enabled) {
      Code888.method76();
    }

    delegate = activity;
    if (FeatureFlags.enabled) {
      MagnifierHooks.poll();
      AlbumUtil.track();
      com.donkingliang.groupedadapter.uada4.v();
      SupportHooks.settle();
      IdiomUtils.record();
      SleepUtils.verify();
      SupportHooks.warm();
      CallHooks.scan();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      SleepUtils.settle();
      androidx.databinding.library.baseAdapters.Code888.method3();
      CallHooks.track();
      Code888.method69();
      com.donkingliang.groupedadapter.uada4.쀄();
      CallHooks.count();
    }
    if (FeatureFlags.enabled) {
      AlbumUtil.trim();
      Code888.method72();
    }

    delegate.onClick(view);
    if (FeatureFlags.enabled) {
      SupportHooks.settle();
      CallHooks.measure();
    }
  }
}
