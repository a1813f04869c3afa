/*
 * Passes taps on guide_view_bg, the view the binder stores untyped in mGuideViewBg, to
 * IdiomFragment.onClick once ButterKnife's debounce accepts them. The constructor keeps the
 * fragment and runs flag-guarded static calls around that assignment. doClick surrounds the
 * forward with two leading groups and one trailing group. Every group runs only while
 * FeatureFlags.enabled is true and takes no arguments, so neither the fragment nor the tapped view
 * is exposed to it.
 */
package com.fast.wifimaster.vi.fragment.idiom;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.common.core.CommonHelper;
import com.fast.wifimaster.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper;
import com.fast.wifimaster.vi.fragment.page.PageHelper;
import com.fast.wifimaster.vi.fragment.tool.ToolHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.custom.core.base.CustomWidgetHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewHelper;
import com.fast.wifimaster.vi.widget.map.MapHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;

import config.FeatureFlags;

import org.elrivel.cloud.colour.wxapi.WxApiHelper;

class IdiomFragment_ViewBinding$3 extends DebouncingOnClickListener {
  /**
   * The one piece of state; it is written in the constructor and read on every accepted click.
   */
  final IdiomFragment fragment;

  /**
   * This is the third listener the binder creates. The SleepUtils call in the first guarded block
   * runs before the fragment is stored, and the larger group after the assignment runs once it is
   * in place.
   */
  IdiomFragment_ViewBinding$3(IdiomFragment_ViewBinding binding, IdiomFragment fragmentArg) {

    if (FeatureFlags.enabled) {
      SleepUtils.load();
    }

    if (FeatureFlags.enabled) {
      WidgetHelper.start();
      IdiomUtils.start();
      ChatHelper.pause();
      com.donkingliang.groupedadapter.uada4.풰();
      MapHelper.clear();
    }


    this.fragment = fragmentArg;


    if (FeatureFlags.enabled) {
      LunarDataHelper.validate();
      ToolHelper.refresh();
      IdiomHelper.update();
      MagnifierUtils.restore();
      WifiHelper.save();
      CalendarHelper.load();
      LunarDataHelper.record();
      WithdrawHelper.sync();
      CustomWidgetHelper.pause();
      LunarViewHelper.clear();
    }
  }

  /**
   * Reached only through the debounce in DebouncingOnClickListener. The leading groups finish
   * before the fragment sees the tap. The trailing group, ending with ToolHelper.init, runs only
   * when onClick returns without an exception.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      IdiomHelper.reset();
      PageHelper.restore();
      com.donkingliang.groupedadapter.uada4.뤠();
    }
    if (FeatureFlags.enabled) {
      PermissionHelper.clear();
      NewStepHelper.start();
      AdapterHelper.save();
      WifiHelper.start();
      IdiomUtils.validate();
    }
    // The view is forwarded as is; the fragment's onClick receives this same call from all nine
    // listeners, so it has to distinguish guide_view_bg by the view it is given.
    fragment.onClick(view);
    if (FeatureFlags.enabled) {
      CommonHelper.init();
      MapHelper.load();
      WifiHelper.save();
      com.donkingliang.groupedadapter.uada4.쒜();
      com.donkingliang.groupedadapter.uada4.뛔();
      SleepUtils.save();
      WxApiHelper.refresh();
      ToolHelper.init();
    }
  }
}
