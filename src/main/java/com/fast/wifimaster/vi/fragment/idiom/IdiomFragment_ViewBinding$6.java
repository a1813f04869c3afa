/*
 * Forwards taps on the progress_layout FrameLayout into IdiomFragment.onClick, with ButterKnife's
 * debounce deciding which taps count. The constructor stores the fragment between flag-guarded
 * static calls. doClick runs two guarded groups, then the fragment's handler, then one more group.
 * All guarded work depends on FeatureFlags.enabled alone and never receives the fragment or view.
 */
package com.fast.wifimaster.vi.fragment.idiom;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.common.core.CommonHelper;
import com.fast.wifimaster.vi.ac.ad.AdHelper;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierUtils;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.page.PageHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.tool.ToolHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewHelper;

import config.FeatureFlags;
import config.support.core.base.common.CoreHelper;

class IdiomFragment_ViewBinding$6 extends DebouncingOnClickListener {
  /**
   * Set in the constructor and only read by doClick.
   */
  final IdiomFragment fragment;

  /**
   * The binder creates this sixth listener right after casting progress_layout to FrameLayout.
   * Exceptions from the guarded groups here stop both this constructor and the binder's.
   */
  IdiomFragment_ViewBinding$6(IdiomFragment_ViewBinding binding, IdiomFragment fragmentArg) {

    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.w();
      PageHelper.record();
      ExitHelper.stop();
    }

    if (FeatureFlags.enabled) {
      OfficialStepHelper.release();
      ShortVideoHelper.resume();
    }


    this.fragment = fragmentArg;


    if (FeatureFlags.enabled) {
      ToolHelper.init();
      NewStepHelper.release();
      NewStepHelper.stop();
      CoreHelper.validate();
      Code888.method3();
      ChatHelper.release();
      ChatHelper.sync();
      IdiomHelper.reset();
    }
  }

  /**
   * Invoked only for taps the debounce lets through. The sequence is the leading groups, then the
   * fragment, then the trailing group, which runs only if the handler does not throw.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      LunarViewHelper.load();
      IdiomUtils.record();
      LunarViewHelper.save();
      AdHelper.clear();
      ToolHelper.refresh();
      WifiHelper.release();
      CommonHelper.update();
      PageHelper.flush();
    }

    if (FeatureFlags.enabled) {
      WifiHelper.restore();
      OfficialStepHelper.restore();
      CommonHelper.stop();
    }

    // Passes the tapped progress_layout view on unchanged; it is the only value that tells the
    // shared handler which listener fired.
    fragment.onClick(view);


    if (FeatureFlags.enabled) {
      ShortVideoHelper.record();
      ShortVideoHelper.flush();
      MagnifierUtils.update();
      PageHelper.attach();
      AdapterHelper.init();
    }
  }
}
