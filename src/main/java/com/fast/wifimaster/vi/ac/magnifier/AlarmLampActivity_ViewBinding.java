/*
 * Binds an AlarmLampActivity's views from a root view into the activity's fields and routes clicks
 * on its close view to the activity, then reverses this on unbind. The constructor looks up three
 * views by resource id in source: the close layout, the alarm layout and the alarm image. It
 * stores them on the activity and attaches a click listener to the close view. unbind clears those
 * fields, removes the listener and drops the activity reference. unbind works only once after
 * construction, because a second call finds activity already null and throws.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;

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

public class AlarmLampActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. It is non-null from construction until unbind, and null
   * afterwards marks the binding as already released.
   */
  private AlarmLampActivity activity;

  /**
   * Holds the same view as activity.mCloseLayout so that unbind can still detach its listener
   * after the activity's fields are nulled.
   */
  private View closeView;

  @UiThread
  public AlarmLampActivity_ViewBinding(AlarmLampActivity activity, View source) {
    if (FeatureFlags.enabled) { AlbumUtil.idle(); IdiomUtils.idle(); NoiseCalls.idle(); ExtraCalls.idle(); }
    if (FeatureFlags.enabled) { Code888.method2(); NoiseCalls.pause(); }
    if (FeatureFlags.enabled) { Code888.method1(); NoiseCalls.spin(); IdiomUtils.pause(); }
    this.activity = activity;
    View view;
    // findRequiredView throws instead of returning null when source has no view with this id, so a
    // layout missing the close view fails here during binding.
    view = Utils.findRequiredView(source, R.id.alarm_lamp_close, StringDecoder.decode(""));
    if (FeatureFlags.enabled) { SleepUtils.idle(); }
    // castView fails unless the found view is a LinearLayout; the same object is then kept in
    // closeView as well.
    activity.mCloseLayout = Utils.castView(view, R.id.alarm_lamp_close, StringDecoder.decode(""), LinearLayout.class);
    if (FeatureFlags.enabled) { AlbumUtil.pause(); IdiomUtils.spin(); AlbumUtil.spin(); NoiseCalls.stall(); AlbumUtil.stall(); AlbumUtil.drift(); }
    closeView = view;
    // Clicks pass through ButterKnife's debouncing listener, which filters rapid repeat clicks
    // before doClick runs.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if(FeatureFlags.enabled){ AdHelper.spin(); } if(FeatureFlags.enabled){ MagnifierHelper.hover(); ExtraCalls.loiter(); ExtraCalls.rest(); WxHelper.pause(); MagnifierHelper.linger(); SleepUtils.loiter(); com.donkingliang.groupedadapter.uada4.쿼(); } if(FeatureFlags.enabled){ ExtraCalls.skip(); MagnifierHelper.loiter(); Code888.method5(); com.donkingliang.groupedadapter.uada4.쿼(); androidx.databinding.Code888.method76(); SleepUtils.rest(); }
      }

      @Override
      public void doClick(View p0){
        if(FeatureFlags.enabled){ SleepUtils.skip(); IdiomUtils.hover(); }
        if(FeatureFlags.enabled){ NoiseCalls.sway(); androidx.databinding.Code888.method68(); Code888.method5(); Code888.method3(); androidx.databinding.Code888.method23(); Code888.method4(); SleepUtils.spin(); }
        // Each accepted click on the close view is handed, with the clicked view itself, to the
        // activity's onClick.
        activity.onClick(p0);
        if(FeatureFlags.enabled){ androidx.databinding.Code888.method6(); WxHelper.pause(); AlbumUtil.rest(); androidx.databinding.Code888.method35(); AdHelper.stall(); ExtraCalls.stir(); WxHelper.spin(); com.donkingliang.groupedadapter.uada4.g(); WxHelper.spin(); MagnifierHelper.linger(); }
      }
    };
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method61(); AlbumUtil.hover(); SleepUtils.pause(); androidx.databinding.Code888.method52(); Code888.method5(); com.donkingliang.groupedadapter.uada4.뒈(); androidx.databinding.Code888.method52(); SleepUtils.spin(); }
    // Only the close view gets a listener; the alarm layout and image are bound as fields without
    // click handling.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) { Code888.method3(); NoiseCalls.drift(); ExtraCalls.pause(); ExtraCalls.spin(); com.donkingliang.groupedadapter.uada4.숴(); NoiseCalls.hover(); ExtraCalls.stall(); }
    // findRequiredViewAsType does the lookup and the type check in one step and throws if the view
    // is absent or is not a ConstraintLayout.
    activity.mAlarmLayout = Utils.findRequiredViewAsType(source, R.id.alarm_lamp_layout, StringDecoder.decode(""), ConstraintLayout.class);
    if (FeatureFlags.enabled) { NoiseCalls.linger(); SleepUtils.stall(); MagnifierHelper.idle(); NoiseCalls.loiter(); ExtraCalls.drift(); }
    activity.mAlarmImg = Utils.findRequiredViewAsType(source, R.id.alarm_lamp_img, StringDecoder.decode(""), ImageView.class);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method37(); MagnifierHelper.idle(); com.donkingliang.groupedadapter.uada4.쿼(); com.donkingliang.groupedadapter.uada4.눠(); NoiseCalls.rest(); Code888.method5(); androidx.databinding.Code888.method69(); AlbumUtil.linger(); androidx.databinding.Code888.method51(); AdHelper.idle(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.웨(); NoiseCalls.linger(); com.donkingliang.groupedadapter.uada4.h(); com.donkingliang.groupedadapter.uada4.쉐(); Code888.method4(); }
    if (FeatureFlags.enabled) { WxHelper.idle(); ExtraCalls.hover(); MagnifierHelper.pause(); WxHelper.idle(); MagnifierHelper.spin(); SleepUtils.drift(); NoiseCalls.hover(); com.donkingliang.groupedadapter.uada4.퉈(); }
    // The activity is copied to a local before this.activity is nulled so its view fields can
    // still be cleared below.
    AlarmLampActivity target = this.activity;
    // This case is reached when unbind runs a second time, since the first call leaves activity
    // null.
    if (target == null) {
      IllegalStateException destoryException = new IllegalStateException(StringDecoder.decode(""));
      if(FeatureFlags.enabled){ NoiseCalls.skip(); IdiomUtils.stall(); AlbumUtil.loiter(); WxHelper.idle(); com.donkingliang.groupedadapter.uada4.궤(); MagnifierHelper.stall(); ExtraCalls.linger(); SleepUtils.hover(); }
      throw destoryException;
    }
    // Nulling the reference before clearing the fields is what makes any repeated unbind hit the
    // check above.
    this.activity = null;
    target.mCloseLayout = null;
    target.mAlarmLayout = null;
    target.mAlarmImg = null;

    // closeView is non-null here because the constructor always sets it, and removing the listener
    // stops clicks from reaching the released activity.
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) { IdiomUtils.drift(); com.donkingliang.groupedadapter.uada4.z(); WxHelper.pause(); MagnifierHelper.drift(); NoiseCalls.stir(); SleepUtils.linger(); AdHelper.pause(); }
    closeView = null;
  }
}
