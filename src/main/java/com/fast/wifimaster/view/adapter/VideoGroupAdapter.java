/*
 * Groups CleanFileInfo videos under VideoGroupInfo headers on GroupedRecyclerViewAdapter, with
 * children only while a group is expanded and no footers. Header and child check boxes write their
 * new state into the shared group or video and call selectionChanged, which redraws everything and
 * tells the optional listener whether every group is fully checked and how large the selection is.
 * setAllChecked redraws without telling the listener, and the play button forwards a video's path
 * to it.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.rubbish.VideoGroupInfo;
import com.lib.common.utils.FileSizeFormatter;

import org.elrivel.cloud.colour.R;

import java.util.List;

/**
 * 短视频按应用分组
 */
public class VideoGroupAdapter extends GroupedRecyclerViewAdapter {
    private final List<VideoGroupInfo> groups;
    /**
     * Null until setOnVideoActionListener is called; every use checks for null, so an unset
     * listener only skips callbacks.
     */
    private OnVideoActionListener listener;

    public VideoGroupAdapter(Context context, List<VideoGroupInfo> groups) {
        super(context);
        this.groups = groups;
    }

    public void setOnVideoActionListener(OnVideoActionListener listener) {
        this.listener = listener;
    }

    /**
     * Sums getAllSize of each group; an empty group list gives 0.
     */
    public long getTotalSize() {
        long size = 0L;
        for (VideoGroupInfo group : groups) {
            size += group.getAllSize();
        }
        return size;
    }

    private long getSelectedSize() {
        long size = 0L;
        for (VideoGroupInfo group : groups) {
            size += group.getSelectedSize();
        }
        return size;
    }

    /**
     * True only when the summed selected size is above 0, so checked files whose sizes total 0
     * count as nothing selected.
     */
    public boolean hasSelected() {
        return getSelectedSize() > 0L;
    }

    /**
     * Unlike the check box paths, this does not call the listener, so the listener's totals are
     * not updated through it.
     */
    public void setAllChecked(boolean checked) {
        for (VideoGroupInfo group : groups) {
            group.setChecked(checked);
        }
        notifyDataChanged();
    }

    /**
     * allChecked starts true and ANDs each group: [fully checked, partly checked] gives false, and
     * an empty group list gives true.
     */
    private void selectionChanged() {
        notifyDataChanged();
        if (listener != null) {
            boolean allChecked = true;
            for (VideoGroupInfo group : groups) {
                allChecked &= group.isAllChecked();
            }
            listener.onSelectionChanged(allChecked, getSelectedSize());
        }
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        VideoGroupInfo group = groups.get(groupPosition);
        return group.isExpanded() ? group.getVideos().size() : 0;
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        return true;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return R.layout.item_group_short_video;
    }

    @Override
    public int getFooterLayout(int viewType) {
        return 0;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.item_child_video;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        VideoGroupInfo group = groups.get(groupPosition);
        holder.setText(R.id.tv_title, group.getTitle());
        holder.setText(R.id.tv_size, FileSizeFormatter.format(group.getAllSize()));
        holder.setImageDrawable(R.id.iv_icon, group.getIcon());
        holder.get(R.id.iv_more).setRotation(group.isExpanded() ? 90 : 0);
        CheckBox checkBox = holder.get(R.id.checkbox);
        checkBox.setChecked(group.isAllChecked());
        // A CheckBox has already toggled itself when its click listener runs, so isChecked() is
        // the new state passed to group.setChecked.
        checkBox.setOnClickListener(v -> {
            group.setChecked(checkBox.isChecked());
            selectionChanged();
        });
        // Tapping elsewhere on the header only expands or collapses; selection and listener are
        // untouched.
        holder.itemView.setOnClickListener(v -> {
            group.setExpanded(!group.isExpanded());
            notifyDataChanged();
        });
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        CleanFileInfo video = groups.get(groupPosition).getVideos().get(childPosition);
        holder.setText(R.id.tv_size, FileSizeFormatter.format(video.getFileSize()));
        CheckBox checkBox = holder.get(R.id.checkbox);
        checkBox.setChecked(video.isChecked());
        // Same toggle-then-read order as the header box, applied to one video.
        checkBox.setOnClickListener(v -> {
            video.setChecked(checkBox.isChecked());
            selectionChanged();
        });
        ImageView play = holder.get(R.id.iv_play);
        // Without a listener a play tap does nothing.
        play.setOnClickListener(v -> {
            if (listener != null) {
                listener.onPlayVideo(video.getFilePath());
            }
        });
    }

    /**
     * onSelectionChanged follows every check box tap; onPlayVideo receives the tapped video's file
     * path.
     */
    public interface OnVideoActionListener {
        void onSelectionChanged(boolean allChecked, long selectedSize);

        void onPlayVideo(String path);
    }
}
