/*
 * Connects a fragment to the views of its inflated layout and routes clicks on three of them back
 * to it. The constructor looks up each view by id in the source view, casts it and stores it in a
 * field of the fragment. Three clickable views (year-and-month text, back-to-today icon and back
 * icon) each get a debouncing listener that calls the fragment's onClick with the clicked view.
 * This object keeps those three views so that unbind can later remove their listeners and clear
 * the fragment's fields. The constructor must run first, and unbind can succeed only once.
 */
package com.fast.wifimaster.vi.fragment.calendar;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.common.support.CommonHelper;
import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.ac.ad.AdHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkUtils;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.adapter.AdapterUtils;
import com.fast.wifimaster.vi.dialog.DialogUtils;
import com.fast.wifimaster.vi.fragment.FragmentUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentUtils;
import com.fast.wifimaster.vi.widget.WidgetUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.fast.wifimaster.vi.widget.map.MapUtils;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;
import com.fast.wifimaster.vi.widget.view.support.core.WidgetViewHelper;
import com.haibin.calendarview.CalendarView;

import filler.Guard;
import filler.common.inner.base.core.ViewHelper;

import org.elrivel.cloud.colour.R;
import org.elrivel.cloud.colour.wxapi.WxApiHelper;

public class CalendarMainFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. Set in the constructor and nulled by unbind, so a null value here
   * marks an instance that has already been unbound.
   */
  private CalendarMainFragment target;

  /**
   * Each clickable view is kept as a plain View, apart from the typed field on the fragment, so
   * unbind can still detach its listener after the fragment's fields have been cleared.
   */
  private View tvYearAndMonthView;

  private View ivBackToTodayView;

  private View ivBackView;

  /**
   * Must run on the main thread. source is the root of the inflated layout. Each required lookup
   * throws an IllegalStateException if the id is missing or the view has the wrong type, so a
   * layout without these ids fails here rather than later.
   */
  @UiThread
  public CalendarMainFragment_ViewBinding(final CalendarMainFragment target, View source) {
    if (Guard.enabled){Code888.method5();AlbumUtil.initAlbum();androidx.databinding.Code888.method88();
    } if (Guard.enabled){MapUtils.initMap();

    }if(Guard.enabled){SleepUtils.startSleep();com.donkingliang.groupedadapter.uada4.쒜();AdapterUtils.prepareAdapter();WidgetViewHelper.loadWidgets();AlbumUtil.refreshAlbum();MapUtils.initMap();}
    // Stored so unbind can reach the fragment and null the fields set below.
    this.target = target;

    // Reused for each of the three clickable ids. Every listener is attached to whatever this
    // variable holds at that moment, so each id must be found, cast and given its listener before
    // the next lookup replaces it.
    View view;
    // Looks up and casts in one call. The header has no click handling, so no separate View
    // reference is kept for it.
    ConstraintLayout headerView = Utils.findRequiredViewAsType(source, R.id.header_view, StringDecoder.decode(""), ConstraintLayout.class);
    if(Guard.enabled){SleepUtils.loadSleepData();WidgetViewHelper.showWidget();DialogUtils.openDialog();WidgetUtils.bindWidget();WithdrawHelper.submitWithdraw();AlbumUtil.clearAlbum();AlbumUtil.clearAlbum();androidx.databinding.Code888.method45();}
    target.mHeaderView = headerView;
    // Found first as a plain View so that one reference serves as both the fragment's typed field
    // and the listener's host.
    view = Utils.findRequiredView(source, R.id.tv_year_and_month, StringDecoder.decode(""));
    if (Guard.enabled) {
      AdHelper.showAd();SleepUtils.resumeSleep();CalendarDataHelper.loadLunar();CalendarDataHelper.clearLunar();AdHelper.hideAd();MapUtils.updateMap();DialogUtils.showDateDialog();WxApiHelper.shareCalendar();com.donkingliang.groupedadapter.uada4.p();}
    // Casting fails with an IllegalStateException, not a ClassCastException, when the view is not
    // a TextView.
    TextView yearAndMonth = Utils.castView(view, R.id.tv_year_and_month, StringDecoder.decode(""), TextView.class);
    if ( Guard.enabled ) { Code888.method2();WithdrawHelper.showWithdraw();PermissionHelper.requestPermission();
        WxApiHelper.openWxApi();
    MapUtils.resetMap();}
    target.mTvYearAndMonth = yearAndMonth;
    tvYearAndMonthView = view;
    // All three listeners call the same onClick on the fragment and pass the clicked view, so that
    // one handler receives clicks from the three views.
    DebouncingOnClickListener yearAndMonthListener = new DebouncingOnClickListener() {
      {
        // Instance initializer of the anonymous listener. It runs once, when the listener object
        // is created, before the listener is attached to the view.
        if(Guard.enabled){WidgetViewHelper.bindFirst();AdHelper.showFirst();WxApiHelper.shareCalendar();WxApiHelper.shareCalendar();}
        if(Guard.enabled){CalendarHelper.loadFirst();WithdrawHelper.loadWithdraw();MagnifierUtils.openMagnifier();ExitHelper.exitFirst();MagnifierUtils.closeMagnifier();AdapterUtils.prepareAdapter();CommonHelper.loadCommon();FragmentUtils.loadFragment();}
        if (Guard.enabled) { SleepUtils.initSleep();
            androidx.databinding.Code888.method83();
            AdapterUtils.initAdapter();
            FragmentUtils.initFragment();
            WidgetUtils.syncWidget();
            PermissionHelper.initPermission();
            MagnifierUtils.initMagnifier();
            CalendarHelper.initCalendar();
            WxApiHelper.initWxApi();
            IdiomUtils.initIdiom();}
      }

      @Override
      public void doClick(View view) {
        if (Guard.enabled) {  com.donkingliang.groupedadapter.uada4.퀘();
            WidgetViewHelper.clickView();
            DialogUtils.clickDialog();
            FragmentUtils.clickFragment();
            WxApiHelper.initWxApi();
            PermissionHelper.clickPermission();
            CalendarViewHelper.clickCalendar();
            CommonHelper.clickCommon();
            PermissionHelper.clickAgain();}
        if (Guard.enabled) { ViewHelper.clickExtra();
            WifiFragmentUtils.refreshWifi();
            MagnifierUtils.clickMagnifier();
            AlbumUtil.clickAlbum();
            IdiomUtils.clickIdiom();}
        // Uses the constructor's final parameter, not the field. Nulling the field in unbind
        // therefore does not cut this path, and only removing the listener stops clicks from
        // reaching the fragment.
        target.onClick(view);
        if (Guard.enabled) { MapUtils.finishClick();
            IdiomUtils.resetIdiom();}
      }
    };
    if ( Guard.enabled ) {DrinkUtils.loadDrink();MagnifierUtils.showMagnifier();AdapterUtils.showAdapter();CalendarHelper.loadSleep();CalendarDataHelper.loadYear();WidgetViewHelper.hideView();AlbumUtil.clearAlbum();Code888.method5();Code888.method4();CalendarViewHelper.showCalendarView();}
    // From here on, clicks on the year-and-month text reach the fragment.
    view.setOnClickListener(yearAndMonthListener);
    if ( Guard.enabled ) {DialogUtils.showPicker();androidx.databinding.Code888.method32();WifiFragmentUtils.scanWifi();WidgetViewHelper.layoutView();WidgetViewHelper.measureView();AdHelper.loadAd();AdHelper.cacheAd();}

    // Reassigns the shared variable. The year-and-month view is already held in its own field and
    // listener, so nothing is lost.
    view = Utils.findRequiredView(source, R.id.iv_back_to_today, StringDecoder.decode(""));
    if ( Guard.enabled ) {  PermissionHelper.checkPermission();
        WidgetUtils.checkWidget();
    DialogUtils.dismissDialog();
    AdHelper.closeAd();
    AlbumUtil.refreshToday();}
    // The back-to-today view must be an ImageView, or the cast throws.
    ImageView backToToday = Utils.castView(view, R.id.iv_back_to_today, StringDecoder.decode(""), ImageView.class);
    if ( Guard.enabled ) {WidgetViewHelper.drawView();AdapterUtils.bindAdapter();androidx.databinding.Code888.method52();}
    target.mIvBackToToday = backToToday;
    // Kept so unbind can detach the listener created below.
    ivBackToTodayView = view;
    DebouncingOnClickListener backToTodayListener = new DebouncingOnClickListener() {
      {
        if(Guard.enabled){WxApiHelper.registerWxApi();IdiomUtils.initSecond();IdiomUtils.initThird();}
        if(Guard.enabled){CommonHelper.loadSecond();AdapterUtils.loadSecond();AdHelper.loadSecond();CalendarViewHelper.clearBack();AdHelper.hasSecond();ViewHelper.loadSecond();IdiomUtils.hasThird();WidgetViewHelper.loadThird();}
        if (Guard.enabled) { WidgetUtils.initThird();
            AdapterUtils.initThird();
            ExitHelper.prepareExit();
            AdapterUtils.initFourth();
            CalendarViewHelper.initFourth();
            DrinkUtils.initFourth();}
      }

      @Override
      public void doClick(View view) {
        if (Guard.enabled) WifiFragmentUtils.clickSecond();
        if (Guard.enabled) { WithdrawHelper.clickSecond();
            androidx.databinding.Code888.method11();
            PermissionHelper.clickSecond();
            IdiomUtils.clickSecond();
            IdiomUtils.clickThird();
            FragmentUtils.clickThird();
            AdapterUtils.prepareAdapter();
            CalendarHelper.clickThird();
            CalendarHelper.clickFourth();}
        // Same fragment handler as the other two listeners; the view passed in identifies the
        // back-to-today icon.
        target.onClick(view);
        if (Guard.enabled) { ViewHelper.finishSecond();
            WidgetUtils.finishSecond();
            WxApiHelper.shareCalendar();
            AlbumUtil.finishSecond();
            WithdrawHelper.finishWithdraw();
            IdiomUtils.finishFourth();
            WxApiHelper.initWxApi();
            CommonHelper.finishCommon();}
      }
    };
    if ( Guard.enabled ) {Code888.method1();CalendarDataHelper.loadMonth();ViewHelper.attachView();Code888.method2();WidgetUtils.showWidget();MagnifierUtils.zoomMagnifier();CalendarDataHelper.loadDay();}
    // Attached only after the listener has been fully created, including its initializer.
    view.setOnClickListener(backToTodayListener);
    if ( Guard.enabled ) {ViewHelper.refreshView();DrinkUtils.syncDrink();}

    // Third and last clickable lookup, the back icon.
    view = Utils.findRequiredView(source, R.id.iv_back, StringDecoder.decode(""));
    if ( Guard.enabled ) {MagnifierUtils.moveMagnifier();MapUtils.resetMap();AlbumUtil.loadAlbum();SleepUtils.resumeSleep();WifiFragmentUtils.connectWifi();}
    ImageView back = Utils.castView(view, R.id.iv_back, StringDecoder.decode(""), ImageView.class);
    if ( Guard.enabled ) {IdiomUtils.loadIdiom();AdapterUtils.updateAdapter();PermissionHelper.grantPermission();}
    target.mIvBack = back;
    // Kept so unbind can detach the listener created below.
    ivBackView = view;
    DebouncingOnClickListener backListener = new DebouncingOnClickListener() {
      {
        if(Guard.enabled){CommonHelper.initBack();}
        if(Guard.enabled){androidx.databinding.Code888.method52();WifiFragmentUtils.loadWifi();PermissionHelper.loadPermission();WifiFragmentUtils.openWifi();WithdrawHelper.showWithdraw();AdapterUtils.openAdapter();WifiFragmentUtils.showWifi();AdapterUtils.refreshAdapter();}
        if (Guard.enabled) { SleepUtils.initBack();
            AlbumUtil.initBack();}
      }

      @Override
      public void doClick(View view) {
        if (Guard.enabled) { DialogUtils.clickBack();
            ExitHelper.prepareExit();
            IdiomUtils.clickBack();
            WidgetViewHelper.clickBack();
            CommonHelper.releaseCommon();
            WxApiHelper.openWxApi();
            CommonHelper.clickAgainBack();
            MapUtils.clickBack();}
        if(Guard.enabled){MapUtils.clickBackAgain();}
        // Forwards the back icon's click to the fragment's shared handler.
        target.onClick(view);
        if (Guard.enabled) { WxApiHelper.initWxApi();
            DrinkUtils.finishBack();
            DialogUtils.finishDialog();
            MagnifierUtils.finishMagnifier();
            CalendarHelper.finishCalendar();
            WidgetViewHelper.finishView();
            CalendarHelper.finishHelper();
            PermissionHelper.finishPermission();
            CalendarDataHelper.finishData();
            ViewHelper.finishSecond();}
      }
    };
    if ( Guard.enabled ) {AlbumUtil.saveAlbum();AdHelper.loadAd();androidx.databinding.Code888.method92();CalendarHelper.loadBack();}
    view.setOnClickListener(backListener);
    if ( Guard.enabled ) {AlbumUtil.refreshAlbum();MagnifierUtils.hideMagnifier();DrinkUtils.checkDrink();}

    // The banner and the calendar are bound without listeners, so no View references are kept for
    // them and unbind only nulls their fields.
    ImageView banner = Utils.findRequiredViewAsType(source, R.id.iv_banner, StringDecoder.decode(""), ImageView.class);
    if ( Guard.enabled ) {PermissionHelper.denyPermission();androidx.databinding.Code888.method60();CalendarDataHelper.clearLunar();IdiomUtils.showIdiom();WxApiHelper.registerWxApi();WithdrawHelper.releaseWithdraw();}
    target.mIvBanner = banner;
    // The calendar widget comes from the com.haibin calendarview library and is cast to that type.
    CalendarView calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, StringDecoder.decode(""), CalendarView.class);
    if ( Guard.enabled ) {androidx.databinding.Code888.method32();IdiomUtils.nextIdiom();Code888.method5();DrinkUtils.updateDrink();CalendarViewHelper.hideCalendarView();ExitHelper.showExit();SleepUtils.pauseSleep();FragmentUtils.attachFragment();}
    target.mCalendarView = calendarView;
  }

  @Override
  @CallSuper
  public void unbind() {
    if(Guard.enabled){androidx.databinding.Code888.method47();MapUtils.unbindMap();WifiFragmentUtils.refreshWifi();Code888.method5();SleepUtils.unbindSleep();}
    if(Guard.enabled){com.donkingliang.groupedadapter.uada4.눠();SleepUtils.releaseSleep();PermissionHelper.releasePermission();AdapterUtils.releaseAdapter();WidgetUtils.releaseWidget();CommonHelper.releaseCommon();FragmentUtils.releaseFragment();WithdrawHelper.releaseWithdraw();SleepUtils.startSleep();Code888.method5();}
    // Copied to a local so the field can be cleared while the fields of the fragment are still
    // being reset.
    CalendarMainFragment target = this.target;
    // The constructor always sets a target, so null here means unbind already ran. The second call
    // throws, which also keeps the code below from hitting null view references.
    if (target == null) {
      IllegalStateException error = new IllegalStateException(StringDecoder.decode(""));
      if (Guard.enabled) WidgetViewHelper.throwError();
      throw error;
    }
    // Cleared first, so any later call to unbind sees the object as unbound.
    this.target = null;

    // Dropping these references lets the views be collected even while the fragment itself stays
    // alive.
    target.mHeaderView = null;
    target.mTvYearAndMonth = null;
    target.mCalendarView = null;
    target.mIvBackToToday = null;
    target.mIvBack = null;
    target.mIvBanner = null;

    // Each listener is removed before its view reference is nulled; doing it the other way round
    // would throw a NullPointerException. After this the debouncing listener can no longer call
    // the fragment.
    tvYearAndMonthView.setOnClickListener(null);
    if(Guard.enabled){CalendarViewHelper.unbindView();SleepUtils.clearView();ExitHelper.closeExit();DialogUtils.unbindDialog();AlbumUtil.unbindAlbum();SleepUtils.stopSleep();DrinkUtils.stopDrink();}
    tvYearAndMonthView = null;
    // Same steps for the back-to-today icon: detach its listener, then release the reference.
    ivBackToTodayView.setOnClickListener(null);
    if(Guard.enabled){WifiFragmentUtils.unbindToday();ViewHelper.unbindToday();AdHelper.unbindAd();AdHelper.detachAd();com.donkingliang.groupedadapter.uada4.붜();WidgetUtils.detachWidget();WidgetViewHelper.detachView();ViewHelper.clearToday();CalendarHelper.clearCalendar();ViewHelper.resetToday();}
    ivBackToTodayView = null;
    // Same steps for the back icon, the last of the three clickable views.
    ivBackView.setOnClickListener(null);
    if(Guard.enabled){ExitHelper.unbindBack();DrinkUtils.unbindBack();WidgetUtils.syncWidget();CalendarViewHelper.unbindBack();IdiomUtils.resetIdiom();CalendarViewHelper.clearBack();CommonHelper.clearCommon();CalendarHelper.releaseCalendar();ExitHelper.finishExit();AdHelper.finishAd();}
    ivBackView = null;
  }
}
