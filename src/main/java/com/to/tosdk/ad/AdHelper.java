/*
 * Static front over one AdDelegate: init stores the delegate and starts a load at once, and the
 * readiness and show calls forward to it. init must run before any other method, because each one
 * dereferences the stored delegate.
 */
package com.to.tosdk.ad;

import android.content.Context;

import com.to.tosdk.AdConfig;

/**
 * 广告帮助类
 */
public class AdHelper {

  private static AdDelegate delegate;

  /**
   * 广告是否可以展示
   *
   * @return true:可展示
   */
  public static boolean isAdReady() {
    return delegate.isAdReady();
  }

  /**
   * 初始化
   */
  public static void init(AdDelegate adDelegate) {
    delegate = adDelegate;
    loadAd();
  }

  /**
   * 加载广告
   */
  private static void loadAd() {
    delegate.loadAd();
  }


  public static void showAd(Context context, AdConfig adConfig) {
    delegate.showAd(context, adConfig);
  }


}
