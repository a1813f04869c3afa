package com.fast.wifimaster.vi.fragment.calendar;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.common.support.CommonHelper;
import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.ac.drink.DrinkUtils;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.adapter.AdapterUtils;
import com.fast.wifimaster.vi.dialog.DialogUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.fast.wifimaster.vi.widget.map.MapUtils;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;
import com.fast.wifimaster.vi.widget.view.support.core.WidgetViewHelper;

import filler.Guard;
import filler.common.inner.base.core.ViewHelper;

import org.elrivel.cloud.colour.wxapi.WxApiHelper;

class CalendarMainFragment_ViewBinding$3 extends DebouncingOnClickListener {
  final CalendarMainFragment fragment;

  CalendarMainFragment_ViewBinding$3(final CalendarMainFragment_ViewBinding binding, CalendarMainFragment fragment) {
    if(Guard.enabled){CommonHelper.initBack();}
    if(Guard.enabled){Code888.method52();WifiFragmentUtils.loadWifi();PermissionHelper.loadPermission();WifiFragmentUtils.openWifi();WithdrawHelper.showWithdraw();AdapterUtils.openAdapter();WifiFragmentUtils.showWifi();AdapterUtils.refreshAdapter();}
    this.fragment = fragment;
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
    fragment.onClick(view);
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
}
