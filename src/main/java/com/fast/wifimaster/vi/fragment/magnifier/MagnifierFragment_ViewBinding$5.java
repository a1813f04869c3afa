package com.fast.wifimaster.vi.fragment.magnifier;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.idioms.IdiomUtils;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;

import shared.FeatureFlags;

class MagnifierFragment_ViewBinding$5 extends DebouncingOnClickListener {
  final MagnifierFragment fragment;

  MagnifierFragment_ViewBinding$5(MagnifierFragment_ViewBinding binding, MagnifierFragment fragment) {
    super();
    if (FeatureFlags.enabled) {
      NewStepHelper.clear();
      com.donkingliang.groupedadapter.uada4.훠();
      shared.core.base.internal.util.CoreUtils.restore();
      IdiomUtils.sync();
      com.fast.wifimaster.vi.widget.permission.PermissionHelper.sync();
      DialogHelper.release();
      OfficialStepHelper.load();
      Code888.method2();
      com.fast.wifimaster.vi.ac.ad.AdHelper.flush();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewHelper.check();
    }
    if (FeatureFlags.enabled) {
      WidgetHelper.refresh();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewHelper.sync();
      com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper.refresh();
      shared.core.base.internal.util.CoreUtils.release();
      NewStepHelper.load();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.check();
      com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.track();
      com.fast.wifimaster.vi.fragment.wifi.WifiHelper.prepare();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewHelper.check();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.mark();
    }
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.common.util.CommonHelper.clear();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.prepare();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.apply();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.restore();
      IdiomUtils.clear();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.track();
      com.fast.wifimaster.vi.fragment.wifi.WifiHelper.sync();
      com.fast.wifimaster.vi.fragment.FragmentHelper.update();
      com.fast.wifimaster.vi.fragment.chat.ChatHelper.refresh();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdHelper.load();
      DialogHelper.validate();
      com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.record();
      com.fast.wifimaster.vi.fragment.misc.MiscFragmentHelper.check();
      AdapterHelper.clear();
      com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.mark();
      com.fast.wifimaster.vi.fragment.misc.MiscFragmentHelper.load();
      DrinkHelper.mark();
      com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.record();
    }
    if (FeatureFlags.enabled) {
      IdiomUtils.check();
      com.fast.wifimaster.vi.widget.permission.PermissionHelper.flush();
      com.fast.wifimaster.vi.fragment.wifi.WifiHelper.record();
      com.fast.wifimaster.common.util.CommonHelper.load();
      WidgetHelper.prepare();
      org.elrivel.cloud.colour.wxapi.WxApiHelper.prepare();
      com.fast.wifimaster.common.util.CommonHelper.flush();
      com.fast.wifimaster.vi.fragment.chat.ChatHelper.check();
    }
    this.fragment.onClick(view);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.c();
      DialogHelper.schedule();
      com.fast.wifimaster.vi.fragment.FragmentHelper.refresh();
    }
  }
}
