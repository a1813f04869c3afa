/*
 * Routes taps on tv_answer_copy_1 to IdiomFragment.onClick, filtered by ButterKnife's debounce.
 * The constructor stores the fragment, with guarded static-call groups before and after it.
 * doClick wraps the forward in two groups before it and one group after it. Each group depends
 * only on FeatureFlags.enabled and is not given the fragment or view, so the click path itself is
 * the same whether the flag is on or off.
 */
package com.fast.wifimaster.vi.fragment.idiom;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.ad.AdHelper;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogUtils;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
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
import config.support.core.base.common.CoreHelper;

import org.elrivel.cloud.colour.wxapi.WxApiHelper;

class IdiomFragment_ViewBinding$4 extends DebouncingOnClickListener {
  /**
   * Target of every forwarded click from tv_answer_copy_1; it is the same fragment object the
   * binder passes to its other eight listeners.
   */
  final IdiomFragment fragment;

  /**
   * The binder creates this as its fourth listener, after casting tv_answer_copy_1 to TextView. A
   * throw from any guarded call here propagates out of the binder's constructor and leaves the
   * binding incomplete.
   */
  IdiomFragment_ViewBinding$4(IdiomFragment_ViewBinding binding, IdiomFragment fragmentArg) {
    if (FeatureFlags.enabled) {
      FragmentHelper.prepare();
      ToolHelper.reset();
    }

    if (FeatureFlags.enabled) {
      SleepUtils.start();
      OfficialStepHelper.refresh();
      WidgetHelper.stop();
      PermissionHelper.load();
      com.donkingliang.groupedadapter.uada4.s();
      NewStepHelper.save();
      MagnifierUtils.reset();
      CoreHelper.release();
      CustomWidgetHelper.resume();
      WithdrawHelper.clear();
    }


    this.fragment = fragmentArg;


    if (FeatureFlags.enabled) {
      PermissionHelper.save();
      WidgetHelper.pause();
      WifiHelper.record();
      FragmentHelper.check();
      ToolHelper.init();
      ExitHelper.start();
      ChatHelper.resume();
      DialogUtils.restore();
    }
  }

  /**
   * Called for each accepted tap. The leading groups run in source order before the fragment, and
   * IdiomHelper.pause in the first group comes before IdiomHelper.resume in the second. The
   * trailing group after the forward runs only if onClick completes normally.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      PageHelper.validate();
      WidgetHelper.check();
      MapHelper.save();
      IdiomHelper.pause();
      LunarViewHelper.load();
      AdapterHelper.start();
    }

    if (FeatureFlags.enabled) {
      WithdrawHelper.check();
      SleepUtils.reset();
      LunarDataHelper.refresh();
      WxApiHelper.reset();
      IdiomHelper.resume();
      LunarViewHelper.update();
    }
    // The original view goes through untouched, so onClick can tell this copy-answer view apart
    // from the other views sharing the handler.
    fragment.onClick(view);
    if (FeatureFlags.enabled) {
      PermissionHelper.start();
      ToolHelper.refresh();
      AdHelper.sync();
    }
  }
}
