/*
 * List adapter over CleanFileInfo rows showing name, size and a check icon. A tap flips the item's
 * checked flag, redraws that row and posts null to the activity-scoped CleanViewModel's
 * refreshLiveData; a full data-set change drops every file marked deleted from mData.
 */
package com.fast.wifimaster.view.adapter;

import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.lib.common.utils.FileSizeFormatter;

import org.elrivel.cloud.colour.R;

import java.util.Iterator;
import java.util.List;

/**
 * 聊天清理的文件列表：点击切换选中，刷新时去掉已删除的文件
 */
public class CleanFileListAdapter extends CommonAdapter<CleanFileInfo> {

    public CleanFileListAdapter(FragmentActivity activity, int category, List<CleanFileInfo> files) {
        super(activity, R.layout.item_clean_detail, files);
        CleanViewModel viewModel = new ViewModelProvider(activity).get(CleanViewModel.class);
        setOnItemClickListener((position, data) -> {
            data.setChecked(!data.isChecked());
            notifyItemChanged(position);
            viewModel.refreshLiveData.setValue(null);
        });
        // Only notifyDataSetChanged reaches onChanged; per-item notifications leave deleted files
        // in place.
        registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                removeDeleted(mData);
            }
        });
    }

    /**
     * Removes through the iterator so the list can shrink mid-loop without
     * ConcurrentModificationException, e.g. [a, b deleted, c] becomes [a, c]; an empty list is
     * left as is, and the list must support removal.
     */
    static void removeDeleted(List<CleanFileInfo> files) {
        Iterator<CleanFileInfo> iterator = files.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().isDeleted()) {
                iterator.remove();
            }
        }
    }

    @Override
    public void convert(CommonViewHolder holder, CleanFileInfo item) {
        holder.setText(R.id.tv_name, item.getFileName());
        holder.setText(R.id.tv_size, FileSizeFormatter.format(item.getFileSize()));
        ImageView check = holder.getView(R.id.iv_check_status);
        check.setImageResource(item.isChecked() ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    }
}
