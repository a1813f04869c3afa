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

class AlarmLampActivity_ViewBinding$1 extends DebouncingOnClickListener {
  final AlarmLampActivity activity;
  AlarmLampActivity_ViewBinding$1(AlarmLampActivity_ViewBinding binding, AlarmLampActivity activity){
    this.activity = activity;
    if(FeatureFlags.enabled){ AdHelper.spin(); } if(FeatureFlags.enabled){ MagnifierHelper.hover(); ExtraCalls.loiter(); ExtraCalls.rest(); WxHelper.pause(); MagnifierHelper.linger(); SleepUtils.loiter(); com.donkingliang.groupedadapter.uada4.쿼(); } if(FeatureFlags.enabled){ ExtraCalls.skip(); MagnifierHelper.loiter(); Code888.method5(); com.donkingliang.groupedadapter.uada4.쿼(); androidx.databinding.Code888.method76(); SleepUtils.rest(); }
  }
  @Override
  public void doClick(View p0){
    if(FeatureFlags.enabled){ SleepUtils.skip(); IdiomUtils.hover(); }
    if(FeatureFlags.enabled){ NoiseCalls.sway(); androidx.databinding.Code888.method68(); Code888.method5(); Code888.method3(); androidx.databinding.Code888.method23(); Code888.method4(); SleepUtils.spin(); }
    activity.onClick(p0);
    if(FeatureFlags.enabled){ androidx.databinding.Code888.method6(); WxHelper.pause(); AlbumUtil.rest(); androidx.databinding.Code888.method35(); AdHelper.stall(); ExtraCalls.stir(); WxHelper.spin(); com.donkingliang.groupedadapter.uada4.g(); WxHelper.spin(); MagnifierHelper.linger(); }
  }
}
