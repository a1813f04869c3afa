package com.fast.wifimaster.vi.fragment.magnifier;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepUtils;
import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.widget.map.MapHelper;

import shared.FeatureFlags;

class MagnifierFragment_ViewBinding$1 extends DebouncingOnClickListener {
  final MagnifierFragment fragment;

  MagnifierFragment_ViewBinding$1(MagnifierFragment_ViewBinding binding, MagnifierFragment fragment) {
    super();
    if (FeatureFlags.enabled) {
      AlbumUtil.clear();
      Code888.method1();
      SleepUtils.load();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.sync();
    }
    if (FeatureFlags.enabled) {
      AlbumUtil.load();
      MapHelper.sync();
      shared.core.base.internal.util.CoreUtils.update();
      com.fast.wifimaster.vi.fragment.extra.ExtraFragmentHelper.reset();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.check();
      com.fast.wifimaster.vi.dialog.DialogHelper.sync();
      androidx.databinding.Code888.method25();
      DrinkHelper.sync();
    }
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      ShortVideoHelper.sync();
      com.fast.wifimaster.vi.dialog.DialogHelper.clear();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewHelper.refresh();
      com.fast.wifimaster.common.util.CommonHelper.check();
      com.fast.wifimaster.vi.dialog.DialogHelper.load();
      com.fast.wifimaster.vi.dialog.DialogHelper.update();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.extra.core.base.BaseWidgetHelper.update();
      androidx.databinding.Code888.method5();
      com.donkingliang.groupedadapter.uada4.붜();
      com.fast.wifimaster.vi.ac.ad.AdHelper.update();
      IdiomUtils.reset();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.update();
      com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.load();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method73();
      SleepUtils.flush();
      com.fast.wifimaster.vi.fragment.FragmentHelper.reset();
      com.fast.wifimaster.vi.fragment.FragmentHelper.reset();
      com.fast.wifimaster.vi.ac.ad.AdHelper.check();
      com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper.sync();
      org.elrivel.cloud.colour.wxapi.WxApiHelper.reset();
    }
    this.fragment.onClick(view);
    if (FeatureFlags.enabled) {
      OfficialStepHelper.update();
      com.fast.wifimaster.vi.widget.extra.core.base.BaseWidgetHelper.check();
      org.elrivel.cloud.colour.wxapi.WxApiHelper.prepare();
      com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.prepare();
      com.donkingliang.groupedadapter.uada4.꿔();
      com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper.clear();
    }
  }
}
