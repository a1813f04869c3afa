/*
 * Binds an AlbumActivity's views from a root view and routes back-button clicks to the activity,
 * then reverses both on unbind. The constructor stores the RecyclerView found under album_rv in
 * activity.mAlbumRv. It also finds the back view and attaches a debounced listener that forwards
 * clicks to activity.onClick. unbind nulls the activity reference and mAlbumRv and detaches the
 * back view's listener. It may run only once after construction, since a second call sees a null
 * activity and throws.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.extras.core.ExtraCalls;
import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.ac.ad.AdHelper;
import com.fast.wifimaster.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepUtils;

import org.elrivel.cloud.colour.R;
import org.elrivel.cloud.colour.wxapi.WxHelper;

import flags.FeatureFlags;
import flags.noise.core.base.impl.NoiseCalls;

public class AlbumActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It stays non-null until unbind, which sets it to null and then
   * treats a later null as a repeated unbind.
   */
  private AlbumActivity activity;

  /**
   * Keeps the back view, which has no field on the activity, so unbind can remove its listener.
   */
  private View backView;

  @UiThread
  public AlbumActivity_ViewBinding(AlbumActivity activity, View source) {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.i(); NoiseCalls.tap(); MagnifierHelper.rest(); NoiseCalls.linger(); Code888.method4(); AdHelper.drift(); com.donkingliang.groupedadapter.uada4.꿔(); WxHelper.spin(); }
    if (FeatureFlags.enabled) { NoiseCalls.twitch(); }
    if (FeatureFlags.enabled) { SleepUtils.stir(); }
    this.activity = activity;
    // The lookup throws if source has no album_rv view or if that view is not a RecyclerView, so
    // binding fails early instead of leaving mAlbumRv null.
    activity.mAlbumRv = Utils.findRequiredViewAsType(source, R.id.album_rv, StringDecoder.decode(""), RecyclerView.class);
    if (FeatureFlags.enabled) { ExtraCalls.sway(); androidx.databinding.Code888.method53(); Code888.method3(); ExtraCalls.tap(); AdHelper.hover(); AlbumUtil.skip(); }
    View view;
    // The back view is required even though it is not stored on the activity, so its absence also
    // aborts binding.
    view = Utils.findRequiredView(source, R.id.album_back, StringDecoder.decode(""));
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method22(); AlbumUtil.linger(); Code888.method3(); }
    backView = view;
    // ButterKnife's debouncing listener filters rapid repeat clicks, so doClick runs once for a
    // burst of taps.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if(FeatureFlags.enabled){ AdHelper.skip(); IdiomUtils.rest(); IdiomUtils.skip(); AlbumUtil.tap(); AdHelper.skip(); Code888.method3(); MagnifierHelper.rest(); IdiomUtils.stir(); ExtraCalls.wiggle(); } if(FeatureFlags.enabled){ AdHelper.stir(); SleepUtils.wiggle(); IdiomUtils.sway(); } if(FeatureFlags.enabled){ Code888.method2(); NoiseCalls.nudge(); androidx.databinding.Code888.method22(); AlbumUtil.twitch(); MagnifierHelper.stir(); WxHelper.spin(); AlbumUtil.wander(); WxHelper.spin(); AdHelper.sway(); WxHelper.spin(); }
      }

      @Override
      public void doClick(View p0){
        if(FeatureFlags.enabled){ WxHelper.pause(); AdHelper.tap(); com.donkingliang.groupedadapter.uada4.f(); ExtraCalls.yawn(); androidx.databinding.Code888.method33(); WxHelper.spin(); AdHelper.sway(); WxHelper.pause(); } if(FeatureFlags.enabled){ com.donkingliang.groupedadapter.uada4.줴(); SleepUtils.yawn(); NoiseCalls.stall(); com.donkingliang.groupedadapter.uada4.w(); Code888.method3(); }
        // The clicked view itself is passed on, which here is always the back view because only it
        // uses this listener.
        activity.onClick(p0);
        if(FeatureFlags.enabled){ MagnifierHelper.sway(); NoiseCalls.blink(); NoiseCalls.churn(); Code888.method3(); NoiseCalls.pulse(); NoiseCalls.loiter(); ExtraCalls.nudge(); }
      }
    };
    if (FeatureFlags.enabled) { Code888.method5(); MagnifierHelper.skip(); com.donkingliang.groupedadapter.uada4.뭬(); AlbumUtil.stir(); com.donkingliang.groupedadapter.uada4.퉈(); }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { NoiseCalls.wander(); IdiomUtils.linger(); Code888.method1(); Code888.method3(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { AdHelper.linger(); Code888.method1(); androidx.databinding.Code888.method9(); Code888.method2(); NoiseCalls.wiggle(); IdiomUtils.loiter(); Code888.method3(); com.donkingliang.groupedadapter.uada4.i(); }
    if (FeatureFlags.enabled) { ExtraCalls.twitch(); AdHelper.loiter(); androidx.databinding.Code888.method53(); }
    // A local copy is needed because this.activity is cleared before mAlbumRv is nulled.
    AlbumActivity target = this.activity;
    // Reached on a second unbind, which throws an IllegalStateException instead of silently doing
    // nothing.
    if (target == null) {
      IllegalStateException destoryException = new IllegalStateException(StringDecoder.decode(""));
      if(FeatureFlags.enabled){ com.donkingliang.groupedadapter.uada4.w(); AlbumUtil.sway(); Code888.method3(); androidx.databinding.Code888.method56(); WxHelper.idle(); SleepUtils.sway(); ExtraCalls.wander(); SleepUtils.tap(); MagnifierHelper.stir(); SleepUtils.twitch(); }
      throw destoryException;
    }
    // Clearing the reference first makes any later unbind call take the throwing branch above.
    this.activity = null;
    target.mAlbumRv = null;
    // The listener is detached so the back view no longer forwards clicks to the released
    // activity; backView is non-null here because the constructor set it.
    backView.setOnClickListener(null);
    if (FeatureFlags.enabled) { AdHelper.rest(); com.donkingliang.groupedadapter.uada4.쿼(); SleepUtils.wander(); Code888.method1(); NoiseCalls.yawn(); IdiomUtils.hover(); }
    backView = null;
  }
}
