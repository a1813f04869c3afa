package com.fast.wifimaster.vi.fragment.calendar;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.common.support.CommonHelper;
import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.ac.ad.AdHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkUtils;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.adapter.AdapterUtils;
import com.fast.wifimaster.vi.fragment.FragmentUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentUtils;
import com.fast.wifimaster.vi.widget.WidgetUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;
import com.fast.wifimaster.vi.widget.view.support.core.WidgetViewHelper;

import filler.Guard;
import filler.common.inner.base.core.ViewHelper;

import org.elrivel.cloud.colour.wxapi.WxApiHelper;

class CalendarMainFragment_ViewBinding$2 extends DebouncingOnClickListener {
  final CalendarMainFragment fragment;

  CalendarMainFragment_ViewBinding$2(final CalendarMainFragment_ViewBinding binding, CalendarMainFragment fragment) {
    if(Guard.enabled){WxApiHelper.registerWxApi();IdiomUtils.initSecond();IdiomUtils.initThird();}
    if(Guard.enabled){CommonHelper.loadSecond();AdapterUtils.loadSecond();AdHelper.loadSecond();CalendarViewHelper.clearBack();AdHelper.hasSecond();ViewHelper.loadSecond();IdiomUtils.hasThird();WidgetViewHelper.loadThird();}
    this.fragment = fragment;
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
        Code888.method11();
        PermissionHelper.clickSecond();
        IdiomUtils.clickSecond();
        IdiomUtils.clickThird();
        FragmentUtils.clickThird();
        AdapterUtils.prepareAdapter();
        CalendarHelper.clickThird();
        CalendarHelper.clickFourth();}
    fragment.onClick(view);
    if (Guard.enabled) { ViewHelper.finishSecond();
        WidgetUtils.finishSecond();
        WxApiHelper.shareCalendar();
        AlbumUtil.finishSecond();
        WithdrawHelper.finishWithdraw();
        IdiomUtils.finishFourth();
        WxApiHelper.initWxApi();
        CommonHelper.finishCommon();}
  }
}
