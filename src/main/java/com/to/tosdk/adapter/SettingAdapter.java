/*
 * Binds SettingItem rows with an optional icon, a title, an optional subtitle and a fixed
 * read-more arrow. It also accepts a partial update that sets an unread badge on the row at
 * position 1.
 */
package com.to.tosdk.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.to.base.ui.widget.recycler.BaseRecyclerAdapter;
import com.to.base.ui.widget.recycler.RecyclerViewHolder;
import com.to.tosdk.R;
import com.to.tosdk.model.SettingItem;

import java.util.List;

/**
 * 设置项适配器
 */
public class SettingAdapter extends BaseRecyclerAdapter<SettingItem> {

  public SettingAdapter(Context context, List<SettingItem> data) {
    super(context, R.layout.to_item_settings, data);
  }



  @Override
  public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position,
      @NonNull List<Object> payloads) {
    super.onBindViewHolder(holder, position, payloads);

    // Only position 1 handles the badge, and the first payload must be an Integer count. For
    // example, notifyItemChanged(1, 3) shows "3", while a count of 0 or less hides the badge and
    // clears its text.
    if (position == 1 && !payloads.isEmpty() && payloads.get(0) instanceof Integer) {
      int unreadCount = (int) payloads.get(0);
      TextView tvUnread = (TextView) holder.findView(R.id.tv_unread);
      if (unreadCount > 0) {
        tvUnread.setVisibility(View.VISIBLE);
        tvUnread.setText(String.valueOf(unreadCount));
      } else {
        tvUnread.setVisibility(View.GONE);
        tvUnread.setText(null);
      }
    }
  }

  @Override
  public void convert(RecyclerViewHolder holder, SettingItem item, int position) {
    ImageView ivIcon = (ImageView) holder.findView(R.id.iv_icon);
    // A negative id, such as the -1 default that SettingItem fills in, hides the icon. The
    // subtitle below uses the same rule.
    if (item.iconRes < 0) {
      ivIcon.setVisibility(View.GONE);
    } else {
      ivIcon.setImageResource(item.iconRes);
      ivIcon.setVisibility(View.VISIBLE);
    }

    holder.setTextRes(R.id.tv_title, item.titleRes);

    TextView tvSubtitle = (TextView) holder.findView(R.id.tv_subtitle);
    if (item.subtitleRes < 0) {
      tvSubtitle.setVisibility(View.GONE);
    } else {
      tvSubtitle.setText(item.subtitleRes);
      tvSubtitle.setVisibility(View.VISIBLE);
    }
    // Every row gets the same read-more drawable in the switch slot.
    holder.setImageRes(R.id.iv_switch, R.drawable.to_ic_readmore);
  }
}
