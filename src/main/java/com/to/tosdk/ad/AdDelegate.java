package com.to.tosdk.ad;

import android.content.Context;

import com.to.tosdk.AdConfig;

/**
 * 广告委托
 */
public interface AdDelegate {

  /**
   * 广告是否已缓存
   *
   * @return true：可用，否则不可用
   */
  boolean isAdReady();

  /**
   * 加载广告
   */
  void loadAd();

  /**
   * 展示广告
   */
  void showAd(Context context, AdConfig adConfig);

}
