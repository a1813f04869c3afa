/*
 * Forwards taps on the cl_balance view, which IdiomFragment_ViewBinding attaches this listener to,
 * into IdiomFragment.onClick once ButterKnife's debounce has let them through. The constructor
 * keeps only the fragment, with flag-guarded runs of static calls before and after the assignment.
 * doClick places more such runs around the forward. Each run executes only while
 * FeatureFlags.enabled is true, and none is handed the fragment or the view, so with the flag off
 * the class just stores the fragment and forwards the click.
 */
package com.fast.wifimaster.vi.fragment.idiom;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepUtils;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.page.PageHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.tool.ToolHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.custom.core.base.CustomWidgetHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewHelper;

import config.FeatureFlags;
import config.support.core.base.common.CoreHelper;

class IdiomFragment_ViewBinding$1 extends DebouncingOnClickListener {
  /**
   * Set once in the constructor; the binder gives this same fragment instance to all nine of its
   * listeners, so they all share it.
   */
  final IdiomFragment fragment;

  /**
   * An exception from any guarded call aborts construction, which also aborts the binder's
   * constructor before cl_balance gets its listener.
   */
  IdiomFragment_ViewBinding$1(IdiomFragment_ViewBinding binding, IdiomFragment fragmentArg) {
    if (FeatureFlags.enabled) {
      PageHelper.stop();
      FragmentHelper.update();
      com.donkingliang.groupedadapter.uada4.뤄();
      OfficialStepHelper.stop();
      ExitHelper.check();
      WidgetHelper.reset();
    }

    if (FeatureFlags.enabled) {
      Code888.method5();
      ExitHelper.clear();
      IdiomUtils.release();
      androidx.databinding.Code888.method88();
    }


    this.fragment = fragmentArg;


    if (FeatureFlags.enabled) {
      LunarDataHelper.clear();
      MagnifierUtils.resume();
      PageHelper.pause();
      OfficialStepHelper.pause();
      CustomWidgetHelper.start();
      WifiHelper.clear();
      ShortVideoHelper.restore();
      CoreHelper.start();
      PageHelper.resume();
      ToolHelper.refresh();
    }
  }

  /**
   * DebouncingOnClickListener.onClick calls this only for taps its debounce accepts; taps arriving
   * before the debounce resets are dropped. The two leading groups always run first, and the
   * trailing AlbumUtil call runs only if fragment.onClick returns normally.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      ChatHelper.save();
    }
    if (FeatureFlags.enabled) {
      AlbumUtil.start();
      PageHelper.release();
      LunarViewHelper.clear();
      ExitHelper.load();
      ChatHelper.start();
      MagnifierUtils.release();
      SleepUtils.prepare();
    }
    // The clicked view is passed through unchanged. All nine listeners call this same onClick, so
    // the view is what lets the fragment tell a cl_balance tap from the others.
    fragment.onClick(view);
    if (FeatureFlags.enabled) {
      AlbumUtil.stop();
    }
  }
}
