package com.fast.wifimaster.vi.ac.drink;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.base.internal.BaseUtils;
import com.fast.wifimaster.vi.ac.AlbumUtil;
import com.fast.wifimaster.vi.ac.ad.AdUtils;
import com.fast.wifimaster.vi.ac.exit.ExitUtils;
import com.fast.wifimaster.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepUtils;

import support.FeatureFlags;
import support.common.internal.core.util.CommonUtils;

class DrinkInputDialog_ViewBinding$1 extends DebouncingOnClickListener {

  final DrinkInputDialog dialog;

  DrinkInputDialog_ViewBinding$1(DrinkInputDialog_ViewBinding binding, DrinkInputDialog dialog) {
    super();
    if (FeatureFlags.enabled) {
      Code888.method23();
      BaseUtils.observe();
      IdiomUtils.bindAll();
      IdiomUtils.parse();
      SleepUtils.unschedule();
      DrinkUtils.write();
      ExitUtils.restore();
    }
    if (FeatureFlags.enabled) {
      IdiomUtils.cache();
      BaseUtils.observe();
      ExitUtils.prepare();
      AdUtils.ensureReady();
      SleepUtils.clear();
      Code888.method19();
      AlbumUtil.cache();
    }
    this.dialog = dialog;
    if (FeatureFlags.enabled) {
      IdiomUtils.shuffle();
      MagnifierUtils.capture();
      AlbumUtil.scan();
      com.donkingliang.groupedadapter.uada4.f();
      MagnifierUtils.preview();
      com.donkingliang.groupedadapter.uada4.궈();
      SleepUtils.notifyWake();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      CommonUtils.query();
      com.donkingliang.groupedadapter.uada4.춰();
      Code888.method31();
      BaseUtils.keepAlive();
    }
    if (FeatureFlags.enabled) {
      MagnifierUtils.preview();
    }
    dialog.clickSubmit(view);
    if (FeatureFlags.enabled) {
      DrinkUtils.loadRecords();
      MagnifierUtils.detach();
      AdUtils.clearCache();
      AdUtils.detach();
      Code888.method25();
    }
  }
}
