/*
 * Sends taps on tv_answer_copy_2 to IdiomFragment.onClick after the debounce in ButterKnife's
 * DebouncingOnClickListener. The constructor records the fragment with flag-guarded groups of
 * static calls on either side. doClick runs two such groups, then the forward, then a final group.
 * None of the guarded calls receives the fragment or view; they execute only while
 * FeatureFlags.enabled is true.
 */
package com.fast.wifimaster.vi.fragment.idiom;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.ac.ad.AdHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogUtils;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.tool.ToolHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiHelper;
import com.fast.wifimaster.vi.widget.custom.core.base.CustomWidgetHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;

import config.FeatureFlags;
import config.support.core.base.common.CoreHelper;

import org.elrivel.cloud.colour.wxapi.WxApiHelper;

class IdiomFragment_ViewBinding$5 extends DebouncingOnClickListener {
  /**
   * Holds the fragment for the lifetime of this listener; the reference is shared with the binder
   * and its other eight listeners.
   */
  final IdiomFragment fragment;

  /**
   * This is the fifth listener created by the binder. The assignment sits after two guarded groups
   * and before a third, so any of those calls that throws prevents the listener from existing at
   * all.
   */
  IdiomFragment_ViewBinding$5(IdiomFragment_ViewBinding binding, IdiomFragment fragmentArg) {
    if (FeatureFlags.enabled) {
      AdapterHelper.start();
    }

    if (FeatureFlags.enabled) {
      CustomWidgetHelper.release();
      AlbumUtil.release();
      WifiHelper.stop();
      PermissionHelper.stop();
      IdiomHelper.stop();
      Code888.method2();
      CustomWidgetHelper.restore();
      DialogUtils.refresh();
      WifiHelper.pause();
    }


    this.fragment = fragmentArg;


    if (FeatureFlags.enabled) {
      ExitHelper.update();
      CoreHelper.restore();
      NewStepHelper.reset();
      WxApiHelper.init();
      androidx.databinding.Code888.method94();
      CalendarHelper.save();
      androidx.databinding.Code888.method40();
      com.donkingliang.groupedadapter.uada4.춰();
      FragmentHelper.prepare();
    }
  }

  /**
   * Entry point after the debounce filter. Both leading groups complete before the fragment is
   * called. The last two calls, AdHelper.check and the one after it, happen only if onClick
   * returns without throwing.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      ShortVideoHelper.release();
      WifiHelper.resume();
      androidx.databinding.Code888.method82();
      DrinkHelper.release();
      IdiomUtils.pause();
      AdapterHelper.sync();
      DialogUtils.validate();
      WithdrawHelper.reset();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method73();
      WxApiHelper.init();
      MagnifierUtils.validate();
      AlbumUtil.restore();
      ChatHelper.prepare();
      WithdrawHelper.load();
      ToolHelper.refresh();
    }
    // Forwards the exact view that was tapped, so the shared onClick can identify tv_answer_copy_2
    // among the nine bound views.
    fragment.onClick(view);
    if (FeatureFlags.enabled) {
      AdHelper.check();
      androidx.databinding.Code888.method91();
    }
  }
}
