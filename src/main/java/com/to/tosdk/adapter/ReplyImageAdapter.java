/*
 * Shows each string from a reply's image list in one ImageView of the horizontal strip. The string
 * is handed unchanged to ImageLoader.displayImage, so it must be a value that loader accepts.
 */
package com.to.tosdk.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.to.base.common.ImageLoader;
import com.to.base.ui.widget.recycler.BaseRecyclerAdapter;
import com.to.base.ui.widget.recycler.RecyclerViewHolder;
import com.to.tosdk.R;

import java.util.List;

public class ReplyImageAdapter extends BaseRecyclerAdapter<String> {

  public ReplyImageAdapter(@NonNull Context context, @NonNull List<String> data) {
    super(context, R.layout.to_item_feedback_reply_img, data);
  }

  @Override
  public void convert(RecyclerViewHolder holder, String item, int position) {
    ImageView imgView = (ImageView) holder.findView(R.id.iv_img);
    // A new ImageLoader is created on every bind; no loader state is kept between rows.
    ImageLoader imageLoader = new ImageLoader();
    imageLoader.displayImage(imgView, item);
  }
}
