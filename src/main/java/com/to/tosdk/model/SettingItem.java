/*
 * Plain holder of resource ids for one settings row. The shorter constructors fill a missing icon
 * or subtitle with -1, which SettingAdapter treats as hidden; for example, SettingItem(title)
 * gives icon -1 and subtitle -1.
 */
package com.to.tosdk.model;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

public class SettingItem {

  /**
   * 图标id
   */
  @DrawableRes
  public int iconRes;
  /**
   * 标题id
   */
  @StringRes
  public int titleRes;

  /**
   * 副标题id
   */
  @StringRes
  public int subtitleRes;

  public SettingItem(@StringRes int titleRes) {
    this(-1, titleRes);
  }

  public SettingItem(@DrawableRes int iconRes, @StringRes int titleRes) {
    this(iconRes, titleRes, -1);
  }

  public SettingItem(@DrawableRes int iconRes, @StringRes int titleRes,
      @StringRes int subtitleRes) {
    this.iconRes = iconRes;
    this.titleRes = titleRes;
    this.subtitleRes = subtitleRes;
  }
}
