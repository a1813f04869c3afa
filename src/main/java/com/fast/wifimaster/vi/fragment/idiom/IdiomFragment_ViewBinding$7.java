/*
 * Carries taps on tv_answer_1 to IdiomFragment.onClick once ButterKnife's debounce accepts them.
 * The constructor saves the fragment between guarded groups of static calls. doClick surrounds the
 * forward with two groups before it and one after it. Each guarded group runs only while
 * FeatureFlags.enabled is true and has no access to the fragment or the view through its
 * arguments.
 */
package com.fast.wifimaster.vi.fragment.idiom;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.common.core.CommonHelper;
import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.ac.ad.AdHelper;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.dialog.DialogUtils;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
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

class IdiomFragment_ViewBinding$7 extends DebouncingOnClickListener {
  /**
   * Fragment shared with the other eight listeners; it is the sole recipient of clicks from
   * tv_answer_1.
   */
  final IdiomFragment fragment;

  /**
   * This seventh listener is attached to the untyped tv_answer_1 view, the same view the binder
   * later places in mTvAnswers as its first entry. A throw from a guarded call here aborts the
   * binder before that list is built.
   */
  IdiomFragment_ViewBinding$7(IdiomFragment_ViewBinding binding, IdiomFragment fragmentArg) {
    if (FeatureFlags.enabled) {
      ShortVideoHelper.attach();
      LunarDataHelper.flush();
      Code888.method10();
      ToolHelper.reset();
      OfficialStepHelper.refresh();
    }
    if (FeatureFlags.enabled) {
      AdHelper.load();
      CustomWidgetHelper.validate();
      CommonHelper.pause();
      MapHelper.sync();
      AlbumUtil.validate();
    }


    this.fragment = fragmentArg;


    if (FeatureFlags.enabled) {
      DialogUtils.record();
      LunarViewHelper.load();
      LunarViewHelper.update();
      WidgetHelper.pause();
      FragmentHelper.init();
      WithdrawHelper.sync();
      IdiomUtils.flush();
      CoreHelper.record();
      ExitHelper.refresh();
    }
  }

  /**
   * Runs per accepted tap. Both leading groups complete first. The trailing group, which starts
   * with AdHelper.save and ends with MapHelper.stop, is skipped if onClick throws.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      CoreHelper.flush();
      WidgetHelper.resume();
      ToolHelper.prepare();
      PermissionHelper.pause();
      LunarDataHelper.attach();
      ToolHelper.refresh();
      MapHelper.start();
      WifiHelper.validate();
    }
    if (FeatureFlags.enabled) {
      WidgetHelper.save();
      FragmentHelper.reset();
    }
    // The view reaching the fragment is the same object as mTvAnswers.get(0), because both come
    // from the tv_answer_1 id.
    fragment.onClick(view);
    if (FeatureFlags.enabled) {
      AdHelper.save();
      LunarViewHelper.sync();
      WifiHelper.init();
      LunarDataHelper.validate();
      WithdrawHelper.init();
      MapHelper.stop();
    }
  }
}
