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

import org.elrivel.cloud.colour.wxapi.WxApiUtils;

import support.FeatureFlags;
import support.common.internal.core.util.CommonUtils;

class DrinkInputDialog_ViewBinding$2 extends DebouncingOnClickListener {

  final DrinkInputDialog dialog;

  DrinkInputDialog_ViewBinding$2(DrinkInputDialog_ViewBinding binding, DrinkInputDialog dialog) {
    super();
    if (FeatureFlags.enabled) {
      AlbumUtil.refresh();
      IdiomUtils.draw();
      SleepUtils.snooze();
      BaseUtils.handle();
    }
    if (FeatureFlags.enabled) {
      AdUtils.check();
      AdUtils.flush();
      AdUtils.sync();
      CommonUtils.trim();
    }
    this.dialog = dialog;
    if (FeatureFlags.enabled) {
      MagnifierUtils.capture();
      WxApiUtils.detach();
      SleepUtils.setAlarm();
      Code888.method71();
      androidx.databinding.library.baseAdapters.Code888.method1();
      AdUtils.update();
      com.donkingliang.groupedadapter.uada4.쉐();
      Code888.method50();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      MagnifierUtils.focus();
    }
    if (FeatureFlags.enabled) {
      AdUtils.cancel();
      CommonUtils.queue();
    }
    dialog.clickClose();
    if (FeatureFlags.enabled) {
      ExitUtils.wrapUp();
      AdUtils.notifyState();
    }
  }
}
