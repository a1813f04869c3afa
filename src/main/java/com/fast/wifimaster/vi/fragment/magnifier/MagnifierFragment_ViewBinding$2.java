package com.fast.wifimaster.vi.fragment.magnifier;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiHelper;
import com.fast.wifimaster.vi.widget.map.MapHelper;

import shared.FeatureFlags;

class MagnifierFragment_ViewBinding$2 extends DebouncingOnClickListener {
  final MagnifierFragment fragment;

  MagnifierFragment_ViewBinding$2(MagnifierFragment_ViewBinding binding, MagnifierFragment fragment) {
    super();
    if (FeatureFlags.enabled) {
      IdiomUtils.update();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewHelper.reset();
      com.fast.wifimaster.vi.fragment.extra.ExtraFragmentHelper.prepare();
    }
    if (FeatureFlags.enabled) {
      org.elrivel.cloud.colour.wxapi.WxApiHelper.refresh();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataHelper.load();
      shared.core.base.internal.util.CoreUtils.flush();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.sync();
      com.fast.wifimaster.vi.widget.extra.core.base.BaseWidgetHelper.sync();
      DialogHelper.flush();
    }
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.FragmentHelper.prepare();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.clear();
      WifiHelper.load();
      OfficialStepHelper.check();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      AdapterHelper.clear();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.clear();
      com.fast.wifimaster.vi.fragment.misc.MiscFragmentHelper.reset();
      com.fast.wifimaster.vi.fragment.FragmentHelper.refresh();
      com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.check();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.load();
    }
    if (FeatureFlags.enabled) {
      MagnifierFragmentHelper.sync();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.flush();
      MapHelper.clear();
      DialogHelper.record();
      com.fast.wifimaster.vi.ac.sleep.SleepUtils.record();
      Code888.method3();
      com.fast.wifimaster.vi.fragment.FragmentHelper.update();
      com.fast.wifimaster.vi.ac.ad.AdHelper.sync();
      com.fast.wifimaster.vi.fragment.FragmentHelper.check();
    }
    this.fragment.onClick(view);
    if (FeatureFlags.enabled) {
      DialogHelper.mark();
      MapHelper.load();
      com.fast.wifimaster.vi.fragment.misc.MiscFragmentHelper.update();
      AlbumUtil.flush();
      com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.sync();
      com.fast.wifimaster.common.util.CommonHelper.sync();
      com.fast.wifimaster.vi.fragment.FragmentHelper.refresh();
      IdiomUtils.check();
      AdapterHelper.sync();
    }
  }
}
