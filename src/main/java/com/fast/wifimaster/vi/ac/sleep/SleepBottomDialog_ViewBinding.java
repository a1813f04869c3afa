/*
 * Connects a SleepBottomDialog to the views inside a given source view, and later disconnects it.
 * The constructor looks up eight required views (hour and minute EditText/TextView pairs for "in"
 * and "out") and assigns them to the dialog's fields. It then attaches debounced click listeners
 * to the submit and close views, which forward to the dialog's clickSubmit and clickClose methods.
 * unbind reverses this by nulling the fields and detaching both listeners, and it may be called
 * only once per binding. Throughout, blocks of static calls run only when
 * flags.FeatureFlags.enabled is true; none of them receives the target, the source or any bound
 * view.
 */
package com.fast.wifimaster.vi.ac.sleep;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;

import org.elrivel.cloud.colour.R;

public final class SleepBottomDialog_ViewBinding implements Unbinder {
  /**
   * Dialog being bound; set in the constructor and cleared in unbind, so a null value here means
   * this binding has already been released and a further unbind must fail.
   */
  private SleepBottomDialog target;

  /**
   * Kept only so unbind can remove the close listener, since the dialog itself holds no field for
   * this view.
   */
  private View closeView;

  /**
   * Kept only so unbind can remove the submit listener; like closeView it is not stored on the
   * dialog.
   */
  private View submitView;

  /**
   * Must run on the main thread, because it reads the view hierarchy and sets click listeners;
   * source is the root searched for every id below.
   */
  @UiThread
  public SleepBottomDialog_ViewBinding(SleepBottomDialog target, View source) {
    // Each guarded block is skipped entirely when the flag is false, leaving just the lookups and
    // listener wiring.
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.hooks.core.CoreHooks.prepare(); }

