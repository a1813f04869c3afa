/*
 * Grouped list of CleanGroupData built on GroupedRecyclerViewAdapter: one header per group with
 * title, size, select-all check and arrow, then the group's files as cells only while it is
 * expanded, and no footers. Header checks, child taps and header taps all mutate the shared group
 * objects and then redraw the whole list; selection changes also go through changed(), which posts
 * to the activity-scoped CleanViewModel's refreshLiveData. A whole-data change prunes deleted
 * files from every group.
 */
package com.fast.wifimaster.view.adapter;

import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.lib.common.utils.FileSizeFormatter;

import org.elrivel.cloud.colour.R;

import java.util.List;

/**
 * 聊天清理的图片、视频按日期分组
 */
public class CleanGroupAdapter extends GroupedRecyclerViewAdapter {
    private final int cleanType;
    private final List<CleanGroupData> groups;
    private final CleanViewModel viewModel;

    public CleanGroupAdapter(FragmentActivity activity, int cleanType, int category, List<CleanGroupData> groups) {
        super(activity);
        this.cleanType = cleanType;
        this.groups = groups;
        viewModel = new ViewModelProvider(activity).get(CleanViewModel.class);
        // Drops deleted files from every group on a full data-set change; a group left with no
        // files keeps its header, since the groups list itself is not pruned.
        registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                for (CleanGroupData group : groups) {
                    CleanFileListAdapter.removeDeleted(group.getFiles());
                }
            }
        });
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        CleanGroupData group = groups.get(groupPosition);
        // A collapsed group contributes no children, e.g. a group of 4 files yields 0 rows below
        // its header until expanded.
        return group.isExpanded() ? group.getFiles().size() : 0;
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
        return R.layout.item_group_clean_date;
    }

    @Override
    public int getFooterLayout(int viewType) {
        // This 0 pairs with hasFooter returning false for every group.
        return 0;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.item_clean_detail_videoimg;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        CleanGroupData group = groups.get(groupPosition);
        holder.setText(R.id.tv_group_title, group.getTitle());
        holder.setText(R.id.tv_group_size, FileSizeFormatter.format(group.getSize()));
        ImageView check = holder.get(R.id.iv_group_check);
        check.setImageResource(group.isAllChecked() ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        // Negates isAllChecked: with 2 of 3 files checked it checks all 3; only when all are
        // checked does it clear them all.
        check.setOnClickListener(v -> {
            boolean checked = !group.isAllChecked();
            for (CleanFileInfo info : group.getFiles()) {
                info.setChecked(checked);
            }
            changed();
        });
        holder.get(R.id.iv_group_arrow).setRotation(group.isExpanded() ? 90 : 0);
        // Expanding or collapsing changes no selection, so it redraws without posting to
        // refreshLiveData.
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
        CleanFileInfo item = groups.get(groupPosition).getFiles().get(childPosition);
        // Shares the grid cell drawing with CleanDetailAdapter2, so cleanType 5 also shows the
        // play badge here.
        CleanDetailAdapter2.bindFile(holder.itemView, cleanType, item);
        holder.itemView.setOnClickListener(v -> {
            item.setChecked(!item.isChecked());
            changed();
        });
    }

    /**
     * Redraws first, then posts; LiveData.setValue must run on the main thread, which holds for
     * the click listeners that call this.
     */
    private void changed() {
        notifyDataChanged();
        viewModel.refreshLiveData.setValue(null);
    }
}
