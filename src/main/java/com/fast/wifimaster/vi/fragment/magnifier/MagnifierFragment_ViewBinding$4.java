package com.fast.wifimaster.vi.fragment.magnifier;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper;
import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.widget.map.MapHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;

import shared.FeatureFlags;

class MagnifierFragment_ViewBinding$4 extends DebouncingOnClickListener {
  final MagnifierFragment fragment;

  MagnifierFragment_ViewBinding$4(MagnifierFragment_ViewBinding binding, MagnifierFragment fragment) {
    super();
    if (FeatureFlags.enabled) {
      ShortVideoHelper.load();
      org.elrivel.cloud.colour.wxapi.WxApiHelper.update();
      com.donkingliang.groupedadapter.uada4.쒜();
      DrinkHelper.flush();
      AlbumUtil.load();
      DialogHelper.clear();
      com.donkingliang.groupedadapter.uada4.뤠();
      com.fast.wifimaster.vi.ac.ad.AdHelper.clear();
      AlbumUtil.record();
      com.fast.wifimaster.vi.ac.ad.AdHelper.load();
    }
    if (FeatureFlags.enabled) {
      Code888.method32();
      com.fast.wifimaster.vi.widget.extra.core.base.BaseWidgetHelper.clear();
      ShortVideoHelper.flush();
      com.fast.wifimaster.vi.widget.permission.PermissionHelper.clear();
      com.fast.wifimaster.vi.widget.extra.core.base.BaseWidgetHelper.load();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.update();
      com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.sync();
    }
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.misc.MiscFragmentHelper.sync();
      AdapterHelper.clear();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewHelper.reset();
      com.fast.wifimaster.vi.widget.extra.core.base.BaseWidgetHelper.flush();
      com.fast.wifimaster.vi.fragment.wifi.WifiHelper.flush();
      ShortVideoHelper.record();
      com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.sync();
      com.fast.wifimaster.vi.widget.extra.core.base.BaseWidgetHelper.record();
      DrinkHelper.record();
      MapHelper.record();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      AlbumUtil.mark();
      ShortVideoHelper.mark();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.훠();
      OfficialStepHelper.sync();
      com.fast.wifimaster.vi.fragment.misc.MiscFragmentHelper.clear();
      WidgetHelper.clear();
      shared.core.base.internal.util.CoreUtils.apply();
    }
    this.fragment.onClick(view);
    if (FeatureFlags.enabled) {
      ShortVideoHelper.track();
      OfficialStepHelper.clear();
      com.fast.wifimaster.vi.widget.permission.PermissionHelper.load();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataHelper.record();
      MagnifierActivityHelper.load();
      Code888.method27();
      org.elrivel.cloud.colour.wxapi.WxApiHelper.reset();
      com.fast.wifimaster.vi.ac.sleep.SleepUtils.mark();
    }
  }
}
