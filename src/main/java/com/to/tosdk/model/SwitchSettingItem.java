/*
 * A settings row with an on/off state. The two-argument super call leaves its subtitle at -1.
 */
package com.to.tosdk.model;

/**
 * 自定义设置项，带switch
 */
public class SwitchSettingItem extends SettingItem {

  public boolean enabled;

  public SwitchSettingItem(int iconRes, int titleRes, boolean enabled) {
    super(iconRes, titleRes);
    this.enabled = enabled;
  }
}
