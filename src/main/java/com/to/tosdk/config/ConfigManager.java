/*
 * Keeps a configuration text with its version and flag in static fields that are mirrored to a
 * preferences store, and feeds the text to app.config.json.ConfigManager. loadConfig restores the
 * stored values and pushes the text on. fetchConfig asks the server through reportInstallInfo only
 * while no text is held. It saves the reply's three values and pushes the text on only when the
 * version differs from the one held before.
 */
package com.to.tosdk.config;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.PrefsHelper;
import com.to.base.network2.ApiClient2;
import com.to.base.network2.ResponseCallback;

import org.json.JSONException;
import org.json.JSONObject;


/**
 * 配置
 */
public final class ConfigManager {

  private static PrefsHelper prefs = PrefsHelper.getInstance(StringDecoder.decode(""));
  /**
   * 配置文本
   */
  private static String configText = "";
  /**
   * 配置版本号
   */
  private static int version = 0;
  /**
   * flag标识
   */
  private static int flag = 0;

  private static void saveConfig(String configText, int version, int flag) {
    ConfigManager.configText = configText;
    ConfigManager.flag = flag;
    ConfigManager.version = version;
    // The memory fields are set before the store writes, so the getters reflect the new values
    // even while the writes run.
    prefs.commitString(StringDecoder.decode(""), configText);
    prefs.commitInt(StringDecoder.decode(""), version);
    prefs.commitInt(StringDecoder.decode(""), flag);
  }

  /**
   * 加载本地配置
   */
  public static void loadConfig() {
    configText = prefs.getString(StringDecoder.decode(""), "");
    version = prefs.getInt(StringDecoder.decode(""), 0);
    flag = prefs.getInt(StringDecoder.decode(""), 0);
    app.config.json.ConfigManager.update(configText);
  }

  /**
   * 获取configText配置标志
   */
  public static int getFlag() {
    return flag;
  }

  /**
   * 获取configText配置文件的版本
   */
  public static int getVersion() {
    return version;
  }


  /**
   * 拉取配置
   */
  public static void fetchConfig() {
    // Once any non-empty text is held, from loadConfig or an earlier fetch, no request is made.
    // Running loadConfig first lets a stored text prevent the fetch.
    if (!TextUtils.isEmpty(configText)) {
      return;
    }
    ApiClient2.reportInstallInfo(new ResponseCallback<String>() {
      @Override
      public void onSuccess(int statusCode, String result) {
        try {
          JSONObject jsonObject = new JSONObject(result);
          String configText = jsonObject.optString(StringDecoder.decode(""));
          int version = jsonObject.optInt(StringDecoder.decode(""));
          int flag = jsonObject.optInt(StringDecoder.decode(""));
          // 版本号改变才重新加载配置
          boolean changed = version != ConfigManager.version;
          saveConfig(configText, version, flag);
          if (changed) {
            app.config.json.ConfigManager.update(configText);
          }
        } catch (JSONException e) {
          // Malformed JSON leaves all three fields and the store unchanged.
          e.printStackTrace();
        }
      }

      // A failure is ignored. The text stays empty, so a later fetchConfig call requests again.
      @Override
      public void onFailure(int statusCode, String result) {
      }
    });
  }


  public static String getConfigText() {
    return configText;
  }
}
