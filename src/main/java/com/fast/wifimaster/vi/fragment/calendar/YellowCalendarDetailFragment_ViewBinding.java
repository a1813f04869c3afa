/*
 * Looks up seventeen views by resource id inside a source view, stores them in fields of a
 * YellowCalendarDetailFragment, and wires two buttons so their clicks reach the fragment's
 * onClick; unbind later reverses all of it. The constructor does the whole binding in one pass,
 * and unbind clears the fragment's fields and the button listeners, failing if called a second
 * time. Between the binding steps run many static helper calls, each guarded by
 * FeatureFlags.enabled; none returns a value the binding uses, so with the flag false the class is
 * plain ButterKnife-style lookup and listener wiring.
 */
package com.fast.wifimaster.vi.fragment.calendar;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepUtils;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;

import decoy.FeatureFlags;

import org.elrivel.cloud.colour.R;

/**
 * Implements ButterKnife's Unbinder so the owning fragment can hold this object and call unbind
 * when its view goes away, dropping every reference the binding created.
 */
public class YellowCalendarDetailFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled; kept so unbind can clear them, and set to null by unbind
   * so a second unbind can be detected.
   */
  private YellowCalendarDetailFragment target;

  /**
   * Kept only so unbind can detach the click listener set on it; the fragment itself gets no field
   * for this button.
   */
  private View unfoldButton;

  /**
   * Same role as unfoldButton, for the second button; both must stay non-null until unbind or its
   * setOnClickListener(null) call fails.
   */
  private View foldButton;

  /**
   * Must run on the main thread, since it reads and changes views; all lookups go through source,
   * so source must be the root that contains every id used below.
   */
  @UiThread
  public YellowCalendarDetailFragment_ViewBinding(YellowCalendarDetailFragment target,
      View source) {
    // Reused for both buttons: it holds the unfold button until its listener is set, then is
    // reassigned to the fold button.
    View view;
    // Every call of the form if(FeatureFlags.enabled) is skipped when that flag is false. When it
    // is true, the calls run in the written order, and if one of them throws, the constructor
    // stops there, leaving the fields after that point unassigned and no listeners attached.
    if(FeatureFlags.enabled) DrinkHelper.prepare();
    if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionHelper.prepare();
    if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.prepare();
    if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionHelper.refresh();
    if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.prepare();
    if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdHelper.prepare();
    if(FeatureFlags.enabled) SleepUtils.prepare();
    if(FeatureFlags.enabled) AlbumUtil.prepare();
    if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.filler.inner.inner.FillerHelper.prepare();
    if(FeatureFlags.enabled) Code888.method88();
    if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionHelper.update();
    if(FeatureFlags.enabled) decoy.padding.inner.inner.inner.ExtraCalls.prepare();
    if(FeatureFlags.enabled) CalendarHelper.prepare();
    if(FeatureFlags.enabled) WifiHelper.prepare();
    if(FeatureFlags.enabled) Code888.method61();
    if(FeatureFlags.enabled) decoy.padding.inner.inner.inner.ExtraCalls.refresh();
    if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh();
    // Stored before any lookup, so even a partly finished binding has a target recorded.
    this.target = target;

    // Utils.findRequiredViewAsType finds the view by id under source, throws IllegalStateException
    // if the id is absent, and throws again if the view is not the given class; the description
    // string from StringDecoder.decode is only used to build that error message.
    target.mTvLunarDate = Utils.findRequiredViewAsType(source, R.id.tv_lunar_date, StringDecoder.decode(""), TextView.class);
    if(FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogHelper.prepare();
    if(FeatureFlags.enabled) SleepUtils.refresh();
    if(FeatureFlags.enabled) Code888.method57();
    if(FeatureFlags.enabled) FragmentHelper.prepare();
    if(FeatureFlags.enabled) AdapterHelper.prepare();
    // Each lookup is independent of the others, so their order only matters for which missing id
    // is reported first: the first absent view aborts the constructor.
    target.mTvFestival = Utils.findRequiredViewAsType(source, R.id.tv_festival, StringDecoder.decode(""), TextView.class);
    if(FeatureFlags.enabled) decoy.padding.inner.inner.inner.ExtraCalls.update();
    if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
    if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.update();
    target.mTvGanZhi = Utils.findRequiredViewAsType(source, R.id.tv_gan_zhi, StringDecoder.decode(""), TextView.class);
    if(FeatureFlags.enabled) CalendarHelper.refresh();
    if(FeatureFlags.enabled) com.fast.wifimaster.stub.inner.StubHelper.prepare();
    if(FeatureFlags.enabled) DrinkHelper.refresh();
    if(FeatureFlags.enabled) com.fast.wifimaster.stub.inner.StubHelper.prepare();
    if(FeatureFlags.enabled) WidgetHelper.prepare();
    if(FeatureFlags.enabled) WidgetHelper.refresh();
    if(FeatureFlags.enabled) decoy.padding.inner.inner.inner.ExtraCalls.check();
    if(FeatureFlags.enabled) SleepUtils.update();
    // Typed as ViewGroup rather than TextView, so the layout may use any container class here;
    // mUnfoldLayout below follows the same rule.
    target.mFoldLayout = Utils.findRequiredViewAsType(source, R.id.cl_fold, StringDecoder.decode(""), ViewGroup.class);
    if(FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.l();
    if(FeatureFlags.enabled) CalendarHelper.update();
    if(FeatureFlags.enabled) DrinkHelper.update();
    if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
    if(FeatureFlags.enabled) WifiHelper.refresh();
    if(FeatureFlags.enabled) FragmentHelper.refresh();
    target.mTvShould = Utils.findRequiredViewAsType(source, R.id.tv_should, StringDecoder.decode(""), TextView.class);
    if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.refresh();
    if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.filler.inner.inner.FillerHelper.refresh();
    if(FeatureFlags.enabled) WifiHelper.update();
    if(FeatureFlags.enabled) MagnifierHelper.prepare();
    target.mTvAvoid = Utils.findRequiredViewAsType(source, R.id.tv_avoid, StringDecoder.decode(""), TextView.class);
    if(FeatureFlags.enabled) CalendarHelper.check();
    if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
    if(FeatureFlags.enabled) Code888.method28();
    if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.prepare();
    if(FeatureFlags.enabled) CalendarHelper.sync();
    if(FeatureFlags.enabled) WidgetHelper.update();
    if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
    if(FeatureFlags.enabled) org.elrivel.cloud.colour.wxapi.WxApiHelper.prepare();
    // Paired with mFoldLayout: the two containers and the tv_should/tv_avoid versus
    // tv_should_unfold/tv_avoid_unfold views give the fragment one set of fields per state, and
    // the fragment's onClick is what switches between them.
    target.mUnfoldLayout = Utils.findRequiredViewAsType(source, R.id.cl_unfold, StringDecoder.decode(""), ViewGroup.class);
    if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.filler.inner.inner.FillerHelper.update();
    if(FeatureFlags.enabled) org.elrivel.cloud.colour.wxapi.WxApiHelper.prepare();
    if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare();
    if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
    target.mTvShouldUnfold = Utils.findRequiredViewAsType(source, R.id.tv_should_unfold, StringDecoder.decode(""), TextView.class);
    if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.check();
    if(FeatureFlags.enabled) Code888.method77();
    if(FeatureFlags.enabled) IdiomUtils.prepare();
    target.mTvAvoidUnfold = Utils.findRequiredViewAsType(source, R.id.tv_avoid_unfold, StringDecoder.decode(""), TextView.class);
    if(FeatureFlags.enabled) com.fast.wifimaster.stub.inner.StubHelper.refresh();
    if(FeatureFlags.enabled) SleepUtils.check();
    if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.map.MapHelper.prepare();
    if(FeatureFlags.enabled) org.elrivel.cloud.colour.wxapi.WxApiHelper.refresh();
    target.mTvNayinValue = Utils.findRequiredViewAsType(source, R.id.tv_nayin_value, StringDecoder.decode(""), TextView.class);
    if(FeatureFlags.enabled) com.fast.wifimaster.stub.inner.StubHelper.update();
    if(FeatureFlags.enabled) Code888.method22();
    if(FeatureFlags.enabled) WifiHelper.check();
    if(FeatureFlags.enabled) CalendarHelper.reset();
    if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.refresh();
    if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.refresh();
    if(FeatureFlags.enabled) SleepUtils.sync();
    if(FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogHelper.refresh();
    // The field name and the id string differ in spelling (Chonsha versus chongsha); the id
    // R.id.tv_chongsha_vlaue is what must match the layout.
    target.mTvChonshaVlaue = Utils.findRequiredViewAsType(source, R.id.tv_chongsha_vlaue, StringDecoder.decode(""), TextView.class);
    if(FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogHelper.update();
    if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh();
    target.mTvZhiriValue = Utils.findRequiredViewAsType(source, R.id.tv_zhiri_value, StringDecoder.decode(""), TextView.class);
    if(FeatureFlags.enabled) Code888.method17();
    if(FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogHelper.check();
    if(FeatureFlags.enabled) AlbumUtil.refresh();
    target.mTvShen12Value = Utils.findRequiredViewAsType(source, R.id.tv_shen12_value, StringDecoder.decode(""), TextView.class);
    if(FeatureFlags.enabled) AdapterHelper.prepare();
    if(FeatureFlags.enabled) CalendarHelper.load();
    if(FeatureFlags.enabled) AlbumUtil.update();
    if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.sync();
    if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.filler.inner.inner.FillerHelper.check();
    if(FeatureFlags.enabled) Code888.method15();
    if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.update();
    target.mTvJsyqValue = Utils.findRequiredViewAsType(source, R.id.tv_jsyq_value, StringDecoder.decode(""), TextView.class);
    if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.prepare();
    if(FeatureFlags.enabled) MagnifierHelper.refresh();
    if(FeatureFlags.enabled) Code888.method21();
    if(FeatureFlags.enabled) decoy.padding.inner.inner.inner.ExtraCalls.sync();
    if(FeatureFlags.enabled) CalendarHelper.clear();
    if(FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogHelper.sync();
    if(FeatureFlags.enabled) org.elrivel.cloud.colour.wxapi.WxApiHelper.refresh();
    target.mTvTszfValue = Utils.findRequiredViewAsType(source, R.id.tv_tszf_value, StringDecoder.decode(""), TextView.class);
    if(FeatureFlags.enabled) FragmentHelper.refresh();
    if(FeatureFlags.enabled) decoy.padding.inner.inner.inner.ExtraCalls.reset();
    if(FeatureFlags.enabled) FragmentHelper.prepare();
    if(FeatureFlags.enabled) WidgetHelper.check();
    if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.update();
    if(FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogHelper.reset();
    if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdHelper.refresh();
    target.mTvPzbjValue = Utils.findRequiredViewAsType(source, R.id.tv_pzbj_value, StringDecoder.decode(""), TextView.class);
    if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
    if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.reset();
    if(FeatureFlags.enabled) AdapterHelper.refresh();
    if(FeatureFlags.enabled) MagnifierHelper.update();
    if(FeatureFlags.enabled) AlbumUtil.check();
    if(FeatureFlags.enabled) decoy.padding.inner.inner.inner.ExtraCalls.load();
    if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.check();
    if(FeatureFlags.enabled) com.fast.wifimaster.stub.inner.StubHelper.check();
    if(FeatureFlags.enabled) AlbumUtil.sync();
    // Cast to RecyclerView, so the layout element with this id must be a RecyclerView or a
    // subclass, or the lookup throws.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecoder.decode(""), RecyclerView.class);
    if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
    // Utils.findRequiredView does the same absent-id check as the typed lookups but skips the
    // cast, because only setOnClickListener is needed here.
    view = Utils.findRequiredView(source, R.id.btn_unfold, StringDecoder.decode(""));
    if(FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogHelper.load();
    if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.check();
    // Stored before the listener is set, so the field and the view carrying the listener are
    // always the same object, which unbind relies on.
    unfoldButton = view;
    if(FeatureFlags.enabled) MagnifierHelper.sync();
    if(FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.꿰();
    if(FeatureFlags.enabled) SleepUtils.flush();
    if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.load();
    if(FeatureFlags.enabled) FragmentHelper.update();
    if(FeatureFlags.enabled) AlbumUtil.reset();
    if(FeatureFlags.enabled) DrinkHelper.load();
    // DebouncingOnClickListener drops further clicks that arrive before it re-enables on a later
    // main-thread pass, then calls doClick, so a fast double tap reaches the fragment once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        // This instance initializer runs when the listener object is built, during binding, not on
        // each click.
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionHelper.sync();
        if(FeatureFlags.enabled) Code888.method95();
        if(FeatureFlags.enabled) FragmentHelper.sync();
        if(FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.궤();
        if(FeatureFlags.enabled) WifiHelper.load();
        if(FeatureFlags.enabled) decoy.padding.inner.inner.inner.ExtraCalls.ping();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.filler.inner.inner.FillerHelper.reset();
        if(FeatureFlags.enabled) Code888.method42();
      }

      // Runs for each accepted click; the guarded calls before and after it do not change p0 or
      // target, so the click still reaches the fragment with the clicked view.
      @Override
      public void doClick(View p0) {
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clear();
        if(FeatureFlags.enabled) org.elrivel.cloud.colour.wxapi.WxApiHelper.refresh();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.filler.inner.inner.FillerHelper.check();
        if(FeatureFlags.enabled) WidgetHelper.load();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdHelper.sync();
        if(FeatureFlags.enabled) com.fast.wifimaster.stub.inner.StubHelper.flush();
        if(FeatureFlags.enabled) SleepUtils.prepare();
        if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.refresh();
        if(FeatureFlags.enabled) AlbumUtil.update();
        if(FeatureFlags.enabled) Code888.method31();
        if(FeatureFlags.enabled) MagnifierHelper.reset();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionHelper.reset();
        if(FeatureFlags.enabled) com.fast.wifimaster.stub.inner.StubHelper.mark();
        if(FeatureFlags.enabled) com.fast.wifimaster.stub.inner.StubHelper.ping();
        // Both buttons forward to the same target.onClick with the view that was clicked, so the
        // fragment must tell them apart from that view, for example by its id.
        target.onClick(p0);
        if(FeatureFlags.enabled) CalendarHelper.sync();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.load();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.filler.inner.inner.FillerHelper.load();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.map.MapHelper.update();
        if(FeatureFlags.enabled) decoy.padding.inner.inner.inner.ExtraCalls.clear();
        if(FeatureFlags.enabled) decoy.padding.inner.inner.inner.ExtraCalls.flush();
        if(FeatureFlags.enabled) WidgetHelper.clear();
      }
    });
    if(FeatureFlags.enabled) WifiHelper.sync();
    if(FeatureFlags.enabled) WifiHelper.reset();
    if(FeatureFlags.enabled) SleepUtils.reset();
    if(FeatureFlags.enabled) WifiHelper.sync();
    if(FeatureFlags.enabled) FragmentHelper.update();
    if(FeatureFlags.enabled) com.fast.wifimaster.stub.inner.StubHelper.sync();
    if(FeatureFlags.enabled) MagnifierHelper.check();
    if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.update();
    // Overwrites view with the fold button; the unfold button is still reachable through
    // unfoldButton, so its listener stays attached.
    view = Utils.findRequiredView(source, R.id.btn_fold, StringDecoder.decode(""));
    if(FeatureFlags.enabled) SleepUtils.load();
    if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionHelper.check();
    // Assigned before setOnClickListener for the same reason as unfoldButton: unbind needs this
    // exact view to detach the listener.
    foldButton = view;
    if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
    if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.update();
    if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.map.MapHelper.refresh();
    if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.sync();
    if(FeatureFlags.enabled) Code888.method57();
    if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.check();
    if(FeatureFlags.enabled) MagnifierHelper.update();
    if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.flush();
    if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
    if(FeatureFlags.enabled) com.fast.wifimaster.stub.inner.StubHelper.tick();
    // A separate listener object from the unfold one, with its own doClick, although both end in
    // the same fragment method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        // Runs once when this listener is constructed during binding, like the initializer of the
        // unfold listener.
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.filler.inner.inner.FillerHelper.clear();
      }

      // Same pattern as the unfold listener: guarded calls, then the fragment call, then more
      // guarded calls, all on the main thread that delivered the click.
      @Override
      public void doClick(View p0) {
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.sync();
        if(FeatureFlags.enabled) org.elrivel.cloud.colour.wxapi.WxApiHelper.prepare();
        if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if(FeatureFlags.enabled) WifiHelper.clear();
        if(FeatureFlags.enabled) WifiHelper.flush();
        if(FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쀄();
        if(FeatureFlags.enabled) com.fast.wifimaster.stub.inner.StubHelper.poll();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionHelper.load();
        if(FeatureFlags.enabled) CalendarHelper.prepare();
        if(FeatureFlags.enabled) FragmentHelper.check();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.PermissionHelper.clear();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.check();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.sync();
        if(FeatureFlags.enabled) decoy.padding.inner.inner.inner.ExtraCalls.mark();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogHelper.mark();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.mark();
        // Passes the fold button as p0; if target.onClick throws, the guarded calls after it are
        // skipped and the exception propagates to the click dispatch.
        target.onClick(p0);
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.map.MapHelper.check();
        if(FeatureFlags.enabled) AlbumUtil.load();
        if(FeatureFlags.enabled) com.fast.wifimaster.stub.inner.StubHelper.touch();
        if(FeatureFlags.enabled) com.fast.wifimaster.stub.inner.StubHelper.sync();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.sleep.SleepUtils.mark();
      }
    });
    // After these calls the binding is complete: every field holds its view and both buttons carry
    // listeners that refer to target.
    if(FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogHelper.clear();
    if(FeatureFlags.enabled) org.elrivel.cloud.colour.wxapi.WxApiHelper.update();
    if(FeatureFlags.enabled) com.fast.wifimaster.stub.inner.StubHelper.reset();
    if(FeatureFlags.enabled) DrinkHelper.check();
    if(FeatureFlags.enabled) DrinkHelper.sync();
    if(FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뭬();
    if(FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.꿰();
    if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.map.MapHelper.refresh();
    if(FeatureFlags.enabled) org.elrivel.cloud.colour.wxapi.WxApiHelper.check();
    if(FeatureFlags.enabled) com.fast.wifimaster.stub.inner.StubHelper.clear();
    if(FeatureFlags.enabled) AdapterHelper.update();
  }

  @Override
  @CallSuper
  public void unbind() {
    // These guarded calls run before the null check, so on a repeated unbind they still execute
    // before the exception is thrown.
    if(FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogHelper.flush();
    if(FeatureFlags.enabled) WidgetHelper.sync();
    if(FeatureFlags.enabled) FragmentHelper.check();
    if(FeatureFlags.enabled) com.fast.wifimaster.stub.inner.StubHelper.reset();
    if(FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.춰();
    if(FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.a();
    if(FeatureFlags.enabled) IdiomUtils.refresh();
    if(FeatureFlags.enabled) WidgetHelper.reset();
    if(FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.z();
    if(FeatureFlags.enabled) AdapterHelper.sync();
    if(FeatureFlags.enabled) SleepUtils.clear();
    if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
    if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sync();
    if(FeatureFlags.enabled) FragmentHelper.check();
    if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.reset();
    // Copied to a local because the field is cleared below but the fragment is still needed to
    // null its view fields.
    YellowCalendarDetailFragment target = this.target;
    // A null target means unbind already ran once; it throws IllegalStateException instead of
    // returning, so a double unbind shows up as an error rather than passing silently.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
      if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdHelper.update();
      if(FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdHelper.check();
      if(FeatureFlags.enabled) DrinkHelper.reset();
      if(FeatureFlags.enabled) CalendarHelper.flush();
      if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
      // The exception is built first and thrown last, so the guarded calls in between run before
      // the caller sees it.
      throw exception;
    }
    // Cleared before the view fields, so any later unbind on this object hits the exception above
    // even if something below fails.
    this.target = null;

    // After this block the fragment must not read these seventeen fields until a new binding fills
    // them, since every one is now null.
    target.mTvLunarDate = null;
    target.mTvFestival = null;
    target.mTvGanZhi = null;
    target.mFoldLayout = null;
    target.mTvShould = null;
    target.mTvAvoid = null;
    target.mUnfoldLayout = null;
    target.mTvShouldUnfold = null;
    target.mTvAvoidUnfold = null;
    target.mTvNayinValue = null;
    target.mTvChonshaVlaue = null;
    target.mTvZhiriValue = null;
    target.mTvShen12Value = null;
    target.mTvJsyqValue = null;
    target.mTvTszfValue = null;
    target.mTvPzbjValue = null;
    target.mRecyclerView = null;

    // Removing the listener drops the anonymous listener, which holds target, so the view no
    // longer keeps the fragment reachable through it.
    unfoldButton.setOnClickListener(null);
    if(FeatureFlags.enabled) AdapterHelper.check();
    if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.filler.inner.inner.FillerHelper.sync();
    if(FeatureFlags.enabled) CalendarHelper.mark();
    if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.load();
    if(FeatureFlags.enabled) com.fast.wifimaster.stub.inner.StubHelper.load();
    // Nulled only after its listener is removed; clearing it first would make setOnClickListener
    // fail on a null field.
    unfoldButton = null;
    // Same detach as for unfoldButton; this line throws NullPointerException if foldButton is
    // null, so it depends on the constructor having finished.
    foldButton.setOnClickListener(null);
    if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.sync();
    if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
    if(FeatureFlags.enabled) MagnifierHelper.prepare();
    if(FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.load();
    if(FeatureFlags.enabled) AdapterHelper.check();
    if(FeatureFlags.enabled) WidgetHelper.sync();
    if(FeatureFlags.enabled) CalendarHelper.prepare();
    if(FeatureFlags.enabled) CalendarHelper.ping();
    // Last step of unbind: with target, both button fields and both listeners cleared, this object
    // holds no reference to the fragment or its views.
    foldButton = null;
  }
}
