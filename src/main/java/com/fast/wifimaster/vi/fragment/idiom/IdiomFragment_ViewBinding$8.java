/*
 * Forwards taps on tv_answer_2 to IdiomFragment.onClick after ButterKnife's debounce. Construction
 * stores the fragment between two flag-guarded groups of static calls before it and one group
 * after it. doClick runs two guarded groups, then the fragment handler, then a last group. None of
 * these calls is handed the fragment or the view, and each runs only while FeatureFlags.enabled is
 * true.
 */
package com.fast.wifimaster.vi.fragment.idiom;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.common.core.CommonHelper;
import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.ac.ad.AdHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.page.PageHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.tool.ToolHelper;
import com.fast.wifimaster.vi.widget.custom.core.base.CustomWidgetHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewHelper;
import com.fast.wifimaster.vi.widget.map.MapHelper;

import config.FeatureFlags;

class IdiomFragment_ViewBinding$8 extends DebouncingOnClickListener {
  /**
   * Target for tv_answer_2 clicks; it is the same fragment instance held by every listener the
   * binder creates.
   */
  final IdiomFragment fragment;

  /**
   * This is the eighth listener the binder creates. It is attached to the untyped tv_answer_2
   * view, which the binder later stores as mTvAnswers.get(1). The ten-call guarded group runs
   * before the fragment is stored, so a failure there means no listener and no completed binding.
   */
  IdiomFragment_ViewBinding$8(IdiomFragment_ViewBinding binding, IdiomFragment fragmentArg) {
    if (FeatureFlags.enabled) {
      WithdrawHelper.reset();
      FragmentHelper.reset();
      OfficialStepHelper.validate();
      ExitHelper.pause();
      DrinkHelper.restore();
      Code888.method6();
      DrinkHelper.validate();
      NewStepHelper.stop();
      CalendarHelper.start();
      ToolHelper.reset();
    }

    if (FeatureFlags.enabled) {
      CalendarHelper.refresh();
      MapHelper.pause();
      IdiomUtils.attach();
      Code888.method80();
      CommonHelper.resume();
    }


    this.fragment = fragmentArg;


    if (FeatureFlags.enabled) {
      CommonHelper.release();
      androidx.databinding.library.baseAdapters.Code888.method1();
      AlbumUtil.stop();
      OfficialStepHelper.record();
      CommonHelper.restore();
      Code888.method96();
      CustomWidgetHelper.record();
      AdHelper.start();
    }
  }

  /**
   * Called only for taps the debounce accepts. The leading groups always finish before the
   * fragment's handler starts, and the trailing group runs only after a normal return.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      WithdrawHelper.check();
      LunarDataHelper.detach();
      OfficialStepHelper.flush();
      ShortVideoHelper.validate();
      CommonHelper.validate();
      DrinkHelper.record();
      ToolHelper.refresh();
      OfficialStepHelper.attach();
    }

    if (FeatureFlags.enabled) {
      CommonHelper.record();
      WithdrawHelper.sync();
      AdHelper.stop();
      PageHelper.detach();
      WithdrawHelper.update();
      LunarViewHelper.start();
      Code888.method9();
      NewStepHelper.pause();
      MagnifierUtils.record();
    }

    // The forwarded view is the second entry of mTvAnswers, so the fragment's handler gets the
    // same object it can find in that list.
    fragment.onClick(view);


    if (FeatureFlags.enabled) {
      WithdrawHelper.prepare();
      AlbumUtil.record();
      CalendarHelper.stop();
      SleepUtils.stop();
      DrinkHelper.init();
    }
  }
}
