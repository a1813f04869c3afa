/*
 * Delivers clicks on the lottie_extra_reward animation view to IdiomFragment.onClick after
 * ButterKnife's debounce filter. Construction stores the fragment between three
 * FeatureFlags.enabled groups of static calls. doClick brackets the forward with two groups before
 * it and one after it. None of those calls receives the fragment or the view, so with the flag off
 * the class reduces to storing the fragment and forwarding the click.
 */
package com.fast.wifimaster.vi.fragment.idiom;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.common.core.CommonHelper;
import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.tool.ToolHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.custom.core.base.CustomWidgetHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataHelper;

import config.FeatureFlags;
import config.support.core.base.common.CoreHelper;

class IdiomFragment_ViewBinding$2 extends DebouncingOnClickListener {
  /**
   * Fragment that handles the click; it is assigned exactly once, between the second and third
   * guarded groups of the constructor.
   */
  final IdiomFragment fragment;

  /**
   * IdiomFragment_ViewBinding builds this right after it casts lottie_extra_reward. If a guarded
   * call here throws, that binder's constructor fails and the view is left without this listener.
   */
  IdiomFragment_ViewBinding$2(IdiomFragment_ViewBinding binding, IdiomFragment fragmentArg) {
    if (FeatureFlags.enabled) {
      WifiHelper.load();
      WidgetHelper.save();
      ToolHelper.reset();
      com.donkingliang.groupedadapter.uada4.w();
      WithdrawHelper.check();
      Code888.method4();
    }

    if (FeatureFlags.enabled) {
      IdiomHelper.reset();
      DrinkHelper.stop();
      ExitHelper.save();
      WithdrawHelper.reset();
      IdiomUtils.restore();
      NewStepHelper.save();
      DrinkHelper.pause();
      AdapterHelper.load();
      AdapterHelper.sync();
      ChatHelper.stop();
    }


    this.fragment = fragmentArg;


    if (FeatureFlags.enabled) {
      DrinkHelper.resume();
      Code888.method3();
      CoreHelper.resume();
      LunarDataHelper.restore();
    }
  }

  /**
   * Runs for each tap the debounce accepts. The order is fixed: the two leading groups, then the
   * fragment, then the trailing group, which is skipped if onClick throws.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      CommonHelper.save();
      SleepUtils.clear();
    }
    if (FeatureFlags.enabled) {
      FragmentHelper.sync();
      CustomWidgetHelper.stop();
      CommonHelper.start();
    }
    // Hands over the original view so the shared onClick can tell which of the nine bound views
    // fired.
    fragment.onClick(view);
    if (FeatureFlags.enabled) {
      AlbumUtil.pause();
      ExitHelper.reset();
      OfficialStepHelper.resume();
      MagnifierUtils.sync();
      AlbumUtil.resume();
    }
  }
}
