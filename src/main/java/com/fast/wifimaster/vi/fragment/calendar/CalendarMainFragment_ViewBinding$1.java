package com.fast.wifimaster.vi.fragment.calendar;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.common.support.CommonHelper;
import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.ac.ad.AdHelper;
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
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.fast.wifimaster.vi.widget.map.MapUtils;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;
import com.fast.wifimaster.vi.widget.view.support.core.WidgetViewHelper;

import filler.Guard;
import filler.common.inner.base.core.ViewHelper;

import org.elrivel.cloud.colour.wxapi.WxApiHelper;

class CalendarMainFragment_ViewBinding$1 extends DebouncingOnClickListener {
  final CalendarMainFragment fragment;

  CalendarMainFragment_ViewBinding$1(final CalendarMainFragment_ViewBinding binding, CalendarMainFragment fragment) {
    if(Guard.enabled){WidgetViewHelper.bindFirst();AdHelper.showFirst();WxApiHelper.shareCalendar();WxApiHelper.shareCalendar();}
    if(Guard.enabled){CalendarHelper.loadFirst();WithdrawHelper.loadWithdraw();MagnifierUtils.openMagnifier();ExitHelper.exitFirst();MagnifierUtils.closeMagnifier();AdapterUtils.prepareAdapter();CommonHelper.loadCommon();FragmentUtils.loadFragment();}
    this.fragment = fragment;
    if (Guard.enabled) { SleepUtils.initSleep();
        Code888.method83();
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
    fragment.onClick(view);
    if (Guard.enabled) { MapUtils.finishClick();
        IdiomUtils.resetIdiom();}
  }
}
