package com.fast.wifimaster.vi.ac.sleep;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SleepBottomDialog_ViewBinding$1 extends DebouncingOnClickListener {
  final SleepBottomDialog val$target;

  SleepBottomDialog_ViewBinding$1(SleepBottomDialog_ViewBinding binding, SleepBottomDialog target) {
    if (flags.FeatureFlags.enabled) { androidx.databinding.Code888.method80(); com.fast.wifimaster.hooks.core.CoreHooks.guard(); flags.hooks.inner.core.base.BaseHooks.chase(); com.fast.wifimaster.vi.ac.AlbumUtil.tag(); com.donkingliang.groupedadapter.uada4.줴(); com.fast.wifimaster.vi.ac.ad.AdHooks.stash(); com.fast.wifimaster.vi.ac.AlbumUtil.swap(); }

    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.AlbumUtil.swap(); com.fast.wifimaster.vi.ac.ad.AdHooks.retry(); org.elrivel.cloud.colour.wxapi.WxHooks.drain(); com.donkingliang.groupedadapter.uada4.눼(); com.fast.wifimaster.vi.ac.AlbumUtil.zoom(); androidx.databinding.library.baseAdapters.Code888.method1(); }

    this.val$target = target;

    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepUtils.rest(); com.fast.wifimaster.vi.ac.sleep.SleepUtils.calm(); com.fast.wifimaster.vi.ac.AlbumUtil.wrap(); com.donkingliang.groupedadapter.uada4.둬(); com.fast.wifimaster.vi.ac.sleep.SleepUtils.alarm(); androidx.databinding.library.baseAdapters.Code888.method1(); androidx.databinding.Code888.method1(); }
  }

  @Override
  public void doClick(View view) {
    if (flags.FeatureFlags.enabled) { flags.hooks.inner.core.base.BaseHooks.bind(); flags.hooks.inner.core.base.BaseHooks.query(); com.donkingliang.groupedadapter.uada4.r(); androidx.databinding.Code888.method23(); androidx.databinding.Code888.method88(); org.elrivel.cloud.colour.wxapi.WxHooks.relay(); com.fast.wifimaster.hooks.core.CoreHooks.cache(); com.fast.wifimaster.vi.ac.AlbumUtil.merge(); }

    if (flags.FeatureFlags.enabled) { flags.hooks.inner.core.base.BaseHooks.tune(); androidx.databinding.Code888.method5(); com.fast.wifimaster.vi.ac.AlbumUtil.list(); com.donkingliang.groupedadapter.uada4.붸(); }

    val$target.clickSubmit(view);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.hooks.core.CoreHooks.announce(); com.fast.wifimaster.vi.ac.AlbumUtil.name(); org.elrivel.cloud.colour.wxapi.WxHooks.open(); androidx.databinding.Code888.method59(); com.fast.wifimaster.vi.ac.AlbumUtil.copy(); com.fast.wifimaster.vi.ac.AlbumUtil.move(); androidx.databinding.Code888.method29(); }
  }
}
