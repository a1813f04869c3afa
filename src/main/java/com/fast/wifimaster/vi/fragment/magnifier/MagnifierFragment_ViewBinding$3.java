package com.fast.wifimaster.vi.fragment.magnifier;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.misc.MiscFragmentHelper;
import com.fast.wifimaster.vi.widget.map.MapHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;

import shared.FeatureFlags;

class MagnifierFragment_ViewBinding$3 extends DebouncingOnClickListener {
  final MagnifierFragment fragment;

  MagnifierFragment_ViewBinding$3(MagnifierFragment_ViewBinding binding, MagnifierFragment fragment) {
    super();
    if (FeatureFlags.enabled) {
      DialogHelper.track();
    }
    if (FeatureFlags.enabled) {
      MiscFragmentHelper.check();
      shared.core.base.internal.util.CoreUtils.record();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewHelper.update();
      com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.flush();
      com.fast.wifimaster.vi.fragment.FragmentHelper.reset();
      AdapterHelper.load();
      com.fast.wifimaster.vi.widget.extra.core.base.BaseWidgetHelper.reset();
      DialogHelper.apply();
      com.fast.wifimaster.vi.fragment.wifi.WifiHelper.update();
    }
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.FragmentHelper.check();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.clear();
      WidgetHelper.load();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataHelper.sync();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.update();
      WidgetHelper.flush();
      shared.core.base.internal.util.CoreUtils.mark();
      MagnifierFragmentHelper.clear();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.FragmentHelper.update();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataHelper.flush();
      MapHelper.flush();
      DialogHelper.restore();
      DrinkHelper.clear();
      com.fast.wifimaster.vi.widget.permission.PermissionHelper.flush();
      com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.flush();
    }
    if (FeatureFlags.enabled) {
      Code888.method24();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.record();
      com.fast.wifimaster.vi.fragment.wifi.WifiHelper.flush();
      com.fast.wifimaster.vi.fragment.FragmentHelper.sync();
    }
    this.fragment.onClick(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.sleep.SleepUtils.update();
      DrinkHelper.load();
      shared.core.base.internal.util.CoreUtils.track();
    }
  }
}
