/*
 * Sends taps on iv_back to IdiomFragment.onClick after ButterKnife's debounce. The fragment gets
 * no field for this view, so this listener is the only link from the view to the fragment. The
 * constructor stores the fragment between guarded static-call groups, and doClick brackets the
 * forward the same way. Each group runs only while FeatureFlags.enabled is true and receives
 * neither the fragment nor the view.
 */
package com.fast.wifimaster.vi.fragment.idiom;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.ad.AdHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepUtils;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewHelper;
import com.fast.wifimaster.vi.widget.map.MapHelper;

import config.FeatureFlags;
import config.support.core.base.common.CoreHelper;

import org.elrivel.cloud.colour.wxapi.WxApiHelper;

class IdiomFragment_ViewBinding$9 extends DebouncingOnClickListener {
  /**
   * The fragment that receives the back tap, shared with the binder's other eight listeners.
   */
  final IdiomFragment fragment;

  /**
   * This ninth and last listener is created and attached just before the binder starts collecting
   * the grid views. Only one guarded call runs after the fragment is stored.
   */
  IdiomFragment_ViewBinding$9(IdiomFragment_ViewBinding binding, IdiomFragment fragmentArg) {

    if (FeatureFlags.enabled) {
      LunarViewHelper.refresh();
      AdapterHelper.stop();
      AdHelper.refresh();
      DrinkHelper.validate();
    }

    if (FeatureFlags.enabled) {
      LunarDataHelper.schedule();
      LunarDataHelper.cancel();
      AdapterHelper.init();

    }
    this.fragment = fragmentArg;


    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.쿼();
    }
  }

  /**
   * Entry point for debounced taps. The two leading groups, including the CoreHelper attach,
   * detach and validate sequence, complete before the fragment is called. The trailing four calls
   * run only if onClick returns normally.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      IdiomUtils.load();
      CoreHelper.attach();
      WxApiHelper.reset();
      LunarViewHelper.stop();
      OfficialStepHelper.update();
      MagnifierUtils.flush();
      CoreHelper.detach();
      SleepUtils.pause();
      CoreHelper.validate();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.풰();
      DrinkHelper.flush();
      NewStepHelper.resume();
    }

    // The back view is passed unchanged; as with the other eight listeners, the view is the only
    // hint the shared onClick gets about which control was tapped.
    fragment.onClick(view);

    if (FeatureFlags.enabled) {
      MapHelper.load();
      Code888.method3();
      AdapterHelper.check();
      Code888.method10();
    }
  }
}
