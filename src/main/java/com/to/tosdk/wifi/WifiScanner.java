/*
 * Reports nearby WiFi network names in two steps. scan first delivers the scan results the system
 * already holds together with the current SSID. It then starts a fresh scan and, when the matching
 * broadcast arrives, reads the results again and delivers them with the same SSID. Both lists pass
 * through scanSsids, which drops null or blank entries and duplicates. Nothing is reported if the
 * permission check fails or WiFi is off.
 */
package com.to.tosdk.wifi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import androidx.core.content.PermissionChecker;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.DebugLog;

import java.util.ArrayList;
import java.util.List;

import app.core.common.ActivityStack;

public class WifiScanner {

  private final static String TAG = StringDecoder.decode("");

  private static List<String> scanSsids(Context context) {
    WifiManager wm =
        (WifiManager) context.getSystemService(StringDecoder.decode(""));
    // Timing is used only for the log line.
    long sl = System.currentTimeMillis();

    List<ScanResult> srList = wm.getScanResults();
    // Stays null when the system returns no results, so callbacks can receive null. A list whose
    // entries are all blank instead yields an empty list.
    List<String> ssidList = null;
    if (srList != null && srList.size() > 0) {
      List<String> tempList = new ArrayList<>();
      for (int i = 0; i < srList.size(); i++) {
        ScanResult sr = srList.get(i);
        if (sr == null || TextUtils.isEmpty(sr.SSID)) {
          continue;
        }
        tempList.add(sr.SSID);
      }
      // For example, several access points sharing one name yield a single entry.
      tempList = removeDuplicates(tempList);
      ssidList = tempList;
      DebugLog.i(TAG, StringDecoder.decode(""), ssidList.size());
    } else {
      DebugLog.w(TAG, StringDecoder.decode(""));
    }
    long el = System.currentTimeMillis() - sl;
    DebugLog.i(TAG, StringDecoder.decode(""), el);
    return ssidList;
  }

  public static void scan(final WifiScanCallback callback) {
    DebugLog.i(TAG, StringDecoder.decode(""));
    final long sl = System.currentTimeMillis();
    final Context context = ActivityStack.getApplication().getApplicationContext();
    // When permission is not granted, the method returns silently and neither callback fires.
    int check = PermissionChecker.checkSelfPermission(context, StringDecoder.decode(""));
    if (check == PackageManager.PERMISSION_GRANTED) {
      WifiManager wm =
          (WifiManager) context.getSystemService(StringDecoder.decode(""));
      if (wm.isWifiEnabled()) {
        DebugLog.i(TAG, StringDecoder.decode(""));
        // The SSID is read once and reused by both callbacks. The fresh result therefore reports
        // the network that was connected when scan was called.
        final String ssid = currentSsid();
        final List<String> list = scanSsids(context);
        if (callback != null) {
          DebugLog.i(TAG, StringDecoder.decode(""));
          callback.onCachedResult(ssid, list);
        }
        // One-shot receiver: after the first matching broadcast it delivers the results and
        // unregisters itself. Each scan call therefore registers its own receiver.
        BroadcastReceiver receiver = new BroadcastReceiver() {
          @Override
          public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(StringDecoder.decode(""))) {
              long el = System.currentTimeMillis() - sl;
              DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""), el);
              List<String> list = scanSsids(context);
              if (callback != null) {
                DebugLog.i(StringDecoder.decode(""), StringDecoder.decode(""));
                callback.onScanResult(ssid, list);
              }
              context.unregisterReceiver(this);
            }
          }
        };
        // The receiver is registered before startScan, so a completion broadcast sent right after
        // the scan starts is not missed.
        context.registerReceiver(
            receiver,
            new IntentFilter(
                StringDecoder.decode("")));
        wm.startScan();
      } else {
        DebugLog.w(TAG, StringDecoder.decode(""));
      }
    }
  }

  /**
   * Returns the connected SSID with every occurrence of a decoded substring removed. A null or
   * empty SSID is passed through unchanged.
   */
  private static String currentSsid() {
    Context context = ActivityStack.getApplication().getApplicationContext();
    WifiManager wm =
        (WifiManager) context.getSystemService(StringDecoder.decode(""));
    WifiInfo wifiInfo = wm.getConnectionInfo();
    String ssid = wifiInfo.getSSID();
    if (!TextUtils.isEmpty(ssid)) {
      ssid = ssid.replace(StringDecoder.decode(""), "");
    }
    DebugLog.i(TAG, StringDecoder.decode(""), ssid);
    return ssid;
  }

  /**
   * Keeps each name at its first appearance, so [A, B, A] becomes [A, B]. Each contains check
   * walks the result built so far.
   */
  private static List<String> removeDuplicates(List<String> source) {
    List<String> result = new ArrayList<>();
    for (String s : source) {
      if (!result.contains(s)) {
        result.add(s);
      }
    }
    return result;
  }
}
