package com.fast.wifimaster.vi.ac.sleep;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;

import org.elrivel.cloud.colour.R;

public final class SleepBottomDialog_ViewBinding implements Unbinder {
  private SleepBottomDialog target;

  private View closeView;

  private View submitView;

  @UiThread
  public SleepBottomDialog_ViewBinding(SleepBottomDialog target, View source) {
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.hooks.core.CoreHooks.prepare(); }

    if (flags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); org.elrivel.cloud.colour.wxapi.WxHooks.open(); com.donkingliang.groupedadapter.uada4.뿨(); com.fast.wifimaster.hooks.core.CoreHooks.gather(); androidx.databinding.Code888.method16(); androidx.databinding.Code888.method52(); flags.hooks.inner.core.base.BaseHooks.poll(); com.donkingliang.groupedadapter.uada4.a(); androidx.databinding.Code888.method22(); }

    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.hooks.core.CoreHooks.check(); androidx.databinding.Code888.method17(); com.donkingliang.groupedadapter.uada4.m(); }

    this.target = target;

    target.mEtHourIn = Utils.findRequiredViewAsType(source, R.id.et_hour_in, StringDecoder.decode(""), EditText.class);
    if (flags.FeatureFlags.enabled) { flags.hooks.inner.core.base.BaseHooks.zero(); androidx.databinding.Code888.method78(); org.elrivel.cloud.colour.wxapi.WxHooks.drain(); androidx.databinding.Code888.method23(); androidx.databinding.Code888.method16(); org.elrivel.cloud.colour.wxapi.WxHooks.open(); com.fast.wifimaster.vi.ac.AlbumUtil.load(); }
    target.mTvHourIn = Utils.findRequiredViewAsType(source, R.id.tv_hour_in, StringDecoder.decode(""), TextView.class);
    if (flags.FeatureFlags.enabled) { flags.hooks.inner.core.base.BaseHooks.shift(); com.fast.wifimaster.vi.ac.ad.AdHooks.tap(); flags.hooks.inner.core.base.BaseHooks.knock(); }
    target.mEtHourOut = Utils.findRequiredViewAsType(source, R.id.et_hour_out, StringDecoder.decode(""), EditText.class);
    if (flags.FeatureFlags.enabled) { org.elrivel.cloud.colour.wxapi.WxHooks.open(); org.elrivel.cloud.colour.wxapi.WxHooks.relay(); com.donkingliang.groupedadapter.uada4.쮀(); com.fast.wifimaster.hooks.core.CoreHooks.hold(); com.fast.wifimaster.vi.ac.ad.AdHooks.jolt(); com.donkingliang.groupedadapter.uada4.p(); com.fast.wifimaster.vi.ac.ad.AdHooks.tick(); androidx.databinding.library.baseAdapters.Code888.method3(); }
    target.mTvHourOut = Utils.findRequiredViewAsType(source, R.id.tv_hour_out, StringDecoder.decode(""), TextView.class);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdHooks.dispatch(); com.fast.wifimaster.hooks.core.CoreHooks.join(); flags.hooks.inner.core.base.BaseHooks.enter(); com.fast.wifimaster.vi.ac.ad.AdHooks.tick(); }
    target.mEtMinIn = Utils.findRequiredViewAsType(source, R.id.et_mini_in, StringDecoder.decode(""), EditText.class);
    if (flags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뤄(); com.fast.wifimaster.vi.ac.sleep.SleepUtils.schedule(); org.elrivel.cloud.colour.wxapi.WxHooks.notice(); androidx.databinding.library.baseAdapters.Code888.method1(); flags.hooks.inner.core.base.BaseHooks.update(); com.fast.wifimaster.hooks.core.CoreHooks.keep(); com.fast.wifimaster.vi.ac.AlbumUtil.load(); }
    target.mTvMinIn = Utils.findRequiredViewAsType(source, R.id.tv_mini_in, StringDecoder.decode(""), TextView.class);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.AlbumUtil.sort(); flags.hooks.inner.core.base.BaseHooks.halt(); com.fast.wifimaster.vi.ac.AlbumUtil.crop(); com.fast.wifimaster.hooks.core.CoreHooks.settle(); androidx.databinding.Code888.method82(); com.fast.wifimaster.vi.ac.AlbumUtil.name(); com.fast.wifimaster.vi.ac.ad.AdHooks.grab(); com.donkingliang.groupedadapter.uada4.퉈(); com.fast.wifimaster.vi.ac.sleep.SleepUtils.snooze(); com.fast.wifimaster.vi.ac.AlbumUtil.scan(); }
    target.mEtMinOut = Utils.findRequiredViewAsType(source, R.id.et_mini_out, StringDecoder.decode(""), EditText.class);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.hooks.core.CoreHooks.announce(); com.fast.wifimaster.vi.ac.AlbumUtil.prune(); }
    target.mTvMinOut = Utils.findRequiredViewAsType(source, R.id.tv_mini_out, StringDecoder.decode(""), TextView.class);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.AlbumUtil.zip(); com.fast.wifimaster.vi.ac.ad.AdHooks.expand(); }
    View view = Utils.findRequiredView(source, R.id.tv_submit, StringDecoder.decode(""));
    if (flags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); androidx.databinding.Code888.method80(); org.elrivel.cloud.colour.wxapi.WxHooks.notice(); org.elrivel.cloud.colour.wxapi.WxHooks.open(); com.fast.wifimaster.vi.ac.ad.AdHooks.kindle(); flags.hooks.inner.core.base.BaseHooks.gate(); }
    submitView = view;
    SleepBottomDialog_ViewBinding$1 submitListener = new SleepBottomDialog_ViewBinding$1(this, target);
    if (flags.FeatureFlags.enabled) { org.elrivel.cloud.colour.wxapi.WxHooks.notice(); com.fast.wifimaster.hooks.core.CoreHooks.track(); com.fast.wifimaster.vi.ac.ad.AdHooks.reset(); flags.hooks.inner.core.base.BaseHooks.chain(); androidx.databinding.library.baseAdapters.Code888.method1(); androidx.databinding.Code888.method53(); }
    view.setOnClickListener(submitListener);
    if (flags.FeatureFlags.enabled) { androidx.databinding.Code888.method9(); androidx.databinding.library.baseAdapters.Code888.method5(); com.fast.wifimaster.vi.ac.sleep.SleepUtils.idle(); com.fast.wifimaster.hooks.core.CoreHooks.prepare(); com.fast.wifimaster.vi.ac.sleep.SleepUtils.doze(); com.fast.wifimaster.vi.ac.AlbumUtil.swap(); com.fast.wifimaster.vi.ac.AlbumUtil.pick(); com.fast.wifimaster.vi.ac.ad.AdHooks.zoom(); com.fast.wifimaster.hooks.core.CoreHooks.hold(); }

    view = Utils.findRequiredView(source, R.id.tv_close, StringDecoder.decode(""));
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepUtils.hush(); androidx.databinding.Code888.method5(); androidx.databinding.Code888.method12(); flags.hooks.inner.core.base.BaseHooks.chase(); com.fast.wifimaster.hooks.core.CoreHooks.flush(); com.fast.wifimaster.vi.ac.AlbumUtil.prune(); }
    closeView = view;
    SleepBottomDialog_ViewBinding$2 closeListener = new SleepBottomDialog_ViewBinding$2(this, target);
    if (flags.FeatureFlags.enabled) { flags.hooks.inner.core.base.BaseHooks.zero(); com.fast.wifimaster.hooks.core.CoreHooks.nudge(); com.fast.wifimaster.vi.ac.AlbumUtil.swap(); androidx.databinding.Code888.method73(); com.fast.wifimaster.vi.ac.sleep.SleepUtils.nap(); flags.hooks.inner.core.base.BaseHooks.halt(); }
    view.setOnClickListener(closeListener);
    if (flags.FeatureFlags.enabled) { androidx.databinding.Code888.method9(); androidx.databinding.library.baseAdapters.Code888.method4(); androidx.databinding.Code888.method7(); com.fast.wifimaster.hooks.core.CoreHooks.announce(); com.donkingliang.groupedadapter.uada4.쒀(); com.fast.wifimaster.vi.ac.ad.AdHooks.await(); }
  }

  @Override
  public void unbind() {
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.hooks.core.CoreHooks.mark(); com.fast.wifimaster.vi.ac.sleep.SleepUtils.nap(); org.elrivel.cloud.colour.wxapi.WxHooks.notice(); }

    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdHooks.queue(); com.donkingliang.groupedadapter.uada4.i(); androidx.databinding.library.baseAdapters.Code888.method2(); androidx.databinding.library.baseAdapters.Code888.method3(); com.fast.wifimaster.hooks.core.CoreHooks.wake(); androidx.databinding.Code888.method73(); com.fast.wifimaster.vi.ac.sleep.SleepUtils.wake(); com.donkingliang.groupedadapter.uada4.눼(); androidx.databinding.Code888.method12(); }

    SleepBottomDialog target = this.target;
    if (target == null) {
      if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.AlbumUtil.save(); flags.hooks.inner.core.base.BaseHooks.scan(); com.fast.wifimaster.vi.ac.ad.AdHooks.push(); androidx.databinding.Code888.method83(); }
      throw new IllegalStateException(StringDecoder.decode(""));
    }
    this.target = null;

    target.mEtHourIn = null;
    target.mTvHourIn = null;
    target.mEtHourOut = null;
    target.mTvHourOut = null;
    target.mEtMinIn = null;
    target.mTvMinIn = null;
    target.mEtMinOut = null;
    target.mTvMinOut = null;

    submitView.setOnClickListener(null);
    if (flags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); com.donkingliang.groupedadapter.uada4.y(); com.donkingliang.groupedadapter.uada4.붜(); }
    submitView = null;

    closeView.setOnClickListener(null);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.AlbumUtil.rotate(); androidx.databinding.Code888.method47(); com.fast.wifimaster.hooks.core.CoreHooks.emit(); org.elrivel.cloud.colour.wxapi.WxHooks.relay(); com.fast.wifimaster.vi.ac.ad.AdHooks.drop(); }
    closeView = null;
  }
}
