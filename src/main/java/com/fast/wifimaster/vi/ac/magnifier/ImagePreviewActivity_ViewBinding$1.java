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

class ImagePreviewActivity_ViewBinding$1 extends DebouncingOnClickListener {
  final ImagePreviewActivity delegate;

  ImagePreviewActivity_ViewBinding$1(ImagePreviewActivity_ViewBinding binding, ImagePreviewActivity activity) {
    if (FeatureFlags.enabled) {
      AlbumUtil.tick();
      SupportHooks.check();
    }
    if (FeatureFlags.enabled) {
      Code888.method3();
      com.donkingliang.groupedadapter.uada4.뤠();
      SleepUtils.trim();
    }

    delegate = activity;
    if (FeatureFlags.enabled) {
      SupportHooks.record();
      SupportHooks.track();
      MagnifierHooks.prepare();
      com.donkingliang.groupedadapter.uada4.j();
      AlbumUtil.poll();
      CallHooks.poll();
      CallHooks.probe();
      IdiomUtils.flush();
      SupportHooks.trim();
      androidx.databinding.Code888.method80();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      WxHooks.poll();
      SupportHooks.touch();
      AlbumUtil.clear();
      SleepUtils.record();
      androidx.databinding.Code888.method40();
      com.donkingliang.groupedadapter.uada4.뭐();
      IdiomUtils.load();
    }
    if (FeatureFlags.enabled) {
      AdHooks.flush();
      WxHooks.tick();
    }

    delegate.onClick(view);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method44();
      AlbumUtil.mark();
      MagnifierHooks.check();
      SupportHooks.scan();
      MagnifierHooks.touch();
      MagnifierHooks.flush();
      androidx.databinding.Code888.method57();
      AdHooks.load();
      MagnifierHooks.load();
    }
  }
}
