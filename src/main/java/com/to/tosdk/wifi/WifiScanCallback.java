package com.to.tosdk.wifi;

import java.util.List;

/**
 * WIFI扫描结果回调
 */
public interface WifiScanCallback {

  /**
   * 上次WIFI扫描结果
   */
  void onCachedResult(String currentSsid, List<String> cachedSsids);

  /**
   * 本次WIFI扫描结果
   */
  void onScanResult(String currentSsid, List<String> ssids);

}
