/*
 * Backs a horizontal picker of screenshot paths. Each image row shows the picture with a delete
 * icon, and while fewer than three paths are held, one extra trailing row shows an add button.
 * Clicks go to a ScreenshotListener: a delete removes the path here first and then reports it, and
 * new paths are appended through addImage. The item count and the notify calls in addImage and
 * onClick must stay in step, or RecyclerView sees inconsistent changes.
 */
package com.to.tosdk.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.to.base.common.DeviceInfoUtils;
import com.to.base.common.ImageLoader;
import com.to.base.common.ScreenUtils;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 截图列表适配器
 */
public class ScreenshotListAdapter extends RecyclerView.Adapter {

  private List<String> images;
  private Context context;
  private ScreenshotListener listener;

  public ScreenshotListAdapter(Context context, List<String> images) {
    this.context = context;
    this.images = images != null ? images : new ArrayList<>();
  }

  @Override
  public int getItemCount() {
    // One extra add row exists below three images. For example, 0 images gives 1 row (add only), 2
    // images give 3 rows, and 3 images give 3 rows with no add row.
    return images.size() < 3 ? images.size() + 1 : images.size();
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    ScreenshotViewHolder viewHolder = (ScreenshotViewHolder) holder;
    ViewGroup.MarginLayoutParams params =
        (ViewGroup.MarginLayoutParams) viewHolder.itemView.getLayoutParams();

    // Margins depend on position. Any row whose position changes must be rebound, or it keeps a
    // stale gap.
    int leftMargin = position == 0 ? 0 : ScreenUtils.dpToPx(4f);
    params.leftMargin = leftMargin;
    viewHolder.itemView.setLayoutParams(params);

    viewHolder.bind(position);
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    View itemView =
        LayoutInflater.from(context).inflate(R.layout.to_item_screenshot, parent, false);
    return new ScreenshotViewHolder(itemView);
  }

  public int getImageCount() {
    return images.size();
  }

  public void setListener(ScreenshotListener listener) {
    this.listener = listener;
  }

  public void addImage(String imgPath) {
    images.add(imgPath);
    // At three images, the former add row at index 2 becomes an image row, so that slot is changed
    // rather than inserted. Otherwise the new image is inserted just before the add row.
    if (images.size() == 3) {
      notifyItemChanged(images.size() - 1);
    } else {
      notifyItemInserted(images.size() - 1);
    }
    // With the first image, the add row moves from position 0 to 1. It is rebound so it gains the
    // 4dp margin that position 0 lacked.
    if (images.size() == 1) {
      notifyItemChanged(images.size());
    }
  }

  class ScreenshotViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    ImageView screenshotView;
    ImageView addButton;
    ImageView deleteButton;

    public ScreenshotViewHolder(@NonNull View itemView) {
      super(itemView);
      screenshotView = (ImageView) itemView.findViewById(R.id.iv_screen_capture);
      addButton = (ImageView) itemView.findViewById(R.id.iv_add);
      deleteButton = (ImageView) itemView.findViewById(R.id.iv_delete);
    }

    @Override
    public void onClick(View v) {
      // Clicks that DeviceInfoUtils.isCalledTooSoon flags are dropped, along with all clicks when
      // no listener is set.
      if (DeviceInfoUtils.isCalledTooSoon()) {
        return;
      }
      if (listener == null) {
        return;
      }
      int viewId = v.getId();
      if (R.id.iv_add == viewId) {
        listener.onAddClicked();
      } else if (R.id.iv_delete == viewId) {
        int pos = getAdapterPosition();
        // Rejects a row already detached and the add row, whose position equals images.size().
        if (pos == RecyclerView.NO_POSITION || pos >= images.size()) {
          return;
        }
        String removedPath = images.remove(pos);
        notifyItemRemoved(pos);
        // Removing the last image moves the add row to position 0, and it is rebound to drop its
        // margin. Going from three images to two brings the add row back at index 2.
        if (images.isEmpty()) {
          notifyItemChanged(0);
        } else if (images.size() == 2) {
          notifyItemInserted(images.size());
        }
        // The listener hears of the removal only after the list and RecyclerView are updated.
        listener.onImageRemoved(removedPath);
      }
    }

    public void bind(int position) {
      // The position one past the last image is the add row. It gets a null path and shows the add
      // button.
      String screenshotPath = position == images.size() ? null : images.get(position);
      addButton.setOnClickListener(this);
      deleteButton.setOnClickListener(this);
      if (TextUtils.isEmpty(screenshotPath)) {
        // 没有图片，则展示+
        screenshotView.setVisibility(View.INVISIBLE);
        addButton.setVisibility(View.VISIBLE);
        deleteButton.setVisibility(View.INVISIBLE);
      } else {
        // 有图片，删除图标可见，加载图片到展示图
        ImageLoader imageLoader = new ImageLoader();
        imageLoader.displayImage(screenshotView, screenshotPath);
        screenshotView.setVisibility(View.VISIBLE);
        addButton.setVisibility(View.INVISIBLE);
        deleteButton.setVisibility(View.VISIBLE);
      }
    }
  }

  /**
   * onAddClicked fires from the add button; onImageRemoved receives a path that has already been
   * taken out of the list.
   */
  public interface ScreenshotListener {

    void onAddClicked();

    void onImageRemoved(String imgPath);
  }
}
