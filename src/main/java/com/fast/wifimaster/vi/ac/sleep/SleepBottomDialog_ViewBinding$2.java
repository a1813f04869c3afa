package com.fast.wifimaster.vi.ac.sleep;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SleepBottomDialog_ViewBinding$2 extends DebouncingOnClickListener {
  final SleepBottomDialog val$target;

  SleepBottomDialog_ViewBinding$2(SleepBottomDialog_ViewBinding binding, SleepBottomDialog target) {
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.hooks.core.CoreHooks.link(); androidx.databinding.library.baseAdapters.Code888.method4(); com.fast.wifimaster.vi.ac.ad.AdHooks.count(); com.fast.wifimaster.vi.ac.AlbumUtil.zip(); com.fast.wifimaster.vi.ac.AlbumUtil.rename(); com.fast.wifimaster.hooks.core.CoreHooks.jump(); androidx.databinding.Code888.method54(); androidx.databinding.library.baseAdapters.Code888.method5(); com.donkingliang.groupedadapter.uada4.붸(); }

    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.AlbumUtil.merge(); }

    this.val$target = target;

    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.hooks.core.CoreHooks.clear(); androidx.databinding.Code888.method48(); androidx.databinding.library.baseAdapters.Code888.method2(); org.elrivel.cloud.colour.wxapi.WxHooks.notice(); androidx.databinding.Code888.method35(); com.fast.wifimaster.hooks.core.CoreHooks.pulse(); com.fast.wifimaster.vi.ac.ad.AdHooks.measure(); com.fast.wifimaster.vi.ac.ad.AdHooks.defer(); flags.hooks.inner.core.base.BaseHooks.kick(); }
  }

  @Override
  public void doClick(View view) {
    if (flags.FeatureFlags.enabled) { flags.hooks.inner.core.base.BaseHooks.watch(); }

    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepUtils.vibrate(); com.fast.wifimaster.vi.ac.ad.AdHooks.nap(); com.fast.wifimaster.vi.ac.ad.AdHooks.quote(); androidx.databinding.library.baseAdapters.Code888.method3(); androidx.databinding.Code888.method48(); com.donkingliang.groupedadapter.uada4.b(); org.elrivel.cloud.colour.wxapi.WxHooks.open(); com.fast.wifimaster.vi.ac.ad.AdHooks.shuffle(); com.fast.wifimaster.vi.ac.AlbumUtil.trim(); androidx.databinding.Code888.method21(); }

    val$target.clickClose();
    if (flags.FeatureFlags.enabled) { androidx.databinding.Code888.method21(); com.fast.wifimaster.vi.ac.sleep.SleepUtils.vibrate(); com.fast.wifimaster.vi.ac.AlbumUtil.group(); com.fast.wifimaster.vi.ac.ad.AdHooks.hide(); }
  }
}