    if (flags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); org.elrivel.cloud.colour.wxapi.WxHooks.open(); com.donkingliang.groupedadapter.uada4.뿨(); com.fast.wifimaster.hooks.core.CoreHooks.gather(); androidx.databinding.Code888.method16(); androidx.databinding.Code888.method52(); flags.hooks.inner.core.base.BaseHooks.poll(); com.donkingliang.groupedadapter.uada4.a(); androidx.databinding.Code888.method22(); }

    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.hooks.core.CoreHooks.check(); androidx.databinding.Code888.method17(); com.donkingliang.groupedadapter.uada4.m(); }

    // Stored before any lookup so that unbind has a target to clear, even though unbind is only
    // reachable once construction succeeds.
    this.target = target;

    // findRequiredViewAsType fails with an exception if the id is absent or the view is not an
    // EditText, so the dialog never receives a null or mistyped field here. The same holds for the
    // seven lookups that follow.
    target.mEtHourIn = Utils.findRequiredViewAsType(source, R.id.et_hour_in, StringDecoder.decode(""), EditText.class);
    if (flags.FeatureFlags.enabled) { flags.hooks.inner.core.base.BaseHooks.zero(); androidx.databinding.Code888.method78(); org.elrivel.cloud.colour.wxapi.WxHooks.drain(); androidx.databinding.Code888.method23(); androidx.databinding.Code888.method16(); org.elrivel.cloud.colour.wxapi.WxHooks.open(); com.fast.wifimaster.vi.ac.AlbumUtil.load(); }
    target.mTvHourIn = Utils.findRequiredViewAsType(source, R.id.tv_hour_in, StringDecoder.decode(""), TextView.class);
    if (flags.FeatureFlags.enabled) { flags.hooks.inner.core.base.BaseHooks.shift(); com.fast.wifimaster.vi.ac.ad.AdHooks.tap(); flags.hooks.inner.core.base.BaseHooks.knock(); }
    target.mEtHourOut = Utils.findRequiredViewAsType(source, R.id.et_hour_out, StringDecoder.decode(""), EditText.class);
    if (flags.FeatureFlags.enabled) { org.elrivel.cloud.colour.wxapi.WxHooks.open(); org.elrivel.cloud.colour.wxapi.WxHooks.relay(); com.donkingliang.groupedadapter.uada4.쮀(); com.fast.wifimaster.hooks.core.CoreHooks.hold(); com.fast.wifimaster.vi.ac.ad.AdHooks.jolt(); com.donkingliang.groupedadapter.uada4.p(); com.fast.wifimaster.vi.ac.ad.AdHooks.tick(); androidx.databinding.library.baseAdapters.Code888.method3(); }
    target.mTvHourOut = Utils.findRequiredViewAsType(source, R.id.tv_hour_out, StringDecoder.decode(""), TextView.class);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdHooks.dispatch(); com.fast.wifimaster.hooks.core.CoreHooks.join(); flags.hooks.inner.core.base.BaseHooks.enter(); com.fast.wifimaster.vi.ac.ad.AdHooks.tick(); }
    // The minute fields use ids spelled et_mini_in and tv_mini_in, so renaming the layout ids
    // requires matching edits here.
    target.mEtMinIn = Utils.findRequiredViewAsType(source, R.id.et_mini_in, StringDecoder.decode(""), EditText.class);
    if (flags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뤄(); com.fast.wifimaster.vi.ac.sleep.SleepUtils.schedule(); org.elrivel.cloud.colour.wxapi.WxHooks.notice(); androidx.databinding.library.baseAdapters.Code888.method1(); flags.hooks.inner.core.base.BaseHooks.update(); com.fast.wifimaster.hooks.core.CoreHooks.keep(); com.fast.wifimaster.vi.ac.AlbumUtil.load(); }
    target.mTvMinIn = Utils.findRequiredViewAsType(source, R.id.tv_mini_in, StringDecoder.decode(""), TextView.class);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.AlbumUtil.sort(); flags.hooks.inner.core.base.BaseHooks.halt(); com.fast.wifimaster.vi.ac.AlbumUtil.crop(); com.fast.wifimaster.hooks.core.CoreHooks.settle(); androidx.databinding.Code888.method82(); com.fast.wifimaster.vi.ac.AlbumUtil.name(); com.fast.wifimaster.vi.ac.ad.AdHooks.grab(); com.donkingliang.groupedadapter.uada4.퉈(); com.fast.wifimaster.vi.ac.sleep.SleepUtils.snooze(); com.fast.wifimaster.vi.ac.AlbumUtil.scan(); }
    target.mEtMinOut = Utils.findRequiredViewAsType(source, R.id.et_mini_out, StringDecoder.decode(""), EditText.class);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.hooks.core.CoreHooks.announce(); com.fast.wifimaster.vi.ac.AlbumUtil.prune(); }
    target.mTvMinOut = Utils.findRequiredViewAsType(source, R.id.tv_mini_out, StringDecoder.decode(""), TextView.class);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.AlbumUtil.zip(); com.fast.wifimaster.vi.ac.ad.AdHooks.expand(); }
    // One local variable is reused for both clickable views: first the submit view, then the close
    // view at the later reassignment.
    View view = Utils.findRequiredView(source, R.id.tv_submit, StringDecoder.decode(""));
    if (flags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); androidx.databinding.Code888.method80(); org.elrivel.cloud.colour.wxapi.WxHooks.notice(); org.elrivel.cloud.colour.wxapi.WxHooks.open(); com.fast.wifimaster.vi.ac.ad.AdHooks.kindle(); flags.hooks.inner.core.base.BaseHooks.gate(); }
    // Saved before the listener is attached so unbind can later detach it from this exact view.
    submitView = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks and hands the remaining ones to
    // doClick, so clickSubmit is not fired twice by a double tap.
    DebouncingOnClickListener submitListener = new DebouncingOnClickListener() {
      {
        // Instance initializer: these guarded calls run once, when the listener object is created,
        // not on each click.
        if (flags.FeatureFlags.enabled) { androidx.databinding.Code888.method80(); com.fast.wifimaster.hooks.core.CoreHooks.guard(); flags.hooks.inner.core.base.BaseHooks.chase(); com.fast.wifimaster.vi.ac.AlbumUtil.tag(); com.donkingliang.groupedadapter.uada4.줴(); com.fast.wifimaster.vi.ac.ad.AdHooks.stash(); com.fast.wifimaster.vi.ac.AlbumUtil.swap(); }
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.AlbumUtil.swap(); com.fast.wifimaster.vi.ac.ad.AdHooks.retry(); org.elrivel.cloud.colour.wxapi.WxHooks.drain(); com.donkingliang.groupedadapter.uada4.눼(); com.fast.wifimaster.vi.ac.AlbumUtil.zoom(); androidx.databinding.library.baseAdapters.Code888.method1(); }
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepUtils.rest(); com.fast.wifimaster.vi.ac.sleep.SleepUtils.calm(); com.fast.wifimaster.vi.ac.AlbumUtil.wrap(); com.donkingliang.groupedadapter.uada4.둬(); com.fast.wifimaster.vi.ac.sleep.SleepUtils.alarm(); androidx.databinding.library.baseAdapters.Code888.method1(); androidx.databinding.Code888.method1(); }
      }

      // Invoked per accepted click; target here is the constructor parameter captured by this
      // anonymous class, not the field that unbind clears.
      @Override
      public void doClick(View view) {
        if (flags.FeatureFlags.enabled) { flags.hooks.inner.core.base.BaseHooks.bind(); flags.hooks.inner.core.base.BaseHooks.query(); com.donkingliang.groupedadapter.uada4.r(); androidx.databinding.Code888.method23(); androidx.databinding.Code888.method88(); org.elrivel.cloud.colour.wxapi.WxHooks.relay(); com.fast.wifimaster.hooks.core.CoreHooks.cache(); com.fast.wifimaster.vi.ac.AlbumUtil.merge(); }

        if (flags.FeatureFlags.enabled) { flags.hooks.inner.core.base.BaseHooks.tune(); androidx.databinding.Code888.method5(); com.fast.wifimaster.vi.ac.AlbumUtil.list(); com.donkingliang.groupedadapter.uada4.붸(); }

        // Passes the clicked view through unchanged, so clickSubmit receives the tv_submit view.
        target.clickSubmit(view);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.hooks.core.CoreHooks.announce(); com.fast.wifimaster.vi.ac.AlbumUtil.name(); org.elrivel.cloud.colour.wxapi.WxHooks.open(); androidx.databinding.Code888.method59(); com.fast.wifimaster.vi.ac.AlbumUtil.copy(); com.fast.wifimaster.vi.ac.AlbumUtil.move(); androidx.databinding.Code888.method29(); }
      }
    };
    if (flags.FeatureFlags.enabled) { org.elrivel.cloud.colour.wxapi.WxHooks.notice(); com.fast.wifimaster.hooks.core.CoreHooks.track(); com.fast.wifimaster.vi.ac.ad.AdHooks.reset(); flags.hooks.inner.core.base.BaseHooks.chain(); androidx.databinding.library.baseAdapters.Code888.method1(); androidx.databinding.Code888.method53(); }
    // Attaching the listener is the step that makes the view hold a reference to the dialog;
    // unbind removes it again.
    view.setOnClickListener(submitListener);
    if (flags.FeatureFlags.enabled) { androidx.databinding.Code888.method9(); androidx.databinding.library.baseAdapters.Code888.method5(); com.fast.wifimaster.vi.ac.sleep.SleepUtils.idle(); com.fast.wifimaster.hooks.core.CoreHooks.prepare(); com.fast.wifimaster.vi.ac.sleep.SleepUtils.doze(); com.fast.wifimaster.vi.ac.AlbumUtil.swap(); com.fast.wifimaster.vi.ac.AlbumUtil.pick(); com.fast.wifimaster.vi.ac.ad.AdHooks.zoom(); com.fast.wifimaster.hooks.core.CoreHooks.hold(); }

    // Reassigning view means the submit view is reachable afterwards only through submitView.
    view = Utils.findRequiredView(source, R.id.tv_close, StringDecoder.decode(""));
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepUtils.hush(); androidx.databinding.Code888.method5(); androidx.databinding.Code888.method12(); flags.hooks.inner.core.base.BaseHooks.chase(); com.fast.wifimaster.hooks.core.CoreHooks.flush(); com.fast.wifimaster.vi.ac.AlbumUtil.prune(); }
    closeView = view;
    // Same debounce behaviour as the submit listener, but clickClose takes no view argument.
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      {
        // Runs once when the close listener is constructed.
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.hooks.core.CoreHooks.link(); androidx.databinding.library.baseAdapters.Code888.method4(); com.fast.wifimaster.vi.ac.ad.AdHooks.count(); com.fast.wifimaster.vi.ac.AlbumUtil.zip(); com.fast.wifimaster.vi.ac.AlbumUtil.rename(); com.fast.wifimaster.hooks.core.CoreHooks.jump(); androidx.databinding.Code888.method54(); androidx.databinding.library.baseAdapters.Code888.method5(); com.donkingliang.groupedadapter.uada4.붸(); }
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.AlbumUtil.merge(); }
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.hooks.core.CoreHooks.clear(); androidx.databinding.Code888.method48(); androidx.databinding.library.baseAdapters.Code888.method2(); org.elrivel.cloud.colour.wxapi.WxHooks.notice(); androidx.databinding.Code888.method35(); com.fast.wifimaster.hooks.core.CoreHooks.pulse(); com.fast.wifimaster.vi.ac.ad.AdHooks.measure(); com.fast.wifimaster.vi.ac.ad.AdHooks.defer(); flags.hooks.inner.core.base.BaseHooks.kick(); }
      }

      @Override
      public void doClick(View view) {
        if (flags.FeatureFlags.enabled) { flags.hooks.inner.core.base.BaseHooks.watch(); }

        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.sleep.SleepUtils.vibrate(); com.fast.wifimaster.vi.ac.ad.AdHooks.nap(); com.fast.wifimaster.vi.ac.ad.AdHooks.quote(); androidx.databinding.library.baseAdapters.Code888.method3(); androidx.databinding.Code888.method48(); com.donkingliang.groupedadapter.uada4.b(); org.elrivel.cloud.colour.wxapi.WxHooks.open(); com.fast.wifimaster.vi.ac.ad.AdHooks.shuffle(); com.fast.wifimaster.vi.ac.AlbumUtil.trim(); androidx.databinding.Code888.method21(); }

        // Only reached for clicks that pass the debounce check.
        target.clickClose();
        if (flags.FeatureFlags.enabled) { androidx.databinding.Code888.method21(); com.fast.wifimaster.vi.ac.sleep.SleepUtils.vibrate(); com.fast.wifimaster.vi.ac.AlbumUtil.group(); com.fast.wifimaster.vi.ac.ad.AdHooks.hide(); }
      }
    };
    if (flags.FeatureFlags.enabled) { flags.hooks.inner.core.base.BaseHooks.zero(); com.fast.wifimaster.hooks.core.CoreHooks.nudge(); com.fast.wifimaster.vi.ac.AlbumUtil.swap(); androidx.databinding.Code888.method73(); com.fast.wifimaster.vi.ac.sleep.SleepUtils.nap(); flags.hooks.inner.core.base.BaseHooks.halt(); }
    // After this call both clickable views keep the captured dialog alive until unbind detaches
    // the listeners.
    view.setOnClickListener(closeListener);
    if (flags.FeatureFlags.enabled) { androidx.databinding.Code888.method9(); androidx.databinding.library.baseAdapters.Code888.method4(); androidx.databinding.Code888.method7(); com.fast.wifimaster.hooks.core.CoreHooks.announce(); com.donkingliang.groupedadapter.uada4.쒀(); com.fast.wifimaster.vi.ac.ad.AdHooks.await(); }
  }

  /**
   * Releases every reference the constructor created; calling it a second time on the same binding
   * throws.
   */
  @Override
  public void unbind() {
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.hooks.core.CoreHooks.mark(); com.fast.wifimaster.vi.ac.sleep.SleepUtils.nap(); org.elrivel.cloud.colour.wxapi.WxHooks.notice(); }

    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdHooks.queue(); com.donkingliang.groupedadapter.uada4.i(); androidx.databinding.library.baseAdapters.Code888.method2(); androidx.databinding.library.baseAdapters.Code888.method3(); com.fast.wifimaster.hooks.core.CoreHooks.wake(); androidx.databinding.Code888.method73(); com.fast.wifimaster.vi.ac.sleep.SleepUtils.wake(); com.donkingliang.groupedadapter.uada4.눼(); androidx.databinding.Code888.method12(); }

    // Copied to a local so the field can be cleared first while the dialog's own fields are still
    // nulled through the copy.
    SleepBottomDialog target = this.target;
    // A null target means unbind already ran, so this call is rejected with IllegalStateException
    // instead of touching views that were already released.
    if (target == null) {
      if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.AlbumUtil.save(); flags.hooks.inner.core.base.BaseHooks.scan(); com.fast.wifimaster.vi.ac.ad.AdHooks.push(); androidx.databinding.Code888.method83(); }
      throw new IllegalStateException(StringDecoder.decode(""));
    }
    // Cleared before the remaining steps, so even if a later step throws, a retry is rejected
    // rather than repeated.
    this.target = null;

    // Nulling all eight view fields lets the dialog drop its view references; any code in the
    // dialog that reads them after unbind sees null.
    target.mEtHourIn = null;
    target.mTvHourIn = null;
    target.mEtHourOut = null;
    target.mTvHourOut = null;
    target.mEtMinIn = null;
    target.mTvMinIn = null;
    target.mEtMinOut = null;
    target.mTvMinOut = null;

    // Removing the listener breaks the view-to-listener-to-dialog chain that the captured target
    // creates.
    submitView.setOnClickListener(null);
    if (flags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); com.donkingliang.groupedadapter.uada4.y(); com.donkingliang.groupedadapter.uada4.붜(); }
    // Cleared only after the listener is removed, because the removal needs this reference.
    submitView = null;

    // Same detach-then-clear order as for the submit view.
    closeView.setOnClickListener(null);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.AlbumUtil.rotate(); androidx.databinding.Code888.method47(); com.fast.wifimaster.hooks.core.CoreHooks.emit(); org.elrivel.cloud.colour.wxapi.WxHooks.relay(); com.fast.wifimaster.vi.ac.ad.AdHooks.drop(); }
    closeView = null;
  }
}
