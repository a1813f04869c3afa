package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.extras.core.ExtraCalls;
import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.ac.ad.AdHelper;
import com.fast.wifimaster.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepUtils;

import org.elrivel.cloud.colour.wxapi.WxHelper;

import flags.FeatureFlags;
import flags.noise.core.base.impl.NoiseCalls;

class AlbumActivity_ViewBinding$1 extends DebouncingOnClickListener {
  final AlbumActivity activity;
  AlbumActivity_ViewBinding$1(AlbumActivity_ViewBinding binding, AlbumActivity activity){
    this.activity = activity;
    if(FeatureFlags.enabled){ AdHelper.skip(); IdiomUtils.rest(); IdiomUtils.skip(); AlbumUtil.tap(); AdHelper.skip(); Code888.method3(); MagnifierHelper.rest(); IdiomUtils.stir(); ExtraCalls.wiggle(); } if(FeatureFlags.enabled){ AdHelper.stir(); SleepUtils.wiggle(); IdiomUtils.sway(); } if(FeatureFlags.enabled){ Code888.method2(); NoiseCalls.nudge(); androidx.databinding.Code888.method22(); AlbumUtil.twitch(); MagnifierHelper.stir(); WxHelper.spin(); AlbumUtil.wander(); WxHelper.spin(); AdHelper.sway(); WxHelper.spin(); }
  }
  @Override
  public void doClick(View p0){
    if(FeatureFlags.enabled){ WxHelper.pause(); AdHelper.tap(); com.donkingliang.groupedadapter.uada4.f(); ExtraCalls.yawn(); androidx.databinding.Code888.method33(); WxHelper.spin(); AdHelper.sway(); WxHelper.pause(); } if(FeatureFlags.enabled){ com.donkingliang.groupedadapter.uada4.줴(); SleepUtils.yawn(); NoiseCalls.stall(); com.donkingliang.groupedadapter.uada4.w(); Code888.method3(); }
    activity.onClick(p0);
    if(FeatureFlags.enabled){ MagnifierHelper.sway(); NoiseCalls.blink(); NoiseCalls.churn(); Code888.method3(); NoiseCalls.pulse(); NoiseCalls.loiter(); ExtraCalls.nudge(); }
  }
}
