/*
 * Reuses the settings row layout for items that carry an on/off flag. Each bind sets the icon and
 * title and picks the switch drawable from enabled. A changed flag therefore shows only after the
 * row is rebound.
 */
package com.to.tosdk.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.to.base.ui.widget.recycler.BaseRecyclerAdapter;
import com.to.base.ui.widget.recycler.RecyclerViewHolder;
import com.to.tosdk.R;
import com.to.tosdk.model.SwitchSettingItem;

import java.util.List;

/**
 * 带switch按钮的设置项
 */
public class SwitchSettingAdapter extends BaseRecyclerAdapter<SwitchSettingItem> {

  public SwitchSettingAdapter(@NonNull Context context, @NonNull List<SwitchSettingItem> data) {
    super(context, R.layout.to_item_settings, data);
  }

  @Override
  public void convert(RecyclerViewHolder holder, SwitchSettingItem item, int position) {
    holder.setImageRes(R.id.iv_icon, item.iconRes);
    holder.setTextRes(R.id.tv_title, item.titleRes);
    // Example: enabled true gives the "switch on" drawable, and false gives the "switch off" one.
    holder.setImageRes(R.id.iv_switch, item.enabled ? R.drawable.to_ic_setting_switch_on
        : R.drawable.to_ic_setting_switch_off);
  }
}
